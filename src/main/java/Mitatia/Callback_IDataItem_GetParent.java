package Mitatia;

/**
 * Delivers the GetParent result; IDataItemPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataItem_GetParent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetParent_completed(this, __result);
    }
}
