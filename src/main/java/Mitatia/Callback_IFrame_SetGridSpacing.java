package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetGridSpacing completion.
 */
public abstract class Callback_IFrame_SetGridSpacing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetGridSpacing_completed(this, __result);
    }
}
