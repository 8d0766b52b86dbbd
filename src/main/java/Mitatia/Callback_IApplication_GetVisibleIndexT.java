package Mitatia;

/**
 * Delivers the GetVisibleIndexT result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisibleIndexT_completed(this, __result);
    }
}
