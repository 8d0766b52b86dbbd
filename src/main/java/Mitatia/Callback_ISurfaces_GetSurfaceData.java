/*
 * Abstract callback for asynchronous GetSurfaceData; ISurfacesPrxHelper handles completion, and
 * subclasses receive the IDataSetPrx result.
 */
package Mitatia;

public abstract class Callback_ISurfaces_GetSurfaceData extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
    }
}
