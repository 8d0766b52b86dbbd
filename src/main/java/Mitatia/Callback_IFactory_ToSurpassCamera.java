package Mitatia;

/**
 * Delivers the ToSurpassCamera result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurpassCameraPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToSurpassCamera_completed(this, __result);
    }
}
