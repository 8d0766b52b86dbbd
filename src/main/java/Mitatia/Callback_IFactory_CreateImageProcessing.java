package Mitatia;

/**
 * Delivers the CreateImageProcessing result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateImageProcessing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IImageProcessingPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateImageProcessing_completed(this, __result);
    }
}
