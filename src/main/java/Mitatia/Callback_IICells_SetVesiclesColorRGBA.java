package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetVesiclesColorRGBA completion.
 */
public abstract class Callback_IICells_SetVesiclesColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
    }
}
