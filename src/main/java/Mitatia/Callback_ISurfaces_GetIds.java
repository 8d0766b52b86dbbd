package Mitatia;

/**
 * Delivers the GetIds result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetIds_completed(this, __result);
    }
}
