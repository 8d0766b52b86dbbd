package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetCellColorRGBA completion.
 */
public abstract class Callback_IICells_SetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
    }
}
