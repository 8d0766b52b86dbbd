package Mitatia;

/**
 * Delivers the GetEdgesSegmentId result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetEdgesSegmentId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetEdgesSegmentId_completed(this, __result);
    }
}
