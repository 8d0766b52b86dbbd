package Mitatia;

/**
 * Delivers the GetLabelsOfId result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetLabelsOfId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetLabelsOfId_completed(this, __result);
    }
}
