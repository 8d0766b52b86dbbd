package Mitatia;

/**
 * Delivers the GetTrackEdges result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
