package Mitatia;

/**
 * Delivers the GetDataSliceBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSliceBytes_completed(this, __result);
    }
}
