package Mitatia;

/**
 * Delivers the GetDataSubSliceFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceFloats_completed(this, __result);
    }
}
