package Mitatia;

/**
 * Delivers the IsMeasurementPoints result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsMeasurementPoints extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsMeasurementPoints_completed(this, __result);
    }
}
