package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetExtendMinZ completion.
 */
public abstract class Callback_IDataSet_SetExtendMinZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetExtendMinZ_completed(this, __result);
    }
}
