package Mitatia;

/**
 * Delivers the GetSelectedIndices result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
    }
}
