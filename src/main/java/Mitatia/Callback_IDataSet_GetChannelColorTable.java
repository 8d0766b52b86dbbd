package Mitatia;

/**
 * Delivers the GetChannelColorTable result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetChannelColorTable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cColorTable>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetChannelColorTable_completed(this, __result);
    }
}
