package Mitatia;

/**
 * No result value; IDataItemPrxHelper handles SetLabels completion.
 */
public abstract class Callback_IDataItem_SetLabels extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataItemPrxHelper.__SetLabels_completed(this, __result);
    }
}
