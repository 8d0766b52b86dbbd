/*
 * Holds a cStatisticValues2D that the Ice runtime fills in through patch after unmarshalling.
 */
package Mitatia;

public final class cStatisticValues2DHolder extends Ice.ObjectHolderBase<cStatisticValues2D>
{
    public
    cStatisticValues2DHolder()
    {
    }

    public
    cStatisticValues2DHolder(cStatisticValues2D value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or a cStatisticValues2D is stored; a plain cStatistic or any other class goes
        // to throwUOE with this type id.
        if(v == null || v instanceof cStatisticValues2D)
        {
            value = (cStatisticValues2D)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cStatisticValues2D.ice_staticId();
    }
}
