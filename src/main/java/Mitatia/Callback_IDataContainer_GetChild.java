package Mitatia;

/**
 * Delivers the GetChild result; IDataContainerPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataContainer_GetChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetChild_completed(this, __result);
    }
}
