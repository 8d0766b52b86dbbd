package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles RemoveAllSurfaces completion.
 */
public abstract class Callback_ISurfaces_RemoveAllSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
    }
}
