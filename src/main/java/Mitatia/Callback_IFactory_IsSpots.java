package Mitatia;

/**
 * Delivers the IsSpots result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsSpots extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsSpots_completed(this, __result);
    }
}
