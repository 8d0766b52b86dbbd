/*
 * Abstract callback for asynchronous IsDataObjects; IFactoryPrxHelper handles completion, and
 * subclasses receive the boolean result.
 */
package Mitatia;

public abstract class Callback_IFactory_IsDataObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__IsDataObjects_completed(this, __result);
    }
}
