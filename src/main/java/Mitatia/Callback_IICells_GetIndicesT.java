package Mitatia;

/**
 * Delivers the GetIndicesT result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetIndicesT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetIndicesT_completed(this, __result);
    }
}
