package Mitatia;

/**
 * Delivers the CreateFilaments result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFilamentsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateFilaments_completed(this, __result);
    }
}
