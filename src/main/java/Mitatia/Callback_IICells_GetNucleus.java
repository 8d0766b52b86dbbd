package Mitatia;

/**
 * Delivers the GetNucleus result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleus_completed(this, __result);
    }
}
