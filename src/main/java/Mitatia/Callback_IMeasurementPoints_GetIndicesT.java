package Mitatia;

/**
 * Delivers the GetIndicesT result; IMeasurementPointsPrxHelper unpacks the reply.
 */
public abstract class Callback_IMeasurementPoints_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
