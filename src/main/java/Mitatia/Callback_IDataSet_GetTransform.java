/*
 * Abstract callback for asynchronous IDataSet GetTransform; IDataSetPrxHelper handles completion,
 * and subclasses receive the cGeoTransform result.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTransform_completed(this, __result);
    }
}
