package Mitatia;

/**
 * Delivers the GetExtendMaxZ result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetExtendMaxZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetExtendMaxZ_completed(this, __result);
    }
}
