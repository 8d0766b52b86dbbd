/*
 * Holds a cVesicleValues for the Ice runtime to fill once the instance has been unmarshalled.
 */
package Mitatia;

public final class cVesicleValuesHolder extends Ice.ObjectHolderBase<cVesicleValues>
{
    public
    cVesicleValuesHolder()
    {
    }

    public
    cVesicleValuesHolder(cVesicleValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or any cVesicleValues, subclasses included, is stored. Any other class throws an
        // error that reports the id from type().
        if(v == null || v instanceof cVesicleValues)
        {
            value = (cVesicleValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cVesicleValues.ice_staticId();
    }
}
