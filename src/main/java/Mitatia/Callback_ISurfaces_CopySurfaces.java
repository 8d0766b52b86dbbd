package Mitatia;

/**
 * Delivers the CopySurfaces result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_CopySurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__CopySurfaces_completed(this, __result);
    }
}
