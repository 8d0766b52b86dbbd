package Mitatia;

/**
 * Delivers the GetDataSubVolumeFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeFloats_completed(this, __result);
    }
}
