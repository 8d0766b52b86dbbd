package Mitatia;

/**
 * Delivers the Get result; IMeasurementPointsPrxHelper unpacks the reply.
 */
public abstract class Callback_IMeasurementPoints_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cMeasurementPointValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Get_completed(this, __result);
    }
}
