/*
 * Client-side proxy for a remote factory object that turns a proxy passed in into a proxy of
 * another interface through four remote operations: ToFactory, ToFilaments, ToFrame and
 * ToImageProcessing. Every public overload funnels into one private begin method per operation.
 * That method marshals the single proxy argument, sends the request and returns the pending
 * OutgoingAsync. The matching end method waits on that result, raises any exception the reply
 * holds and otherwise unmarshals the returned proxy. Blocking calls are just begin followed at
 * once by end, and the static completed helpers feed end's outcome to lambda-style callbacks.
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
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own; all connection, context and buffer state comes from
 * ObjectPrxHelperBase, so each call depends only on this proxy's settings and its arguments.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Plain asynchronous form: no context map, so the explicit-context flag is false and the
     * request is left to use whatever context the proxy itself carries.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding)
    {
        return begin_ToFactory(__binding, null, false, false, null);
    }

    /**
     * Passing a map sets the explicit-context flag to true, so this map is used for the request
     * instead of the proxy's own context, even when the map is empty.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFactory(__binding, __ctx, true, false, null);
    }

    /**
     * Untyped callback form; the callback is handed straight to the core begin method as a
     * CallbackBase and is notified when the reply arrives.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFactory(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, routed the same way as the untyped one; only the callback's type
     * differs.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form without a sent callback; a null sent callback is forwarded, so only the
     * response and exception handlers take part.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, but the extra handler is also given to the callback wrapper, which
     * uses it to signal when the request has been sent.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate handlers into one anonymous callback whose completion step calls
     * __ToFactory_completed. That helper calls end_ToFactory and routes either the returned proxy
     * or the exception to the right handler.
     */
    private AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFactory_completed(this, __result); } }));
    }

    /**
     * Core of every ToFactory begin overload: the synchronous flag is always false on the paths
     * shown, because ToFactory has no blocking wrapper here.
     */
    private AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        // A reply value is needed, so the check runs before any request object is made and rejects
        // proxies that are not set up for two-way calls.
        __checkAsyncTwowayOnly("ToFactory");
        // The OutgoingAsync built here is both the request being sent and the AsyncResult handed
        // back, so end_ToFactory later receives this same object.
        OutgoingAsync f = getOutgoingAsync("ToFactory", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context arguments decide
            // whether the caller's map or the proxy's own context travels with the request.
            f.prepare("ToFactory", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            // Parameters are written between startWriteParams and endWriteParams; calling invoke
            // before endWriteParams would send an unfinished message.
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The only argument is the binding proxy, written as a proxy reference; a null binding
            // is written as a null proxy.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A framework exception during prepare, marshalling or invoke is not thrown to the
            // caller. It is stored on the result by abort, so it surfaces later from end_ToFactory
            // or through the callback.
            f.abort(ex);
        }
        // Returned whether or not the send succeeded; failure is visible only once the result is
        // completed.
        return f;
    }

    /**
     * Blocks until the reply for a ToFactory call made on this proxy is in, then returns the
     * decoded proxy or throws the failure.
     */
    public IFactoryPrx end_ToFactory(AsyncResult __result) throws Error
    {
        // Checks that the result was produced by this proxy for the ToFactory operation, so a
        // result from another operation or proxy is rejected before any reading.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFactory");
        try
        {
            // A false return means the reply carries a user exception rather than a return value;
            // a framework failure stored by abort is thrown from the wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the two catch clauses
                    // below can sort it.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract and is
                    // wrapped, keeping its name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read must happen between startReadParams and endReadParams so that the whole
            // encapsulation of the reply is consumed.
            BasicStream __is = __og.startReadParams();
            IFactoryPrx __ret;
            // Decodes the returned proxy through this class's own __read, since ToFactory returns
            // another IFactoryPrx.
            __ret = __read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse after each end call.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the asynchronous result to lambda-style handlers. Exactly one of exception or
     * response is called, and a handler that throws is not caught here.
     */
    public static void __ToFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        // The result came from a begin_ToFactory call on an IFactoryPrx, so the cast recovers the
        // proxy that can finish the call.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            // end_ToFactory does not block here because this helper runs only after completion.
            __ret = __proxy.end_ToFactory(__result);
        }
        catch(UserException __ex)
        {
            // Each of the three catches forwards to the same exception handler and returns at
            // once, so response is never called after a failure.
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
        // Reached only when end_ToFactory returned normally; the value may be a null proxy if the
        // server returned one.
        __cb.response(__ret);
    }

    /**
     * Blocking form of ToFilaments with no context: for example, ToFilaments(b) becomes
     * ToFilaments(b, null, false), so the proxy's own context is used.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx __binding) throws Error
    {
        return ToFilaments(__binding, null, false);
    }

    /**
     * The explicit-context flag is true here, so the given map replaces the proxy's context for
     * this call.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToFilaments(__binding, __ctx, true);
    }

    /**
     * Makes the blocking call by pairing begin and end, with the synchronous flag set to true and
     * no callback.
     */
    private IFilamentsPrx ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The blocking path checks for a two-way proxy with its own check before begin_ToFilaments
        // repeats the asynchronous check.
        __checkTwowayOnly("ToFilaments");
        // end_ToFilaments waits on the result just returned, so the caller's thread is held until
        // the reply or failure arrives.
        return end_ToFilaments(begin_ToFilaments(__binding, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads of ToFilaments follow the same pattern as ToFactory: a null or
     * missing context means false for the flag, and a supplied map means true.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx __binding)
    {
        return begin_ToFilaments(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFilaments(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers so that completion is handled by __ToFilaments_completed, which
     * routes the IFilamentsPrx result or the exception.
     */
    private AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFilaments_completed(this, __result); } }));
    }

    /**
     * Shared by every ToFilaments path; the synchronous flag is true only when called from the
     * blocking ToFilaments.
     */
    private AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToFilaments");
        OutgoingAsync f = getOutgoingAsync("ToFilaments", __cb);
        try
        {
            // The operation name passed here must match the name checked in end_ToFilaments, or
            // the result is rejected there.
            f.prepare("ToFilaments", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The binding proxy is the single input; ToFilaments sends nothing else.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As with ToFactory, a send failure is stored on the result instead of being thrown
            // from begin.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Same wait, sort and decode steps as end_ToFactory, but the reply is read as an
     * IFilamentsPrx.
     */
    public IFilamentsPrx end_ToFilaments(AsyncResult __result) throws Error
    {
        // Ties the result to this proxy and to the ToFilaments operation before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFilaments");
        try
        {
            // False means a user exception is in the reply, which is sorted below into the
            // declared Error or a wrapped unknown exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException carrying the
                    // original's name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IFilamentsPrx __ret;
            // Decoding is delegated to the IFilamentsPrx helper because the reply holds a proxy of
            // that interface.
            __ret = IFilamentsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back for reuse whether the call returned a proxy or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for ToFilaments; it recovers the factory proxy from the result because
     * end_ToFilaments is an instance method.
     */
    public static void __ToFilaments_completed(TwowayCallbackArg1UE<IFilamentsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFilamentsPrx __ret = null;
        try
        {
            // Any exception from end_ToFilaments goes to the exception handler below; only a
            // normal return goes on to response.
            __ret = __proxy.end_ToFilaments(__result);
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
        // Delivers the IFilamentsPrx, possibly a null proxy, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking ToFrame without a context; it delegates with a null map and a false flag.
     */
    public IFramePrx ToFrame(ObjectPrx __binding) throws Error
    {
        return ToFrame(__binding, null, false);
    }

    public IFramePrx ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToFrame(__binding, __ctx, true);
    }

    /**
     * Same blocking pattern as ToFilaments: check two-way, begin with synchronous true and no
     * callback, then end at once.
     */
    private IFramePrx ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToFrame");
        // The call returns only after end_ToFrame has read the reply or thrown its failure.
        return end_ToFrame(begin_ToFrame(__binding, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding)
    {
        return begin_ToFrame(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFrame(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFrame(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Anonymous wrapper whose completion step calls __ToFrame_completed with the result.
        return begin_ToFrame(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFrame_completed(this, __result); } }));
    }

    /**
     * Core ToFrame sender; it builds, marshals and invokes the request, storing any framework
     * failure on the returned result.
     */
    private AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToFrame");
        OutgoingAsync f = getOutgoingAsync("ToFrame", __cb);
        try
        {
            // Normal mode and the context choice are fixed before any parameter is written.
            f.prepare("ToFrame", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The binding proxy is the only parameter written for ToFrame.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // abort records the failure so end_ToFrame or the callback can report it.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Waits for the ToFrame reply and decodes an IFramePrx, or throws Error, a wrapped user
     * exception or a framework failure.
     */
    public IFramePrx end_ToFrame(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFrame");
        try
        {
            // A successful wait means the reply holds a return value rather than a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            BasicStream __is = __og.startReadParams();
            IFramePrx __ret;
            // The IFramePrx helper decodes the returned proxy from the reply stream.
            __ret = IFramePrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer caching runs last on every exit path from end_ToFrame.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for ToFrame; it calls end_ToFrame once and sends its outcome to exactly
     * one handler.
     */
    public static void __ToFrame_completed(TwowayCallbackArg1UE<IFramePrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFramePrx __ret = null;
        try
        {
            // Called only after completion, so this does not block.
            __ret = __proxy.end_ToFrame(__result);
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
        // Reached only if no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Blocking ToImageProcessing without a context; it delegates with a null map and a false flag.
     */
    public IImageProcessingPrx ToImageProcessing(ObjectPrx __binding) throws Error
    {
        return ToImageProcessing(__binding, null, false);
    }

    public IImageProcessingPrx ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToImageProcessing(__binding, __ctx, true);
    }

    /**
     * Blocking path for ToImageProcessing, built from begin with synchronous true followed by end.
     */
    private IImageProcessingPrx ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToImageProcessing");
        // No callback is passed, so the result is consumed only by this end call.
        return end_ToImageProcessing(begin_ToImageProcessing(__binding, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding)
    {
        return begin_ToImageProcessing(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Its completion step calls __ToImageProcessing_completed, which handles the
        // IImageProcessingPrx result or the exception.
        return begin_ToImageProcessing(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToImageProcessing_completed(this, __result); } }));
    }

    /**
     * Core ToImageProcessing sender, using the same prepare, write, invoke and abort sequence as
     * the other operations.
     */
    private AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToImageProcessing");
        OutgoingAsync f = getOutgoingAsync("ToImageProcessing", __cb);
        try
        {
            // The name given here must match the one end_ToImageProcessing checks.
            f.prepare("ToImageProcessing", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while sending becomes part of the result rather than an exception from
            // begin.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Final end method; it reads an IImageProcessingPrx after a successful wait.
     */
    public IImageProcessingPrx end_ToImageProcessing(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToImageProcessing");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Brings out the user exception from the reply so it can be sorted by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through unchanged; every other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IImageProcessingPrx __ret;
            // The IImageProcessingPrx helper decodes the returned proxy.
            __ret = IImageProcessingPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back after every end_ToImageProcessing call, including
                // failed ones.
                __og.cacheMessageBuffers();
            }
        }
    }
}
