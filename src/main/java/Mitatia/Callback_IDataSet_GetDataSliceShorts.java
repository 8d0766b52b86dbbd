package Mitatia;

/**
 * Delivers the GetDataSliceShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceShorts_completed(this, __result);
    }
}
