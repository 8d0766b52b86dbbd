package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetHideColorBar completion.
 */
public abstract class Callback_IFrame_SetHideColorBar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetHideColorBar_completed(this, __result);
    }
}
