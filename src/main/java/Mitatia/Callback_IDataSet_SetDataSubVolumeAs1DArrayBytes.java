/*
 * Abstract callback for the asynchronous SetDataSubVolumeAs1DArrayBytes call, which yields no
 * value.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeAs1DArrayBytes completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Completion is fixed here; result handling is left to the static proxy helper.
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayBytes_completed(this, __result);
    }
}
