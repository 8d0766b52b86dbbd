package Mitatia;

/**
 * Delivers the ToClippingPlane result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToClippingPlane extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IClippingPlanePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToClippingPlane_completed(this, __result);
    }
}
