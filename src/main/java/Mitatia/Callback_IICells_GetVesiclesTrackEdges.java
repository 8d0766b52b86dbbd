package Mitatia;

/**
 * Delivers the GetVesiclesTrackEdges result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesiclesTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
    }
}
