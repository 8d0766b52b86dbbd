package Mitatia;

/**
 * Delivers the GetIds result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetIds_completed(this, __result);
    }
}
