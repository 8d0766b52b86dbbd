package Mitatia;

/**
 * Delivers the GetTimePointsDelta result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetTimePointsDelta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackDoubleUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTimePointsDelta_completed(this, __result);
    }
}
