package Mitatia;

/**
 * No result value; ISpotsPrxHelper handles SetTimePoint completion.
 */
public abstract class Callback_ISpots_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
