/*
 * Asks a remote server to turn a generic object reference into a typed reference, and returns that
 * typed proxy to the caller. Each operation sends the given ObjectPrx as its only argument and
 * decodes the reply into a typed proxy. Many public overloads only fill in defaults: whether a
 * context was given, and which kind of callback is used. They all funnel into one private begin
 * method that builds an OutgoingAsync, writes the argument and sends it. The matching end method
 * waits for the reply, maps failures and decodes the result. A synchronous call is simply begin
 * followed at once by end, and callback-based calls reach end through a static completed method.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own, so all connection and invocation state lives in ObjectPrxHelperBase
 * and in the OutgoingAsync created per call. Overlapping calls on one instance therefore share no
 * mutable state defined here.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx {

    /**
     * Passes a null context with explicitContext false, so the proxy's own default context is
     * sent. No sent callback is registered.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToClippingPlane(o, null, false, false, response, userException, exception, null);
    }

    /**
     * Same as the overload above, but also registers sent, which the runtime invokes once the
     * request has been handed off for sending.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, null, false, false, response, userException, exception, sent);
    }

    /**
     * Choosing an overload with a map always sets explicitContext to true. The given map then
     * replaces the proxy's default context for this one call.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToClippingPlane(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Bundles the three lambdas and the optional sent callback into one
     * Functional_TwowayCallbackArg1UE. Its __completed override is the only link between the
     * runtime's completion signal and __ToClippingPlane_completed, which calls end_ToClippingPlane
     * and picks the lambda to run.
     */
    private AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IClippingPlanePrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToClippingPlane_completed(this, __result); } });
    }

    /**
     * Every ToClippingPlane invocation passes through here, whether or not a callback is given. A
     * null __cb means the caller will collect the result itself by calling end_ToClippingPlane.
     */
    private AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        // The operation returns a value, so it needs a reply. This check rejects proxies
        // configured as oneway or datagram before any work is done.
        __checkAsyncTwowayOnly("ToClippingPlane");
        OutgoingAsync __result = getOutgoingAsync("ToClippingPlane", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // silently resend it once it may have reached the server. The synchronous flag tells
            // the runtime whether the caller will block in end right away.
            __result.prepare("ToClippingPlane", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The proxy o is the sole in-parameter, and it is written in the stream's default
            // format between startWriteParams and endWriteParams.
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure while preparing, marshalling or sending is stored in the result instead of
            // being thrown. The caller therefore always gets an AsyncResult back, and sees the
            // error later from end_ToClippingPlane or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_ToClippingPlane on this same proxy;
     * OutgoingAsync.check compares the proxy and the operation name. It blocks until the call
     * finishes and is meant to be called once per result.
     */
    @Override
    public IClippingPlanePrx end_ToClippingPlane(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToClippingPlane");
        IClippingPlanePrx __ret;
        try {
            // Blocks until a reply or a failure arrives. A local failure recorded by abort is
            // raised from here. A false return means the server answered with a user exception
            // instead of a result.
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    // Re-raises the user exception decoded from the reply. Error, the exception
                    // this operation declares, propagates unchanged. Any other user exception
                    // cannot be declared here, so it is wrapped in UnknownUserException under its
                    // Ice name.
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            // The reply carries exactly one value, the typed proxy, which
            // IClippingPlanePrxHelper.__read decodes from the stream opened by startReadParams.
            __ret = IClippingPlanePrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                // Runs on success, on a user exception and on a decode failure alike. The message
                // buffers are returned for reuse, so the result's streams must not be read after
                // end returns.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called on completion through the anonymous callback built in the private begin overload. The
     * proxy is recovered from the result itself, so the end method of the proxy that issued the
     * call is the one used. Each catch returns at once, so response runs only when
     * end_ToClippingPlane returns normally.
     */
    public static void __ToClippingPlane_completed(Ice.TwowayCallbackArg1UE<IClippingPlanePrx> __cb, AsyncResult __result) {
        // The cast holds because the result was created by begin_ToClippingPlane on an
        // IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IClippingPlanePrx __ret = null;
        try {
            __ret = __proxy.end_ToClippingPlane(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataContainerPrx ToDataContainer(final ObjectPrx o) throws Error {
        return ToDataContainer(o, null, false);
    }

    @Override
    public IDataContainerPrx ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataContainer(o, context, true);
    }

    /**
     * The blocking form of ToDataContainer. For example, ToDataContainer(o) becomes
     * ToDataContainer(o, null, false), then begin_ToDataContainer(o, null, false, true, null). Its
     * AsyncResult goes straight into end_ToDataContainer, which waits on this thread for the
     * reply.
     */
    private IDataContainerPrx ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        // Checked here as well as in begin, so a oneway proxy fails before any OutgoingAsync is
        // created.
        __checkTwowayOnly("ToDataContainer");
        return end_ToDataContainer(begin_ToDataContainer(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o) {
        // Returns an AsyncResult with no callback attached. The caller must later pass it to
        // end_ToDataContainer to get the proxy or the exception.
        return begin_ToDataContainer(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataContainer(o, context, true, false, null);
    }

    /**
     * Ice.Callback and Callback_IFactory_ToDataContainer both extend CallbackBase, so either kind
     * lands in the same private begin overload unchanged.
     */
    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataContainer(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataContainer(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Callback_IFactory_ToDataContainer __cb) {
        return begin_ToDataContainer(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataContainer __cb) {
        return begin_ToDataContainer(o, context, true, false, __cb);
    }

    /**
     * The lambda overloads below mirror those of ToClippingPlane. They differ only in the result
     * type passed to the callbacks.
     */
    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataContainer(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataContainer(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataContainer(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataContainer(o, context, true, false, response, userException, exception, sent);
    }

    private AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        // The anonymous subclass routes completion to __ToDataContainer_completed, which ties
        // these lambdas to end_ToDataContainer.
        return begin_ToDataContainer(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataContainer_completed(this, __result); } });
    }

    /**
     * Identical in order to the ToClippingPlane path: check that the proxy is twoway, create the
     * OutgoingAsync, prepare it, write o, send it, and on an Ice.Exception record it with abort.
     */
    private AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataContainer");
        OutgoingAsync __result = getOutgoingAsync("ToDataContainer", __cb);
        try {
            // The operation name given here must match the one passed to getOutgoingAsync and
            // OutgoingAsync.check. Otherwise end_ToDataContainer would reject the result.
            __result.prepare("ToDataContainer", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Maps a false __wait result through throwUserException, rethrowing Error and wrapping every
     * other user exception. On success it decodes one IDataContainerPrx.
     */
    @Override
    public IDataContainerPrx end_ToDataContainer(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataContainer");
        IDataContainerPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            // The typed proxy type comes only from the helper used here; the same stream read by
            // another helper would produce a different interface type.
            __ret = IDataContainerPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                // Buffers are released on every path, including when throwUserException or __read
                // throws.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded IDataContainerPrx or exactly one exception to __cb, never both.
     * Each catch block returns right after reporting.
     */
    public static void __ToDataContainer_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataContainer(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataObjectsPrx ToDataObjects(final ObjectPrx o) throws Error {
        return ToDataObjects(o, null, false);
    }

    @Override
    public IDataObjectsPrx ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataObjects(o, context, true);
    }

    /**
     * Synchronous ToDataObjects: check that the proxy is twoway, then run begin with synchronous
     * set to true and a null callback, and call end_ToDataObjects at once on the same thread.
     */
    private IDataObjectsPrx ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToDataObjects");
        return end_ToDataObjects(begin_ToDataObjects(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o) {
        // No context and no callback: the proxy's default context is used, and the result must be
        // claimed with end_ToDataObjects.
        return begin_ToDataObjects(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataObjects(o, context, true, false, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataObjects(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataObjects(o, context, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as a CallbackBase. Any result handling it does
     * happens outside this class.
     */
    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Callback_IFactory_ToDataObjects __cb) {
        return begin_ToDataObjects(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataObjects __cb) {
        return begin_ToDataObjects(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataObjects(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataObjects(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Wraps the lambdas so that completion runs __ToDataObjects_completed, which calls
     * end_ToDataObjects on the issuing proxy.
     */
    private AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataObjectsPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataObjects_completed(this, __result); } });
    }

    /**
     * Marshals o under the operation name ToDataObjects with Normal mode. Send failures are stored
     * in the result instead of being thrown.
     */
    private AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataObjects");
        OutgoingAsync __result = getOutgoingAsync("ToDataObjects", __cb);
        try {
            __result.prepare("ToDataObjects", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the ToDataObjects reply, re-raises Error or wraps other user exceptions, then
     * decodes one IDataObjectsPrx.
     */
    @Override
    public IDataObjectsPrx end_ToDataObjects(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataObjects");
        IDataObjectsPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            __ret = IDataObjectsPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            // Caches the message buffers whatever the outcome, so each AsyncResult can be ended
            // only once in a useful way.
            if (__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of end_ToDataObjects to __cb. UserException, LocalException and
     * SystemException are each reported through exception and stop the method before response.
     */
    public static void __ToDataObjects_completed(Ice.TwowayCallbackArg1UE<IDataObjectsPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataObjectsPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataObjects(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataSetPrx ToDataSet(final ObjectPrx o) throws Error {
        return ToDataSet(o, null, false);
    }

    @Override
    public IDataSetPrx ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataSet(o, context, true);
    }

    /**
     * Synchronous ToDataSet. ToDataSet(o, ctx) becomes ToDataSet(o, ctx, true), then
     * begin_ToDataSet(o, ctx, true, true, null), and end_ToDataSet blocks until the reply arrives.
     */
    private IDataSetPrx ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToDataSet");
        return end_ToDataSet(begin_ToDataSet(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o) {
        // Fills in a null context, explicitContext false, asynchronous mode and no callback.
        return begin_ToDataSet(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataSet(o, context, true, false, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataSet(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataSet(o, context, true, false, __cb);
    }

    /**
     * Both callback styles reach the CallbackBase overload with the context defaults filled in as
     * for the plain overloads.
     */
    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Callback_IFactory_ToDataSet __cb) {
        return begin_ToDataSet(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataSet __cb) {
        return begin_ToDataSet(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataSet(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataSet(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Creates the completion bridge to __ToDataSet_completed from the response, userException,
     * exception and optional sent callbacks.
     */
    private AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataSet_completed(this, __result); } });
    }

    /**
     * The single place where a ToDataSet request is built and sent. Every overload above ends up
     * here with its defaults already filled in.
     */
    private AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataSet");
        OutgoingAsync __result = getOutgoingAsync("ToDataSet", __cb);
        try {
            __result.prepare("ToDataSet", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ToDataSet reply: on a false __wait it raises the user exception as above,
     * otherwise it decodes one IDataSetPrx.
     */
    @Override
    public IDataSetPrx end_ToDataSet(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataSet");
        IDataSetPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback can call it without holding a reference to this helper. The
     * proxy comes from the AsyncResult instead.
     */
    public static void __ToDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataSet(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IFactoryPrx ToFactory(final ObjectPrx o) throws Error {
        return ToFactory(o, null, false);
    }

    @Override
    public IFactoryPrx ToFactory(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToFactory(o, context, true);
    }

    /**
     * Synchronous ToFactory follows the same pattern: check that the proxy is twoway, then call
     * begin with synchronous set to true and no callback, and end it immediately. The result is
     * itself an IFactoryPrx, so it can issue all of the conversions above in turn.
     */
    private IFactoryPrx ToFactory(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToFactory");
        return end_ToFactory(begin_ToFactory(o, context, explicitContext, true, null));
    }
}
