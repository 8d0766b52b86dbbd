package Mitatia;

/**
 * Delivers the GetDataVolumeAs1DArrayBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeAs1DArrayBytes_completed(this, __result);
    }
}
