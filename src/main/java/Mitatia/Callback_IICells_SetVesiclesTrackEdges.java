/*
 * Completion hook for an asynchronous void call; concrete subclasses supply the handlers.
 */
package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetVesiclesTrackEdges completion.
 */
public abstract class Callback_IICells_SetVesiclesTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so overrides cannot change where completion goes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
    }
}
