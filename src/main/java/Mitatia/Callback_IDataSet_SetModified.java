package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetModified completion.
 */
public abstract class Callback_IDataSet_SetModified extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetModified_completed(this, __result);
    }
}
