package Mitatia;

/**
 * Delivers the Clone result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_Clone extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__Clone_completed(this, __result);
    }
}
