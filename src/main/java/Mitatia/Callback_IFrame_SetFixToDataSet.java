package Mitatia;

/**
 * No result value; IFramePrxHelper handles SetFixToDataSet completion.
 */
public abstract class Callback_IFrame_SetFixToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
    }
}
