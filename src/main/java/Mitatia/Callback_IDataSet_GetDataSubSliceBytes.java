package Mitatia;

/**
 * Delivers the GetDataSubSliceBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubSliceBytes_completed(this, __result);
    }
}
