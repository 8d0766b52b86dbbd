package Mitatia;

/**
 * Delivers the GetSelectedIds result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
