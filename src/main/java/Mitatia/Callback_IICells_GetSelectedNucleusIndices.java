package Mitatia;

/**
 * Delivers the GetSelectedNucleusIndices result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetSelectedNucleusIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
    }
}
