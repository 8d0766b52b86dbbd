/*
 * Abstract Ice callback for the void SetFilamentTrackEdges call; subclasses implement the response
 * and exception handlers of TwowayCallbackVoidUE.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetFilamentTrackEdges completion.
 */
public abstract class Callback_IFilaments_SetFilamentTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Passes both this callback and the AsyncResult, so the helper can reach the subclass
        // handlers.
        IFilamentsPrxHelper.__SetFilamentTrackEdges_completed(this, __result);
    }
}
