package Mitatia;

/**
 * Delivers the GetVersion result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetVersion extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetVersion_completed(this, __result);
    }
}
