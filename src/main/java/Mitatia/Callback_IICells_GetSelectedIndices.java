package Mitatia;

/**
 * Delivers the GetSelectedIndices result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
