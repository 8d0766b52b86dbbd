package Mitatia;

/**
 * Delivers the GetSizeZ result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetSizeZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetSizeZ_completed(this, __result);
    }
}
