/*
 * Client-side proxy for a remote factory, built on Ice RPC: each operation takes no arguments and
 * returns a proxy to a newly created remote object. Every public overload funnels into one private
 * begin method per operation; that method marshals an empty request, sends it and returns an
 * OutgoingAsync. The matching end method waits on that result, turns failures into exceptions and
 * unmarshals the returned proxy. Synchronous calls run begin and then end on the same thread with
 * the synchronous flag set. Callback styles get their replies through static __X_completed
 * helpers, which call end on the proxy stored in the result and route the outcome.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Final proxy class whose instances stand for one remote factory object. Invocation state lives
 * only in each OutgoingAsync, so concurrent calls on one instance do not share per-call data here.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Lambda-style entry without a context map: it passes null with explicitCtx false, so prepare
     * does not treat the null as a caller-supplied context. No sent callback is registered.
     */
    public AsyncResult begin_CreateReferenceFrames(Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    /**
     * Same as the three-callback form, plus __sentCb, which the callback object receives so the
     * caller can learn when the request has been handed to the transport.
     */
    public AsyncResult begin_CreateReferenceFrames(Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Passing a map marks the context as explicit (true) even if the map is null, so the caller's
     * choice replaces the proxy's default context rather than merging with it.
     */
    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Adapts the separate lambdas into one CallbackBase, so the shared core begin method needs
     * only a single callback parameter for every style. __synchronous stays false on every path
     * into here.
     */
    private AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1UE subclass stores the four lambdas and
        // supplies __completed, the hook the runtime calls once the invocation finishes.
        return begin_CreateReferenceFrames(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<IReferenceFramesPrx>(__responseCb,
                                                                                __userExceptionCb,
                                                                                __iceExceptionCb,
                                                                                __sentCb)
                           {
                               // Runs when the reply, or a failure, is ready; it delegates to the
                               // static helper so that lambda and typed-callback paths decode
                               // replies the same way.
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateReferenceFrames_completed(this, __result);
                               }
                           });
    }

    /**
     * Core of every CreateReferenceFrames call. It builds the outgoing invocation, writes the
     * request and starts it; errors raised while preparing or sending are stored in the result,
     * not thrown to the caller.
     */
    private AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, such as a oneway proxy, because this
        // operation returns a value. The check comes before any request state is built.
        __checkAsyncTwowayOnly("CreateReferenceFrames");
        // __cb may be null for the plain begin overloads; the caller then collects the outcome
        // with end_CreateReferenceFrames.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateReferenceFrames", __cb);
        try
        {
            // Normal mode means the runtime does not treat the operation as idempotent when
            // deciding whether to retry after a failure.
            __result.prepare("CreateReferenceFrames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request. For asynchronous calls this may return before the reply arrives,
            // and completion is reported through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result, so end_CreateReferenceFrames or the callback sees
            // it later and begin still returns normally.
            __result.abort(__ex);
        }
        // Returned even after an abort; it is the handle the caller passes to
        // end_CreateReferenceFrames.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then yields the new proxy or throws. It must be given the
     * AsyncResult from begin_CreateReferenceFrames on this same proxy.
     */
    public IReferenceFramesPrx end_CreateReferenceFrames(AsyncResult __iresult)
        throws Error
    {
        // Casts and validates the handle, throwing if it belongs to another proxy or another
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateReferenceFrames");
        try
        {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception instead of results. Local failures, such as a lost connection, are thrown
            // from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here; it is wrapped with its Ice type
                    // name so callers see a single unchecked failure type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success; this opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a single proxy. A null proxy sent by the server is decoded to null,
            // not treated as an error.
            IReferenceFramesPrx __ret = IReferenceFramesPrxHelper.__read(__is);
            // Closes the encapsulation and checks that all reply data was read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every throw path, so the message buffers are always
                // handed back for reuse after the reply has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for callback-based calls. It converts the outcome of
     * end_CreateReferenceFrames into exactly one call on __cb: exception on failure, response on
     * success.
     */
    public static void __CreateReferenceFrames_completed(TwowayCallbackArg1UE<IReferenceFramesPrx> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from any instance, because this method is static
        // and may be called by callbacks bound to any proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Declared as Object and set only inside the try, so the value stays in scope for the
        // response call after the handlers.
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateReferenceFrames(__result);
        }
        catch(UserException __ex)
        {
            // Each handler forwards the exception and returns at once, so response is never called
            // after a failure. Declared user exceptions such as Error, and wrapped undeclared
            // ones, both arrive here.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_CreateReferenceFrames returned normally; the cast restores the
        // static type lost by storing the value as Object.
        __cb.response((IReferenceFramesPrx)__ret);
    }

    /**
     * Blocking call with no context. It uses the proxy's default context and returns the new spots
     * proxy or throws.
     */
    public ISpotsPrx CreateSpots()
        throws Error
    {
        return CreateSpots(null, false);
    }

    public ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSpots(__ctx, true);
    }

    /**
     * Shared synchronous path. It runs the asynchronous machinery with __synchronous true and a
     * null callback, then waits on the same thread.
     */
    private ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast with the non-async twoway check before anything is sent, since a reply is
        // needed to return a value.
        __checkTwowayOnly("CreateSpots");
        // begin always returns a result, even after an abort, so end either yields the proxy or
        // rethrows the stored failure.
        return end_CreateSpots(begin_CreateSpots(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback; the caller must later pass the result to end_CreateSpots
     * to get the proxy or the exception.
     */
    public AsyncResult begin_CreateSpots()
    {
        return begin_CreateSpots(null, false, false, null);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSpots(__ctx, true, false, null);
    }

    /**
     * A generic Callback is notified on completion, and its handler is expected to call
     * end_CreateSpots itself.
     */
    public AsyncResult begin_CreateSpots(Callback __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded ISpotsPrx or the exception, through
     * __CreateSpots_completed.
     */
    public AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with no context. Each lambda is wrapped into a single callback object by the
     * private overload below.
     */
    public AsyncResult begin_CreateSpots(Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSpots(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSpots(Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas exactly as the CreateReferenceFrames version does; only the result type
     * and the completion helper differ.
     */
    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb,
                                                                      __userExceptionCb,
                                                                      __iceExceptionCb,
                                                                      __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSpots_completed(this, __result);
                               }
                           });
    }

    /**
     * Core asynchronous send for CreateSpots. Any Ice.Exception thrown while preparing, writing or
     * invoking is stored in the result through abort, never thrown.
     */
    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // This check runs even on the synchronous path, after the blocking-call check in the
        // private CreateSpots method.
        __checkAsyncTwowayOnly("CreateSpots");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSpots", __cb);
        try
        {
            __result.prepare("CreateSpots", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISpotsPrx end_CreateSpots(AsyncResult __iresult)
        throws Error
    {
        // Throws if the handle was created for a different operation, for example when a
        // CreateSurfaces result is passed here by mistake.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSpots");
        try
        {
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, keeping the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads one proxy from the reply; the helper class decides how the object reference is
            // decoded.
            ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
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

    /**
     * Completion routine for CreateSpots callbacks; it mirrors __CreateReferenceFrames_completed,
     * with ISpotsPrx as the result type.
     */
    public static void __CreateSpots_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSpots(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only reached on success. Each completion therefore ends in exactly one callback call.
        __cb.response((ISpotsPrx)__ret);
    }

    /**
     * Synchronous CreateSurfaces without a context; it blocks until the server replies or the call
     * fails.
     */
    public ISurfacesPrx CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null, false);
    }

    public ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurfaces(__ctx, true);
    }

    /**
     * Passing a map of its own, even an empty one, sets __explicitCtx to true and bypasses the
     * proxy's default context.
     */
    private ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateSurfaces");
        // Same begin-then-end pattern as CreateSpots; the null callback means nothing is notified,
        // and end does the waiting.
        return end_CreateSurfaces(begin_CreateSurfaces(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateSurfaces()
    {
        return begin_CreateSurfaces(null, false, false, null);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurfaces(__ctx, true, false, null);
    }

    /**
     * With a plain Callback, its completion handler must call end_CreateSurfaces on the result to
     * get the value or see the failure.
     */
    public AsyncResult begin_CreateSurfaces(Callback __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase, so it goes straight to the core method without any
     * wrapping.
     */
    public AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurfaces(Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Binds the lambdas to a callback whose __completed goes through __CreateSurfaces_completed,
     * so lambdas and typed callbacks share the same reply handling.
     */
    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb,
                                                                         __userExceptionCb,
                                                                         __iceExceptionCb,
                                                                         __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSurfaces_completed(this, __result);
                               }
                           });
    }

    /**
     * Core send for CreateSurfaces; it keeps the same order of checks, preparation, empty
     * parameters and invocation as the other operations.
     */
    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSurfaces", __cb);
        try
        {
            // The operation name given to prepare must match the name given to getOutgoingAsync
            // and to check in end_CreateSurfaces.
            __result.prepare("CreateSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurfacesPrx end_CreateSurfaces(AsyncResult __iresult)
        throws Error
    {
        // Validates the handle before waiting, so a mismatched result fails at once instead of
        // blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSurfaces");
        try
        {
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
                catch(UserException __ex)
                {
                    // Error is rethrown above; every other user exception takes this branch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the ISurfacesPrx reply; bytes left unread after it are caught by
            // endReadParams.
            ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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

    /**
     * Dispatches CreateSurfaces outcomes to the callback: user, local or system exceptions go to
     * exception, and a normal return goes to response.
     */
    public static void __CreateSurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSurfaces(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // The cast is always valid here, because the value came from end_CreateSurfaces, which is
        // typed ISurfacesPrx.
        __cb.response((ISurfacesPrx)__ret);
    }

    /**
     * Synchronous CreateSurpassCamera with the proxy's default context; it returns a proxy to the
     * created camera object or throws.
     */
    public ISurpassCameraPrx CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null, false);
    }

    public ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurpassCamera(__ctx, true);
    }

    /**
     * The explicit-context flag travels unchanged to prepare; this private method is the only
     * place the synchronous flag is true for this operation.
     */
    private ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateSurpassCamera");
        // Waiting happens inside end_CreateSurpassCamera, so this call holds the thread until the
        // reply arrives or the invocation fails.
        return end_CreateSurpassCamera(begin_CreateSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateSurpassCamera()
    {
        return begin_CreateSurpassCamera(null, false, false, null);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateSurpassCamera(Callback __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation receives an ISurpassCameraPrx after decoding by
     * __CreateSurpassCamera_completed.
     */
    public AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Lambda adapter for CreateSurpassCamera; the anonymous callback forwards completion to the
     * static helper with itself as the callback.
     */
    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb,
                                                                              __userExceptionCb,
                                                                              __iceExceptionCb,
                                                                              __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSurpassCamera_completed(this, __result);
                               }
                           });
    }

    /**
     * Core send for CreateSurpassCamera. After a failure the returned result is already complete,
     * and end_CreateSurpassCamera rethrows the stored exception.
     */
    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurpassCamera");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSurpassCamera", __cb);
        try
        {
            // Normal operation mode and the caller's context settings are fixed here, before the
            // empty parameters are written.
            __result.prepare("CreateSurpassCamera", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurpassCameraPrx end_CreateSurpassCamera(AsyncResult __iresult)
        throws Error
    {
        // Ties the handle to this proxy and to the CreateSurpassCamera operation; any other
        // pairing throws before the wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSurpassCamera");
        try
        {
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds exactly one proxy, which is returned after endReadParams confirms
            // the encapsulation was fully read.
            ISurpassCameraPrx __ret = ISurpassCameraPrxHelper.__read(__is);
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

    /**
     * Completion routine for CreateSurpassCamera; it uses the same one-call-per-outcome routing as
     * the other helpers.
     */
    public static void __CreateSurpassCamera_completed(TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSurpassCamera(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response((ISurpassCameraPrx)__ret);
    }

    /**
     * Synchronous CreateVolume with no context; it returns a proxy to the new volume object or
     * throws.
     */
    public IVolumePrx CreateVolume()
        throws Error
    {
        return CreateVolume(null, false);
    }

    public IVolumePrx CreateVolume(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateVolume(__ctx, true);
    }

    /**
     * Private sync path: the twoway check comes first, then begin with __synchronous true and a
     * null callback, then end.
     */
    private IVolumePrx CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateVolume");
        // end_CreateVolume waits for and decodes the reply, or rethrows the failure stored by the
        // begin call.
        return end_CreateVolume(begin_CreateVolume(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateVolume()
    {
        return begin_CreateVolume(null, false, false, null);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx)
    {
        return begin_CreateVolume(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateVolume(Callback __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    /**
     * The typed CreateVolume callback goes directly to the core begin overload as its
     * CallbackBase.
     */
    public AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context or sent callback; it passes null for __sentCb and false for
     * both flags.
     */
    public AsyncResult begin_CreateVolume(Functional_GenericCallback1<IVolumePrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    /**
     * Adds __sentCb, which is told when the request has been handed off for sending, separately
     * from the later reply.
     */
    public AsyncResult begin_CreateVolume(Functional_GenericCallback1<IVolumePrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

}
