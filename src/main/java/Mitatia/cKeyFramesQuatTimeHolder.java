/*
 * Slot for a cKeyFramesQuatTime resolved during unmarshalling: patch keeps the instance or null,
 * and any other class is reported through throwUOE.
 */
package Mitatia;

public final class cKeyFramesQuatTimeHolder extends Ice.ObjectHolderBase<cKeyFramesQuatTime>
{
    public
    cKeyFramesQuatTimeHolder()
    {
    }

    public
    cKeyFramesQuatTimeHolder(cKeyFramesQuatTime value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cKeyFramesQuatTime)
        {
            value = (cKeyFramesQuatTime)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesQuatTime.ice_staticId();
    }
}
