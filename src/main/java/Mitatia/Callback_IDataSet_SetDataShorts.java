package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataShorts completion.
 */
public abstract class Callback_IDataSet_SetDataShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataShorts_completed(this, __result);
    }
}
