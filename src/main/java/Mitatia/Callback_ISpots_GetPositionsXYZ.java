package Mitatia;

/**
 * Delivers the GetPositionsXYZ result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
