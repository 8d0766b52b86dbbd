/*
 * Abstract callback for asynchronous GetStatisticsFunctions; IDataItemPrxHelper handles
 * completion, and subclasses receive the cStatisticValues2D result.
 */
package Mitatia;

public abstract class Callback_IDataItem_GetStatisticsFunctions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cStatisticValues2D>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__GetStatisticsFunctions_completed(this, __result);
    }
}
