package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for IFrame. Every operation follows the same pattern: the begin_
 * overloads only fill in defaults and funnel into one private begin_ that marshals and sends. end_
 * waits for the reply and unmarshals it, and the blocking form is begin_ immediately followed by
 * end_.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    /**
     * This is the functional-style asynchronous entry for GetColorRGBA. It takes an explicit
     * context plus separate handlers for the int result, user exceptions, local exceptions and the
     * sent notification.
     */
    @Override
    public AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback response, Functional_GenericCallback1<UserException> ex,
                                          Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sent)
    {
        // A caller-supplied context is always explicit, even when the map is null. The call is
        // asynchronous, so the synchronous flag is false.
        return begin_GetColorRGBA(__ctx, true, false, response, ex, exceptionCb, sent);
    }

    private AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_IntCallback response, Functional_GenericCallback1<UserException> ex,
                                           Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sent)
    {
        // The functional callbacks are wrapped in an adapter whose completion hook delegates to
        // the static completion routine. Any of the lambdas may be null; the adapter decides how a
        // missing one is handled.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(response, ex, exceptionCb, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetColorRGBA_completed(this, __result);
                    }
                });
    }


    private AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetColorRGBA returns a value, so a oneway or datagram proxy cannot carry the reply. Such
        // a proxy is refused before any request is built.
        __checkAsyncTwowayOnly("GetColorRGBA");
        // The same result object serves as the request being sent and as the handle passed to
        // end_GetColorRGBA and the callback.
        OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb );
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent when retrying.
            // __explicitCtx tells prepare whether __ctx came from the caller; when it is false,
            // the proxy's own context applies.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local exception raised while preparing or sending is stored in the result instead
            // of propagating. It then surfaces from end_ or through the exception callback, the
            // same way a failure reported later would.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(AsyncResult __iresult) throws Error
    {
        // check rejects a result that was started on a different proxy or for a different
        // operation, so a result cannot be ended through the wrong end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the reply carries
            // a user exception instead of a return value. A local or transport failure is thrown
            // from here rather than signalled by false.
            if(!__result.__wait())
            {
                try
                {
                    // This rethrows the user exception from the reply so it can be sorted by type
                    // below. Error is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    __result.throwUserException();
                }

                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception was not declared for this operation, so it is
                    // wrapped in UnknownUserException. The original type name and cause are kept
                    // for the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // The reply holds a single int. startReadParams and endReadParams bracket it, and
            // endReadParams checks that the whole encapsulation was read.
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit path, including thrown exceptions, so the marshalling
                // buffers can be reused by later calls. The null check is defensive, because check
                // either returns a result or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so end_ runs on the same proxy that began the
        // call.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        int __ret;
        try
        {
            // This does not block, because the completion hook is only called once the reply is
            // in. It splits the outcome into a value or an exception.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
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
        // The response callback receives the unmarshalled int. This only happens when no exception
        // was caught above.
        __cb.response(__ret);
    }


    @Override
    public cObjectLabel[] GetLabels() throws Error
    {
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * The blocking form passes synchronous=true and no callback, then waits in end_GetLabels on
     * the calling thread.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        // Both checks are made: this one gives the synchronous path its own oneway rejection
        // before begin_ repeats the check.
        __checkTwowayOnly("GetLabels");
        AsyncResult __result = begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetLabels(__result);
    }

    /**
     * With no context and no callback, the caller must collect the result with end_GetLabels.
     */
    @Override
    public AsyncResult begin_GetLabels()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        // A null sent callback means the caller is not told when the request leaves the client.
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetLabels_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single path every GetLabels overload reaches. Only the context, the synchronous
     * flag and the callback differ between callers.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb );
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetLabels has no in-parameters, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabels(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabels");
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
            cObjectLabel[] __ret;
            // tLabelsHelper unmarshals the whole label sequence from the reply encapsulation.
            // endReadParams must follow so the reply stream is closed consistently.
            __ret = tLabelsHelper.read(__result.startReadParams());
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

    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // The initial null is never delivered: every failure branch returns before response is
        // reached.
        cObjectLabel[] __ret = null;
        try
        {
            // Errors from end_GetLabels, including the wrapped unknown user exception, are sent to
            // the exception callback instead of escaping the completion hook.
            __ret = __proxy.end_GetLabels(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }


    @Override
    public cObjectLabel[] GetLabelsOfId(long nId) throws Error
    {
        return GetLabelsOfId(nId, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long nId, java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetLabelsOfId(nId, __ctx, true);
    }

    /**
     * nId is marshalled as an 8-byte long. The range of ids it accepts is decided by the server.
     */
    private cObjectLabel[] GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        __checkTwowayOnly("GetLabelsOfId");
        AsyncResult __result = begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
        return end_GetLabelsOfId(__result);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetLabelsOfId_completed(this, __result);
                    }
                });
    }

    /**
     * Unlike the parameterless operations, this one writes an argument. The request therefore
     * opens a parameter encapsulation instead of writing an empty one.
     */
    private AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb );
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding to the communicator settings. For
            // a single long the format makes no difference to the bytes written.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(nId);
            // endWriteParams closes the encapsulation, so it must run before invoke, or the
            // request size would be wrong.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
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
            cObjectLabel[] __ret;
            // The reply layout matches GetLabels: one label sequence and nothing else.
            __ret = tLabelsHelper.read(__result.startReadParams());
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

    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            // This takes the same routing as the other completion routines: the value goes to
            // response, every caught exception goes to exception, and never both.
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }


    @Override
    public String GetName() throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * A null __ctx with __explicitCtx false selects the proxy's default context. The public
     * overload taking a map passes true, so the map it is given is used as supplied.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        __checkTwowayOnly("GetName");
        AsyncResult __result = begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetName(__result);
    }

    @Override
    public AsyncResult begin_GetName()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetName_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb );
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String end_GetName(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetName");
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
            String __ret;
            // The reply carries exactly one string. An empty name arrives as an empty string.
            __ret = __result.startReadParams().readString();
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

    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // This stays null unless end_GetName succeeds, and in that case it is overwritten before
        // response runs.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(UserException __ex)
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
        __cb.response(__ret);
    }


    @Override
    public IDataContainerPrx GetParent() throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * The reply is unmarshalled in end_GetParent into an IDataContainerPrx.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        __checkTwowayOnly("GetParent");
        AsyncResult __result = begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetParent(__result);
    }

    @Override
    public AsyncResult begin_GetParent()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * This overload passes no context and no sent notification. Result and failures reach only the
     * three supplied handlers.
     */
    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    /**
     * This is the same as the three-handler overload except that __sentCb is forwarded, so the
     * caller can learn when the request has been handed to the transport.
     */
    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
