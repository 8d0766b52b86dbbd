package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetSizeY completion.
 */
public abstract class Callback_IDataSet_SetSizeY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetSizeY_completed(this, __result);
    }
}
