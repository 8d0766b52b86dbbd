package Mitatia;

/**
 * Delivers the GetSizeT result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeT_completed(this, __result);
    }
}
