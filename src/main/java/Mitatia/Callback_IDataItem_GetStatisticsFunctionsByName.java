/*
 * Abstract callback for asynchronous GetStatisticsFunctionsByName; IDataItemPrxHelper handles
 * completion, and subclasses receive the cStatisticValues2D result.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsFunctionsByName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues2D>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
    }
}
