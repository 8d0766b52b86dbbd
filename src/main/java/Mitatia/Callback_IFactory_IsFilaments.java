package Mitatia;

/**
 * Delivers the IsFilaments result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsFilaments_completed(this, __result);
    }
}
