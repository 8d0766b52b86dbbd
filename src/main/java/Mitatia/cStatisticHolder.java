/*
 * Holds a cStatistic that the Ice runtime sets through patch once the object is unmarshalled.
 */
package Mitatia;

public final class cStatisticHolder extends Ice.ObjectHolderBase<cStatistic>
{
    public
    cStatisticHolder()
    {
    }

    public
    cStatisticHolder(cStatistic value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any cStatistic subclass; any other object goes to throwUOE together with
        // the expected type id.
        if(v == null || v instanceof cStatistic)
        {
            value = (cStatistic)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cStatistic.ice_staticId();
    }
}
