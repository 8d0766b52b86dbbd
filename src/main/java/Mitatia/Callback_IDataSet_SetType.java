package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetType completion.
 */
public abstract class Callback_IDataSet_SetType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetType_completed(this, __result);
    }
}
