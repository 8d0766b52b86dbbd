package Mitatia;

/**
 * Delivers the ToReferenceFrames result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToReferenceFrames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IReferenceFramesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToReferenceFrames_completed(this, __result);
    }
}
