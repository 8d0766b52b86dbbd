package Mitatia;

/**
 * Delivers the GetSelectedIds result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetSelectedIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSelectedIds_completed(this, __result);
    }
}
