package Mitatia;

/**
 * Delivers the GetFramesQuaternion result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetFramesQuaternion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cReferenceFramesQuaternion>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
    }
}
