package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSliceShorts completion.
 */
public abstract class Callback_IDataSet_SetDataSliceShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceShorts_completed(this, __result);
    }
}
