/*
 * Base for SetDataSubVolumeAs1DArrayFloats callbacks; the call returns nothing, so subclasses
 * implement only the void response and the exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubVolumeAs1DArrayFloats completion.
 */
public abstract class Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayFloats_completed(this, __result);
    }
}
