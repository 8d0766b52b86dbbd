package Mitatia;

/**
 * Delivers the GetTimePoint result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
