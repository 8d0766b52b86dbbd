package Mitatia;

/**
 * Delivers the GetVisible result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVisible_completed(this, __result);
    }
}
