/*
 * Abstract callback for SetDataVolumeAs1DArrayShorts with no result value.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeAs1DArrayShorts completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Completion cannot be overridden; reply handling lives in the proxy helper.
        IDataSetPrxHelper.__SetDataVolumeAs1DArrayShorts_completed(this, __result);
    }
}
