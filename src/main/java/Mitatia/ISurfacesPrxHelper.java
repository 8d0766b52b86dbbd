package Mitatia;

import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client-side proxy for a surfaces object. Every remote operation has the same shape: blocking
 * calls that wait on the begin_/end_ pair, plus begin_ overloads that differ only in context and
 * callback style.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Each name constant must equal the operation string passed to getOutgoingAsync in begin_,
     * because end_ checks the result against the constant and rejects a mismatched result.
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

    /**
     * Names for events and surface operations sit in this same table, so begin_ and end_ pairs for
     * those operations check against these strings too.
     */
    private static final String __GetEvents_name = "GetEvents";

    private static final String __SetEvents_name = "SetEvents";

    private static final String __AddSurface_name = "AddSurface";

    private static final String __AddSurfaceWithNormals_name = "AddSurfaceWithNormals";

    private static final String __CopySurfaces_name = "CopySurfaces";

    private static final String __CopySurfacesToSurfaces_name = "CopySurfacesToSurfaces";

    private static final String __GetCenterOfMass_name = "GetCenterOfMass";

    private static final String __GetIds_name = "GetIds";

    private static final String __GetMask_name = "GetMask";

    private static final String __GetNumberOfSurfaces_name = "GetNumberOfSurfaces";

    private static final String __GetSelectedIds_name = "GetSelectedIds";

    private static final String __GetSelectedIndices_name = "GetSelectedIndices";

    private static final String __GetSingleMask_name = "GetSingleMask";

    private static final String __GetSurfaceData_name = "GetSurfaceData";

    private static final String __GetSurfaceDataLayout_name = "GetSurfaceDataLayout";

    private static final String __GetSurfaceNormals_name = "GetSurfaceNormals";

    private static final String __GetTimeIndex_name = "GetTimeIndex";

    private static final String __GetTimePoint_name = "GetTimePoint";

    private static final String __GetTrackEdges_name = "GetTrackEdges";

    private static final String __GetTrackIds_name = "GetTrackIds";

    private static final String __GetTransform_name = "GetTransform";

    private static final String __RemoveAllSurfaces_name = "RemoveAllSurfaces";

    private static final String __RemoveSurface_name = "RemoveSurface";

    private static final String __SetCenterOfMass_name = "SetCenterOfMass";

    private static final String __SetSelectedIndices_name = "SetSelectedIndices";

    private static final String __SetTimePoint_name = "SetTimePoint";

    private static final String __SetTrackEdges_name = "SetTrackEdges";

    private static final String __SetTransform_name = "SetTransform";

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        // No context given, so null with explicitContext false lets the proxy's own default
        // context apply.
        AddStatistics(names, values, units, factors, factorNames, ids, null, false);
    }

    public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
                  java.util.Map<String, String> context)
        throws Error
    {
        // explicitContext true marks the map as supplied by the caller, so it is sent in place of
        // the proxy's default context.
        AddStatistics(names, values, units, factors, factorNames, ids, context, true);
    }

    /**
     * Blocking form: starts the call with synchronous true and no callback, then waits for the
     * reply inside end_AddStatistics.
     */
    private void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids,
                  java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // The operation can fail with Error, which only a reply can carry, so a proxy that gets no
        // reply is refused before anything is sent.
        __checkTwowayOnly("AddStatistics");
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, context, explicitContext,
                                              true, null));
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids)
    {
        // Asynchronous overloads all pass synchronous false. The context and explicitContext pair
        // follows the same rule as the blocking overloads.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, true, false, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, true, false, __cb);
    }

    /**
     * Lambda-style overloads. A missing sent callback is passed as null rather than omitted.
     */
    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb,
                                   __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, null, false, false, __responseCb,
                                   __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, true, false, __responseCb,
                                   __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, true, false, __responseCb,
                                   __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context, boolean explicitContext,
                        boolean synchronous, IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object, so every callback style reaches the same marshaling method.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, context, explicitContext,
                                   synchronous,
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb,
                                                                       __sentCb)
                                   {
                                       @Override
                                       public final void
                                       __completed(Ice.AsyncResult __result)
                                       {
                                           // On completion the reply is decoded by the shared
                                           // static handler, so lambda callers and typed callers
                                           // see the same success and error routing.
                                           ISurfacesPrxHelper.__AddStatistics_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames,
                        long[] ids, java.util.Map<String, String> context, boolean explicitContext,
                        boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads reach this method without passing
        // through the blocking check.
        __checkAsyncTwowayOnly("AddStatistics");
        // The operation string must match __AddStatistics_name, or end_AddStatistics rejects this
        // result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
        try
        {
            // OperationMode.Normal: the call is not marked idempotent, so it is not treated as
            // safe to repeat.
            __result.prepare("AddStatistics", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are encoded by position with no names. The order and element types here
            // must match what the receiving side decodes, or every later argument is misread.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            // Closes the parameter encapsulation. It must come before invoke, which sends the
            // buffer as it stands.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while encoding or sending is stored in the result instead of being thrown.
            // The caller therefore always gets an AsyncResult and sees the failure in end_ or in
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Fails if the result came from another proxy or another operation, so results cannot be
        // crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // Blocks until the reply arrives. False means the peer answered with a user exception
            // rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is caught before the general user-exception clause, so it reaches the
                    // caller with its own type and is not wrapped.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so it is wrapped
                    // as UnknownUserException and keeps the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty reply body still has to be read for the
            // reply to be consumed correctly.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers go back for
                // reuse even when end_ throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion handler: turns the outcome of end_AddStatistics into exactly one callback.
     * It calls exception(...) on any failure and response() only when no exception was raised.
     */
    public static void
    __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // This cast requires the proxy that started the call to be an IDataItemPrx. Any other
        // proxy type fails here with ClassCastException.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each branch returns right away, so response() is never called after an exception has
            // been reported.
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

    /**
     * Same flow as AddStatistics. The only difference is that values is a 2D float array, one row
     * per entry, written with tFloats2DHelper.
     */
    public void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames,
                           long[] ids)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false);
    }

    public void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames,
                           long[] ids, java.util.Map<String, String> context)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true);
    }

    /**
     * Blocking form: synchronous true with a null callback, then waits in
     * end_AddStatisticsFunctions.
     */
    private void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames,
                           long[] ids, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Refused up front because a reply is needed to report Error.
        __checkTwowayOnly("AddStatisticsFunctions");
        end_AddStatisticsFunctions(
            begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, explicitContext,
                                         true, null));
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true, false, null);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false,
                                            __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null, false, false,
                                            __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true, false,
                                            __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, true, false,
                                            __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 boolean explicitContext, boolean synchronous,
                                 IceInternal.Functional_VoidCallback __responseCb,
                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate callbacks to the shared completion handler for this operation.
        return begin_AddStatisticsFunctions(names, values, units, factors, factorNames, ids, context, explicitContext,
                                            synchronous,
                                            new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb,
                                                                                __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void
                                                __completed(Ice.AsyncResult __result)
                                                {
                                                    ISurfacesPrxHelper.__AddStatisticsFunctions_completed(this,
                                                                                                          __result);
                                                }
                                            });
    }

    private Ice.AsyncResult
    begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors,
                                 String[] factorNames, long[] ids, java.util.Map<String, String> context,
                                 boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated for calls that enter through the asynchronous overloads.
        __checkAsyncTwowayOnly("AddStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatisticsFunctions", __cb);
        try
        {
            __result.prepare("AddStatisticsFunctions", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            // Positional encoding as in AddStatistics. The 2D helper must be kept for values, or
            // the receiving side decodes the wrong shape.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, ids);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Encoding or send failures are stored in the result and reported at end_ or through
            // the callback, never thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ties the result to this proxy and to __AddStatisticsFunctions_name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                                                                             __AddStatisticsFunctions_name);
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
                    // Error passes through unwrapped. Other user exceptions are wrapped below with
                    // the original kept as the cause.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply body still has to be read to consume the reply.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse whether or not end_ succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Requires the proxy behind the result to be an IDataItemPrx.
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
        // Only reached when end_AddStatisticsFunctions raised nothing.
        __cb.response();
    }

    /**
     * Blocking getter. The int comes straight from the reply, and failures surface as Error or Ice
     * exceptions from end_GetColorRGBA.
     */
    public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> context)
        throws Error
    {
        return GetColorRGBA(context, true);
    }

    /**
     * synchronous true with a null callback. The int returned by end_GetColorRGBA is passed on
     * unchanged.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Refused before sending when the proxy cannot receive the int reply.
        __checkTwowayOnly("GetColorRGBA");
        return end_GetColorRGBA(begin_GetColorRGBA(context, explicitContext, true, null));
    }

    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        // No context supplied, so the proxy's default context applies and no callback is attached.
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> context)
    {
        return begin_GetColorRGBA(context, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> context, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(context, true, false, __cb);
    }

    /**
     * Typed callback overloads follow the same null and false versus context and true rule as the
     * other overloads.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> context, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(context, true, false, __cb);
    }

    /**
     * Lambda form. The response callback takes an int, and no sent callback means null is passed.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Caller-supplied context with lambda callbacks. explicitContext is true, so the map is used
     * as given.
     */
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> context, IceInternal.Functional_IntCallback __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> context, IceInternal.Functional_IntCallback __responseCb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(context, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
