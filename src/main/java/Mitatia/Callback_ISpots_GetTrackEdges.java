package Mitatia;

/**
 * Delivers the GetTrackEdges result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
