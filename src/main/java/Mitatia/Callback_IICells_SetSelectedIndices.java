package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetSelectedIndices completion.
 */
public abstract class Callback_IICells_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
