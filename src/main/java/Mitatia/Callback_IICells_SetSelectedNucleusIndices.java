/*
 * Completion hook for an asynchronous void call; subclasses implement the handlers.
 */
package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetSelectedNucleusIndices completion.
 */
public abstract class Callback_IICells_SetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass this routing.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
    }
}
