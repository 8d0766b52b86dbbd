/*
 * Abstract handler for the asynchronous SetChannelColorTable call, which returns nothing; a
 * subclass supplies the success and exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetChannelColorTable completion.
 */
public abstract class Callback_IDataSet_SetChannelColorTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelColorTable_completed(this, __result);
    }
}
