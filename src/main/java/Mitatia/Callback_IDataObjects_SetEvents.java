/*
 * Abstract callback for asynchronous IDataObjects SetEvents; IDataObjectsPrxHelper handles
 * completion, and subclasses get no value.
 */
package Mitatia;

public abstract class Callback_IDataObjects_SetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataObjectsPrxHelper.__SetEvents_completed(this, __result);
    }
}
