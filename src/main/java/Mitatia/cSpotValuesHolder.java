package Mitatia;

public final class cSpotValuesHolder extends Ice.ObjectHolderBase<cSpotValues>
{
    public
    cSpotValuesHolder()
    {
    }

    public
    cSpotValuesHolder(cSpotValues value)
    {
        this.value = value;
    }

    /**
     * Receives the unmarshalled object. It accepts null or any cSpotValues, subclasses included,
     * and throws for any other type.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cSpotValues)
        {
            value = (cSpotValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cSpotValues.ice_staticId();
    }
}
