package Mitatia;

/**
 * Delivers the ToDataContainer result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToDataContainer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataContainerPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataContainer_completed(this, __result);
    }
}
