/*
 * Abstract callback for asynchronous CreateImageEvent; IFactoryPrxHelper handles completion, and
 * subclasses receive the cImageEvent result.
 */
package Mitatia;

public abstract class Callback_IFactory_CreateImageEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cImageEvent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateImageEvent_completed(this, __result);
    }
}
