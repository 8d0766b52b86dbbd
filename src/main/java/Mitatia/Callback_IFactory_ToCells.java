package Mitatia;

/**
 * Delivers the ToCells result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IICellsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToCells_completed(this, __result);
    }
}
