package Mitatia;

/**
 * Delivers the GetDataSubVolumeAs1DArrayBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayBytes_completed(this, __result);
    }
}
