package Mitatia;

/**
 * Delivers the GetEdges result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetEdges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetEdges_completed(this, __result);
    }
}
