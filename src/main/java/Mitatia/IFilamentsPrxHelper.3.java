package Mitatia;

import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Client proxy for IFilaments. Each operation has blocking forms, begin_ forms for asynchronous
 * calls with optional context and callbacks, an end_ form that decodes the reply, and a static
 * completion hook that turns a finished result into callback calls.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public Ice.AsyncResult begin_GetParent(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.IDataContainerPrx> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A caller-supplied context sets explicitCtx to true, even when the map is empty.
        // synchronous is false because the call only starts here and completion is reported later.
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.IDataContainerPrx> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                                             final Functional_GenericCallback1<Mitatia.IDataContainerPrx> __responseCb,
                                             final Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one twoway callback. Its completion goes through
        // __GetParent_completed, so the callback path decodes the reply with the same
        // end_GetParent used by direct callers.
        return begin_GetParent(__ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<Mitatia.IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetParent_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // GetParent returns a value, so a oneway or datagram proxy is refused here, before any
        // request is built.
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            // explicitCtx tells prepare whether __ctx came from the caller. When it is false, the
            // proxy's own context applies.
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // GetParent has no in-parameters, so only an empty parameter block is written before
            // invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. The
            // caller meets them in end_GetParent or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Mitatia.IDataContainerPrx end_GetParent(Ice.AsyncResult __result) throws Error
    {
        // This check fails if the result came from another proxy or another operation name. A
        // result from begin_GetStatistics cannot be ended here.
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // __wait returns false when the reply holds a user exception instead of a result. Only
            // then is throwUserException called, and nothing is read from the stream.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged. Any other user exception is undeclared and is rethrown as
                    // UnknownUserException under its Ice type name.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads must follow the order in which the reply was written; the returned proxy is
            // the only value in it.
            BasicStream __is = __o.startReadParams();
            Mitatia.IDataContainerPrx __ret;
            __ret = Mitatia.IDataContainerPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // This runs on success and on every throw, so message buffers go back to the cache
                // even when the reply held an exception.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<Mitatia.IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The end_ call is made through IDataItemPrx. The proxy stored in the result must
        // implement it, or the cast throws ClassCastException.
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        Mitatia.IDataContainerPrx __ret = null;
        try
        {
            // end_GetParent rethrows any stored failure. The catches below route each kind to the
            // exception callback instead of letting it escape the completion thread.
            __ret = __proxy.end_GetParent(__result);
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
        catch(Ice.UserException __ex)
        {
            // This is reached for Error, the declared user exception. Undeclared ones already
            // arrive as UnknownUserException, which is a local exception.
            __cb.exception(__ex);
            return;
        }
        // A response is delivered only when nothing was caught. Every failure path returns first,
        // so each call ends in exactly one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues GetStatistics() throws Error
    {
        // No context is given here, so null is passed with explicitCtx false and the proxy's own
        // context applies.
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The twoway check runs before begin_, so a oneway proxy fails on the calling thread.
        // synchronous is true and no callback is passed because end_ blocks right after.
        __checkTwowayOnly("GetStatistics");
        @SuppressWarnings("rawtypes")
        Ice.AsyncResult __result = begin_GetStatistics(__ctx, __explicitCtx, true, null);
        
        // end_GetStatistics waits for the reply and throws Error, or a local exception, on
        // failure.
        return end_GetStatistics(__result);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        // No callback is passed, so the outcome is only seen by calling end_GetStatistics on the
        // returned result.
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded cStatisticValues. It is passed on as a CallbackBase,
     * like the generic Callback overloads.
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

    @Override
    public Ice.AsyncResult begin_GetStatistics(
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This overload takes no context map, so explicitCtx is false. The missing sent callback
        // is passed as null.
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                                             final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
                                             final Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Completion goes through __GetStatistics_completed, so the callback path shares the reply
        // decoding of end_GetStatistics.
        return begin_GetStatistics(__ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<Mitatia.cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetStatistics_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // GetStatistics returns a value, so oneway and datagram proxies are refused before a
        // request is built.
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in GetParent, the failure is kept in the result and surfaces at end_GetStatistics
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only Error is declared for this operation. Other user exceptions are wrapped
                    // under their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The reply carries a class instance, so it is read through a holder whose value is
            // filled in when the instance is unmarshaled, which may happen later than this call.
            __is.readObject(__ret);
            // This must run before endReadParams and before __ret.value is returned, because until
            // pending class instances are resolved the holder can still be empty.
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<Mitatia.cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The proxy in the result must implement IDataItemPrx for this cast to succeed.
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        Mitatia.cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_GetStatistics returned normally.
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues GetStatisticsByName(String name) throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    @Override
    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // This runs on the calling thread before any encoding, so a oneway proxy never sends the
        // name.
        __checkTwowayOnly("GetStatisticsByName");
        @SuppressWarnings("rawtypes")
        Ice.AsyncResult __result = begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null);
        
        return end_GetStatisticsByName(__result);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name)
    {
        return begin_GetStatisticsByName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(
        String name,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(
        String name,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(
        String name,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(
        String name,
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                                             final Functional_GenericCallback1<Mitatia.cStatisticValues> __responseCb,
                                             final Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __GetStatisticsByName_completed, which calls
        // end_GetStatisticsByName to decode the reply.
        return begin_GetStatisticsByName(name, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<Mitatia.cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetStatisticsByName_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // name is the only in-parameter. It is written inside a parameter block opened with
            // the default format, and endWriteParams must close that block before invoke sends the
            // request.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from writing name or sending are kept in the result rather than thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result) throws Error
    {
        // The operation name must match the one passed to getOutgoingAsync in
        // begin_GetStatisticsByName.
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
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
            BasicStream __is = __o.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The result is a class instance and goes through a holder, as in end_GetStatistics.
            // Pending instances are read next, before the value is used.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<Mitatia.cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The same IDataItemPrx cast as the other completion hooks; it fails if the stored proxy
        // does not implement it.
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        Mitatia.cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctions() throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The twoway check comes first, so a oneway proxy fails before any request is started.
        __checkTwowayOnly("GetStatisticsFunctions");
        @SuppressWarnings("rawtypes")
        Ice.AsyncResult __result = begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null);
        
        return end_GetStatisticsFunctions(__result);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback __cb)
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

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(
        final Functional_GenericCallback1<Mitatia.cStatisticValues2D> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(
        final Functional_GenericCallback1<Mitatia.cStatisticValues2D> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues2D> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Mitatia.cStatisticValues2D> __responseCb,
        final Functional_GenericCallback1<Ice.UserException> __ueCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                                             final Functional_GenericCallback1<Mitatia.cStatisticValues2D> __responseCb,
                                             final Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Completion goes through __GetStatisticsFunctions_completed, so success and each failure
        // kind reach exactly one callback.
        return begin_GetStatisticsFunctions(__ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<Mitatia.cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            // No context from the caller means explicitCtx is false here, and the proxy's context
            // applies.
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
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
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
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
            BasicStream __is = __o.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // Same holder pattern for cStatisticValues2D. Pending instances must be read before
            // endReadParams, or the returned value may still be unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __o.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<Mitatia.cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        Mitatia.IDataItemPrx __proxy = (Mitatia.IDataItemPrx)__result.getProxy();
        Mitatia.cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name) throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // This blocking form starts the call with synchronous true and no callback, then waits in
        // end_GetStatisticsFunctionsByName.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        @SuppressWarnings("rawtypes")
        Ice.AsyncResult __result = begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null);
        
        return end_GetStatisticsFunctionsByName(__result);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback __cb)
    {
        // A generic Callback with no context map, so explicitCtx is false and synchronous is
        // false.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

}
