package Mitatia;

/**
 * Client proxy for the remote frame object. Each operation has a blocking form, a set of begin_
 * overloads that return at once, and an end_ method that waits for the reply and unmarshals it.
 * Every begin_ overload funnels into one private begin_ per operation, so behaviour changes belong
 * there.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a blocking call on a oneway proxy fails before any
        // request is built.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // The blocking form is the asynchronous path run with __synchronous set to true and no
        // callback, followed at once by end_, which waits for the reply.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        // Overloads without a context map pass false for __explicitCtx, which keeps the proxy's
        // own default context in effect. Overloads that take a map pass true, so the given map is
        // used in its place.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        // A null sent callback means no notice is given when the request leaves the client; only
        // the reply or a failure is reported.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper, which calls end_ on the
        // proxy stored in the result. Every unmarshaling rule of end_ therefore applies to
        // callback users too.
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check sits outside the try, so on a oneway or datagram proxy begin_ throws straight
        // away instead of reporting the failure through the result. A reply is needed to carry the
        // return value.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. The runtime then retries it only when
            // it can tell the request was never sent.
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams, in the order
            // the server reads them. Here there is a single string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshaling or sending are stored in the result rather than thrown.
            // The caller sees them from end_ or through the exception callback, and begin_ still
            // returns a usable result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that was not started by this proxy for this operation, so a
        // result handle cannot be passed to the wrong end_ method.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply holds a
            // user exception; local failures are thrown from inside it.
            if(!__outAsync.__wait())
            {
                try
                {
                    // The reply carried a user exception. Error, the only one this operation
                    // declares, is rethrown as it is. Any other user exception is wrapped in
                    // UnknownUserException, so callers only ever see declared types or local
                    // exceptions.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // A class-typed result is delivered through a holder that the stream patches later,
            // not as a direct return value.
            cStatisticValues2DHolder statisticValues2D = new cStatisticValues2DHolder();
            __is.readObject(statisticValues2D);
            // Class instances are unmarshaled lazily. The holder's value is filled in only once
            // pending objects are read, so returning before this call would hand back an unset
            // value.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            return statisticValues2D.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs on success and on every exception path, so the message buffers go back for
                // reuse even when unmarshaling fails.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        // The cast happens before the try, so a proxy that is not an IDataItemPrx throws
        // ClassCastException straight to the caller of __completed and never reaches the
        // callback's exception handler.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure kind goes to the exception callback and returns early, so response is
            // called only after end_ has succeeded. An exception thrown by the response callback
            // itself is not caught here.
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

    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        // The no-context form passes false, so the proxy's default context is sent.
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map, even an empty one, replaces the proxy's default context for this call.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The result is a string array, so a reply is required and oneway proxies are rejected
        // before anything is sent.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rule as the blocking form, but thrown from begin_ directly and not stored in the
        // returned result.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            // Normal mode, so an automatic retry happens only when the request is known not to
            // have been sent.
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even an operation with no in-parameters must write an empty parameter block, or the
            // request is malformed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
        try
        {
            // false here means the server answered with a user exception and not with the string
            // array.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers only have to handle Error
                    // and local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so the end_ that runs is the one belonging to the
        // proxy that began the call.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
        }
        catch(Ice.UserException __ex)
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

    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same twoway rule as the other blocking operations; the names come back in the reply.
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown from begin_ at once, outside the try that stores other failures in the result.
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter block is still required in the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsNames");
        try
        {
            // Blocks until the reply arrives; false means a user exception came back in place of
            // the names.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Error reaches callers as UnknownUserException,
                    // keeping the thrown types limited to the declared ones.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
        try
        {
            // Any exception from end_ is routed to the callback, and response runs only with a
            // fully read array.
            __ret = __proxy.end_GetStatisticsNames(__result);
        }
        catch(Ice.UserException __ex)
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

    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A boolean result needs a reply, so oneway proxies fail here before a request is built.
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * The response callback takes a primitive boolean, so the result is passed on without being
     * boxed.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The Bool variant of the twoway callback matches the primitive response callback; a
        // generic Arg1 callback would need a boxed Boolean.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }
}
