package Mitatia;

/**
 * Delivers the GetDataVolumeShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeShorts_completed(this, __result);
    }
}
