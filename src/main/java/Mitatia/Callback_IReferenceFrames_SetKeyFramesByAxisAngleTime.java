/*
 * Completion hook for an asynchronous call with no return value; subclasses write the handlers.
 */
package Mitatia;

/**
 * No result value; IReferenceFramesPrxHelper handles SetKeyFramesByAxisAngleTime completion.
 */
public abstract class Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final keeps the routing fixed for subclasses.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
    }
}
