/*
 * Abstract callback for asynchronous SetDataSubVolumeBytes calls; no result value arrives, so
 * subclasses implement the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeBytes completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeBytes_completed(this, __result);
    }
}
