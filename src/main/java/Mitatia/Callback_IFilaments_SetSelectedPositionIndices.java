/*
 * Abstract Ice callback for the void SetSelectedPositionIndices call; subclasses implement the
 * response and exception handlers of TwowayCallbackVoidUE.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetSelectedPositionIndices completion.
 */
public abstract class Callback_IFilaments_SetSelectedPositionIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Forwards this callback and the AsyncResult together to the static helper method.
        IFilamentsPrxHelper.__SetSelectedPositionIndices_completed(this, __result);
    }
}
