package Mitatia;

/**
 * Delivers the GetSizeC result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetSizeC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeC_completed(this, __result);
    }
}
