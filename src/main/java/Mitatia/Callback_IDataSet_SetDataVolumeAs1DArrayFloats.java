/*
 * Base for asynchronous SetDataVolumeAs1DArrayFloats callbacks with a void reply; the final
 * completion method hands each result to the proxy helper.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeAs1DArrayFloats completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayFloats_completed(this, __result);
    }
}
