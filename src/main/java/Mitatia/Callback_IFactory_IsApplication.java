package Mitatia;

/**
 * Delivers the IsApplication result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsApplication extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsApplication_completed(this, __result);
    }
}
