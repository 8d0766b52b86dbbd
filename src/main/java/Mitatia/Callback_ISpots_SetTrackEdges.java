package Mitatia;

/**
 * No result value; ISpotsPrxHelper handles SetTrackEdges completion.
 */
public abstract class Callback_ISpots_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
