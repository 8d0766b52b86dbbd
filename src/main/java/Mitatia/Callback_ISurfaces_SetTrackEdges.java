package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles SetTrackEdges completion.
 */
public abstract class Callback_ISurfaces_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
