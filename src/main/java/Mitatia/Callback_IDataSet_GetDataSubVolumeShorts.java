package Mitatia;

/**
 * Delivers the GetDataSubVolumeShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeShorts_completed(this, __result);
    }
}
