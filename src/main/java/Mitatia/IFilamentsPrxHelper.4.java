package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;

/**
 * Client proxy for IFilamentsPrx. Every operation shown follows one pattern: public overloads only
 * fill in defaults, and two private overloads per operation do the marshalling and callback
 * wiring.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        // Overloads that take a context pass true so the given map is treated as explicit.
        // Overloads without one pass null and false. All of them pass false for __synchronous.
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        // Overloads with no sent callback pass null for it.
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        // Adapts the separate response, user-exception, local-exception and sent callbacks to the
        // single completion hook the runtime calls.
        return begin_GetStatisticsFunctionsByName(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Decoding happens in the static helper, so exceptions are routed to the callbacks
                // and never escape into the runtime's completion thread.
                IFilamentsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so the call is refused on a proxy that cannot carry a
        // reply.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // Binds the operation name and the callback to this invocation. __cb is null on the
        // synchronous path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. __explicitCtx tells the runtime
            // whether __ctx came from the caller. The no-context overloads always pass null with
            // false.
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The write order must match the server's parameter order. This operation takes the
            // single string key.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            // Closes the parameter encapsulation. invoke() must not be called before this.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the returned AsyncResult instead of
            // being thrown from begin_. The caller then sees them from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        // This is returned even after abort(), so there is always an AsyncResult to pass to end_.
        return __result;
    }

    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // A false return means the server replied with a user exception rather than a result.
            // In that case nothing may be read from the stream.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception these operations declare, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped, with
                    // its type name kept, so callers only ever see Error or an Ice runtime
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The result is a class instance read by reference, so the holder is only filled in
            // once readPendingObjects() has run. __ret.value must not be read before that call.
            __is.readObject(__ret);
            // This must run before endReadParams(), because pending class instances are stored
            // inside the same encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse once the reply has been consumed or the
                // exception raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a call on behalf of a callback. Exactly one of exception() or response() is
     * invoked, and response() only after end_ has returned without throwing.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        // end_ is called through the proxy that started the call, which this cast requires to be
        // an IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception here is Error or the UnknownUserException wrapper built in end_.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Covers runtime failures such as timeouts, connection loss or aborted sends.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was caught, so __ret holds the decoded reply.
        __cb.response(__ret);
    }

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
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * The synchronous form is begin_ followed immediately by end_, so it blocks until the reply
     * arrives or an exception is raised.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This check runs before begin_, so a proxy that cannot carry a reply fails at once
        // instead of inside the AsyncResult.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // true marks the invocation as synchronous, and no callback is attached.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __callback)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation is still
            // written.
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
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the string sequence in the wire order the server wrote it.
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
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
    public AsyncResult begin_GetStatisticsNames(Ice.Callback __callback)
    {
        return begin_GetStatisticsNames(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String[] end_GetStatisticsNames(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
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

    @Override
    public boolean GetVisible()
        throws Error
    {
        // Calls without a context pass null and false, so the proxy's own context applies.
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map here marks it explicit, even when the map is empty.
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
    public AsyncResult begin_GetVisible(Ice.Callback __callback)
    {
        return begin_GetVisible(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetVisible(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        // Uses the boolean-specific callback, so the response handler takes a primitive boolean.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // Same rule as the other end_ methods: on false, the stream holds an exception rather
            // than a boolean.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single boolean. Nothing else is read before the encapsulation is
            // closed.
            boolean __ret = __is.readBool();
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

}
