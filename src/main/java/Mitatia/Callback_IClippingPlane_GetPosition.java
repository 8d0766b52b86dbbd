package Mitatia;

/**
 * Delivers the GetPosition result; IClippingPlanePrxHelper unpacks the reply.
 */
public abstract class Callback_IClippingPlane_GetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__GetPosition_completed(this, __result);
    }
}
