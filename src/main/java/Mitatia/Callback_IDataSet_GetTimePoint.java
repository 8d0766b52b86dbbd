package Mitatia;

/**
 * Delivers the GetTimePoint result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
