package Mitatia;

/**
 * Delivers the ToFilaments result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFilamentsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToFilaments_completed(this, __result);
    }
}
