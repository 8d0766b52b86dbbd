package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetSizeX completion.
 */
public abstract class Callback_IDataSet_SetSizeX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeX_completed(this, __result);
    }
}
