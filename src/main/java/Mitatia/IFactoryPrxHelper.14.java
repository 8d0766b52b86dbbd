/*
 * Client-side helper and proxy for a remote factory object that turns any object proxy into a
 * typed proxy through four two-way operations: ToSpots, ToSurfaces, ToSurpassCamera and ToVolume.
 * Every public begin_ overload only fills in a context map, an explicit-context flag and a
 * callback, then funnels into a private begin_ method that writes the argument proxy and starts an
 * OutgoingAsync request. The matching end_ method blocks on that request, sorts out user
 * exceptions and reads the returned proxy, while the static *_completed methods carry the same
 * end_ result into callback objects. Synchronous calls are just begin_ with the synchronous flag
 * set, immediately followed by end_ on the same result, so end_X must always receive the
 * AsyncResult produced by begin_X on this proxy. Static cast, read and write helpers let other
 * code obtain or transmit proxies of this interface.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Serves both as the concrete proxy implementation of IFactoryPrx and as the home of static
 * helpers used by callers and by other generated helpers.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Completes a ToSpots call: waits for the reply, rethrows any exception and decodes the
     * returned ISpotsPrx from the reply stream.
     */
    public ISpotsPrx end_ToSpots(AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check rejects an AsyncResult that was not produced by a ToSpots call on
        // this proxy, so results cannot be paired with the wrong end_ method.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSpots");
        try
        {
            // __wait blocks until the call finishes and returns false when the reply carries a
            // user exception instead of a normal result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // throwUserException rethrows the reply's user exception so the two catches
                    // below can sort it by type.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception passed through unchanged, so callers see it
                    // with its own type.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, keeping its
                    // type id from ice_name, so nothing outside the throws clause escapes
                    // unwrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read between startReadParams and endReadParams; the single proxy
            // value is the whole result.
            BasicStream __is = __outAsync.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the message buffers are
            // handed back for reuse even when the call failed.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's __completed once a ToSpots call finishes; it recovers the proxy
     * from the result, runs end_ToSpots and reports either the value or the exception to the
     * callback.
     */
    public static void __ToSpots_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            // Any exception raised here means no value exists, so each catch below returns before
            // response is reached; the callback gets exactly one of response or exception.
            __ret = __proxy.end_ToSpots(__result);
        }
        catch(LocalException __ex)
        {
            // Separate catches hand each exception to the callback's exception method with its own
            // static type, so an overload matching that type is chosen.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success; the value may be a null proxy if the server returned one.
        __cb.response(__ret);
    }

    /**
     * Completes a ToSurfaces call in the same steps as end_ToSpots, decoding an ISurfacesPrx; the
     * synchronous ToSurfaces calls end here as well.
     */
    public ISurfacesPrx end_ToSurfaces(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSurfaces");
        try
        {
            // False means the reply holds a user exception rather than a surfaces proxy.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only Error passes through with its
                    // own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached on both the success and the exception path.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToSurfaces; same one-outcome rule as __ToSpots_completed.
     */
    public static void __ToSurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurfaces(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Completes a ToSurpassCamera call: wait, sort exceptions, then read one ISurpassCameraPrx.
     */
    public ISurpassCameraPrx end_ToSurpassCamera(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSurpassCamera");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapping keeps the type id of the undeclared user exception so it can still
                    // be reported.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            ISurpassCameraPrx __ret;
            __ret = ISurpassCameraPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToSurpassCamera; the proxy is cast back from the result, so it must come
     * from an IFactoryPrx call.
     */
    public static void __ToSurpassCamera_completed(TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurpassCamera(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Completes a ToVolume call: wait, sort exceptions, then read one IVolumePrx.
     */
    public IVolumePrx end_ToVolume(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToVolume");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            IVolumePrx __ret;
            __ret = IVolumePrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToVolume; response runs only when end_ToVolume returned without
     * throwing.
     */
    public static void __ToVolume_completed(TwowayCallbackArg1UE<IVolumePrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IVolumePrx __ret = null;
        try
        {
            __ret = __proxy.end_ToVolume(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Contacts the remote object to confirm it implements the type id from ice_staticId and
     * returns null when it does not; a null argument yields null.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Same check, sending the given context map with the type-check request.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object identity rather than the default facet.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Facet check that also sends the given context map.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server, so a wrong type only shows up when the first
     * operation fails.
     */
    public static IFactoryPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Unchecked wrap that also switches to the named facet.
     */
    public static IFactoryPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Type ids this interface supports, ordered so the base object id is at index 0 and this
     * interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Depends on the order of __ids; reordering that array would change the id used by every
     * checkedCast above.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy into an outgoing stream; a null proxy is written as a null proxy value.
     */
    public static void __write(BasicStream __os, IFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and copies it into a new helper without any remote type check; a null proxy on
     * the wire gives null rather than an empty helper.
     */
    public static IFactoryPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Adapts three functional callbacks plus an optional sent callback into one callback object
     * whose __completed routes through __ToSpots_completed and therefore through end_ToSpots.
     */
    private AsyncResult begin_ToSpots(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSpots(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSpots_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSpots call; the flags and callback arrive already chosen by the overload
     * that called it.
     */
    private AsyncResult begin_ToSpots(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to obtain the result, so this throws before any request is built when
        // the proxy cannot receive replies.
        __checkAsyncTwowayOnly("ToSpots");
        // The request object is tied to the callback; with a null callback the caller must collect
        // the outcome through end_ToSpots.
        OutgoingAsync __result = getOutgoingAsync("ToSpots", __cb);
        try
        {
            // explicitContext tells prepare whether __ctx came from the caller; synchronous is
            // true only on the blocking path.
            __result.prepare("ToSpots", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The operation's single argument is the object proxy to convert; a null proxy is
            // written as a null value.
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions raised while sending are stored on the result instead of thrown, so they
            // surface later from end_ToSpots or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Overloads without a map pass null with false, and those with a map pass it with true; every
     * public begin_ path here passes synchronous false.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object)
    {
        return begin_ToSurfaces(object, null, false, false, null);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurfaces(object, __ctx, true, false, null);
    }

    /**
     * Accepts a generic Callback; its completion handler must call end_ToSurfaces itself to get
     * the value or exception.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToSurfaces(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded ISurfacesPrx through __ToSurfaces_completed rather
     * than calling end_ itself.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with no sent callback, which is passed on as null.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurfaces(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback fired once the request has been handed off.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the lambda overloads above, with a caller-supplied context flagged explicit.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into one object whose __completed feeds
     * __ToSurfaces_completed.
     */
    private AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurfaces_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSurfaces call, following the same order as the ToSpots core: check two-way,
     * prepare, write the argument, invoke.
     */
    private AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before sending when the proxy cannot receive replies, since the result is carried
        // in a reply.
        __checkAsyncTwowayOnly("ToSurfaces");
        OutgoingAsync __result = getOutgoingAsync("ToSurfaces", __cb);
        try
        {
            __result.prepare("ToSurfaces", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded on the result so the caller sees it from end_ToSurfaces,
            // not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Context-only and no-callback overloads: without a callback, end_ToSurpassCamera must be
     * called on the returned result.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object)
    {
        return begin_ToSurpassCamera(object, null, false, false, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the camera proxy reaches it through __ToSurpassCamera_completed.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __cb);
    }

    /**
     * Functional variants pass null for the sent callback when none is given.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the combined functional callback that routes completion into
     * __ToSurpassCamera_completed.
     */
    private AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurpassCamera_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSurpassCamera call; the flags and callback come from the overload above it.
     */
    private AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToSurpassCamera");
        OutgoingAsync __result = getOutgoingAsync("ToSurpassCamera", __cb);
        try
        {
            // Normal operation mode, the caller's context choice and the synchronous flag are
            // fixed before any parameters are written.
            __result.prepare("ToSurpassCamera", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Storing the exception keeps begin_ from throwing Ice exceptions; they reappear when
            // the result is completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * ToVolume overloads follow the same pattern: null and false without a map, the map and true
     * with one.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object)
    {
        return begin_ToVolume(object, null, false, false, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToVolume(object, __ctx, true, false, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToVolume(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToVolume(object, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the volume proxy reaches it via __ToVolume_completed.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(object, __ctx, true, false, __cb);
    }

    /**
     * Functional variants without a context; the sent callback defaults to null.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToVolume(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToVolume(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion reaches __ToVolume_completed.
     */
    private AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IVolumePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToVolume_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToVolume call, with the same order of steps as the other cores.
     */
    private AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToVolume");
        OutgoingAsync __result = getOutgoingAsync("ToVolume", __cb);
        try
        {
            __result.prepare("ToVolume", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded on the returned result and come out of end_ToVolume.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking call without a context: null is passed with explicitContext false.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx object)
        throws Error
    {
        return ToSurfaces(object, null, false);
    }

    /**
     * Blocking call with a caller-supplied context, marked explicit.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurfaces(object, __ctx, true);
    }

    /**
     * Checks two-way before building the request, then starts it with synchronous true and no
     * callback, and blocks in end_ToSurfaces until the reply or exception arrives.
     */
    private ISurfacesPrx ToSurfaces(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToSurfaces");
        return end_ToSurfaces(begin_ToSurfaces(object, __ctx, explicitContext, true, null));
    }

    /**
     * Blocking ToSurpassCamera without a context.
     */
    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx object)
        throws Error
    {
        return ToSurpassCamera(object, null, false);
    }

    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurpassCamera(object, __ctx, true);
    }

    /**
     * Same begin-then-end sequence as the blocking ToSurfaces, so exceptions come from
     * end_ToSurpassCamera.
     */
    private ISurpassCameraPrx ToSurpassCamera(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToSurpassCamera");
        return end_ToSurpassCamera(begin_ToSurpassCamera(object, __ctx, explicitContext, true, null));
    }

    /**
     * Blocking ToVolume without a context.
     */
    public IVolumePrx ToVolume(ObjectPrx object)
        throws Error
    {
        return ToVolume(object, null, false);
    }

    public IVolumePrx ToVolume(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToVolume(object, __ctx, true);
    }

    /**
     * Starts the request synchronously with a null callback and waits in end_ToVolume for the
     * returned volume proxy.
     */
    private IVolumePrx ToVolume(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToVolume");
        return end_ToVolume(begin_ToVolume(object, __ctx, explicitContext, true, null));
    }

    /**
     * Fixed at 0, so serialized forms of this proxy class carry a constant version stamp.
     */
    public static final long serialVersionUID = 0;
}
