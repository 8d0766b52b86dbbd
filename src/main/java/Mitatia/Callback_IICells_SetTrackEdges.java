package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetTrackEdges completion.
 */
public abstract class Callback_IICells_SetTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
    }
}
