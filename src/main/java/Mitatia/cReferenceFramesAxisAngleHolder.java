/*
 * Holds a cReferenceFramesAxisAngle so the Ice runtime can patch in the instance once it has been
 * unmarshalled.
 */
package Mitatia;

public final class cReferenceFramesAxisAngleHolder extends Ice.ObjectHolderBase<cReferenceFramesAxisAngle>
{
    public
    cReferenceFramesAxisAngleHolder()
    {
    }

    public
    cReferenceFramesAxisAngleHolder(cReferenceFramesAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Stores null or any cReferenceFramesAxisAngle, subclasses included. Any other class
        // throws, and the error names the id returned by type().
        if(v == null || v instanceof cReferenceFramesAxisAngle)
        {
            value = (cReferenceFramesAxisAngle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cReferenceFramesAxisAngle.ice_staticId();
    }
}
