package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetSizeZ completion.
 */
public abstract class Callback_IDataSet_SetSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeZ_completed(this, __result);
    }
}
