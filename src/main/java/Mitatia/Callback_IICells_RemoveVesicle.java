package Mitatia;

/**
 * No result value; IICellsPrxHelper handles RemoveVesicle completion.
 */
public abstract class Callback_IICells_RemoveVesicle extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
    }
}
