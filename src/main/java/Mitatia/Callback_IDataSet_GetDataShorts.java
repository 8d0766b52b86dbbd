package Mitatia;

/**
 * Delivers the GetDataShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][][][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataShorts_completed(this, __result);
    }
}
