package Mitatia;

/**
 * Delivers the ToLightSource result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ILightSourcePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToLightSource_completed(this, __result);
    }
}
