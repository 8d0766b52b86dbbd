package Mitatia;

/**
 * Delivers the GetSelectedIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
