/*
 * Slot filled once a cKeyFramesAxisAngleTime has been unmarshalled; patch takes the instance or
 * null, and any other class makes throwUOE fail with this type's id.
 */
package Mitatia;

public final class cKeyFramesAxisAngleTimeHolder extends Ice.ObjectHolderBase<cKeyFramesAxisAngleTime>
{
    public
    cKeyFramesAxisAngleTimeHolder()
    {
    }

    public
    cKeyFramesAxisAngleTimeHolder(cKeyFramesAxisAngleTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cKeyFramesAxisAngleTime)
        {
            value = (cKeyFramesAxisAngleTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesAxisAngleTime.ice_staticId();
    }
}
