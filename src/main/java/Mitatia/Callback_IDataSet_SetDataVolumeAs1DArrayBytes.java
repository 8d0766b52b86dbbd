/*
 * Abstract callback for SetDataVolumeAs1DArrayBytes, a call with no return value; subclasses
 * implement the response and the exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeAs1DArrayBytes completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayBytes_completed(this, __result);
    }
}
