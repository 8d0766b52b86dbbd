package Mitatia;

/**
 * Delivers the CreateDataSet result; IFactoryPrxHelper unpacks the reply.
 */
public abstract class Callback_IFactory_CreateDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFactoryPrxHelper.__CreateDataSet_completed(this, __result);
    }
}
