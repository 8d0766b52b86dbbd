/*
 * Abstract callback for asynchronous AddStatisticsFunctions; IDataItemPrxHelper handles
 * completion, and subclasses get a response with no value.
 */
package Mitatia;

public abstract class Callback_IDataItem_AddStatisticsFunctions extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__AddStatisticsFunctions_completed(this, __result);
    }
}
