package Mitatia;

/**
 * No result value; IDataContainerPrxHelper handles RemoveChild completion.
 */
public abstract class Callback_IDataContainer_RemoveChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
    }
}
