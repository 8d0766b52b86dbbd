package Mitatia;

/**
 * Delivers the GetDataSubSliceShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceShorts_completed(this, __result);
    }
}
