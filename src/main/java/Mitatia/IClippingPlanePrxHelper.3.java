package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Overloads that take a Map pass explicitCtx true, so that map is sent in place of the proxy's
     * default context even when it is null or empty. Overloads without one pass null and false and
     * keep the proxy's own context.
     */
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Callback __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __cb);
    }

    /**
     * The functional overloads wrap the separate response, user-exception, local-exception and
     * optional sent callbacks into one callback object. Passing null for sentCb means no sent
     * notification is requested.
     */
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * The local class adapts the functional callbacks to CallbackBase; its __completed sends
     * completion through the shared static handler, so both callback styles decode the reply the
     * same way.
     */
    private AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackVoid extends IceInternal.Functional_TwowayCallbackVoidUE
        {
            public IDataItemCallbackVoid(IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        };

        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, __explicitCtx, __synchronous, new IDataItemCallbackVoid(__responseCb, __ucb, __ecb, __sentCb));
    }

    /**
     * Shared sender for every begin_AddStatisticsFunctions overload; a null callback means the
     * caller collects the outcome with end_AddStatisticsFunctions.
     */
    private AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply carries an outcome even for a void operation, so a proxy that cannot receive
        // replies is rejected here, before any request is built.
        __checkAsyncTwowayOnly("AddStatisticsFunctions");
        // The returned OutgoingAsync is both the handle the caller later passes to
        // end_AddStatisticsFunctions and the object that fires the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatisticsFunctions", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime may not resend
            // it once it could have reached the server.
            __result.prepare("AddStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in declaration order and the server reads them in that
            // same order, so reordering, adding or dropping a write breaks the wire format for
            // both sides.
            Mitatia.tStringsHelper.write(__os, var_names);
            Mitatia.tFloats2DHelper.write(__os, values);
            Mitatia.tStringsHelper.write(__os, stat_names);
            Mitatia.tStrings2DHelper.write(__os, stat_values);
            Mitatia.tStringsHelper.write(__os, unit);
            Mitatia.tLongsHelper.write(__os, factors);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get a handle to wait on.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either returns normally or throws what the server
     * reported. It must be given a result made by this proxy for this operation, which check()
     * enforces.
     */
    public void end_AddStatisticsFunctions(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "AddStatisticsFunctions");
        try
        {
            // A false return means the reply holds a user exception rather than normal results.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation must come back with an empty parameter block; anything else is
            // treated as a protocol error.
            __o.readEmptyParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from the runtime's completion to a callback. The cast only succeeds if the
     * result's proxy implements IDataItemPrx; otherwise it throws ClassCastException before any
     * callback runs.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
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
        __cb.response();
    }

    public int GetColorRGBA()
        throws Mitatia.Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * The synchronous form is begin plus end with synchronous set to true, so it shares all
     * marshalling and error handling with the asynchronous path.
     */
    private int GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetColorRGBA");
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Adapts an int response callback; the int reaches responseCb exactly as read from the reply,
     * without any unpacking here.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackIntIce_Int extends IceInternal.Functional_TwowayCallbackIntUE
        {
            public IDataItemCallbackIntIce_Int(IceInternal.Functional_IntCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetColorRGBA_completed(this, __result);
            }
        };

        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IDataItemCallbackIntIce_Int(__responseCb, __ucb, __ecb, __sentCb));
    }

    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetColorRGBA takes no arguments, so an empty parameter block is still written to
            // form a valid request.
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
     * The int is read only after a user exception has been ruled out, since an exception reply
     * holds no return value.
     */
    public int end_GetColorRGBA(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must start after the wait, because the stream is only filled once the reply
            // has arrived.
            IceInternal.BasicStream __is = __o.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // endReadParams checks that the whole parameter block was consumed, so a reply with
            // extra or missing data fails here.
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * __ret starts at 0 only so the variable is definitely assigned; on every failure path the
     * method returns before response() can see that value.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret = 0;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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

    public cObjectLabel[] GetLabels()
        throws Mitatia.Error
    {
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Same synchronous pattern as GetColorRGBA: it blocks on end_GetLabels and rethrows
     * Mitatia.Error from the server.
     */
    private cObjectLabel[] GetLabels(Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic one-argument callback typed to cObjectLabel[], so the responseCb receives the
        // decoded array directly.
        class IDataItemCallbackLabelss extends IceInternal.Functional_TwowayCallbackArg1UE<Mitatia.cObjectLabel[]>
        {
            public IDataItemCallbackLabelss(IceInternal.Functional_GenericCallback1<Mitatia.cObjectLabel[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetLabels_completed(this, __result);
            }
        };

        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new IDataItemCallbackLabelss(__responseCb, __ucb, __ecb, __sentCb));
    }

    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabels(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The label array is decoded by tLabelsHelper; the element layout is defined there and
            // must match the server's writer.
            Mitatia.cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = Mitatia.tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<Mitatia.cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        // Starts at null for definite assignment; response() is reached only after end_GetLabels
        // has replaced it with the decoded array.
        Mitatia.cObjectLabel[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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

    public cObjectLabel[] GetLabelsOfId(long item_id)
        throws Mitatia.Error
    {
        return GetLabelsOfId(item_id, null, false);
    }

    public cObjectLabel[] GetLabelsOfId(long item_id, Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetLabelsOfId(item_id, __ctx, true);
    }

    /**
     * The item id is passed through unchanged; this code sets no range for it and makes no check
     * on it.
     */
    private cObjectLabel[] GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(item_id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetLabelsOfId(long item_id)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Callback __cb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * This local class has the same name as the one in begin_GetLabels; each is scoped to its own
     * method, so there is no clash. This one routes completion to __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackLabelss extends IceInternal.Functional_TwowayCallbackArg1UE<Mitatia.cObjectLabel[]>
        {
            public IDataItemCallbackLabelss(IceInternal.Functional_GenericCallback1<Mitatia.cObjectLabel[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        };

        return begin_GetLabelsOfId(item_id, __ctx, __explicitCtx, __synchronous, new IDataItemCallbackLabelss(__responseCb, __ucb, __ecb, __sentCb));
    }

    private AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id goes out as a single 64-bit long and is the only request parameter; the
            // server must read exactly one long.
            __os.writeLong(item_id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetLabels: Mitatia.Error passes through, any other user exception
     * is wrapped, and the label array is decoded with tLabelsHelper.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            Mitatia.cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = Mitatia.tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are cached on every exit path, including when a user exception is
            // rethrown above.
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

}
