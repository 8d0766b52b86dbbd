/*
 * Abstract callback for asynchronous GetPyramidDataShorts; IDataSetPrxHelper handles completion,
 * and subclasses receive the short array result.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
    }
}
