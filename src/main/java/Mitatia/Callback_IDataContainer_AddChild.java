package Mitatia;

/**
 * No result value; IDataContainerPrxHelper handles AddChild completion.
 */
public abstract class Callback_IDataContainer_AddChild extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__AddChild_completed(this, __result);
    }
}
