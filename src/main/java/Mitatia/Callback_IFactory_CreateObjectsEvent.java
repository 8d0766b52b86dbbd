/*
 * Abstract callback for asynchronous CreateObjectsEvent; IFactoryPrxHelper handles completion, and
 * subclasses receive the cObjectsEvent result.
 */
package Mitatia;

public abstract class Callback_IFactory_CreateObjectsEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cObjectsEvent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateObjectsEvent_completed(this, __result);
    }
}
