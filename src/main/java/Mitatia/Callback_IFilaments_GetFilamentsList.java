package Mitatia;

/**
 * Delivers the GetFilamentsList result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetFilamentsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cFilamentListValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
    }
}
