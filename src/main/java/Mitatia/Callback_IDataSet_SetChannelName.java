package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetChannelName completion.
 */
public abstract class Callback_IDataSet_SetChannelName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelName_completed(this, __result);
    }
}
