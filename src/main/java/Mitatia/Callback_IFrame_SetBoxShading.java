package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetBoxShading completion.
 */
public abstract class Callback_IFrame_SetBoxShading extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetBoxShading_completed(this, __result);
    }
}
