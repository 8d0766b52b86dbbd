package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles SetName completion.
 */
public abstract class Callback_IDataItem_SetName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetName_completed(this, __result);
    }
}
