/*
 * Abstract callback for the asynchronous SetDataSubVolumeShorts call; subclasses handle success
 * with no value and handle local or user exceptions.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeShorts completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeShorts_completed(this, __result);
    }
}
