/*
 * Base for SetDataSubSliceFloats completion; the reply has no value, and subclasses implement
 * response plus local and user exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataSubSliceFloats completion.
 */
public abstract class Callback_IDataSet_SetDataSubSliceFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataSubSliceFloats_completed(this, __result);
    }
}
