package Mitatia;

/**
 * Delivers the IsImageProcessing result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsImageProcessing_completed(this, __result);
    }
}
