package Mitatia;

/**
 * Delivers the GetNucleusTrackEdges result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleusTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
    }
}
