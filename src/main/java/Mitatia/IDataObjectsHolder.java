/*
 * Mutable box for an IDataObjects instance that Ice fills in through patch once the object is
 * read.
 */
package Mitatia;

public final class IDataObjectsHolder extends Ice.ObjectHolderBase<IDataObjects>
{
    public
    IDataObjectsHolder()
    {
    }

    public
    IDataObjectsHolder(IDataObjects value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is stored as is; an object of any other type is rejected with an exception
        // naming the type id from type().
        if(v == null || v instanceof IDataObjects)
        {
            value = (IDataObjects)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _IDataObjectsDisp.ice_staticId();
    }
}
