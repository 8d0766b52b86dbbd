package Mitatia;

/**
 * Delivers the IsFrame result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsFrame extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsFrame_completed(this, __result);
    }
}
