package Mitatia;

/**
 * Delivers the GetSelectedPositionIndices result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetSelectedPositionIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetSelectedPositionIndices_completed(this, __result);
    }
}
