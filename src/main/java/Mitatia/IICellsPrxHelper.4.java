/*
 * Client-side proxy calls for a remote cells data item over Ice: look up statistics functions by
 * name, list statistics function names and statistic names, query visibility, and remove
 * statistics by name. Every operation follows one path. Each public overload fixes the context and
 * callback arguments and funnels into a private begin method. That method prepares an
 * OutgoingAsync, marshals the in-parameters and invokes it. The matching end method blocks for the
 * reply, converts user exceptions and unmarshals the return value. Synchronous forms are simply
 * begin with the synchronous flag set followed at once by end. The static completed helpers let
 * callback objects call end on the proxy stored in the AsyncResult and route either the value or
 * the exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Final proxy implementation of IICellsPrx, inheriting connection, context and request plumbing
 * from ObjectPrxHelperBase.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Single point where GetStatisticsFunctionsByName requests are built; __explicitCtx tells Ice
     * whether __ctx replaces the proxy's default context, and __synchronous is true only when a
     * blocking overload is waiting in end.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String __p_name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast for oneway or datagram proxies, because this operation needs a reply to
        // return a value; the check happens before any request object is created.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The callback may be null, in which case the caller must collect the outcome through
        // end_GetStatisticsFunctionsByName.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so the runtime treats it as
            // unsafe to resend once it may have reached the server.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name is the only in-parameter; startWriteParams and endWriteParams must bracket
            // the write so the encapsulation size is filled in before invoke sends the message.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__p_name);
            __result.endWriteParams();
            // For asynchronous calls this returns without waiting for the reply; completion is
            // reported through the result or its callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshalling or sending is stored in the result
            // instead of being thrown, so the caller still gets an AsyncResult and sees the error
            // from end or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and returns the decoded cStatisticValues2D; it may be called
     * once per AsyncResult produced by a begin_GetStatisticsFunctionsByName overload.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation name,
        // so results cannot be cross-wired.
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result.
            if(!__r.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it.
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the declared exception of this operation and reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this method's signature, so it is
                    // wrapped in UnknownUserException carrying its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // Class instances are unmarshalled by reference, so the value is delivered into a
            // holder rather than returned by readObject.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Must run before endReadParams, because the holder's value is only filled once
            // pending class instances are resolved; skipping it could leave __ret.value unset.
            __is.readPendingObjects();
            __r.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__r != null)
            {
                // Runs in finally so the stream buffers are handed back for reuse on both success
                // and exception paths.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by callback objects: it calls end on the proxy held by the result and reports
     * the outcome; the proxy is cast to IDataItemPrx, so the result must come from a proxy of that
     * type.
     */
    public static void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Stays null only on the failure paths, which return before response is called.
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure category goes to exception followed by an immediate return, so response
            // is never invoked after an error.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end completed without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: null with explicit false means the proxy's own default
     * context applies.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true makes __ctx the request context even when the map is empty.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check runs here before begin so a blocking caller gets the error directly
        // instead of through an aborted result.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // Starts the request with synchronous set and no callback, then blocks in end for the
        // string array.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without a callback; the returned AsyncResult must later be passed to
     * end_GetStatisticsFunctionsNames.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback form; the callback is expected to call end_GetStatisticsFunctionsNames
     * itself to obtain the names.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback class handles the result through the static completed
     * helper.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload without a sent callback, so null is forwarded for __sentCb.
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Same as the previous overload, but __sentCb is also notified when the request has been
        // handed to the transport.
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Example: begin_GetStatisticsFunctionsNames(ctx, r, u, e) forwards ctx with explicit
        // true, synchronous false and a null sent callback.
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user exception, local exception and sent callbacks in one
        // Functional_TwowayCallbackArg1UE whose __completed hands off to the static helper, which
        // calls end and dispatches to the right function.
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same request path as the other operations, except that this one has no in-parameters.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty encapsulation because the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in __result rather than thrown, so callers always receive an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the string array reply; Error passes through and other user exceptions
     * are wrapped.
     */
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
        try
        {
            // false indicates a user exception reply; true means return parameters follow.
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException so the declared
                    // throws clause stays accurate.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // tStringsHelper reads a string sequence: a size followed by that many strings.
            String[] __ret = tStringsHelper.read(__is);
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Releases the message buffers whether decoding succeeded or threw.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for GetStatisticsFunctionsNames callbacks; any exception from end is
     * routed to the callback instead of escaping into the runtime's thread.
     */
    public static void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            // Calling end here cannot block for long, since the helper is invoked only once the
            // request has completed.
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded names only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking GetStatisticsNames with the proxy's default context.
     */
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

    /**
     * Shared body of both blocking overloads, so the two-way check and the begin/end pairing live
     * in one place.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        // The synchronous flag is true and the callback is null, because end is called immediately
        // on this thread.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Example: begin_GetStatisticsNames() becomes begin_GetStatisticsNames(null, false, false,
     * null), meaning default context, asynchronous and no callback.
     */
    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        // Context supplied by the caller, so the explicit flag is true.
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        // Typed callback for GetStatisticsNames; completion flows through
        // __GetStatisticsNames_completed.
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads differ only in whether a context and a sent callback are supplied;
        // absent ones are forwarded as null.
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass ties the generic callback wrapper to this operation's completion
        // helper.
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetStatisticsNames_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A reply is required to return the names, so one-way proxies are refused here.
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            // Context resolution follows the explicit flag: false uses the proxy default, true
            // uses __ctx.
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatisticsNames carries no arguments, so only an empty parameter block is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored exceptions are raised later by end_GetStatisticsNames or passed to the
            // callback's exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion for GetStatisticsNames; a result from another operation or proxy is
     * rejected before waiting.
     */
    public String[] end_GetStatisticsNames(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
        try
        {
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is declared by this operation and is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // Decodes the statistic names as a string sequence; endReadParams then checks that the
            // encapsulation has been fully consumed.
            String[] __ret = tStringsHelper.read(__is);
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Buffer caching stays in finally so exceptions thrown by decoding do not leak the
                // buffers.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Helper shared by the typed and functional callbacks; it reads the proxy from the result, not
     * from this class.
     */
    public static void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only successful completions reach response.
        __cb.response(__ret);
    }

    /**
     * Blocking visibility query; the return value comes straight from the single boolean in the
     * reply.
     */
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

    /**
     * Performs the two-way check, then pairs begin with synchronous set and end on the calling
     * thread.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        // Example: GetVisible() gives begin_GetVisible(null, false, true, null) and then
        // end_GetVisible, which returns the decoded boolean.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous visibility query without a callback; the caller later passes the result to
     * end_GetVisible.
     */
    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for GetVisible, delivered through __GetVisible_completed.
     */
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,  Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Boolean responses use Functional_BoolCallback instead of a generic callback, so the
        // result is passed as a primitive without boxing.
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is the primitive-boolean counterpart of the generic
        // wrapper used for array results.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__GetVisible_completed(this, __result);
                                                }
                                            });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails immediately on proxies that cannot carry a reply.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are marshalled for GetVisible.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or while sending are kept in the result for end_GetVisible to
            // rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one boolean; user exceptions follow the same Error rule as the
     * other operations.
     */
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        final OutgoingAsync __r = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            if(!__r.__wait())
            {
                try
                {
                    __r.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps any user exception other than Error, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __r.startReadParams();
            // The whole return value is a single boolean in the encapsulation.
            boolean __ret = __is.readBool();
            __r.endReadParams();
            return __ret;
        }
        finally
        {
            if(__r != null)
            {
                // Buffers go back to the cache on every exit path.
                __r.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for visibility callbacks; a failure produces exactly one exception call
     * and no response.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The default false is never delivered, because every failure path returns before
        // response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Removes the named statistics and blocks until the server confirms; there is no return value.
     */
    public void RemoveStatistics(String[] __p_names)
        throws Error
    {
        RemoveStatistics(__p_names, null, false);
    }

    public void RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(__p_names, __ctx, true);
    }

    /**
     * Even though nothing is returned, the call stays two-way so that completion and any Error are
     * reported back to the caller.
     */
    private void RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // The AsyncResult is consumed by end_RemoveStatistics, which only waits and raises errors.
        end_RemoveStatistics(begin_RemoveStatistics(__p_names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous removal without a callback; completion must be collected through
     * end_RemoveStatistics.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the array of names is passed through unchanged to the request
     * builder.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Callback __cb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __cb);
    }

    /**
     * Typed removal callback, routed through __RemoveStatistics_completed.
     */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx,  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response callback because the operation returns nothing; the sent callback is null
        // in this overload.
        return begin_RemoveStatistics(__p_names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(__p_names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Caller-provided context with explicit true, asynchronous, and no sent callback.
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /** @hidden */
    public AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(__p_names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveStatistics(String[] __p_names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb,  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,  Functional_GenericCallback1<Ice.Exception> __exceptionCb,  Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackVoidUE takes a response with no argument, and its __completed
        // forwards to the removal completion helper.
        return begin_RemoveStatistics(__p_names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,  __userExceptionCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    IICellsPrxHelper.__RemoveStatistics_completed(this, __result);
                                                }
                                            });
    }
}
