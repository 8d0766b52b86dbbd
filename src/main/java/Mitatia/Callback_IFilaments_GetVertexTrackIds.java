package Mitatia;

/**
 * Delivers the GetVertexTrackIds result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetVertexTrackIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetVertexTrackIds_completed(this, __result);
    }
}
