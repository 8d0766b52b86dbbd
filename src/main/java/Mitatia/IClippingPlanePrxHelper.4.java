package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the clipping-plane interface. Each remote operation has the same shape: a
 * blocking call, begin_ overloads that all lead into one private begin_ that builds and sends the
 * request, an end_ that decodes the reply, and a static completion handler that turns end_'s
 * outcome into a callback.
 */
public final class IClippingPlanePrxHelper extends ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Completion handler for GetLabelsOfId. It casts the result's proxy to IDataItemPrx, so a
     * result from a proxy of any other type fails with ClassCastException before either callback
     * runs.
     */
    public static void
    __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            // This runs only after the call has completed, so end_ just decodes the reply or
            // rethrows its failure.
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure kind goes to exception() and returns at once, so exactly one of
            // exception() and response() is called.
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
        // Reached only when end_ returned normally. The null initializer above is never delivered.
        __cb.response(__ret);
    }

    public String
    GetName()
        throws Error
    {
        // No context map is given, so the explicit-context flag is false and prepare is told that
        // no per-call context was supplied.
        return GetName(null, false);
    }

    @SuppressWarnings("unchecked")
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when the caller passes null, so the map counts as deliberately
        // supplied.
        return GetName(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call must get a reply, so this throws for oneway or datagram proxies before
        // anything is sent.
        __checkTwowayOnly("GetName");
        // Synchronous with no callback: begin_ sends the request and end_ blocks this thread until
        // the reply is decoded.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetName()
    {
        // Asynchronous with no callback. The caller must pass the returned result to end_GetName
        // to get the value or the failure.
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    /**
     * Same as the overload above, with no location-sent callback.
     */
    public AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        // Wraps the separate functional callbacks in one two-way callback. Its completion goes to
        // the shared static handler, so reply decoding stays in end_GetName alone.
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before the outgoing result is allocated, so a oneway proxy fails here without
        // sending anything.
        __checkAsyncTwowayOnly("GetName");
        // The result is tagged with the operation name, and end_GetName's check compares against
        // it.
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            // prepare must come before any parameters are written. OperationMode.Normal marks the
            // call as not idempotent, which limits automatic retries once the request may have
            // reached the server.
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetName has no in-parameters, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while sending is stored in the result instead of being thrown. The
            // caller still gets a result and sees the failure from end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_GetName(AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from a different proxy or a different operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetName");
        try
        {
            // False means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the operation's declared exception and passes through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this signature. It is wrapped in
                    // UnknownUserException, which keeps its type name, so callers only ever see
                    // Error or Ice runtime exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read in the same order the server wrote it: open the parameters,
            // read the return value, then close.
            BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both success and failure, so the message buffers are handed back for
                // reuse even when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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

    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @SuppressWarnings("unchecked")
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        // Synchronous path. The decoded parent proxy is returned on this thread.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx
    end_GetParent(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetParent");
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
            IDataContainerPrx __ret;
            // The return value is a proxy, decoded with the helper of its own interface. A nil
            // proxy on the wire becomes null.
            __ret = IDataContainerPrxHelper.__read(__is);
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

    public static void
    __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        // Same cast as in the other handlers: the result must come from an IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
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

    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking calls need a reply, so oneway proxies are refused before sending.
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    private AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatistics(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatistics");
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
            // The return value is a class instance, so it is read through a holder. readObject may
            // only record where the instance belongs.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // The holder's value may be filled in only here, so returning __ret.value before this
            // call could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            // Only valid after readPendingObjects and endReadParams have both run.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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

    public cStatisticValues
    GetStatisticsByName(String __p_aStatisticName)
        throws Error
    {
        // The context is held in a local typed as a Map, and the flag stays false because the
        // caller gave no context.
        java.util.Map<String, String> __ctx = null;
        return GetStatisticsByName(__p_aStatisticName, __ctx, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues
    GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(__p_aStatisticName, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues
    GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        // The statistic name travels with the synchronous request, and the reply is decoded the
        // same way as GetStatistics.
        return end_GetStatisticsByName(begin_GetStatisticsByName(__p_aStatisticName, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName)
    {
        // Null context with the flag false, the same as the no-context overloads of the other
        // operations.
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, null);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    private AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the parameterless operations, this one opens a parameter block. DefaultFormat
            // leaves the class encoding format to the communicator's setting.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The statistic name is the only in-parameter.
            __os.writeString(__p_aStatisticName);
            // Closes the parameter block. This must happen before invoke so the request is
            // complete when it is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, a send failure is kept in the result and surfaces from
            // end_GetStatisticsByName or its callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatisticsByName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsByName");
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
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // A class-typed return, as in GetStatistics. The instance is only guaranteed to be in
            // the holder after readPendingObjects.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetStatisticsByName_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        // The cast requires a proxy of type IDataItemPrx, the same as every other completion
        // handler here.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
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

    public cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refuses oneway proxies before sending, because the caller blocks on a reply.
        __checkTwowayOnly("GetStatisticsFunctions");
        // Sends synchronously and decodes the reply on this thread through
        // end_GetStatisticsFunctions.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetStatisticsFunctions()
    {
        // No context and no callback: the caller collects the result by passing the returned
        // result to end_GetStatisticsFunctions.
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctions(Callback __cb)
    {
        // The callback receives completion. The value is still obtained by calling
        // end_GetStatisticsFunctions with the result.
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

}
