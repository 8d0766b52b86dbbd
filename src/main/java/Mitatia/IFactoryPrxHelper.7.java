/*
 * Client proxy for a remote factory that answers yes/no questions about another remote object.
 * Each of IsDataContainer, IsDataObjects, IsDataSet, IsFactory and IsFilaments sends one object
 * proxy as its only argument and gets back one boolean. Every public entry point funnels into one
 * private begin method per operation, which builds an OutgoingAsync request, writes the argument
 * and sends it; the matching end method waits for the reply and decodes it. A synchronous call is
 * begin followed at once by end on the calling thread. A callback-based call reaches end through a
 * static completion method once the reply arrives.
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
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

/**
 * The only state is what ObjectPrxHelperBase holds. The operation name string used in the twoway
 * check, getOutgoingAsync, prepare and OutgoingAsync.check must be the same for begin and end of
 * an operation, because end validates the result against that name and this proxy.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Marking __explicitCtx true tells prepare that the caller supplied this map, so it is used
     * instead of any context already set on the proxy, even when the map is null.
     */
    @Override
    public AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataContainer(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                          boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the four lambdas into one Functional_TwowayCallbackBoolUE. Its __completed
        // override connects the runtime's completion notice to the static decoder, which calls end
        // and then fires either the response lambda or one of the exception lambdas.
        return begin_IsDataContainer(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataContainer_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request is built, since a boolean
        // result can only come back on a twoway invocation.
        __checkAsyncTwowayOnly("IsDataContainer");
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back to the
        // caller, so end and the completion callback later read the reply from this same object.
        OutgoingAsync __result = getOutgoingAsync("IsDataContainer", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime keeps
            // at-most-once semantics when deciding whether a failed send may be retried.
            __result.prepare("IsDataContainer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument must be written between startWriteParams and endWriteParams, and invoke
            // may only run after endWriteParams has closed the encoded parameters.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsDataContainer(AsyncResult __result)
    throws Error
    {
        // check confirms that the result was produced by this proxy for this operation before any
        // reply data is touched.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataContainer");
        try
        {
            // __wait blocks until the reply is in; false means the server answered with a user
            // exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    // throwUserException rethrows the decoded user exception so the two catch
                    // clauses below can sort it.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception the signature declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the contract. It is wrapped in
                    // UnknownUserException, keeping its type name and the original as cause, so
                    // callers only need to handle Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single boolean. It is read between startReadParams and
            // endReadParams, and endReadParams finishes the reply's parameter block.
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the request's message buffers always go
            // back to the runtime for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the reply arrives, not on the caller's thread. The proxy is recovered from the
     * result because this method is static. __ret starts as false only to satisfy definite
     * assignment, and every exception path returns early. Each call therefore delivers exactly one
     * of response or exception to the callback.
     */
    public static void
    __IsDataContainer_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsDataContainer(__result);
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
        __cb.response(__ret);
    }

    /**
     * Synchronous form with no context. Example: IsDataObjects(d) calls IsDataObjects(d, null,
     * false), which runs begin with __synchronous true and no callback, then blocks in end until
     * the boolean arrives.
     */
    @Override
    public boolean
    IsDataObjects(ObjectPrx data)
    throws Error
    {
        return IsDataObjects(data, null, false);
    }

    @Override
    public boolean
    IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        // Passing true keeps the caller's map, even a null one, apart from the no-context overload
        // above.
        return IsDataObjects(data, __ctx, true);
    }

    private boolean
    IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        // The twoway check runs before begin because the result is needed right away. Passing null
        // as the callback means no completion method fires, and the reply is read only by the end
        // call wrapped around begin.
        __checkTwowayOnly("IsDataObjects");
        return end_IsDataObjects(begin_IsDataObjects(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data)
    {
        // With no map supplied, the context is null and flagged as not explicit, so the proxy's
        // own context applies.
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, null);
    }

    /**
     * A generic Callback is forwarded as the CallbackBase. The caller is then expected to call
     * end_IsDataObjects from within it to get the boolean.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    /**
     * The typed callback follows the same path as the generic one. Only its declared type differs,
     * which lets the compiler check it was made for IsDataObjects.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Callback_IFactory_IsDataObjects __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsDataObjects __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    /**
     * Overloads without a sent lambda pass null for it. The wrapper then has only the response and
     * the two exception lambdas to fire.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                        boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Each call creates a new anonymous wrapper instance, so lambdas from separate invocations
        // never share state.
        return begin_IsDataObjects(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataObjects_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the twoway check because the asynchronous overloads reach this method without
        // going through the synchronous wrapper's check.
        __checkAsyncTwowayOnly("IsDataObjects");
        OutgoingAsync __result = getOutgoingAsync("IsDataObjects", __cb);
        try
        {
            // The operation name given here is the one the server dispatches on; it must match
            // end_IsDataObjects's check string or decoding of the reply fails.
            __result.prepare("IsDataObjects", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An exception raised by invoke is caught here too. Even a request that never left the
            // client produces an AsyncResult whose end call rethrows the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsDataObjects(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataObjects");
        try
        {
            // When the wait returns true, the normal reply path below runs and no exception
            // sorting happens.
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
                    // Example: a server raising a user exception that the operation does not
                    // declare reaches the caller as UnknownUserException whose unknown field holds
                    // that exception's ice_name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Releasing buffers in finally covers the UnknownUserException path as well as a
                // failed bool read.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsDataObjects_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The cast is valid because the result came from getOutgoingAsync on an IFactoryPrx proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsDataObjects(__result);
        }
        catch(UserException __ex)
        {
            // User, local and system exceptions all go to the same exception entry point. The
            // Functional wrapper then decides which lambda receives each kind.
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
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsDataSet(ObjectPrx data)
    throws Error
    {
        // Same shape as the other synchronous operations: null context, not explicit, then a
        // blocking begin/end pair.
        return IsDataSet(data, null, false);
    }

    @Override
    public boolean
    IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsDataSet(data, __ctx, true);
    }

    private boolean
    IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsDataSet");
        // begin_IsDataSet and end_IsDataSet run back to back on this thread; the boolean is
        // returned only after the reply has been fully decoded.
        return end_IsDataSet(begin_IsDataSet(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Fire-and-collect form: with no callback, the caller must call end_IsDataSet with the
        // returned result to get the answer and any exception.
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Callback_IFactory_IsDataSet __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsDataSet __cb)
    {
        final boolean __explicitCtx = true;
        // The context is explicit while the callback is typed for IsDataSet; both are forwarded
        // unchanged to the five-argument core.
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                    boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __IsDataSet_completed is the only decoder used here; swapping in another operation's
        // completion method would make OutgoingAsync.check reject the result.
        return begin_IsDataSet(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataSet_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The data argument itself is not checked; whatever proxy is passed, including null, is
        // handed to writeProxy as is.
        __checkAsyncTwowayOnly("IsDataSet");
        OutgoingAsync __result = getOutgoingAsync("IsDataSet", __cb);
        try
        {
            __result.prepare("IsDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
            __result.endWriteParams();
            // After invoke the request belongs to the runtime, and this method returns without
            // waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsDataSet(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataSet");
        try
        {
            // Blocking happens here rather than in begin, so a caller who started the call
            // asynchronously can pick the moment to wait.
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
                    // Wrapping keeps the thrown types to Error and Ice run-time exceptions,
                    // matching the throws clause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            // The finally block still runs after this return, so buffers are released before the
            // caller sees the value.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsDataSet_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A failure stored by abort in begin surfaces here, on the callback path, as a
            // LocalException or SystemException.
            __ret = __proxy.end_IsDataSet(__result);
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
        // Reached only after end succeeded, so __ret holds the decoded reply and never the false
        // placeholder.
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsFactory(ObjectPrx object)
    throws Error
    {
        // The argument is named object, not data, but it is sent the same way: written with
        // writeProxy as the only parameter.
        return IsFactory(object, null, false);
    }

    @Override
    public boolean
    IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsFactory(object, __ctx, true);
    }

    private boolean
    IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsFactory");
        // Example: IsFactory(p) calls IsFactory(p, null, false), passes the twoway check, sends
        // one proxy and blocks until end_IsFactory reads the boolean reply.
        return end_IsFactory(begin_IsFactory(object, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Returns at once with the pending result; the reply is decoded only when end_IsFactory is
        // called with it.
        return begin_IsFactory(object, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Callback_IFactory_IsFactory __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsFactory __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // With the sent lambda left null, only the reply or a failure is reported to the caller.
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                    boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass is final on __completed, so this wrapper always routes through
        // __IsFactory_completed.
        return begin_IsFactory(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsFactory_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails early for a proxy that cannot carry a reply, before a request object is taken from
        // getOutgoingAsync.
        __checkAsyncTwowayOnly("IsFactory");
        OutgoingAsync __result = getOutgoingAsync("IsFactory", __cb);
        try
        {
            // The proxy's context is combined or replaced according to __explicitCtx while the
            // request header is written.
            __result.prepare("IsFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception on the result and lets the runtime complete it as
            // failed, so the callback, if any, is still notified.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsFactory(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsFactory");
        try
        {
            // A false return takes the user-exception branch; the boolean is read only on a normal
            // reply.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            // The value is exactly what the server wrote; this method adds no default for a
            // missing reply, since failures are thrown instead.
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsFactory_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Calling end here also releases the message buffers through its finally block before
            // the callback is invoked.
            __ret = __proxy.end_IsFactory(__result);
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
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsFilaments(ObjectPrx data)
    throws Error
    {
        // Synchronous IsFilaments with no context: null map, explicit flag false, then the
        // blocking twoway path.
        return IsFilaments(data, null, false);
    }

    @Override
    public boolean
    IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsFilaments(data, __ctx, true);
    }

    private boolean
    IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsFilaments");
        // Passing null as the callback keeps the runtime from scheduling a completion method; the
        // end call on this thread consumes the reply.
        return end_IsFilaments(begin_IsFilaments(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Returns the pending AsyncResult right after sending; end_IsFilaments must later be
        // called with it to get the boolean.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // A generic Callback is passed straight through; from inside it the caller is expected to
        // call end_IsFilaments.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Callback_IFactory_IsFilaments __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // The typed IsFilaments callback goes to the same core method, with no context and the
        // explicit flag false.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsFilaments __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Without a sent lambda, null is forwarded in its place, and only reply and exception
        // lambdas can fire.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // The sent lambda is forwarded so the wrapper can report when the request has been handed
        // off, separately from the reply.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        // Explicit context plus functional callbacks: the map is flagged explicit, and the missing
        // sent lambda is passed as null to the wrapping overload.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
