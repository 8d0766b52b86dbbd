package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles Create completion.
 */
public abstract class Callback_IDataSet_Create extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Create_completed(this, __result);
    }
}
