package Mitatia;

/**
 * Delivers the GetFramesAxisAngle result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetFramesAxisAngle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cReferenceFramesAxisAngle>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
    }
}
