/*
 * Abstract callback for asynchronous GetSurfaceDataLayout; ISurfacesPrxHelper handles completion,
 * and subclasses receive the cSurfaceLayout result.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfaceDataLayout extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cSurfaceLayout>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
    }
}
