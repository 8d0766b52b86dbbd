/*
 * Abstract callback for asynchronous SetDataSubSliceShorts calls; a subclass overrides the
 * response and exception methods, while completion stays fixed.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubSliceShorts completion.
 */
public abstract class Callback_IDataSet_SetDataSubSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubSliceShorts_completed(this, __result);
    }
}
