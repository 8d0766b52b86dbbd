package Mitatia;

/**
 * Delivers the GetChannelRangeMin result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelRangeMin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelRangeMin_completed(this, __result);
    }
}
