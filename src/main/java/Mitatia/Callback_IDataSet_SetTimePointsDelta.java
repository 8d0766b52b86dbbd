package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetTimePointsDelta completion.
 */
public abstract class Callback_IDataSet_SetTimePointsDelta extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetTimePointsDelta_completed(this, __result);
    }
}
