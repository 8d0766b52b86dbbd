package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles SetVisible completion.
 */
public abstract class Callback_IDataItem_SetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetVisible_completed(this, __result);
    }
}
