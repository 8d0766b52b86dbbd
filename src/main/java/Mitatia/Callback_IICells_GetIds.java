package Mitatia;

/**
 * Delivers the GetIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetIds_completed(this, __result);
    }
}
