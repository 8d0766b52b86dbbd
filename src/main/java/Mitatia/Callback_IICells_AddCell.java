package Mitatia;

/**
 * No result value; IICellsPrxHelper handles AddCell completion.
 */
public abstract class Callback_IICells_AddCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddCell_completed(this, __result);
    }
}
