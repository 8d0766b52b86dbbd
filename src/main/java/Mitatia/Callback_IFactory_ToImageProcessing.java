package Mitatia;

/**
 * Delivers the ToImageProcessing result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToImageProcessing_completed(this, __result);
    }
}
