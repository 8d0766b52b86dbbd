package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetSizeC completion.
 */
public abstract class Callback_IDataSet_SetSizeC extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeC_completed(this, __result);
    }
}
