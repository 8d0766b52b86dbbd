/*
 * Abstract Ice callback for the void SetVertexTrackEdges call; subclasses implement the response
 * and exception handlers of TwowayCallbackVoidUE.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetVertexTrackEdges completion.
 */
public abstract class Callback_IFilaments_SetVertexTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so each completion of this call goes through IFilamentsPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__SetVertexTrackEdges_completed(this, __result);
    }
}
