/*
 * Abstract callback for asynchronous TrackSpotsLineage; IImageProcessingPrxHelper handles
 * completion, and subclasses receive the resulting ISpotsPrx proxy.
 */
package Mitatia;

public abstract class Callback_IImageProcessing_TrackSpotsLineage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ISpotsPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
    }
}
