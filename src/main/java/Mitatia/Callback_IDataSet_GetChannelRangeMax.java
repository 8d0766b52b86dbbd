package Mitatia;

/**
 * Delivers the GetChannelRangeMax result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelRangeMax extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelRangeMax_completed(this, __result);
    }
}
