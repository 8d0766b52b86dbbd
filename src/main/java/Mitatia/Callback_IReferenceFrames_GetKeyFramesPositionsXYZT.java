/*
 * Abstract callback whose success handler gets one cKeyFramesXYZT value from an asynchronous
 * request.
 */
package Mitatia;

/**
 * Delivers the GetKeyFramesPositionsXYZT result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetKeyFramesPositionsXYZT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesXYZT>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands this object to the helper for dispatch.
        IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
    }
}
