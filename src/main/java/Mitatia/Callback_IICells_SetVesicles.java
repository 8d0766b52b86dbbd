package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetVesicles completion.
 */
public abstract class Callback_IICells_SetVesicles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetVesicles_completed(this, __result);
    }
}
