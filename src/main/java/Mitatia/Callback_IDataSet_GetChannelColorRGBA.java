package Mitatia;

/**
 * Delivers the GetChannelColorRGBA result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelColorRGBA_completed(this, __result);
    }
}
