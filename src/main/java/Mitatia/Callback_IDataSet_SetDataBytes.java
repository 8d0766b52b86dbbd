package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataBytes completion.
 */
public abstract class Callback_IDataSet_SetDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataBytes_completed(this, __result);
    }
}
