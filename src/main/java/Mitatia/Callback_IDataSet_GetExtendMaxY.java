package Mitatia;

/**
 * Delivers the GetExtendMaxY result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetExtendMaxY extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMaxY_completed(this, __result);
    }
}
