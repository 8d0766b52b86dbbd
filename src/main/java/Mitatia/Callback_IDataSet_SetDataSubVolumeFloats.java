/*
 * Base class for SetDataSubVolumeFloats callbacks whose reply carries no value.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeFloats completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Kept final so subclasses cannot skip the helper's reply handling.
        IDataSetPrxHelper.__SetDataSubVolumeFloats_completed(this, __result);
    }
}
