package Mitatia;

/**
 * Delivers the GetKeyFramesTimes result; IReferenceFramesPrxHelper unpacks the reply.
 */
public abstract class Callback_IReferenceFrames_GetKeyFramesTimes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
    }
}
