package Mitatia;

/**
 * Delivers the GetExtendMinX result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetExtendMinX extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMinX_completed(this, __result);
    }
}
