/*
 * Routes completion of an asynchronous SetOrientationQuaternion call through
 * IClippingPlanePrxHelper, leaving subclasses only the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IClippingPlanePrxHelper handles SetOrientationQuaternion completion.
 */
public abstract class Callback_IClippingPlane_SetOrientationQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper receives this callback together with the finished result.
        IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
    }
}
