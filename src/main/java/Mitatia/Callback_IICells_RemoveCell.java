package Mitatia;

/**
 * No result value; IICellsPrxHelper handles RemoveCell completion.
 */
public abstract class Callback_IICells_RemoveCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveCell_completed(this, __result);
    }
}
