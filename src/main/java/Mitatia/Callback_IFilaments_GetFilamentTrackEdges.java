package Mitatia;

/**
 * Delivers the GetFilamentTrackEdges result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetFilamentTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetFilamentTrackEdges_completed(this, __result);
    }
}
