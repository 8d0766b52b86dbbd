package Mitatia;

/**
 * Delivers the GetGridSpacing result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetGridSpacing extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetGridSpacing_completed(this, __result);
    }
}
