package Mitatia;

/**
 * Delivers the IsFactory result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsFactory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsFactory_completed(this, __result);
    }
}
