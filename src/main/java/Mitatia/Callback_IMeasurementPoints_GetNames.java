package Mitatia;

/**
 * Delivers the GetNames result; IMeasurementPointsPrxHelper unpacks the reply.
 */
public abstract class Callback_IMeasurementPoints_GetNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
    }
}
