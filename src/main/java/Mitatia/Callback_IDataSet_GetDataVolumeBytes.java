package Mitatia;

/**
 * Delivers the GetDataVolumeBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataVolumeBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeBytes_completed(this, __result);
    }
}
