/*
 * Abstract callback for asynchronous GetSurfaceNormals; ISurfacesPrxHelper handles completion, and
 * subclasses receive the IDataSetPrx result.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfaceNormals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
    }
}
