package Mitatia;

/**
 * Delivers the GetName result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetName_completed(this, __result);
    }
}
