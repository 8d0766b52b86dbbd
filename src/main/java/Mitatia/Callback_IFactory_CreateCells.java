package Mitatia;

/**
 * Delivers the CreateCells result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IICellsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateCells_completed(this, __result);
    }
}
