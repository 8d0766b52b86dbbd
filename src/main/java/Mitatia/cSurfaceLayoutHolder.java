/*
 * Holds a cSurfaceLayout reference that the Ice runtime fills in later, through patch, once the
 * value is unmarshaled.
 */
package Mitatia;

public final class cSurfaceLayoutHolder extends Ice.ObjectHolderBase<cSurfaceLayout>
{
    public cSurfaceLayoutHolder()
    {
    }

    public cSurfaceLayoutHolder(cSurfaceLayout v)
    {
        value = v;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type throws.
        if(v == null || v instanceof cSurfaceLayout)
        {
            value = (cSurfaceLayout)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return cSurfaceLayout.ice_staticId();
    }
}
