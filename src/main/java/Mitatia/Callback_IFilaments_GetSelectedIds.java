package Mitatia;

/**
 * Delivers the GetSelectedIds result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
