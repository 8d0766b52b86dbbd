/*
 * Abstract callback for asynchronous GetPyramidSizes, finished by IDataSetPrxHelper and yielding
 * an int[][]; it needs no user-exception handler.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidSizes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
    }
}
