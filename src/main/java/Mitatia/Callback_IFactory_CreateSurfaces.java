package Mitatia;

/**
 * Delivers the CreateSurfaces result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateSurfaces_completed(this, __result);
    }
}
