package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeFloats completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeFloats_completed(this, __result);
    }
}
