package Mitatia;

/**
 * Delivers the GetSelectedVesiclesIndices result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetSelectedVesiclesIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
    }
}
