package Mitatia;

/**
 * Delivers the GetDataBytes result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[][][][][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataBytes_completed(this, __result);
    }
}
