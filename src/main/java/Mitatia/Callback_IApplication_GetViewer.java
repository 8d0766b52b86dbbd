package Mitatia;

/**
 * Delivers the GetViewer result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<tViewer>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetViewer_completed(this, __result);
    }
}
