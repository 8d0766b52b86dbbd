package Mitatia;

/**
 * Delivers the ToFrame result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToFrame extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IFramePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToFrame_completed(this, __result);
    }
}
