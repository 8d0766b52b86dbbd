/*
 * Void asynchronous completion hook; concrete subclasses provide the success and failure handlers.
 */
package Mitatia;

/**
 * No result value; IReferenceFramesPrxHelper handles SetKeyFramesPositionsXYZT completion.
 */
public abstract class Callback_IReferenceFrames_SetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot redirect completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
