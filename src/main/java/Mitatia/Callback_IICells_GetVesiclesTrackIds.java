package Mitatia;

/**
 * Delivers the GetVesiclesTrackIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesiclesTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
    }
}
