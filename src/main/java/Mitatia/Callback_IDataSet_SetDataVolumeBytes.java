package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataVolumeBytes completion.
 */
public abstract class Callback_IDataSet_SetDataVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataVolumeBytes_completed(this, __result);
    }
}
