package Mitatia;

/**
 * No result value; IICellsPrxHelper handles AddVesicle completion.
 */
public abstract class Callback_IICells_AddVesicle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddVesicle_completed(this, __result);
    }
}
