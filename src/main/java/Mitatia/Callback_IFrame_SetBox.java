package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetBox completion.
 */
public abstract class Callback_IFrame_SetBox extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetBox_completed(this, __result);
    }
}
