package Mitatia;

/**
 * Delivers the GetTypes result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetTypes_completed(this, __result);
    }
}
