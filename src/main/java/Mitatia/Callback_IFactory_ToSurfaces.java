package Mitatia;

/**
 * Delivers the ToSurfaces result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSurfaces_completed(this, __result);
    }
}
