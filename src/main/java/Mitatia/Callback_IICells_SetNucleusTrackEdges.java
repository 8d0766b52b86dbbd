package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetNucleusTrackEdges completion.
 */
public abstract class Callback_IICells_SetNucleusTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
    }
}
