package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetNucleusColorRGBA completion.
 */
public abstract class Callback_IICells_SetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
    }
}
