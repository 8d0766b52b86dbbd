package Mitatia;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;

import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client-side proxy for IFrame. Every overload of an operation funnels into one private begin_
 * that marshals the arguments and one end_ that waits for and unmarshals the reply, so wire
 * behaviour only has to change in those two places.
 */
public final class IFramePrxHelper extends ObjectPrxHelperBase implements IFramePrx
{
    /**
     * These strings go on the wire as the operation name and must match the server's operation
     * names exactly. They are also passed to the two-way checks and to OutgoingAsync.check, so a
     * typo breaks dispatch, not compilation.
     */
    private static final String __AddStatistics_name = "AddStatistics";
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";
    private static final String __GetColorRGBA_name = "GetColorRGBA";
    private static final String __GetLabels_name = "GetLabels";
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";
    private static final String __GetName_name = "GetName";
    private static final String __GetParent_name = "GetParent";
    private static final String __GetStatistics_name = "GetStatistics";
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";
    private static final String __GetVisible_name = "GetVisible";
    private static final String __RemoveStatistics_name = "RemoveStatistics";
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";
    private static final String __SetColorRGBA_name = "SetColorRGBA";
    private static final String __SetLabel_name = "SetLabel";
    private static final String __SetLabels_name = "SetLabels";
    private static final String __SetName_name = "SetName";
    private static final String __SetVisible_name = "SetVisible";
    private static final String __GetBox_name = "GetBox";
    private static final String __GetBoxShading_name = "GetBoxShading";
    private static final String __GetCoordinateAxes_name = "GetCoordinateAxes";
    private static final String __GetFixToDataSet_name = "GetFixToDataSet";
    private static final String __GetGrid_name = "GetGrid";
    private static final String __GetGridSpacing_name = "GetGridSpacing";
    private static final String __GetTickMarks_name = "GetTickMarks";
    private static final String __IsHideColorBar_name = "IsHideColorBar";
    private static final String __SetBox_name = "SetBox";
    private static final String __SetBoxShading_name = "SetBoxShading";
    private static final String __SetCoordinateAxes_name = "SetCoordinateAxes";
    private static final String __SetFixToDataSet_name = "SetFixToDataSet";
    private static final String __SetGrid_name = "SetGrid";
    private static final String __SetGridSpacing_name = "SetGridSpacing";
    private static final String __SetHideColorBar_name = "SetHideColorBar";
    private static final String __SetTickMarks_name = "SetTickMarks";
    
    @Override
    public void
    AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[])
        throws Error
    {
        // Passing false with a null map lets the request use the proxy's own default context. The
        // overload below passes true so the caller's map is used in its place.
        AddStatistics(names, values, types, indices, factorNames, factorValues, null, false);
    }
    
    @Override
    public void
    AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true);
    }
    
    /**
     * The synchronous path reuses the asynchronous machinery: it begins with __synchronous set and
     * no callback, then blocks in end_.
     */
    private void
    AddStatistics(String[] names, float[] values, String[] types, String[][] indices, String[] factorNames, long factorValues[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to deliver Error or a result, so a oneway or datagram proxy is
        // rejected here, before anything is sent.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[])
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    private Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass adapts the separate lambdas to the callback base type. Its
        // __completed sends completion through the shared static handler, which calls end_ and
        // then picks response or exception.
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }
    
    private Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] types, String[][] indices, String[] factorNames, long factorValues[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is checked before any stream is prepared, so a oneway proxy fails at the call site
        // and not later in a callback.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // prepare must come before startWriteParams because it writes the request header the
            // parameters follow. Normal, not Idempotent, stops Ice from retrying a request that
            // may already have reached the server.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order must match the server's read order exactly. names and types are both
            // tStrings, so swapping them would still encode and decode, but each value would land
            // in the wrong argument.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, types);
            tStrings2DHelper.write(__os, indices);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, factorValues);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void
    end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // check throws if the result came from a different proxy or operation. This stops
        // end_AddStatistics from consuming, for example, a GetColorRGBA reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait returns false when the server answered with a user exception, not a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply encapsulation must still be read
            // so a malformed reply is detected.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on both success and exception, so the message buffers always go back to the
            // cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is static so every anonymous callback for this operation can share it. end_ is reached
     * through the proxy stored in the result, not through this instance.
     */
    public static void
    __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_AddStatistics(__result);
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
        // This is reached only when end_ completed without throwing.
        __cb.response();
    }
    
    @Override
    public void
    AddStatisticsFunctions(final String[] names, final float[][] functions, final String[] factorNames, final String[][] indices, final String[] factorTypes, final long[] factorValues)
        throws Error
    {
        AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false);
    }
    
    @Override
    public void
    AddStatisticsFunctions(final String[] names, final float[][] functions, final String[] factorNames, final String[][] indices, final String[] factorTypes, final long[] factorValues, final java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true);
    }
    
    /**
     * Same two-way-only, synchronous-through-asynchronous pattern as AddStatistics.
     */
    private void
    AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    private Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }
    
    /**
     * Mirrors the AddStatistics marshaller, but with a different argument order.
     */
    private Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__AddStatisticsFunctions_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order here differs from AddStatistics: factorNames comes before indices and
            // factorTypes after. The two marshallers cannot share an argument list. functions goes
            // out as a 2D float array, one inner array per name.
            tStringsHelper.write(__os, names);
            tFloats2DHelper.write(__os, functions);
            tStringsHelper.write(__os, factorNames);
            tStrings2DHelper.write(__os, indices);
            tStringsHelper.write(__os, factorTypes);
            tLongsHelper.write(__os, factorValues);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void
    end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy and this operation, or check throws.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false return means a user exception reply; only Error passes through unchanged.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is empty but must still be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers return to the cache whether the call succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void
    __AddStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx to reach end_AddStatisticsFunctions.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_AddStatisticsFunctions(__result);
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
    
    @Override
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }
    
    @Override
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }
    
    /**
     * The int is returned as decoded from the reply. No conversion or validation is done on the
     * client side.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A oneway proxy cannot carry the int result back, so it is rejected here.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        // Passing null and false selects the proxy's default context. Overloads that take a map
        // pass true.
        return begin_GetColorRGBA(null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }
    
    /**
     * Typed callback variant. Callers get the int through the Callback_IDataItem_GetColorRGBA type
     * instead of calling end_ themselves.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }
    
    /**
     * The functional overloads take separate lambdas for the int result, user exceptions and local
     * exceptions. Passing null for the sent callback means no notification is given when the
     * request leaves the client.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    /**
     * The sent callback is the only extra here. It is told when the request has been handed to the
     * transport, which can be before the reply arrives.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    /**
     * Same as the three-lambda overload, but with an explicit context map. As elsewhere, an
     * explicit context replaces the proxy's default.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }
}
