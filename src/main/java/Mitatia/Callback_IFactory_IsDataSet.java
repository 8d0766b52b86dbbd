package Mitatia;

/**
 * Delivers the IsDataSet result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsDataSet_completed(this, __result);
    }
}
