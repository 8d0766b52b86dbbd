/*
 * Client-side proxy for an ISpots remote object over Ice RPC. Each remote operation gets a family
 * of methods. Synchronous calls run begin_ and then end_ on the same thread. Public begin_
 * overloads choose the context and callback and all feed one private begin_ that marshals the
 * request and sends it. The end_ method waits for the reply and unmarshals the result or the
 * exception. A static _completed helper turns a finished AsyncResult into response or exception
 * calls on the caller's callback. Operations share no state beyond the proxy itself, so each call
 * stands alone.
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
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Final proxy class that gets its connection, default context and invocation plumbing from
 * ObjectPrxHelperBase.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * Only the marshalling half of this operation appears here. It writes the one string argument
     * and sends the request, and the reply is read later by end_GetStatisticsFunctionsByName.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String iStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Fails early when the proxy is oneway or datagram, because the reply carries a return
        // value that such a proxy could never receive.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The OutgoingAsync serves as both the pending request and the AsyncResult handed back to
        // the caller, and __cb, which may be null, is notified when the request completes.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx true means __ctx
            // replaces the proxy's default context, and __sync tells the runtime whether a thread
            // will block in end_ at once.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Parameters must be written between startWriteParams and endWriteParams so the
            // encapsulation header and size are filled in around them.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(iStatisticName);
            __result.endWriteParams();
            // Local failures during marshalling or sending are caught and stored on the result
            // instead of thrown, so the caller always gets an AsyncResult back and sees the error
            // from end_ or from the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and decodes it as a cStatisticValues2D. Error passes through
     * to the caller, and the Ice runtime raises any local failure from __wait.
     */
    public cStatisticValues2D
    end_GetStatisticsFunctionsByName(AsyncResult __result) throws Error
    {
        // check confirms that the AsyncResult came from this proxy and this operation and casts
        // it. Passing the result of a different call fails here rather than misreading its reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception taken from the reply so the catch blocks below
                    // can sort it.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the declared contract, so it is wrapped
                    // in UnknownUserException under its Ice type name, and the original is kept as
                    // the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The holder gives readObject a place to patch the object into, because class
            // instances may be decoded after the call that refers to them.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Resolves object references that are still pending. Without it __ret.value may still
            // be null when it is returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every path, including thrown exceptions, so the request and reply
                // buffers go back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback-style calls. It finishes the call through end_ and routes the
     * outcome to exactly one of the callback's exception or response methods.
     */
    public static void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this class, because the method is static
        // and may be shared by proxies of the IDataItemPrx type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret;
        try
        {
            // end_ does not block here because the request has already completed when this runs.
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure kind is delivered once and the method returns, so response is never
            // called after an exception.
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
     * Synchronous call with no explicit context. Passing false makes the request use the proxy's
     * default context.
     */
    public String[] GetStatisticsFunctionsNames() throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

        /**
         * Passing true makes the given map the request context in place of the proxy's default.
         */
        public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }
    
    /**
     * Shared body of the two public synchronous overloads.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checks for a twoway proxy before anything is sent, so a oneway proxy fails at once
        // instead of inside begin_.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // __sync is true and no callback is given, so the calling thread waits in end_ for the
        // string array or the exception.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads below differ only in whether they pass a context and what callback form
     * they take. All start the same request with __sync false.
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
     * With a generic Callback the caller must call end_GetStatisticsFunctionsNames itself from
     * within the callback to get the result.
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
     * The typed callback gets the decoded result directly, with no need to call end_ itself.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda style: the response callback receives the string array, and the other two receive a
     * user exception or an Ice exception. The sent callback is null here.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The extra __sentCb is told when the request has been handed to the transport, before any
     * reply comes.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate lambdas into one two-way callback object so the request path below only
     * has to deal with a CallbackBase.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_GenericCallback1<String[]> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Runs on completion and hands this wrapper to the static helper, which sorts the
                // outcome into response or exception calls.
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }
    /**
     * Builds and sends the request for GetStatisticsFunctionsNames. The operation takes no
     * arguments, so only an empty encapsulation is written.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Even with no arguments an empty parameter block must be written, because the reply
            // frame for a twoway call expects a parameter encapsulation in the request.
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
     * Waits for the reply and decodes a sequence of strings through tStringsHelper.
     */
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads the size-prefixed sequence. For example, a reply holding a count of 2 followed
            // by two strings gives an array of length 2, and a count of 0 gives an empty array.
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
     * Completion bridge for GetStatisticsFunctionsNames with the same routing rules as
     * __GetStatisticsFunctionsByName_completed.
     */
    public static void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
        try
        {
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
        __cb.response(__ret);
    }

    /**
     * Same call pattern as GetStatisticsFunctionsNames, but for the GetStatisticsNames operation,
     * which also returns a string array.
     */
    public String[] GetStatisticsNames() throws Error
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
        __checkTwowayOnly("GetStatisticsNames");
        // Blocks in end_ until the names arrive or an exception is raised.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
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
        return begin_GetStatisticsNames(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda overloads with no context. The three- and four-argument forms differ only in the sent
     * callback.
     */
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_GenericCallback1<String[]> __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas into one callback whose completion is routed through
        // __GetStatisticsNames_completed.
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }
    /**
     * Marshals an empty request for GetStatisticsNames and sends it. Errors while sending are
     * stored on the result rather than thrown.
     */
    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Waits for the reply to a GetStatisticsNames call and decodes the returned string sequence.
     */
    public String[] end_GetStatisticsNames(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsNames");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Reads the string sequence exactly as end_GetStatisticsFunctionsNames does, since
            // both operations return the same type.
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
     * Delivers the names or the failure to the typed two-way callback, making exactly one call per
     * completed request.
     */
    public static void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret;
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
        __cb.response(__ret);
    }

    /**
     * Synchronous read of a boolean from the server, sent with the proxy's default context.
     */
    public boolean GetVisible() throws Error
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
        __checkTwowayOnly("GetVisible");
        // The boolean result comes back through end_GetVisible once the blocking call completes.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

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

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }
    
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }
    
    /**
     * The response callback here is a Functional_BoolCallback, so the value is delivered as a
     * primitive boolean rather than a boxed one.
     */
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<UserException> __userExceptionCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is the boolean counterpart of the generic wrapper used
        // for operations that return an array.
        return begin_GetVisible(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }
    /**
     * Marshals an empty request for GetVisible. The flow matches the other operations that take no
     * arguments.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Waits for the GetVisible reply and reads a single boolean from the result encapsulation.
     */
    public boolean end_GetVisible(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            // One readBool consumes the whole result, and endReadParams then checks that no bytes
            // are left in the encapsulation.
            __ret = __is.readBool();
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
     * Completion bridge for GetVisible. __cb gets either one boolean response or one exception.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised to false only so the compiler accepts the assignment in try. Every failure
        // path returns before the value is used.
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
     * Synchronous call that sends a list of names and waits for completion. It has no return
     * value, but a failure still arrives as an exception.
     */
    public void RemoveStatistics(String[] iStatisticsNames) throws Error
    {
        RemoveStatistics(iStatisticsNames, null, false);
    }

        public void RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(iStatisticsNames, __ctx, true);
    }
    
    /**
     * A void operation still goes through the twoway check and a blocking end_, so errors on the
     * server reach this caller.
     */
    private void RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // The result of end_ is discarded. The call only waits for the reply so that any exception
        // is raised here.
        end_RemoveStatistics(begin_RemoveStatistics(iStatisticsNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads pass iStatisticsNames through unchanged along with the chosen
     * context and callback. The array is only marshalled when the private begin_ runs.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, null);
    }
    
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __cb);
    }
    
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form for a void operation: a Functional_VoidCallback signals success with no value,
     * and the sent callback is left null.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest form passes an explicit context plus response, user-exception, exception and
     * sent callbacks.
     */
    public AsyncResult begin_RemoveStatistics(String[] iStatisticsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(iStatisticsNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
