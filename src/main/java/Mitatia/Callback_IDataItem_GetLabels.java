package Mitatia;

/**
 * Delivers the GetLabels result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetLabels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetLabels_completed(this, __result);
    }
}
