package Mitatia;

/**
 * Delivers the GetTimePoint result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
