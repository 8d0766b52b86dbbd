/*
 * Declares the client-side calls for two lineage operations, each sending a proxy to spots or
 * surfaces and returning a proxy of the same kind. Every operation has blocking forms, with or
 * without a request context map, and asynchronous begin_ forms that return an Ice.AsyncResult. An
 * end_ call given that result waits for the reply and yields it or throws Error. Callers using the
 * plain begin_ forms must later pass the returned result to the end_ method of the same operation.
 */
package Mitatia;

/**
 * Client view of the image processing object: lineage tracking of spots and of surfaces.
 */
public interface IImageProcessingPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives; Error is the only checked exception, and transport or
     * runtime failures surface as unchecked Ice exceptions.
     */
    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots)
        throws Error;

    /**
     * The given map is sent as the request context in place of the proxy's own context, even when
     * it is empty.
     */
    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request without blocking; the returned result must later go to
     * end_TrackSpotsLineage to obtain the proxy or the error.
     */
    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx);

    /**
     * Ice is told through this generic callback when the request completes; the callback is still
     * expected to call end_TrackSpotsLineage to read the outcome.
     */
    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Callback_IImageProcessing_TrackSpotsLineage __cb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb);

    /**
     * Lambda form: the first callback receives the returned proxy, the second user exceptions such
     * as Error, and the third Ice runtime failures, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is told when the request has been sent, its boolean argument saying
     * whether sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result made by begin_TrackSpotsLineage on this proxy; results of other
     * operations are rejected.
     */
    public ISpotsPrx end_TrackSpotsLineage(Ice.AsyncResult __iresult)
        throws Error;

    /**
     * Same call pattern as TrackSpotsLineage, but it carries a surfaces proxy both ways.
     */
    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces)
        throws Error;

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only a result made by begin_TrackSurfacesLineage on this proxy.
     */
    public ISurfacesPrx end_TrackSurfacesLineage(Ice.AsyncResult __iresult)
        throws Error;
}
