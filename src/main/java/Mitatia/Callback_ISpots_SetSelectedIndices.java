package Mitatia;

/**
 * No result value; ISpotsPrxHelper handles SetSelectedIndices completion.
 */
public abstract class Callback_ISpots_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
