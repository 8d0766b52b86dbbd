package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles RemoveSurface completion.
 */
public abstract class Callback_ISurfaces_RemoveSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
    }
}
