package Mitatia;

/**
 * Delivers the GetSizeX result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeX_completed(this, __result);
    }
}
