package Mitatia;

/**
 * Delivers the GetGrid result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetGrid extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetGrid_completed(this, __result);
    }
}
