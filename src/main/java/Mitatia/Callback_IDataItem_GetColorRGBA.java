package Mitatia;

/**
 * Delivers the GetColorRGBA result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
    }
}
