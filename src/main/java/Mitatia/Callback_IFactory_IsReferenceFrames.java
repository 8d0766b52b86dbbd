package Mitatia;

/**
 * Delivers the IsReferenceFrames result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsReferenceFrames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsReferenceFrames_completed(this, __result);
    }
}
