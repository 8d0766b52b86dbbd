/*
 * Client-side proxy for a remote cells object over Ice. Operations are exposed as blocking calls,
 * as begin_ overloads that take Ice callbacks or functional callbacks, and as end_ methods that
 * collect the reply. Every public overload funnels into one private begin_ method per operation,
 * which names the operation, marshals its arguments into an OutgoingAsync and invokes it. A
 * blocking call passes synchronous=true into that same path and then calls the matching end_ at
 * once. Functional callbacks are wrapped in anonymous objects whose __completed hook calls a
 * static __X_completed method, which finishes the call through end_ and routes either the value or
 * the exception to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Final and stateless apart from what ObjectPrxHelperBase holds (the target reference and its
 * connection settings), so one instance can serve many concurrent calls, each tracked by its own
 * OutgoingAsync.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase
        implements IICellsPrx {
    /**
     * Uses the explicit context form (explicitCtx=true) with no sent-synchronously callback, so a
     * caller-supplied map, even an empty one, replaces the proxy's default context for this call
     * only.
     */
    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                          Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    /**
     * Same as the overload above, but __se is passed through so the caller also learns whether the
     * request was sent synchronously on the calling thread.
     */
    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                          Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent,
                                          Functional_BoolCallback __se) {
        return begin_GetColorRGBA(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Adapts the functional callbacks into a CallbackBase subclass so that the CallbackBase-based
     * begin_GetColorRGBA below can drive them. The synchronous flag is only forwarded and never
     * inspected here.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean synchronous,
                                           Functional_IntCallback __response, Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetColorRGBA(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackIntUE(__response, __ex, __sent,
                        __se) {
                    // Ice calls __completed once the reply, or a failure, is available. Delegating
                    // to the static helper keeps the unmarshalling logic in one place for every
                    // callback style.
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetColorRGBA_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetColorRGBA, and all public begin_GetColorRGBA overloads end
     * here.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        // Throws before anything is sent if the proxy is oneway or datagram, because this
        // operation needs a reply to carry its int result.
        __checkAsyncTwowayOnly("GetColorRGBA");
        // The OutgoingAsync both carries the request and serves as the AsyncResult handed back to
        // the caller, and __cb (which may be null) is attached to it for completion.
        OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try {
            // OperationMode.Normal means Ice will not treat the call as idempotent when deciding
            // whether it may transparently retry after a failure.
            __result.prepare("GetColorRGBA", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // GetColorRGBA takes no arguments, so an empty parameter encapsulation is written
            // instead of start/endWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            // Local Ice failures during prepare, marshal or invoke are not thrown from begin_.
            // abort stores the exception in the result so it surfaces from end_ or through the
            // callback, giving callers one error path.
            __result.abort(ex);
        }
        // Returned even after an abort, so the caller must still call end_GetColorRGBA (or rely on
        // the callback) to see any failure.
        return __result;
    }

    /**
     * Blocks until the reply for __iresult arrives, then yields the int result. It may be called
     * once per begin_ result, from any thread.
     */
    public int end_GetColorRGBA(AsyncResult __iresult) throws Error {
        // check throws if __iresult was not produced by this proxy for GetColorRGBA, which catches
        // a result being passed to the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "GetColorRGBA");
        try {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply. Local failures stored by abort are thrown from inside __wait itself.
            if (!__result.__wait()) {
                try {
                    // Unmarshals and throws the user exception carried in the reply. Error is
                    // rethrown unchanged because it is declared, and any other user exception is
                    // wrapped in UnknownUserException with its Ice type name.
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds exactly one int. readInt takes 4 bytes, and endReadParams then
            // checks that the encapsulation was consumed.
            int __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs on every exit path, including exceptions, so the request and reply buffers
                // go back to the proxy's buffer cache for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for GetColorRGBA. It is public and static so both the anonymous
     * functional wrapper and other callback classes can call it with any AsyncResult for this
     * operation.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb,
                                                AsyncResult __result) {
        // The proxy is recovered from the result rather than captured, so the end_ call runs
        // against the same proxy that issued the request.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // The value 0 is never delivered on failure, since each catch below returns before
        // response is reached.
        int __ret = 0;
        try {
            // Calling end_ here rethrows any failure. UserException, LocalException and
            // SystemException are each routed to __cb.exception, so none of them escapes into the
            // Ice thread pool.
            __ret = __proxy.end_GetColorRGBA(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only on success, and delivers the unmarshalled int to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: null with explicitCtx=false lets the proxy's own default
     * context apply.
     */
    public cObjectLabel[] GetLabels() throws Error {
        return GetLabels(null, false);
    }

    /**
     * Blocking form with a caller context. explicitCtx=true makes this map the one sent, replacing
     * the proxy default.
     */
    public cObjectLabel[] GetLabels(Map<String, String> __ctx) throws Error {
        return GetLabels(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabels(Map<String, String> __ctx,
                                     boolean __explicitCtx) throws Error {
        // Rejects oneway and datagram proxies up front, because the blocking call must wait for a
        // reply.
        __checkTwowayOnly("GetLabels");
        // Runs the full asynchronous path with synchronous=true and no callback, then waits in
        // end_GetLabels. For example, GetLabels() becomes begin_GetLabels(null, false, true, null)
        // followed immediately by end_GetLabels.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: no callback, so the caller must later pass the returned result to
     * end_GetLabels.
     */
    public AsyncResult begin_GetLabels() {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx) {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form. The callback is notified on completion and is expected to call
     * end_GetLabels itself to obtain the labels or the exception.
     */
    public AsyncResult begin_GetLabels(Callback __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IDataItem_GetLabels is attached as the CallbackBase, and its
     * completion handling lives outside this helper.
     */
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a context or sent-synchronously callback. __response receives the
     * label array, __ex receives user exceptions, and __sent is forwarded as given.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabels(null, false, false, __response, __ex, __sent,
                null);
    }

    /**
     * Functional form that also forwards __se, so the caller learns whether the request was
     * written synchronously.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetLabels(null, false, false, __response, __ex, __sent,
                __se);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                       Functional_GenericCallback1<cObjectLabel[]> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetLabels(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Wraps the functional callbacks into a TwowayCallbackArg1UE typed on cObjectLabel[], so
     * __GetLabels_completed can hand the decoded array straight to __response.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous,
                                        Functional_GenericCallback1<cObjectLabel[]> __response,
                                        Functional_GenericCallback1<Ice.UserException> __ex,
                                        Functional_GenericCallback1<Ice.Exception> __sent,
                                        Functional_BoolCallback __se) {
        return begin_GetLabels(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __ex,
                        __sent, __se) {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetLabels_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetLabels. Like GetColorRGBA it sends no arguments, and failures
     * are stored in the result instead of thrown.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try {
            __result.prepare("GetLabels", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // No in-parameters, so an empty encapsulation is written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetLabels reply and decodes it into a cObjectLabel array, following the same
     * error rules as end_GetColorRGBA.
     */
    public cObjectLabel[] end_GetLabels(AsyncResult __iresult)
            throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabels");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // tLabelsHelper.read decodes the whole label sequence from the reply stream in one
            // step. An empty sequence on the wire yields the value that helper produces for zero
            // elements.
            __ret = tLabelsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for both GetLabels functional callbacks. Any exception from end_GetLabels
     * goes to __cb.exception, and only a successful read reaches __cb.response.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb,
                                             AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try {
            __ret = __proxy.end_GetLabels(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of labels for one Id, using the proxy's default context.
     */
    public cObjectLabel[] GetLabelsOfId(long Id) throws Error {
        return GetLabelsOfId(Id, null, false);
    }

    /**
     * Same lookup with an explicit caller context, which replaces the proxy default for this one
     * call.
     */
    public cObjectLabel[] GetLabelsOfId(long Id, Map<String, String> __ctx)
            throws Error {
        return GetLabelsOfId(Id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cObjectLabel[] GetLabelsOfId(long Id, Map<String, String> __ctx,
                                         boolean __explicitCtx) throws Error {
        // Oneway or datagram proxies fail here, before any bytes are marshalled.
        __checkTwowayOnly("GetLabelsOfId");
        // Passes synchronous=true and a null callback, then blocks in end_GetLabelsOfId.
        // GetLabelsOfId(7) thus sends Id 7 and returns the decoded array.
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx,
                true, null));
    }

    /**
     * The Id is the only in-parameter, and every overload below carries it unchanged down to the
     * marshalling step.
     */
    public AsyncResult begin_GetLabelsOfId(long Id) {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id, Map<String, String> __ctx) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id, Callback __cb) {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx, Callback __cb) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The labels for Id go to __response, user exceptions go to __ex, and __sent
     * is forwarded as given.
     */
    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __ex,
                __sent, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __ex,
                __sent, __se);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __ex,
                __sent, null);
    }

    public AsyncResult begin_GetLabelsOfId(long Id,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __response,
                                           Functional_GenericCallback1<Ice.UserException> __ex,
                                           Functional_GenericCallback1<Ice.Exception> __sent,
                                           Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __ex,
                __sent, __se);
    }

    /**
     * Builds the typed functional wrapper for GetLabelsOfId, whose __completed hook delegates to
     * __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long Id,
                                            Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean synchronous,
                                            Functional_GenericCallback1<cObjectLabel[]> __response,
                                            Functional_GenericCallback1<Ice.UserException> __ex,
                                            Functional_GenericCallback1<Ice.Exception> __sent,
                                            Functional_BoolCallback __se) {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __ex,
                        __sent, __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetLabelsOfId_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetLabelsOfId. Unlike the no-argument operations, it opens a
     * parameter encapsulation to marshal the Id.
     */
    private AsyncResult begin_GetLabelsOfId(long Id,
                                            Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            // Writes Id as an 8-byte long in the default class format. Any long is accepted here,
            // and meaning is only checked by the server.
            __result.startWriteParams(
                    FormatType.DefaultFormat).writeLong(Id);
            // Closes the encapsulation so its size header is fixed before invoke sends the
            // request.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Collects the GetLabelsOfId reply. The wire layout is identical to GetLabels, so the same
     * tLabelsHelper decoder is used.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __iresult)
            throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                "GetLabelsOfId");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // Reads the label sequence returned for the requested Id, and endReadParams then
            // verifies that no bytes are left unread.
            __ret = tLabelsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for GetLabelsOfId. The null default is never passed to __cb.response,
     * because each failure branch returns early.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb,
                                                 AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try {
            __ret = __proxy.end_GetLabelsOfId(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking name query with no explicit context.
     */
    public String GetName() throws Error {
        return GetName(null, false);
    }

    public String GetName(Map<String, String> __ctx) throws Error {
        return GetName(__ctx, true);
    }

    /**
     * Blocking form shared by both public GetName overloads, and it requires a twoway proxy.
     */
    @SuppressWarnings("unchecked")
    private String GetName(Map<String, String> __ctx, boolean __explicitCtx)
            throws Error {
        __checkTwowayOnly("GetName");
        // Sends synchronously, then decodes the string reply in end_GetName.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous name query with no callback, so the caller must collect the result with
     * end_GetName.
     */
    public AsyncResult begin_GetName() {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx) {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx, Callback __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Callback_IDataItem_GetName __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __response receives the decoded name String.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetName(null, false, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent,
                                     Functional_BoolCallback __se) {
        return begin_GetName(null, false, false, __response, __ex, __sent, __se);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetName(__ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_GetName(Map<String, String> __ctx,
                                     Functional_GenericCallback1<String> __response,
                                     Functional_GenericCallback1<Ice.UserException> __ex,
                                     Functional_GenericCallback1<Ice.Exception> __sent,
                                     Functional_BoolCallback __se) {
        return begin_GetName(__ctx, true, false, __response, __ex, __sent, __se);
    }

    /**
     * Wraps the functional callbacks so __GetName_completed can pass the String to __response.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean synchronous,
                                      Functional_GenericCallback1<String> __response,
                                      Functional_GenericCallback1<Ice.UserException> __ex,
                                      Functional_GenericCallback1<Ice.Exception> __sent,
                                      Functional_BoolCallback __se) {
        return begin_GetName(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__response, __ex, __sent,
                        __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetName_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetName, which writes no arguments and defers errors to
     * end_GetName.
     */
    private AsyncResult begin_GetName(Map<String, String> __ctx,
                                      boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try {
            __result.prepare("GetName", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetName reply and returns the string, under the same user exception rules as
     * the other end_ methods.
     */
    public String end_GetName(AsyncResult __iresult) throws Error {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetName");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // readString reads a size-prefixed string from the reply body. A zero size yields an
            // empty String.
            __ret = __result.startReadParams().readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for GetName. Exceptions go to __cb.exception, and otherwise the String
     * goes to __cb.response.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb,
                                           AsyncResult __result) {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        String __ret = null;
        try {
            __ret = __proxy.end_GetName(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking query for the parent as a container proxy, using the proxy's default context.
     */
    public IDataContainerPrx GetParent() throws Error {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(Map<String, String> __ctx)
            throws Error {
        return GetParent(__ctx, true);
    }

    /**
     * Rejects non-twoway proxies, because a reply is required to carry the returned proxy.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx) throws Error {
        __checkTwowayOnly("GetParent");
        // Sends with synchronous=true and a null callback, then immediately collects the reply
        // through end_GetParent.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous parent query with no callback, so completion must be collected with
     * end_GetParent.
     */
    public AsyncResult begin_GetParent() {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx) {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Callback __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IDataItem_GetParent is attached as the CallbackBase, and its
     * completion handling lives outside this helper.
     */
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __response receives an IDataContainerPrx, and __ex receives user
     * exceptions.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetParent(null, false, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetParent(null, false, false, __response, __ex, __sent,
                __se);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent) {
        return begin_GetParent(__ctx, true, false, __response, __ex, __sent,
                null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> __response,
                                       Functional_GenericCallback1<Ice.UserException> __ex,
                                       Functional_GenericCallback1<Ice.Exception> __sent,
                                       Functional_BoolCallback __se) {
        return begin_GetParent(__ctx, true, false, __response, __ex, __sent,
                __se);
    }

    /**
     * Wraps the functional callbacks typed on IDataContainerPrx, and the wrapper's __completed
     * hook delegates to __GetParent_completed.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous,
                                        Functional_GenericCallback1<IDataContainerPrx> __response,
                                        Functional_GenericCallback1<Ice.UserException> __ex,
                                        Functional_GenericCallback1<Ice.Exception> __sent,
                                        Functional_BoolCallback __se) {
        return begin_GetParent(__ctx, __explicitCtx, synchronous,
                new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __ex,
                        __sent, __se)
                {
                    @Override
                    public final void __completed(AsyncResult
                                                          __result) {
                        IICellsPrxHelper.__GetParent_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Single dispatch point for GetParent, which sends an empty parameter encapsulation. As with
     * the other operations, a local failure is recorded by abort rather than thrown from begin_.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try {
            __result.prepare("GetParent", OperationMode.Normal, __ctx,
                    __explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }
}
