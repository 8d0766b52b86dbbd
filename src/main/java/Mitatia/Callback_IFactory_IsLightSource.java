package Mitatia;

/**
 * Delivers the IsLightSource result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsLightSource extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsLightSource_completed(this, __result);
    }
}
