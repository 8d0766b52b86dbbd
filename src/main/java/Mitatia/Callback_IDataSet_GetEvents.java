/*
 * Abstract callback for asynchronous IDataSet GetEvents; IDataSetPrxHelper handles completion, and
 * subclasses receive the cImageEvent array.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetEvents extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cImageEvent[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetEvents_completed(this, __result);
    }
}
