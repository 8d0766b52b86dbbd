package Mitatia;

/**
 * Delivers the GetNucleusIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleusIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
    }
}
