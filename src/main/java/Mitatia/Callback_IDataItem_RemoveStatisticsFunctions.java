/*
 * Abstract callback for asynchronous RemoveStatisticsFunctions; IDataItemPrxHelper handles
 * completion, and subclasses get a response with no value.
 */
package Mitatia;

public abstract class Callback_IDataItem_RemoveStatisticsFunctions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
    }
}
