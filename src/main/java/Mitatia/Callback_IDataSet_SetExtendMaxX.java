package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetExtendMaxX completion.
 */
public abstract class Callback_IDataSet_SetExtendMaxX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMaxX_completed(this, __result);
    }
}
