/*
 * Abstract callback for asynchronous IDataSet SetTransform; IDataSetPrxHelper handles completion,
 * and subclasses get no value.
 */
package Mitatia;

public abstract class Callback_IDataSet_SetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetTransform_completed(this, __result);
    }
}
