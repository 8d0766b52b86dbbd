/*
 * Holder for a cGeoTransform that the unmarshaling stream fills in later through patch, once the
 * referenced class instance has been read.
 */
package Mitatia;

public final class cGeoTransformHolder extends Ice.ObjectHolderBase<cGeoTransform>
{
    public cGeoTransformHolder()
    {
    }

    public cGeoTransformHolder(cGeoTransform value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a cGeoTransform; any other class instance raises an unexpected-object
        // error naming the expected type id.
        if(v == null || v instanceof cGeoTransform)
        {
            value = (cGeoTransform)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cGeoTransform.ice_staticId();
    }
}
