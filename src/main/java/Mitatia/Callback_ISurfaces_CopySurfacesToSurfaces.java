/*
 * Abstract completion hook for an asynchronous call returning nothing; subclasses supply handlers.
 */
package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles CopySurfacesToSurfaces completion.
 */
public abstract class Callback_ISurfaces_CopySurfacesToSurfaces extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Passes this object so its handlers can be invoked.
        ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
    }
}
