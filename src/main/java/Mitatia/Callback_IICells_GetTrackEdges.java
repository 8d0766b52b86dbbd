package Mitatia;

/**
 * Delivers the GetTrackEdges result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTrackEdges_completed(this, __result);
    }
}
