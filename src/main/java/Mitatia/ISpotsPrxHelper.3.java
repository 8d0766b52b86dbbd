/*
 * Issues remote two-way calls that return statistic values, or tables of statistic functions,
 * either for the whole item or for one given name, and routes the completion of a parent lookup.
 * Every public overload funnels into one private begin method per operation. That method fills an
 * OutgoingAsync with the operation name, context and arguments, then sends it. Blocking overloads
 * start the call with the synchronous flag set and hand the result straight to the matching end
 * method. Callback overloads wrap their lambdas in an anonymous callback whose completion hook
 * calls a static completed helper, which runs the end method and picks the response or exception
 * callback.
 */
package Mitatia;

/**
 * Holds no fields of its own. All state for one call lives in the AsyncResult that each begin
 * method returns, so separate calls on one proxy share nothing here.
 */
public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * Completion hook for an asynchronous GetParent call. It calls end_GetParent on the proxy that
     * started the call, then sends either the reply or the error to the callback, never both.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an IDataItemPrx-compatible proxy. A result from
        // any other proxy type fails here with ClassCastException before the callback hears
        // anything.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            // Rethrows whatever the remote side or the local runtime stored in the result, so the
            // catch clauses below can route it.
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions each go to the same exception callback. The return
            // that follows keeps response from also being called after a failure.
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
        // Reached only when end_GetParent returned normally. A null reply is passed on unchanged.
        __cb.response(__ret);
    }

    public cStatisticValues GetStatistics()
        throws Error
    {
        // False marks that the caller gave no context map, as opposed to giving one that happens
        // to be null.
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // True records the map as supplied by the caller even when it is null. Request preparation
        // tells these two cases apart.
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Throws before anything is sent if this proxy is not a two-way proxy, because the reply
        // value could never come back.
        __checkTwowayOnly("GetStatistics");
        // Starts the call with the synchronous flag true and no callback, then blocks inside
        // end_GetStatistics until the reply or an error arrives. A stored failure is thrown from
        // that end call.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        // Asynchronous start with no context and no callback. The caller must later pass the
        // returned result to end_GetStatistics to read the value or the error.
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        // A plain Ice.Callback receives only the completion notice. Its handler still has to call
        // end_GetStatistics to obtain the value.
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        // The typed callback goes straight through as the CallbackBase of the private begin
        // overload.
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style start. No sent callback is given, so null is passed for it.
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate lambdas into one CallbackBase. The anonymous subclass holds them and, on
     * completion, passes itself and the result to __GetStatistics_completed, which runs the end
     * call and chooses the lambda.
     */
    private Ice.AsyncResult begin_GetStatistics(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every start path ends here. Asynchronous callers never pass through the blocking two-way
        // check, so the check is repeated for them.
        __checkAsyncTwowayOnly("GetStatistics");
        // Creates the outgoing request bound to this proxy, this operation name and the callback.
        // The same object is the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context, its explicit flag
            // and the synchronous flag are recorded before any parameters are written.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no arguments, so an empty parameter encapsulation is written and
            // no stream is opened.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown. The
            // caller therefore always gets an AsyncResult and sees the error from the end call or
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check throws if the result belongs to another proxy or another operation. This stops,
        // for example, a GetStatisticsByName result from being decoded as this reply.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
        try
        {
            // __wait blocks until the call completes. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result_.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged. Any other user exception from the server is outside the signature
                    // and is wrapped in UnknownUserException, keeping its Ice type name and the
                    // original as cause.
                    __result_.throwUserException();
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
            // A successful reply holds a single class instance. It is read through a holder
            // because the instance can be filled in after readObject returns.
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Pending objects must be read before endReadParams. Until then the holder may still
            // be unset, and __ret.value could come back null.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Message buffers are returned for reuse on both the success path and the exception
            // path.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the GetParent hook. end_GetStatistics is called on the proxy stored in the
     * result, which sends either the decoded values or the error to the callback.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, so the static hook works
        // for whichever proxy started the call.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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
        // A null value read from the reply reaches response unchanged.
        __cb.response(__ret);
    }

    /**
     * Follows the same flow as GetStatistics. The only difference is that the name string is sent
     * as the single argument.
     */
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        // Blocking form: begin with the synchronous flag set, then wait in
        // end_GetStatisticsByName. Both the two-way check and any Error from the server surface
        // here.
        return end_GetStatisticsByName(begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name)
    {
        // The name is captured into the request when the call starts, so changing the caller's
        // variable later has no effect on the call.
        return begin_GetStatisticsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb)
    {
        // Passes the typed callback as the CallbackBase. Its completion code must call
        // end_GetStatisticsByName with the result it receives.
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context. The name is passed through, and the sent callback is
        // null.
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas exactly as GetStatistics does. The name is forwarded to the marshalling
     * overload below.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(
            name,
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion, this anonymous callback and the finished result go to
                    // __GetStatisticsByName_completed.
                    ISpotsPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated for asynchronous starts, which skip the blocking wrapper.
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            // The context is set up before the parameter stream is opened, so the request header
            // is written ahead of the arguments.
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the argument-free operations, this opens a parameter stream in the default
            // format. endWriteParams must close it before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are kept in the result, so the returned AsyncResult
            // reports them from the end call.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation before anything is read from it.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
        try
        {
            // A false return means the server sent a user exception in place of the statistic
            // values.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only Error passes through unchanged. Any other user exception is not
                    // declared, so it is reported as UnknownUserException under its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The reply is read as one class instance through the holder, just as GetStatistics
            // reads its reply.
            __is.readObject(__ret);
            // Resolves deferred class instances, so that the holder's value is complete before the
            // read is closed.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result_ != null)
            {
                // Buffers are recycled even if decoding threw.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetStatisticsByName. It finishes the call through the proxy in the
     * result and sends either the value or the exception to the callback.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // Any user, local or system exception raised while finishing the call is caught below
            // and routed to the exception callback.
            __ret = __proxy.end_GetStatisticsByName(__result);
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
        // Called only after a normal return, so response and exception are never both invoked for
        // one call.
        __cb.response(__ret);
    }

    /**
     * Same flow as GetStatistics, except that the reply is decoded as a cStatisticValues2D.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctions");
        // Blocks until the two-dimensional result or an error is available. The synchronous flag
        // tells preparation that the caller is waiting.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        // Asynchronous start with no context and no callback. The value is available only through
        // end_GetStatisticsFunctions.
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        // The typed callback is forwarded as the CallbackBase of the private begin overload.
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three lambdas are bundled by the private overload below. No sent notification is
        // requested.
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous callback keeps the lambdas, and its completion hook defers to
     * __GetStatisticsFunctions_completed to finish the call.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check also guards the asynchronous path.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            // The operation is registered as Normal, and the context and synchronous flag are
            // recorded before parameters.
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during preparation or sending is reported through the returned result, not
            // thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms the result belongs to this proxy and to GetStatisticsFunctions before it is
        // decoded.
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
        try
        {
            if(!__result_.__wait())
            {
                try
                {
                    // Raises the stored user exception. Error is passed on, and any other type is
                    // wrapped so that only declared exceptions leave this method as user
                    // exceptions.
                    __result_.throwUserException();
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
            IceInternal.BasicStream __is = __result_.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The table is read as one class instance into the 2D holder.
            __is.readObject(__ret);
            // Must run before endReadParams, or the holder may still lack its value.
            __is.readPendingObjects();
            __result_.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result_ != null)
            {
                // Message buffers are returned for reuse on every exit path.
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetStatisticsFunctions. It finishes through the proxy in the result
     * and delivers the table or the error.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        // A normal return sends the decoded table, which may be null, to response.
        __cb.response(__ret);
    }

    /**
     * Same flow as GetStatisticsFunctions, with the name string sent as the single argument.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // Checks for two-way use, starts the call synchronously with no callback, then blocks in
        // end_GetStatisticsFunctionsByName for the table.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        // Starts the call without a context. The returned result must later be passed to
        // end_GetStatisticsFunctionsByName.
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
        // The typed callback is forwarded unchanged. Its handler has to call the end method
        // itself.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload without a context. The name goes through, and the sent callback is null.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas and forwards the name, context and flags to the marshalling overload.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(
            name,
            __ctx,
            __explicitCtx,
            __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    // On completion, this anonymous callback and the finished result go to
                    // __GetStatisticsFunctionsByName_completed.
                    ISpotsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

}
