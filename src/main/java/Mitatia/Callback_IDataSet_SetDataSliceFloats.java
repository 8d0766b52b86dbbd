package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSliceFloats completion.
 */
public abstract class Callback_IDataSet_SetDataSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceFloats_completed(this, __result);
    }
}
