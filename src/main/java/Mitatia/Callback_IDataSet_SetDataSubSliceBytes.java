/*
 * Abstract callback for asynchronous SetDataSubSliceBytes calls with no result value.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubSliceBytes completion.
 */
public abstract class Callback_IDataSet_SetDataSubSliceBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so every subclass's completion goes through the proxy helper.
        IDataSetPrxHelper.__SetDataSubSliceBytes_completed(this, __result);
    }
}
