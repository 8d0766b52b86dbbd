package Mitatia;

/**
 * Delivers the GetChannelDescription result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelDescription_completed(this, __result);
    }
}
