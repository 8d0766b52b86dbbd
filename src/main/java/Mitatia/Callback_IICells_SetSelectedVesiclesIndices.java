/*
 * Abstract completion hook for an asynchronous call without a return value.
 */
package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetSelectedVesiclesIndices completion.
 */
public abstract class Callback_IICells_SetSelectedVesiclesIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Passes this object so the helper can call its handlers.
        IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
    }
}
