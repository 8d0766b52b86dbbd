package Mitatia;

/**
 * No result value; IICellsPrxHelper handles RemoveNucleus completion.
 */
public abstract class Callback_IICells_RemoveNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
    }
}
