package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeShorts completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeShorts_completed(this, __result);
    }
}
