package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetExtendMaxY completion.
 */
public abstract class Callback_IDataSet_SetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxY_completed(this, __result);
    }
}
