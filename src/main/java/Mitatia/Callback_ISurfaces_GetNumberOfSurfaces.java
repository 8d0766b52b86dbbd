package Mitatia;

/**
 * Delivers the GetNumberOfSurfaces result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetNumberOfSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
    }
}
