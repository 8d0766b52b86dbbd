package Mitatia;

/**
 * Delivers the GetDataSubVolumeBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeBytes_completed(this, __result);
    }
}
