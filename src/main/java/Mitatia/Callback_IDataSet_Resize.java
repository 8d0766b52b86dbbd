package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles Resize completion.
 */
public abstract class Callback_IDataSet_Resize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Resize_completed(this, __result);
    }
}
