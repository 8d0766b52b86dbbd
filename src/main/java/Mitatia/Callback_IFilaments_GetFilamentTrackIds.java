package Mitatia;

/**
 * Delivers the GetFilamentTrackIds result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetFilamentTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
    }
}
