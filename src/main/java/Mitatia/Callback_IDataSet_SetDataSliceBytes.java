package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSliceBytes completion.
 */
public abstract class Callback_IDataSet_SetDataSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSliceBytes_completed(this, __result);
    }
}
