package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetUnit completion.
 */
public abstract class Callback_IDataSet_SetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetUnit_completed(this, __result);
    }
}
