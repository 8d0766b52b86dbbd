package Mitatia;

/**
 * Delivers the CreateMeasurementPoints result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateMeasurementPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IMeasurementPointsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateMeasurementPoints_completed(this, __result);
    }
}
