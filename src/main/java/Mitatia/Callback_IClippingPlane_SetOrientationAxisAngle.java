/*
 * Sends a finished asynchronous SetOrientationAxisAngle call to IClippingPlanePrxHelper;
 * subclasses implement only the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IClippingPlanePrxHelper handles SetOrientationAxisAngle completion.
 */
public abstract class Callback_IClippingPlane_SetOrientationAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so no subclass can skip the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
    }
}
