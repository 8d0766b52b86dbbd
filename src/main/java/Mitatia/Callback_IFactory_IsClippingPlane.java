package Mitatia;

/**
 * Delivers the IsClippingPlane result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsClippingPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsClippingPlane_completed(this, __result);
    }
}
