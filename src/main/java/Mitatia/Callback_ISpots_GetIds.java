package Mitatia;

/**
 * Delivers the GetIds result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetIds_completed(this, __result);
    }
}
