package Mitatia;

/**
 * Delivers the ToDataSet result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_ToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__ToDataSet_completed(this, __result);
    }
}
