package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetSizeT completion.
 */
public abstract class Callback_IDataSet_SetSizeT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeT_completed(this, __result);
    }
}
