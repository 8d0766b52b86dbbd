/*
 * Abstract callback for asynchronous GetStatisticsNames; IDataItemPrxHelper handles completion,
 * and subclasses receive the String array result.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsNames extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsNames_completed(this, __result);
    }
}
