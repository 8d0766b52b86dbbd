package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetChannelRange completion.
 */
public abstract class Callback_IDataSet_SetChannelRange extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelRange_completed(this, __result);
    }
}
