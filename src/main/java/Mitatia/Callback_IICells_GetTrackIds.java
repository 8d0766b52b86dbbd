package Mitatia;

/**
 * Delivers the GetTrackIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTrackIds_completed(this, __result);
    }
}
