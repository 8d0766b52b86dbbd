/*
 * Abstract callback for asynchronous IDataObjects GetEvents; IDataObjectsPrxHelper handles
 * completion, and subclasses receive the cObjectsEvent array.
 */
package Mitatia;

public abstract class Callback_IDataObjects_GetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectsEvent[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataObjectsPrxHelper.__GetEvents_completed(this, __result);
    }
}
