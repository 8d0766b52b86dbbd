package Mitatia;

/**
 * No result value; IICellsPrxHelper handles AddNucleus completion.
 */
public abstract class Callback_IICells_AddNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__AddNucleus_completed(this, __result);
    }
}
