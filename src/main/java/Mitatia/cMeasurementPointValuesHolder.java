/*
 * Slot for a cMeasurementPointValues resolved during unmarshalling; patch accepts the instance or
 * null and makes throwUOE fail for any other class.
 */
package Mitatia;

public final class cMeasurementPointValuesHolder extends Ice.ObjectHolderBase<cMeasurementPointValues>
{
    public
    cMeasurementPointValuesHolder()
    {
    }

    public
    cMeasurementPointValuesHolder(cMeasurementPointValues value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof cMeasurementPointValues)
        {
            value = (cMeasurementPointValues)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return cMeasurementPointValues.ice_staticId();
    }
}
