package Mitatia;

/**
 * Delivers the ToMeasurementPoints result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToMeasurementPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IMeasurementPointsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToMeasurementPoints_completed(this, __result);
    }
}
