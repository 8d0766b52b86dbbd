package Mitatia;

/**
 * Delivers the GetNumberOfNuclei result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNumberOfNuclei extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
    }
}
