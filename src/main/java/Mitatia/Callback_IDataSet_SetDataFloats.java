package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetDataFloats completion.
 */
public abstract class Callback_IDataSet_SetDataFloats extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetDataFloats_completed(this, __result);
    }
}
