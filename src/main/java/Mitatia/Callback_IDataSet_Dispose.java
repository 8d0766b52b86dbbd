/*
 * Abstract callback for asynchronous Dispose; IDataSetPrxHelper handles completion, and subclasses
 * get no value.
 */
package Mitatia;

public abstract class Callback_IDataSet_Dispose extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Dispose_completed(this, __result);
    }
}
