package Mitatia;

/**
 * Delivers the Get result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_Get extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSpotValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__Get_completed(this, __result);
    }
}
