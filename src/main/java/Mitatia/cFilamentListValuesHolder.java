/*
 * Slot for a cFilamentListValues that is resolved during unmarshalling; patch accepts the instance
 * or null and reports any other class through throwUOE.
 */
package Mitatia;

public final class cFilamentListValuesHolder extends Ice.ObjectHolderBase<cFilamentListValues>
{
    public
    cFilamentListValuesHolder()
    {
    }

    public
    cFilamentListValuesHolder(cFilamentListValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cFilamentListValues)
        {
            value = (cFilamentListValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cFilamentListValues.ice_staticId();
    }
}
