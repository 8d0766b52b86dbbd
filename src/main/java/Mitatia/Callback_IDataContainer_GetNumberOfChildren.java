package Mitatia;

/**
 * Delivers the GetNumberOfChildren result; IDataContainerPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataContainer_GetNumberOfChildren extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
    }
}
