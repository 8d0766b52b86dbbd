package Mitatia;

/**
 * Delivers the GetDataSliceFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceFloats_completed(this, __result);
    }
}
