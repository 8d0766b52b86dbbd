/*
 * Abstract Ice callback for the void SetSelectedPositionIndex call; subclasses implement the
 * TwowayCallbackVoidUE handlers.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetSelectedPositionIndex completion.
 */
public abstract class Callback_IFilaments_SetSelectedPositionIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so no subclass can change how the completed call is dispatched.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__SetSelectedPositionIndex_completed(this, __result);
    }
}
