package Mitatia;

/**
 * Delivers the GetDataFloats result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][][][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataFloats_completed(this, __result);
    }
}
