package Mitatia;

/**
 * Delivers the IsDataContainer result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsDataContainer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsDataContainer_completed(this, __result);
    }
}
