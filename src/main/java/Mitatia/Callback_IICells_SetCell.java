package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetCell completion.
 */
public abstract class Callback_IICells_SetCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetCell_completed(this, __result);
    }
}
