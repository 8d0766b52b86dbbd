package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for ISurfaces. Every remote call comes in a blocking form, a begin_ form that
 * returns an AsyncResult, and an end_ form that collects the outcome. All of them feed two private
 * begin_ overloads per operation, so argument encoding lives in only one place.
 */
public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Wraps separate response, user-exception, exception and sent callbacks into one callback
     * object. Its completion routes through the static _completed helper, so each lambda is fed
     * from exactly one end_ call.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply carries a result, so the call is rejected up front on a oneway or datagram
        // proxy.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The callback is bound to the outgoing request at creation. A null callback means the
        // caller must collect the outcome with end_ itself.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not transparently retry it once the request may have reached the server. When
            // __explicitCtx is false the proxy's own context is used and __ctx is ignored.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of writes must match the server's parameter order. Here there is a single
            // string parameter.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            // This may complete the request before returning. The callback can then run before
            // begin_ returns to its caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored on the
            // result and rethrown by end_ or passed to the exception callback, so callers always
            // get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from this proxy's begin_GetStatisticsFunctionsByName. check
     * rejects a result from another proxy or operation. The call blocks until the reply arrives.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception rather than a result, and any local or transport failure recorded on
            // the result is thrown from here.
            if(!__og.__wait())
            {
                try
                {
                    // Error is rethrown unchanged. Any other user exception is not declared by
                    // this operation and surfaces as UnknownUserException, so callers only ever
                    // see Error as a checked outcome.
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
            final cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The class instance is not filled in here. The holder only receives its value once
            // readPendingObjects resolves the pending instances, so __ret.value must not be read
            // before the next line runs.
            __is.readObject(__ret);
            // This must come before endReadParams. Class instances in the reply are unmarshalled
            // here, and skipping it would leave __ret.value unset.
            __is.readPendingObjects();
            // Checks that the reply parameters were fully consumed and closes reading of the
            // reply.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every throw path, so the request's message buffers are
            // handed back for reuse. It must stay after all reading from __is, because the stream
            // belongs to those buffers.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished request into exactly one callback. On success response receives the decoded
     * value. User, local and system exceptions each go to exception and stop there, so response
     * never runs after a failure.
     */
    public static void __GetStatisticsFunctionsByName_completed(
        TwowayCallbackArg1UE<cStatisticValues2D> __cb, final AsyncResult __result)
    {
        cStatisticValues2D __ret = null;
        // The cast works because the begin_ methods here pass this proxy as the result's proxy.
        // The matching end_ method is then called through IDataItemPrx, and any other proxy type
        // on the result would throw ClassCastException.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(UserException __ex)
        {
            // Return at once so a failed call never also reaches response with the null
            // placeholder.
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
        // Only reached when end_ returned normally. A null here can therefore only be a null value
        // sent by the server.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    @Override
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    @Override
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true makes the given map replace the proxy's default context, even when it is
        // empty.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Blocking form. It starts the request with __synchronous set and no callback, then waits in
     * end_ for the reply on the calling thread.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // __synchronous = true lets the runtime treat this as a blocking invocation. The outcome
        // is still collected through the same end_ path as asynchronous calls.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        // Each public begin_ overload only picks the context rule and callback. A null ctx with
        // false means the proxy's default context, and any ctx with true means that map is used as
        // given.
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The same lambda-to-callback adaptation used for GetStatisticsFunctionsByName, typed for a
     * String[] result.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request is well-formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
        try
        {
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
            // tStringsHelper reads the sequence length followed by that many strings. A zero
            // length yields an empty array.
            String[] __ret = tStringsHelper.read(__is);
            __og.endReadParams();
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

    /**
     * Same single-callback rule as __GetStatisticsFunctionsByName_completed. Response is reached
     * only after end_GetStatisticsFunctionsNames returns without throwing.
     */
    public static void __GetStatisticsFunctionsNames_completed(
        TwowayCallbackArg1UE<String[]> __cb, final AsyncResult __result)
    {
        // This placeholder is never delivered, because every failure path returns before response.
        String[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    @Override
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String[] end_GetStatisticsNames(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsNames");
        try
        {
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
            String[] __ret = tStringsHelper.read(__is);
            __og.endReadParams();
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

    /**
     * Same single-callback rule as the other _completed helpers, applied to GetStatisticsNames.
     */
    public static void __GetStatisticsNames_completed(
        TwowayCallbackArg1UE<String[]> __cb, final AsyncResult __result)
    {
        String[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
     * Blocking call that uses the proxy's default context and returns the server's visibility
     * flag.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the Bool variant of the functional callback, so the result reaches __responseCb as
        // a primitive boolean without boxing.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetVisible(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
        try
        {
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
            // The reply's single parameter is read as one bool.
            boolean __ret = __is.readBool();
            __og.endReadParams();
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

    public static void __GetVisible_completed(
        TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        // The false here is only a placeholder. It is never reported as a result, since failures
        // return before response.
        boolean __ret = false;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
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

    /**
     * Void operation. The blocking form still waits for the server's reply, so an Error raised by
     * the server reaches the caller.
     */
    @Override
    public void RemoveStatistics(String[] statisticNames)
        throws Error
    {
        RemoveStatistics(statisticNames, null, false);
    }

    @Override
    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statisticNames, __ctx, true);
    }

    /**
     * The two-way check is kept even with no return value. The call has to wait for a reply to
     * learn whether the server raised Error.
     */
    private void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // There is nothing to return. end_ is called only to wait for completion and rethrow any
        // failure.
        end_RemoveStatistics(begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback takes no arguments, so success is reported without a value.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
