/*
 * Slot for a cAxisAngle that arrives later during unmarshalling: patch stores the instance or
 * null, and rejects any other class through throwUOE with cAxisAngle's type id.
 */
package Mitatia;

public final class cAxisAngleHolder extends Ice.ObjectHolderBase<cAxisAngle>
{
    public
    cAxisAngleHolder()
    {
    }

    public
    cAxisAngleHolder(cAxisAngle value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cAxisAngle)
        {
            value = (cAxisAngle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cAxisAngle.ice_staticId();
    }
}
