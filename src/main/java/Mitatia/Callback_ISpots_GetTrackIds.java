package Mitatia;

/**
 * Delivers the GetTrackIds result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
    }
}
