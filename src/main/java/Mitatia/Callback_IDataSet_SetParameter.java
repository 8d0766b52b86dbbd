package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetParameter completion.
 */
public abstract class Callback_IDataSet_SetParameter extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetParameter_completed(this, __result);
    }
}
