package Mitatia;

/**
 * Delivers the GetTrackIds result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
    }
}
