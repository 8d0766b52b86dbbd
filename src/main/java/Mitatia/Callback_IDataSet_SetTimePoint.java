package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetTimePoint completion.
 */
public abstract class Callback_IDataSet_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
