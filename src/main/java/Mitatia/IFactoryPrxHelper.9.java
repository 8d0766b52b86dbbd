/*
 * Client-side proxy for a remote factory object, with a yes/no query per operation asking whether
 * a given object proxy is a particular kind of item. For each operation, every public overload,
 * whether blocking, future-style, callback-based or lambda-based, passes through to one private
 * begin method. That method marshals the single proxy argument, sends the request and returns an
 * OutgoingAsync. The matching end method waits for the reply, turns a failure into an exception
 * and unmarshals the boolean result. A static completion method links the callback styles back to
 * end.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Stateless beyond what ObjectPrxHelperBase holds, so one instance can serve many concurrent
 * calls; each call keeps its own state in the OutgoingAsync it creates.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Lambda-style overload with an explicit context; passes __explicitCtx true so the given map
     * is used instead of the proxy's default context, and null for the sent callback.
     */
    @Override
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsMeasurementPoints(points, __ctx, true, false, __response, __userException, __exception, null);
    }

    /**
     * Same as the previous overload but also forwards a callback invoked once the request has been
     * sent, before any reply arrives.
     */
    @Override
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsMeasurementPoints(points, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Bundles the four separate lambdas into one TwowayCallbackBoolUE so the core begin method
     * only has to deal with a single CallbackBase.
     */
    private AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous subclass supplies __completed, which the runtime calls when the request
        // finishes; without it the lambdas would never be told about the reply.
        return begin_IsMeasurementPoints(points, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Routes into the shared static completion logic, which calls
                        // end_IsMeasurementPoints and picks the response or exception lambda.
                        IFactoryPrxHelper.__IsMeasurementPoints_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every IsMeasurementPoints call, synchronous or not. It checks the proxy, creates the
     * outgoing request bound to __cb (may be null), writes the argument and starts sending. A
     * failure here is stored on the result, not thrown, so the caller always gets an AsyncResult
     * back.
     */
    private AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a bool, so a proxy that cannot receive replies is rejected here,
        // before any request object is built.
        __checkAsyncTwowayOnly("IsMeasurementPoints");
        // The operation name must match the name used in prepare and in OutgoingAsync.check in
        // end_IsMeasurementPoints, or the end call will reject the result.
        OutgoingAsync __result = getOutgoingAsync("IsMeasurementPoints", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits the runtime's
            // automatic retry once the request may have reached the server; __synchronous is true
            // only when reached from a blocking overload.
            __result.prepare("IsMeasurementPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single in-parameter is the proxy; a null proxy is written as a null reference,
            // not rejected here.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(points);
            __result.endWriteParams();
            // Sending starts only after endWriteParams has closed the encapsulation; reordering
            // these steps would send an incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from prepare, marshalling or sending is recorded on the result, so
            // it surfaces later from end_IsMeasurementPoints or through the exception callback
            // rather than from this begin call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for an AsyncResult returned by begin_IsMeasurementPoints on this
     * proxy is available, then returns the boolean the server sent. Each result should be passed
     * to end once.
     */
    @Override
    public boolean end_IsMeasurementPoints(AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to this operation name; a result from
        // another operation or proxy is rejected here.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsMeasurementPoints");
        try
        {
            // __wait returning false means the reply carries a user exception rather than a normal
            // result, so the boolean must not be read.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply.
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    // An Error is rethrown unchanged because the method declares it.
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its type name and cause.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // The reply body holds exactly one bool; endReadParams then confirms the encapsulation
            // was fully consumed.
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse whatever the outcome.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by the lambda-style overloads: it recovers the proxy from the result, finishes the
     * call through end_IsMeasurementPoints and delivers exactly one outcome to __cb, either
     * response with the boolean or exception.
     */
    static public void __IsMeasurementPoints_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Initialised only so the variable is definitely assigned; this value is never delivered
        // because each catch returns first.
        boolean __ret = false;
        try
        {
            // Any failure recorded by abort in the core begin method, or in the reply, is rethrown
            // here and caught below.
            __ret = __proxy.end_IsMeasurementPoints(__result);
        }
        catch(LocalException __ex)
        {
            // Each of the three exception families goes to the same exception callback, and the
            // early return keeps response from also being called.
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
        // Reached only when end_IsMeasurementPoints returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context, signalled by a null map with __explicitCtx
     * false.
     */
    @Override
    public boolean IsReferenceFrames(ObjectPrx frames)
        throws Error
    {
        return IsReferenceFrames(frames, null, false);
    }

    @Override
    public boolean IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx)
        throws Error
    {
        // Passing __explicitCtx true makes the given map replace the proxy's default context for
        // this call.
        return IsReferenceFrames(frames, __ctx, true);
    }

    /**
     * Blocking path shared by both public forms: it starts the request in synchronous mode with no
     * callback and waits on it immediately through end_IsReferenceFrames.
     */
    private boolean IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast with the synchronous check before a request is created, for the same reason
        // as the async check in the core begin method.
        __checkTwowayOnly("IsReferenceFrames");
        return end_IsReferenceFrames(begin_IsReferenceFrames(frames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Future-style start with no context and no callback; the caller must later pass the result to
     * end_IsReferenceFrames.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames)
    {
        return begin_IsReferenceFrames(frames, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx)
    {
        // Explicit context, no callback; the flags follow the same pattern as every other overload
        // here.
        return begin_IsReferenceFrames(frames, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback; the callback itself must call end_IsReferenceFrames to obtain the
     * result or the exception.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Callback __cb)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; it is passed straight through as a CallbackBase to the same core
     * method.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload without a context; null context with __explicitCtx false, no sent
     * callback.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapter from the lambdas to a single callback, mirroring the IsMeasurementPoints version but
     * routing to __IsReferenceFrames_completed.
     */
    private AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsReferenceFrames_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsReferenceFrames request: same checks, marshalling and error capture as for
     * IsMeasurementPoints, with only the operation name differing.
     */
    private AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsReferenceFrames");
        OutgoingAsync __result = getOutgoingAsync("IsReferenceFrames", __cb);
        try
        {
            // The name given here, to getOutgoingAsync and to OutgoingAsync.check must all be the
            // same string.
            __result.prepare("IsReferenceFrames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(frames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of thrown, so a failed send still returns a
            // usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsReferenceFrames(AsyncResult __result)
        throws Error
    {
        // Rejects a result begun for another operation or by another proxy before waiting on it.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsReferenceFrames");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Undeclared user exceptions become UnknownUserException, so callers only ever
                    // see Error as a user exception from this operation.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are released even when reading the bool fails.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the lambda path of IsReferenceFrames; delivers either the boolean or the
     * first exception raised by end, never both.
     */
    static public void __IsReferenceFrames_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsReferenceFrames(__result);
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
     * Blocking check with the default context. Trace: IsSpots(spots) calls IsSpots(spots, null,
     * false), which calls begin_IsSpots(spots, null, false, true, null) and hands that result
     * straight to end_IsSpots, so the thread waits until the reply arrives.
     */
    @Override
    public boolean IsSpots(ObjectPrx spots)
        throws Error
    {
        return IsSpots(spots, null, false);
    }

    @Override
    public boolean IsSpots(ObjectPrx spots, Map<String, String> __ctx)
        throws Error
    {
        return IsSpots(spots, __ctx, true);
    }

    private boolean IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSpots");
        // The fourth argument true marks the request as synchronous, and the null callback means
        // no completion callback is run; the caller waits itself.
        return end_IsSpots(begin_IsSpots(spots, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback: the flags false, false and a null callback match the
     * future-style pattern used throughout.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots)
    {
        return begin_IsSpots(spots, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx)
    {
        return begin_IsSpots(spots, __ctx, true, false, null);
    }

    /**
     * The generic callback must itself call end_IsSpots to fetch the result or the exception.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Callback __cb)
    {
        return begin_IsSpots(spots, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSpots(spots, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(spots, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(spots, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with no context and no sent callback.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSpots(spots, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSpots(spots, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Wraps the lambdas for IsSpots and routes completion to __IsSpots_completed.
     */
    private AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsSpots_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsSpots request: checks that replies are possible, marshals the spots proxy and starts
     * sending, recording any Ice exception on the returned result.
     */
    private AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsSpots");
        OutgoingAsync __result = getOutgoingAsync("IsSpots", __cb);
        try
        {
            __result.prepare("IsSpots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(spots);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the IsSpots reply and reads its single bool; user exceptions other than Error are
     * reported as UnknownUserException.
     */
    @Override
    public boolean end_IsSpots(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsSpots");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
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
     * Completion for the lambda path of IsSpots: LocalException, SystemException and UserException
     * each go to the exception callback, and only a normal return reaches response.
     */
    static public void __IsSpots_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSpots(__result);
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
     * Blocking IsSurfaces with the proxy's default context; it follows the same begin-then-end
     * path as the other blocking calls.
     */
    @Override
    public boolean IsSurfaces(ObjectPrx surfaces)
        throws Error
    {
        return IsSurfaces(surfaces, null, false);
    }

    @Override
    public boolean IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx)
        throws Error
    {
        return IsSurfaces(surfaces, __ctx, true);
    }

    /**
     * Synchronous check first, then begin in synchronous mode with no callback, then an immediate
     * end.
     */
    private boolean IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSurfaces");
        return end_IsSurfaces(begin_IsSurfaces(surfaces, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces)
    {
        return begin_IsSurfaces(surfaces, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback itself completes the call through end_IsSurfaces.
     */
    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Callback __cb)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start without a context; also reaches the core method through the wrapper
     * below.
     */
    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapter for IsSurfaces lambdas; its __completed is the link that eventually calls
     * end_IsSurfaces.
     */
    private AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsSurfaces_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsSurfaces request; the returned result is never null, because failures are stored on
     * it by abort.
     */
    private AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsSurfaces");
        OutgoingAsync __result = getOutgoingAsync("IsSurfaces", __cb);
        try
        {
            __result.prepare("IsSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(surfaces);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an IsSurfaces call: verifies the result, waits, maps user exceptions and reads the
     * boolean, always releasing buffers.
     */
    @Override
    public boolean end_IsSurfaces(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsSurfaces");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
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
     * Completion for the IsSurfaces lambda path; exactly one of exception or response is called
     * per result.
     */
    static public void __IsSurfaces_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSurfaces(__result);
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
     * Blocking IsSurpassCamera with the default context; null map and __explicitCtx false.
     */
    @Override
    public boolean IsSurpassCamera(ObjectPrx surpasscamera)
        throws Error
    {
        return IsSurpassCamera(surpasscamera, null, false);
    }

    @Override
    public boolean IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx)
        throws Error
    {
        return IsSurpassCamera(surpasscamera, __ctx, true);
    }

    /**
     * Same blocking pattern: the synchronous check, then begin in synchronous mode, then an
     * immediate end on the same thread.
     */
    private boolean IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSurpassCamera");
        return end_IsSurpassCamera(begin_IsSurpassCamera(surpasscamera, __ctx, __explicitCtx, true, null));
    }

    /**
     * Future-style start without a context or a callback; the caller must call end_IsSurpassCamera
     * on the returned result.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Callback __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant with the default context, passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start without a context or a sent callback; it delegates to the eight-argument
     * IsSurpassCamera overload with a null context and both flags false.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __response, __userException, __exception, null);
    }
}
