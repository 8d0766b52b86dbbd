package Mitatia;

public final class cStatisticValuesHolder extends Ice.ObjectHolderBase<cStatisticValues>
{
    public
    cStatisticValuesHolder()
    {
    }

    public
    cStatisticValuesHolder(cStatisticValues value)
    {
        this.value = value;
    }

    /**
     * Receives the unmarshalled object. It accepts null or any cStatisticValues, subclasses included,
     * and throws for any other type.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cStatisticValues)
        {
            value = (cStatisticValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cStatisticValues.ice_staticId();
    }
}
