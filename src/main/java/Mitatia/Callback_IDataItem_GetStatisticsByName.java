/*
 * Abstract callback for asynchronous GetStatisticsByName; IDataItemPrxHelper handles completion,
 * and subclasses receive the cStatisticValues result.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsByName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsByName_completed(this, __result);
    }
}
