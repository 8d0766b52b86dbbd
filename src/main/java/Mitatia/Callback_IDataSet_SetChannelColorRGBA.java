package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetChannelColorRGBA completion.
 */
public abstract class Callback_IDataSet_SetChannelColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelColorRGBA_completed(this, __result);
    }
}
