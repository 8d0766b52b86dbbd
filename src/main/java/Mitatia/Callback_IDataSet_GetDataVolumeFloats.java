package Mitatia;

/**
 * Delivers the GetDataVolumeFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeFloats_completed(this, __result);
    }
}
