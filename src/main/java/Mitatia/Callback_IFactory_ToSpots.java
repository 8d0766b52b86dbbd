package Mitatia;

/**
 * Delivers the ToSpots result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToSpots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSpots_completed(this, __result);
    }
}
