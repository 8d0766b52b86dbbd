package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for IReferenceFramesPrx. Each remote operation has synchronous calls, begin_
 * calls in plain, typed-callback and lambda forms, a matching end_ call, and a static completion
 * helper.
 */
public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{

    /**
     * Wraps the separate response, user-exception, Ice-exception and sent lambdas into one
     * callback object. Its __completed hook routes the finished request through
     * __GetVisible_completed. A null __sentCb means no sent notification.
     */
    private AsyncResult begin_GetVisible(Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass is what ties the shared callback type to this operation's result
        // decoding.
        return begin_GetVisible(ctx, explicitCtx, sync, new Functional_TwowayCallbackBoolUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Common path for every begin_GetVisible form. A null __cb means the caller will collect the
     * result only through end_GetVisible.
     */
    private AsyncResult begin_GetVisible(Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        // The reply carries a value, so even asynchronous calls are refused on proxies that are
        // not twoway.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __r = getOutgoingAsync("GetVisible", __cb);
        // Any Ice.Exception raised while preparing, encoding or sending is stored in the result
        // through abort() instead of being thrown. It then surfaces from end_GetVisible or the
        // exception callback, so begin_ itself does not throw it.
        try
        {
            // The order is fixed: prepare sets the operation, mode and context before any
            // parameter is written, and invoke sends only after the parameters are complete.
            __r.prepare("GetVisible", OperationMode.Normal, ctx, explicitCtx, sync);
            // GetVisible takes no arguments, but the request still needs an empty parameter block.
            __r.writeEmptyParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __r.abort(__ex);
        }
        // The result is returned even after abort(), so callers always get an AsyncResult to pass
        // to end_GetVisible.
        return __r;
    }

    @Override
    public boolean end_GetVisible(AsyncResult __result) throws Error
    {
        // check() ties the result to this proxy and to the operation name, so a result from
        // another call is not read as this one's.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
        try
        {
            // __wait() returning false means the reply carries a user exception rather than a
            // result. Only Error is declared by this method, so it is rethrown as is. Any other
            // user exception is wrapped in UnknownUserException under its Ice name, so callers see
            // a local exception instead of an undeclared checked one.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds one bool. endReadParams must follow the read so the reply is
            // consumed up to its end.
            boolean __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the result path and the exception path, so the
            // message buffers are handed back for reuse whichever way the call ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, because the operation is declared on
        // IDataItem (the callback types carry that name). end_GetVisible is reached through that
        // interface.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret;
        // Each failure goes to the exception callback and returns at once. Exactly one of
        // exception() or response() is therefore called for a completed request, and response()
        // never follows an exception.
        try
        {
            // This may block only if the request has not finished. From __completed it has
            // finished, so it returns or throws at once.
            __ret = __proxy.end_GetVisible(__result);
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
    public void RemoveStatistics(String[] names) throws Error
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's own context
        // applies. Overloads taking ctx pass true, so the supplied map is used in its place.
        RemoveStatistics(names, null, false);
    }

    @Override
    public void RemoveStatistics(String[] names, Map<String, String> ctx) throws Error
    {
        RemoveStatistics(names, ctx, true);
    }

    private void RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        // A synchronous call must wait for a reply, so this check rejects proxies that are not
        // twoway before anything is sent. The true passed next marks the request as synchronous,
        // and end_ blocks until the reply arrives.
        __checkTwowayOnly("RemoveStatistics");
        // Runs the asynchronous path with sync set to true and no callback, then waits in
        // end_RemoveStatistics. A failure therefore comes out of this call.
        end_RemoveStatistics(begin_RemoveStatistics(names, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx)
    {
        return begin_RemoveStatistics(names, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Callback __cb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        // The wrapper turns the three or four lambdas into a void callback and sends completion
        // through __RemoveStatistics_completed.
        return begin_RemoveStatistics(names, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __r = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __r.prepare("RemoveStatistics", OperationMode.Normal, ctx, explicitCtx, sync);
            // The names array is encoded by tStringsHelper between startWriteParams and
            // endWriteParams. Writing after endWriteParams would leave it outside the request.
            tStringsHelper.write(__r.startWriteParams(FormatType.DefaultFormat), names);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __r.abort(__ex);
        }
        return __r;
    }

    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // RemoveStatistics returns nothing, yet the empty reply block is still read so that
            // the reply is fully consumed.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __GetVisible_completed, but with no return value: response() takes no
     * arguments.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        __cb.response();
    }

    @Override
    public void RemoveStatisticsFunctions(String[] names) throws Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] names, Map<String, String> ctx) throws Error
    {
        RemoveStatisticsFunctions(names, ctx, true);
    }

    private void RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // Same synchronous pattern as RemoveStatistics: twoway check first, then begin_ with sync
        // true and end_ blocking for the reply.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __r = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __r.prepare("RemoveStatisticsFunctions", OperationMode.Normal, ctx, explicitCtx, sync);
            // Encoded the same way as RemoveStatistics' names, so both operations share one wire
            // format for the list.
            tStringsHelper.write(__r.startWriteParams(FormatType.DefaultFormat), names);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __r.abort(__ex);
        }
        return __r;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The empty reply is read so that the reply is fully consumed before the buffers are
            // cached.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        __cb.response();
    }

    @Override
    public void SetColorRGBA(int color) throws Error
    {
        SetColorRGBA(color, null, false);
    }

    @Override
    public void SetColorRGBA(int color, Map<String, String> ctx) throws Error
    {
        SetColorRGBA(color, ctx, true);
    }

    private void SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(color, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx)
    {
        return begin_SetColorRGBA(color, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    private AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        // A null __sentCb from the shorter overloads means the caller is not told when the request
        // has been sent.
        return begin_SetColorRGBA(color, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __r = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __r.prepare("SetColorRGBA", OperationMode.Normal, ctx, explicitCtx, sync);
            // The colour goes out as a single 32-bit int. No range check is made here, so any int
            // value, negative ones included, is sent unchanged.
            __r.startWriteParams(FormatType.DefaultFormat).writeInt(color);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __r.abort(__ex);
        }
        return __r;
    }

    @Override
    public void end_SetColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Void reply. Only the presence of a user exception matters, and that is handled
            // above.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches the finished SetColorRGBA request to exactly one of response() or exception().
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        __cb.response();
    }

    @Override
    public void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, Map<String, String> ctx) throws Error
    {
        SetLabel(label, ctx, true);
    }

    private void SetLabel(cObjectLabel label, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        // Twowayness is checked before the label is encoded or sent, so a oneway proxy fails
        // without any request going out.
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> ctx)
    {
        return begin_SetLabel(label, ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> ctx, Callback __cb)
    {
        return begin_SetLabel(label, ctx, true, false, __cb);
    }

    /**
     * Typed callback form with no context. It shares the private begin_SetLabel path with the
     * other overloads, so all forms encode the label the same way.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }
}
