/*
 * Abstract callback for asynchronous GetPyramidBlockSizes, finished by IDataSetPrxHelper and
 * yielding an int[][]; it needs no user-exception handler.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidBlockSizes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<int[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
    }
}
