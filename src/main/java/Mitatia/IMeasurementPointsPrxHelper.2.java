package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IMeasurementPoints. Each remote operation has blocking overloads, begin_
 * overloads that start the call and return an AsyncResult, an end_ method that waits for and
 * decodes the reply, and a static completion routine used by the callback forms. Overloads without
 * a context map leave the context to the proxy.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{

    public int end_GetColorRGBA(AsyncResult result)
        throws Error
    {
        // __ret is only returned after a successful read. On any failure an exception leaves the
        // method instead, so the initial 0 never reaches the caller.
        int __ret = 0;
        // check throws if result was not produced by this proxy for GetColorRGBA. This keeps an
        // AsyncResult from another operation from being decoded with the wrong reply layout.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetColorRGBA");
        try {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. In that case the reply is rethrown from the stream
            // instead of being read as an int result.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                } catch(UserException __ex) {
                    // Any user exception other than Error is not declared for this operation. It
                    // is wrapped in UnknownUserException, an Ice local exception, and the original
                    // is kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __os = __result.startReadParams();

            // The reply payload for GetColorRGBA is a single 32-bit int, read as-is with no
            // unpacking here.
            __ret = __os.readInt();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // This runs on success and on failure alike, handing the reply buffers back for
                // reuse. Nothing may read from __os once it has run.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The cast requires that the proxy behind __result implements IDataItemPrx, and
        // end_GetColorRGBA is then called through that interface.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            // Each catch hands the failure to the callback and returns, so response is reached
            // only after a successful decode. Exceptions outside these three types are not caught
            // here and propagate to the caller of this method.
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

    public cObjectLabel[] GetLabels()
        throws Error
    {
        // Passing false marks the context as not supplied, so the proxy's own default context
        // applies.
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks __ctx as supplied by the caller, even when it is null.
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is the blocking path. It refuses oneway and datagram proxies, starts the call with
        // __synchronous set, and then waits in end_GetLabels on the calling thread.
        __checkTwowayOnly("GetLabels");
        cObjectLabel[] __ret = null;
        __ret = end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    public AsyncResult begin_GetLabels()
    {
        // All public begin_ overloads funnel into one private begin_ with __synchronous false.
        // Overloads without a map pass false for __explicitCtx.
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Both the plain Callback and the typed Callback_IDataItem_GetLabels reach the same private
     * begin_ that takes a CallbackBase.
     */
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * The functional overloads wrap the lambdas in a callback object. The three-lambda forms pass
     * null as the sent callback.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass forwards completion to the static __GetLabels_completed, which
        // decodes the reply and passes it to the response lambda or the failure to an exception
        // lambda. __sentCb may be null.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetLabels_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before any request is built when the proxy is oneway or datagram, because a reply
        // is needed to return the labels.
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try {
            // __synchronous is true only on the blocking path. __explicitCtx tells prepare whether
            // __ctx came from the caller, so an explicitly passed null map is sent as an empty
            // context instead of falling back to the proxy's default context.
            __result.prepare("GetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even though GetLabels takes no arguments, the request still carries an empty
            // parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while marshaling or sending is recorded on __result rather than
            // thrown from begin_. It surfaces later from end_GetLabels or through the callback,
            // and the result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabels(AsyncResult result)
        throws Error
    {
        cObjectLabel[] __ret = null;
        // Rejects an AsyncResult that did not come from GetLabels on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetLabels");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __os = __result.startReadParams();

            // tLabelsHelper decodes the whole label sequence from the reply. Its layout must match
            // what the server writes for this operation.
            __ret = tLabelsHelper.read(__os);
            // Closes the reply encapsulation opened by startReadParams. The reads must stay
            // between these two calls.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        // The same IDataItemPrx cast as the other completion routines, so the proxy behind
        // __result must implement that interface.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = proxy.end_GetLabels(__result);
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

    public cObjectLabel[] GetLabelsOfId(long __param_Id)
        throws Error
    {
        return GetLabelsOfId(__param_Id, null, false);
    }

    public cObjectLabel[] GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(__param_Id, __ctx, true);
    }

    private cObjectLabel[] GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        cObjectLabel[] __ret = null;
        // The id is passed through unchanged. There is no range check here, so every long value is
        // sent as given.
        __ret = end_GetLabelsOfId(begin_GetLabelsOfId(__param_Id, __ctx, __explicitCtx, true, null));
        return __ret;
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, Callback __cb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetLabelsOfId_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams. That span forms
            // the request's parameter encapsulation.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The single long id is the whole payload, 8 bytes on the wire. Its type must match
            // the server's declaration for GetLabelsOfId, or the server will decode it wrongly.
            __os.writeLong(__param_Id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabelsOfId(AsyncResult result)
        throws Error
    {
        cObjectLabel[] __ret = null;
        // Rejects an AsyncResult that did not come from GetLabelsOfId on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetLabelsOfId");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __os = __result.startReadParams();

            // Same decoding as GetLabels, since both operations return the same label sequence
            // type.
            __ret = tLabelsHelper.read(__os);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = proxy.end_GetLabelsOfId(__result);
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

    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking call that needs a reply, so oneway and datagram proxies are refused up front.
        __checkTwowayOnly("GetName");
        String __ret = null;
        __ret = end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetName_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try {
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetName(AsyncResult result)
        throws Error
    {
        String __ret = null;
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetName");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __os = __result.startReadParams();

            // Ice transmits strings as UTF-8, and readString converts them to a Java String.
            __ret = __os.readString();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = proxy.end_GetName(__result);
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

    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking call that needs a reply, so oneway and datagram proxies are refused up front.
        __checkTwowayOnly("GetParent");
        IDataContainerPrx __ret = null;
        __ret = end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetParent_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try {
            // GetParent sends no arguments, so only the context and the mode accompany the
            // request.
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(AsyncResult result)
        throws Error
    {
        IDataContainerPrx __ret = null;
        // Rejects an AsyncResult that did not come from GetParent on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetParent");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __os = __result.startReadParams();

            // A null proxy in the reply is decoded as null, so callers must allow for an item with
            // no parent container.
            __ret = IDataContainerPrxHelper.__read(__os);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

}
