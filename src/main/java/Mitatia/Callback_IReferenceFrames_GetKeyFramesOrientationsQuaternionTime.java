/*
 * Abstract callback receiving a single cKeyFramesQuatTime value when the asynchronous request
 * finishes.
 */
package Mitatia;

/**
 * Delivers the GetKeyFramesOrientationsQuaternionTime result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime>
{
    /**
     * Final, so subclasses only implement the handlers, not the routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
    }
}
