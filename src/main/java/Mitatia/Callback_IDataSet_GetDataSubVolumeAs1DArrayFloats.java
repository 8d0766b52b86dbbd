package Mitatia;

/**
 * Delivers the GetDataSubVolumeAs1DArrayFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayFloats_completed(this, __result);
    }
}
