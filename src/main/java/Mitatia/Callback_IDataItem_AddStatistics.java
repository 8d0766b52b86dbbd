package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles AddStatistics completion.
 */
public abstract class Callback_IDataItem_AddStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__AddStatistics_completed(this, __result);
    }
}
