package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles SetColorRGBA completion.
 */
public abstract class Callback_IDataItem_SetColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
    }
}
