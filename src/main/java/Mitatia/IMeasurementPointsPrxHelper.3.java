package Mitatia;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Client-side proxy for IMeasurementPoints. Every remote operation comes in the same set of forms:
 * blocking calls with and without a context, begin_ overloads for each callback style, a matching
 * end_ method, and a static __*_completed helper for the functional callbacks.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    /**
     * Completion handler for the functional GetParent callbacks. It finishes the call with
     * end_GetParent and routes the outcome to exactly one of exception or response. User, local
     * and system exceptions all go to the same exception method.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the one that started the call. It is cast to IDataItemPrx, the
        // interface that declares end_GetParent.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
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
        // Reached only when no exception was caught. Each catch returns, so a caller never gets
        // both exception and response for one call.
        __cb.response(__ret);
    }

    /**
     * Blocking call with the proxy's default context. It throws Error if the server reports one.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }
    
    /**
     * Passing a context marks it as explicit, so this map is sent with the request instead of the
     * proxy's default context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }
    
    /**
     * __explicitCtx tells the invocation whether __ctx came from the caller. When it is false, the
     * proxy's own default context applies.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to return a value. A oneway or datagram proxy is refused here, before
        // anything is sent.
        __checkTwowayOnly("GetStatistics");
        // The blocking form is just begin_ with __synchronous set to true and no callback,
        // followed at once by the matching end_ call on this thread.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Starts GetStatistics without blocking. The returned AsyncResult must be passed to
     * end_GetStatistics to get the value or the exception.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }
    
    /**
     * Functional-callback form. The three callbacks are handed to the wrapper in this order, with
     * no sent-with-flag callback.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    /**
     * Same as above, plus a callback that is passed the sent-synchronously flag.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Wraps the separate callbacks in one callback object whose completion is forwarded to
     * __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        // __completed runs once the reply or failure is known. Delegating to the static helper
        // keeps the unmarshaling in end_GetStatistics, shared with every other form.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Common path for all GetStatistics forms: checks, builds and sends the request, and always
     * returns the result object, even when sending failed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async forms need a reply too. A oneway proxy is refused before an invocation is
        // created.
        __checkAsyncTwowayOnly("GetStatistics");
        // The callback, or null for the plain and blocking forms, is bound to the result here,
        // before invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is not thrown from begin_. It is
            // stored in the result, and the caller sees it from end_GetStatistics or through the
            // callback.
            __result.abort(__ex);
        }
        // The caller must not assume the request was sent. Errors are only reported by end_ or the
        // callback.
        return __result;
    }
    
    /**
     * Blocks until the reply arrives. It may only be called once per AsyncResult from
     * begin_GetStatistics.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was not produced by this proxy for GetStatistics. A result
        // from a different operation or proxy cannot be passed in here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            // Only then is throwUserException called; on success the result is unmarshaled below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // The declared exception type is passed through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Mitatia.Error is wrapped in
                    // Ice.UnknownUserException, so callers only ever see the declared Error or an
                    // Ice run-time exception. The original exception is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read position is at the start of the reply's parameter block. It has to be
            // matched by endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // The return value is read as a class instance through a holder. The holder's value is
            // filled in only after pending objects are read, so this must come before
            // endReadParams and before __ret.value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server sent a null class instance. Callers must allow for
            // that.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on success and on every exception path, so the message buffers are
                // handed back for reuse whether or not unmarshaling worked.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetStatistics callbacks. It follows the same
     * one-outcome rule as __GetParent_completed.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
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

    /**
     * Blocking call with the channel name as the only in-parameter.
     */
    public cStatisticValues GetStatisticsByName(String __p_pChannelName)
        throws Error
    {
        return GetStatisticsByName(__p_pChannelName, null, false);
    }
    
    public cStatisticValues GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(__p_pChannelName, __ctx, true);
    }
    
    /**
     * Same flow as GetStatistics. The only difference is the string parameter marshaled in the
     * request.
     */
    private cStatisticValues GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(__p_pChannelName, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    /**
     * Common path for the GetStatisticsByName forms. It differs from GetStatistics only in writing
     * the channel name.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block that the channel name is written into. endWriteParams must
            // close it before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The channel name is the request's only parameter. Server and client must agree on
            // this order.
            __os.writeString(__p_pChannelName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetStatistics, a marshaling or send failure is kept in the result, not
            // thrown.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Same unmarshaling and exception rules as end_GetStatistics. The result must come from
     * begin_GetStatisticsByName.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsByName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, as in
                    // end_GetStatistics.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Must come before endReadParams, or the holder's value is not yet set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetStatisticsByName callbacks. Only one of exception
     * or response is called.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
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

    /**
     * Returns a cStatisticValues2D instead of cStatisticValues. Otherwise it works the same way as
     * GetStatistics.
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
    
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses oneway proxies, since the 2D result needs a reply.
        __checkTwowayOnly("GetStatisticsFunctions");
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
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
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Common path for the GetStatisticsFunctions forms. It sends no parameters.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter block is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Result must come from begin_GetStatisticsFunctions. Error is rethrown and other user
     * exceptions are wrapped.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the thrown types limited to Error and Ice run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Fills the 2D holder's value, so it must run before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional GetStatisticsFunctions callbacks, with the same
     * one-outcome rule.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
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

    /**
     * Blocking 2D statistics for one named channel, with the proxy's default context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName)
        throws Error
    {
        return GetStatisticsFunctionsByName(__p_pChannelName, null, false);
    }
    
    public cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true);
    }
    
    /**
     * Same flow as GetStatisticsByName but with a 2D result. It refuses oneway proxies before
     * sending.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Non-blocking start. Finish it with end_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    /**
     * Functional-callback form with no sent-with-flag callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

}
