/*
 * Every public overload of an operation funnels into one private begin_ method, which marshals the
 * argument proxy into an Ice.OutgoingAsync request and invokes it. Blocking forms call that begin_
 * with the synchronous flag and pass its result straight to end_, so every outcome, including a
 * send failure recorded by abort, is reported from end_. end_ waits, rethrows Error, wraps any
 * other user exception and unmarshals the returned proxy. Lambda overloads wrap their callbacks in
 * one object whose completion goes through a static _completed method, which calls end_ and routes
 * the value or exception. Static casts, type ids and stream helpers convert and marshal proxies of
 * this type.
 */
package Mitatia;

/**
 * Client proxy for the image processing object. Each operation sends the objects to track and
 * returns a proxy to the tracked copy.
 */
public final class IImageProcessingPrxHelper extends Ice.ObjectPrxHelperBase implements IImageProcessingPrx
{
    /**
     * Operation name put on the wire and used by the twoway checks and by OutgoingAsync.check; it
     * must equal the server's operation name.
     */
    private static final String __TrackSpotsLineage_name = "TrackSpotsLineage";

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots)
        throws Error
    {
        // False for the explicit-context flag because no map was given, so the proxy's own context
        // applies.
        return TrackSpotsLineage(aSpots, null, false);
    }

    public ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when __ctx is null or empty, so the given map replaces the proxy's
        // context.
        return TrackSpotsLineage(aSpots, __ctx, true);
    }

    private ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails before anything is sent if the proxy is not twoway, because a returned proxy can
        // only come back in a reply.
        __checkTwowayOnly(__TrackSpotsLineage_name);
        // The synchronous flag lets the request be sent on this thread; no callback is passed
        // because end_ collects the reply right here.
        return end_TrackSpotsLineage(begin_TrackSpotsLineage(aSpots, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots)
    {
        // Callback-free asynchronous start: the caller must hand the returned result to
        // end_TrackSpotsLineage.
        return begin_TrackSpotsLineage(aSpots, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Ice.Callback __cb)
    {
        // Both Ice.Callback and the typed callback fit the CallbackBase parameter, so they go
        // straight to the core begin_ method.
        return begin_TrackSpotsLineage(aSpots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSpotsLineage __cb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context map and no sent callback are wanted here, so null and false fill those slots.
        return begin_TrackSpotsLineage(aSpots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(aSpots, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSpotsLineage(aSpots, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the lambdas into one callback object; Ice calls its __completed once the reply
        // or a failure is ready, and it defers to the static completion method.
        return begin_TrackSpotsLineage(aSpots, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSpotsLineage_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_TrackSpotsLineage(ISpotsPrx aSpots, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well because the public asynchronous overloads reach this method without
        // passing the blocking wrapper.
        __checkAsyncTwowayOnly(__TrackSpotsLineage_name);
        // The OutgoingAsync object keeps the request state and the callback; it is both the value
        // returned to the caller and the handle end_ waits on.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSpotsLineage_name, __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits when Ice may retry it
            // automatically after a failure.
            __result.prepare(__TrackSpotsLineage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams; the spots
            // proxy is the only parameter.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, aSpots);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, writing or sending is stored on the result instead of
            // thrown, so it is raised later by end_ or handed to the callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get a result to pass to end_.
        return __result;
    }

    public ISpotsPrx end_TrackSpotsLineage(Ice.AsyncResult __iresult)
        throws Error
    {
        // Throws if the result came from another proxy or another operation, so results cannot be
        // mixed up between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSpotsLineage_name);
        try
        {
            // __wait blocks until completion; false means the server answered with a user
            // exception, which the block below raises.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the exception the operation declares, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared, so it is reported as
                    // UnknownUserException with its type name, keeping the original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ISpotsPrx __ret;
            // The reply holds only the returned proxy, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = ISpotsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike so the message buffers are kept for reuse by
                // later requests.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the lambda callback object completes; going through end_ gives callback users the
     * same exception mapping as blocking callers.
     */
    public static void __TrackSpotsLineage_completed(Ice.TwowayCallbackArg1UE<ISpotsPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so this static method needs no instance; the cast
        // holds because the result was created by an IImageProcessingPrx.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSpotsLineage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind is sent to exception and returns early, so response is reached
            // only when end_ succeeded.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The surfaces methods below follow the spots methods step for step, writing and reading
     * ISurfacesPrx instead.
     */
    private static final String __TrackSurfacesLineage_name = "TrackSurfacesLineage";

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces)
        throws Error
    {
        return TrackSurfacesLineage(aSurfaces, null, false);
    }

    public ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx)
        throws Error
    {
        return TrackSurfacesLineage(aSurfaces, __ctx, true);
    }

    private ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__TrackSurfacesLineage_name);
        // Blocking form: begin_ with the synchronous flag and no callback, then end_ at once, as
        // for spots.
        return end_TrackSurfacesLineage(begin_TrackSurfacesLineage(aSurfaces, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, Callback_IImageProcessing_TrackSurfacesLineage __cb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_TrackSurfacesLineage(aSurfaces, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IImageProcessingPrxHelper.__TrackSurfacesLineage_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_TrackSurfacesLineage(ISurfacesPrx aSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__TrackSurfacesLineage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__TrackSurfacesLineage_name, __cb);
        try
        {
            // Normal mode again, so automatic retries after a failure are limited as for the spots
            // call.
            __result.prepare(__TrackSurfacesLineage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The surfaces proxy is the request's only parameter.
            ISurfacesPrxHelper.__write(__os, aSurfaces);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and raised by end_TrackSurfacesLineage or passed
            // to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurfacesPrx end_TrackSurfacesLineage(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __TrackSurfacesLineage_name);
        try
        {
            // false again signals a user exception in the reply; only Error passes through
            // unchanged.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ISurfacesPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body holds only the returned surfaces proxy.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __TrackSurfacesLineage_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, so the same end_ mapping applies to callback users.
        IImageProcessingPrx __proxy = (IImageProcessingPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_TrackSurfacesLineage(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ threw nothing.
        __cb.response(__ret);
    }

    /**
     * Asks the remote object whether it has this type id, costing one round trip; the result is
     * null when it does not.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * Facet overloads first point the proxy at the named facet, then perform the same check.
     */
    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * No remote call is made; the type is assumed, and a wrong assumption shows only when an
     * operation fails.
     */
    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    public static IImageProcessingPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IImageProcessingPrx.class, IImageProcessingPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so this type's id must stay second in the array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public static String ice_staticId()
    {
        // Same string as IImageProcessing.ice_staticId.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IImageProcessingPrx v)
    {
        // Writes the proxy's reference; __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static IImageProcessingPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire gives null rather than an empty helper.
        if(proxy != null)
        {
            IImageProcessingPrxHelper result = new IImageProcessingPrxHelper();
            // Copies the reference into a new helper so the result is typed as IImageProcessingPrx
            // without a checked cast.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
