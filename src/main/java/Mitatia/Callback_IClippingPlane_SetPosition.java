package Mitatia;

/**
 * No result value; IClippingPlanePrxHelper handles SetPosition completion.
 */
public abstract class Callback_IClippingPlane_SetPosition extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
    }
}
