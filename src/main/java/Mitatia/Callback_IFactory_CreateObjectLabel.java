package Mitatia;

/**
 * Delivers the CreateObjectLabel result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateObjectLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectLabel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateObjectLabel_completed(this, __result);
    }
}
