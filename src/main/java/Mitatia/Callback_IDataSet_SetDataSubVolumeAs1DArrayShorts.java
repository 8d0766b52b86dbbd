/*
 * Abstract void-result callback for asynchronous SetDataSubVolumeAs1DArrayShorts; final
 * __completed forwards each finished call to the proxy helper's completion method.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeAs1DArrayShorts completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayShorts_completed(this, __result);
    }
}
