package Mitatia;

/**
 * Delivers the GetChannelVisibility result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetChannelVisibility_completed(this, __result);
    }
}
