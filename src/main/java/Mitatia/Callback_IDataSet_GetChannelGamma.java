package Mitatia;

/**
 * Delivers the GetChannelGamma result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelGamma extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelGamma_completed(this, __result);
    }
}
