package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetExtendMinX completion.
 */
public abstract class Callback_IDataSet_SetExtendMinX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMinX_completed(this, __result);
    }
}
