package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetExtendMaxZ completion.
 */
public abstract class Callback_IDataSet_SetExtendMaxZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxZ_completed(this, __result);
    }
}
