package Mitatia;

/**
 * Delivers the IsSurpassCamera result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_IsSurpassCamera extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
    }
}
