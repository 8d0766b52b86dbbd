package Mitatia;

/**
 * Delivers the GetVertexTrackEdges result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetVertexTrackEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
    }
}
