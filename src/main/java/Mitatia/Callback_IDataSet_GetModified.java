package Mitatia;

/**
 * Delivers the GetModified result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetModified extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetModified_completed(this, __result);
    }
}
