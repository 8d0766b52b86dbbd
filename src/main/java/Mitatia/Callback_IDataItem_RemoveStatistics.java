package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles RemoveStatistics completion.
 */
public abstract class Callback_IDataItem_RemoveStatistics extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
    }
}
