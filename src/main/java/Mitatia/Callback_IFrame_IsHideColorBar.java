package Mitatia;

/**
 * Delivers the IsHideColorBar result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_IsHideColorBar extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__IsHideColorBar_completed(this, __result);
    }
}
