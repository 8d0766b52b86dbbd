/*
 * Abstract callback for asynchronous ToDataObjects; IFactoryPrxHelper handles completion, and
 * subclasses receive the IDataObjectsPrx result.
 */
package Mitatia;

public abstract class Callback_IFactory_ToDataObjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataObjectsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataObjects_completed(this, __result);
    }
}
