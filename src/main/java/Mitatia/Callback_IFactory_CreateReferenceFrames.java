package Mitatia;

/**
 * Delivers the CreateReferenceFrames result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateReferenceFrames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IReferenceFramesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateReferenceFrames_completed(this, __result);
    }
}
