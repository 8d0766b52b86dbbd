package Mitatia;

/**
 * Delivers the GetCurrentFileName result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetCurrentFileName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetCurrentFileName_completed(this, __result);
    }
}
