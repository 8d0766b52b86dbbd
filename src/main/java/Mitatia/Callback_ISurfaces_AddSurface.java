package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles AddSurface completion.
 */
public abstract class Callback_ISurfaces_AddSurface extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurface_completed(this, __result);
    }
}
