/*
 * Abstract callback for asynchronous ISurfaces GetTransform; ISurfacesPrxHelper handles
 * completion, and subclasses receive the cGeoTransform result.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTransform_completed(this, __result);
    }
}
