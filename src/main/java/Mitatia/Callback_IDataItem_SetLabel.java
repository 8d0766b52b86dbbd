package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles SetLabel completion.
 */
public abstract class Callback_IDataItem_SetLabel extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabel_completed(this, __result);
    }
}
