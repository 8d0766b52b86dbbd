/*
 * Abstract completion hook for a void asynchronous request; subclasses define success and failure
 * handling.
 */
package Mitatia;

/**
 * No result value; IReferenceFramesPrxHelper handles SetKeyFramesByQuaternionTime completion.
 */
public abstract class Callback_IReferenceFrames_SetKeyFramesByQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // This object goes to the helper for dispatch.
        IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
    }
}
