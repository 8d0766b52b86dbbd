/*
 * Holds a cReferenceFramesQuaternion so the Ice runtime can assign the instance after it has been
 * unmarshalled.
 */
package Mitatia;

public final class cReferenceFramesQuaternionHolder extends Ice.ObjectHolderBase<cReferenceFramesQuaternion>
{
    public
    cReferenceFramesQuaternionHolder()
    {
    }

    public
    cReferenceFramesQuaternionHolder(cReferenceFramesQuaternion value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or any cReferenceFramesQuaternion, subclasses included. Any other class
        // throws an error that reports the id from type().
        if(v == null || v instanceof cReferenceFramesQuaternion)
        {
            value = (cReferenceFramesQuaternion)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cReferenceFramesQuaternion.ice_staticId();
    }
}
