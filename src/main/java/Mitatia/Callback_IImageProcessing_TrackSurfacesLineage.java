/*
 * Abstract callback for asynchronous TrackSurfacesLineage; IImageProcessingPrxHelper handles
 * completion, and subclasses receive the resulting ISurfacesPrx proxy.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSurfacesLineage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISurfacesPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
    }
}
