/*
 * Abstract callback for asynchronous CreateEventType; IFactoryPrxHelper handles completion, and
 * subclasses receive the cEventType result.
 */
package Mitatia;

public abstract class Callback_IFactory_CreateEventType extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cEventType>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateEventType_completed(this, __result);
    }
}
