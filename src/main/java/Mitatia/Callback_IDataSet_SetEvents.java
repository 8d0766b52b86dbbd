/*
 * Abstract callback for asynchronous IDataSet SetEvents; IDataSetPrxHelper handles completion, and
 * subclasses get no value.
 */
package Mitatia;

public abstract class Callback_IDataSet_SetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetEvents_completed(this, __result);
    }
}
