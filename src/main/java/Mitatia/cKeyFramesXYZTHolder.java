/*
 * Slot for a cKeyFramesXYZT that arrives during unmarshalling; patch keeps the instance or null
 * and rejects any other class through throwUOE.
 */
package Mitatia;

public final class cKeyFramesXYZTHolder extends Ice.ObjectHolderBase<cKeyFramesXYZT>
{
    public
    cKeyFramesXYZTHolder()
    {
    }

    public
    cKeyFramesXYZTHolder(cKeyFramesXYZT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cKeyFramesXYZT)
        {
            value = (cKeyFramesXYZT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cKeyFramesXYZT.ice_staticId();
    }
}
