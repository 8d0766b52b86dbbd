package Mitatia;

/**
 * Delivers the CreateFactory result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateFactory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFactoryPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateFactory_completed(this, __result);
    }
}
