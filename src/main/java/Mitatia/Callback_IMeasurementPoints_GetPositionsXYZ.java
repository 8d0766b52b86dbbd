package Mitatia;

/**
 * Delivers the GetPositionsXYZ result; IMeasurementPointsPrxHelper unpacks the reply.
 */
public abstract class Callback_IMeasurementPoints_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
