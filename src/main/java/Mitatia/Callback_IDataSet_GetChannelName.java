package Mitatia;

/**
 * Delivers the GetChannelName result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelName_completed(this, __result);
    }
}
