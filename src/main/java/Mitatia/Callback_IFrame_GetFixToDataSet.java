package Mitatia;

/**
 * Delivers the GetFixToDataSet result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetFixToDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
    }
}
