package Mitatia;

/**
 * Delivers the ToVolume result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToVolume extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IVolumePrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToVolume_completed(this, __result);
    }
}
