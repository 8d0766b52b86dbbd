package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetTickMarks completion.
 */
public abstract class Callback_IFrame_SetTickMarks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetTickMarks_completed(this, __result);
    }
}
