package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles Crop completion.
 */
public abstract class Callback_IDataSet_Crop extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Crop_completed(this, __result);
    }
}
