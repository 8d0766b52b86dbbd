/*
 * Implements the client side of remote calls on a cells data item over Ice. Each operation comes
 * as a blocking call, a family of begin_ overloads that start it without waiting, and an end_
 * method that waits for and decodes the reply. Every overload funnels into one private begin_ that
 * marshals the operation name and arguments into an OutgoingAsync and invokes it; the blocking
 * form calls that begin_ with the synchronous flag set and hands the result straight to end_.
 * Callback overloads are driven by the static _completed methods, which call end_ and route either
 * the value or the exception to the callback. An end_ must receive the AsyncResult from the begin_
 * of the same operation on the same proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own; all per-call state lives in the OutgoingAsync objects created for
 * each call, so one proxy helper can start many calls at once and each end_ works only on the
 * result it is given.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Waits for the GetParent reply and decodes a container proxy from it. Mitatia.Error passes
     * through unchanged; any other user exception is wrapped, because the signature only declares
     * Error.
     */
    @Override
    public IDataContainerPrx end_GetParent(AsyncResult __iresult)
        throws Error
    {
        // check confirms that the AsyncResult was produced by this proxy for GetParent, so a
        // result from another operation or proxy fails here before any waiting or reading.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetParent");
        try
        {
            // __wait blocks until the reply is in; false means the reply carries a user exception
            // instead of a normal result, so the result stream must not be read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    // ice_name keeps the remote exception's type name visible to the caller even
                    // though its type is not one this operation declares.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is read between startReadParams and endReadParams in the same order the
            // server wrote it; a proxy is decoded at once, so no holder or pending-object step is
            // needed here, unlike the class results below.
            IceInternal.BasicStream __is = __result.startReadParams();
            IDataContainerPrx __ret;
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after every exception, returning the message buffers for
                // reuse; the stream obtained above must not be touched after this point.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from a callback's completion hook. The proxy is taken back from the AsyncResult and
     * cast to IDataItemPrx so end_GetParent can be called through that interface. Each catch
     * returns early, so exactly one of exception or response reaches the callback per completion.
     */
    public static void
    __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a begin_GetParent on a proxy of that type;
        // any other result would throw ClassCastException here, outside the catches below.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_GetParent returned normally; __ret may still be null if the server
        // sent a null proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: explicitCtx is false, so the proxy's own default context is
     * used for the request.
     */
    @Override
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx is true here, so the caller's map is sent in place of the proxy's default
        // context, even when the map is empty.
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the call with the synchronous flag true and no
     * callback, then blocks in end_GetStatistics until the reply or an exception arrives.
     */
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a proxy that cannot carry a reply, such as a oneway one, since this call
        // needs the returned statistics.
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        // No callback is attached, so the caller must later pass the returned AsyncResult to
        // end_GetStatistics to get the value or the error.
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is itself a CallbackBase and goes straight to the core begin_; its own
     * completion logic is expected to call end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback: null is passed for it, so only response,
     * user-exception and local-exception functions can fire.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, user-exception, exception and sent functions into one callback
     * object, so the core begin_ only ever deals with CallbackBase.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass overrides __completed to call the shared static completion
        // method, which decodes the reply and picks which of the given functions to invoke.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatistics path. The order prepare, write parameters, invoke must hold: the
     * header and context must be in the message before the parameters, and invoke sends whatever
     * has been written.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the blocking check, this one guards the asynchronous paths as well, so a begin_
        // on a proxy that cannot return a reply is rejected before anything is queued.
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime treats a resend after
            // the request may have reached the server as unsafe.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no arguments, so an empty parameter block is written rather than
            // a started-and-ended stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures during preparing or sending are stored in the result instead of thrown, so
            // the caller always gets an AsyncResult and sees the error from end_GetStatistics or
            // the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the GetStatistics reply and decodes a cStatisticValues class instance, mapping
     * user exceptions as end_GetParent does.
     */
    @Override
    public cStatisticValues
    end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance in the reply may be encoded by reference and filled in later, so
            // readObject writes into a holder instead of returning the value directly.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Forces any class instances still pending to be decoded and patched into the holder;
            // without this step __ret.value could still be unset when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after endReadParams has closed the reply, at which point the holder
            // carries the decoded instance or null.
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
     * Same routing as __GetParent_completed: end_GetStatistics either yields the value for
     * response or throws, and each catch hands the exception to the callback and returns so
     * response is never also called.
     */
    public static void
    __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the AsyncResult having come from begin_GetStatistics on a proxy of
        // that type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form taking the statistic name without a context; the name is the only argument
     * sent and is passed through unchanged.
     */
    @Override
    public cStatisticValues
    GetStatisticsByName(String pName)
        throws Error
    {
        return GetStatisticsByName(pName, null, false);
    }

    @Override
    public cStatisticValues
    GetStatisticsByName(String pName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(pName, __ctx, true);
    }

    /**
     * Shared body of the blocking GetStatisticsByName forms: synchronous flag true, no callback,
     * then a blocking end_ on the returned result.
     */
    private cStatisticValues
    GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot return a reply before the name is marshalled.
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(pName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName)
    {
        // Starts the call without a callback; the result must be given to end_GetStatisticsByName
        // to get the value.
        return begin_GetStatisticsByName(pName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments in one callback object whose completion hook calls
     * __GetStatisticsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(pName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatisticsByName path: prepare, marshal pName, close the parameter stream,
     * then invoke, in that order.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            // Normal mode, as for GetStatistics, so the call is not treated as idempotent for
            // resends.
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the argument-free calls, this one opens a parameter stream; DefaultFormat
            // leaves the class encoding format to the communicator's setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(pName);
            // The parameter stream must be closed before invoke, so that the encapsulation size is
            // written before the message is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Errors while preparing, writing or sending are stored in the result, so they only
            // surface later from end_GetStatisticsByName or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the same cStatisticValues result as end_GetStatistics. The exception mapping and
     * holder steps are the same, and the AsyncResult must come from begin_GetStatisticsByName.
     */
    @Override
    public cStatisticValues
    end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatisticsByName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Must come before endReadParams so that every referenced class instance is resolved
            // into the holder before the stream is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routing for GetStatisticsByName: the value goes to response only when end_
     * succeeded, and any exception goes to the callback instead.
     */
    public static void
    __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form that returns a two-dimensional statistics result and uses the proxy's default
     * context.
     */
    @Override
    public cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @Override
    public cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Shared body of the blocking GetStatisticsFunctions forms, built the same way as the other
     * blocking calls.
     */
    private cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot carry a reply before the request is built.
        __checkTwowayOnly("GetStatisticsFunctions");
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        // No callback is attached; end_GetStatisticsFunctions must be called with the returned
        // result.
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments so that completion runs __GetStatisticsFunctions_completed
     * with this callback object.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetStatisticsFunctions path. The call takes no arguments, so only prepare, an
     * empty parameter block and invoke are needed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the returned result, never thrown to the caller of begin_.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the cStatisticValues2D reply, using the same user-exception mapping as
     * the other end_ methods.
     */
    @Override
    public cStatisticValues2D
    end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetStatisticsFunctions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is used here too, because the two-dimensional result is a class instance
            // that may be filled in only after pending objects are read.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Resolves pending instances so that __ret.value holds the decoded result rather than
            // an unset value.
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
     * Completion routing for GetStatisticsFunctions: success goes to response, and every caught
     * exception goes to the callback's exception handler followed by an early return.
     */
    public static void
    __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking by-name form returning the two-dimensional result and using the proxy's default
     * context.
     */
    @Override
    public cStatisticValues2D
    GetStatisticsFunctionsByName(String pName)
        throws Error
    {
        return GetStatisticsFunctionsByName(pName, null, false);
    }

    @Override
    public cStatisticValues2D
    GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(pName, __ctx, true);
    }

    /**
     * Shared body of the blocking by-name forms: a synchronous begin_ with no callback, then a
     * blocking end_.
     */
    private cStatisticValues2D
    GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot return a reply before pName is marshalled.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName)
    {
        // Asynchronous start without a callback; the caller must keep the result to collect the
        // reply later.
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback, which is passed on as null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional arguments into one callback object whose completion hook delegates to
     * __GetStatisticsFunctionsByName_completed with itself and the finished result.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

}
