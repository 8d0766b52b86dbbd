package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetGrid completion.
 */
public abstract class Callback_IFrame_SetGrid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetGrid_completed(this, __result);
    }
}
