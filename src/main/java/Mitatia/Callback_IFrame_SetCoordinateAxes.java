package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetCoordinateAxes completion.
 */
public abstract class Callback_IFrame_SetCoordinateAxes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
    }
}
