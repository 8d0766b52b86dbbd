package Mitatia;

/**
 * Delivers the GetExtendMaxX result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetExtendMaxX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMaxX_completed(this, __result);
    }
}
