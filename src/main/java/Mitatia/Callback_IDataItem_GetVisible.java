package Mitatia;

/**
 * Delivers the GetVisible result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetVisible_completed(this, __result);
    }
}
