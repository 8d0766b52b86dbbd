package Mitatia;

/**
 * No result value; ISpotsPrxHelper handles Set completion.
 */
public abstract class Callback_ISpots_Set extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__Set_completed(this, __result);
    }
}
