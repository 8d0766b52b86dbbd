package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetNucleus completion.
 */
public abstract class Callback_IICells_SetNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetNucleus_completed(this, __result);
    }
}
