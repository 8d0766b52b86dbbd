package Mitatia;

/**
 * Delivers the GetNucleusTrackIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleusTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
    }
}
