/*
 * Abstract callback whose success handler receives one cKeyFramesAxisAngleTime value from an
 * asynchronous request.
 */
package Mitatia;

/**
 * Delivers the GetKeyFramesOrientationsAxisAngleTime result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper decodes that value and calls this object's handlers.
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
    }
}
