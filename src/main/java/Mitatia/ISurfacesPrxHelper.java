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
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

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
    /**
     * Completion handler shared by the functional callback path. It turns a finished AsyncResult
     * into one call on the callback.
     */
    public static void
    __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The cast requires that the proxy which started the call implements IDataItemPrx. The end
        // call goes through that proxy so that decoding and exception mapping stay in one place.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        // Each failure goes to __cb.exception and returns at once. As a result, exactly one of
        // exception or response fires, and the default 0 never reaches response.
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

    /**
     * Adapts separate lambdas for response, user exception, other exception and sent into one
     * callback object. The sent callback may be null.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               IceInternal.Functional_IntCallback __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous subclass only supplies __completed, which forwards to the static handler,
        // so result decoding stays identical for every callback style.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackIntUE(__response, __userException, __exception, __sent)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          ISurfacesPrxHelper.__GetColorRGBA_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core of the asynchronous call. The order prepare, write parameters, invoke is required,
     * because parameters can only be written after prepare has set up the request header.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects oneway and datagram proxies before any request is built, because this
        // operation needs a reply to carry its result.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // __explicitCtx lets prepare tell an omitted context apart from one the caller passed
            // in. __synchronous marks calls made on behalf of the blocking methods.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, an empty parameter block still has to be written to keep the
            // request well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshaling or sending are recorded in the result rather
            // than thrown here. They surface from end_ or through the callback, and a result
            // object is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that was not produced by this proxy for GetColorRGBA, so a
        // result from another operation is never decoded with the wrong layout.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply holds a user
            // exception instead of a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // The order of the catch clauses matters. The declared Error passes through
                    // unchanged. Any other user exception is wrapped in Ice.UnknownUserException
                    // under its Ice name, so callers only ever see Error or an Ice local
                    // exception.
                    __outAsync.throwUserException();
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
            // startReadParams and endReadParams bracket every read. The reads in between must
            // match the server's reply layout exactly, field for field.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final int __ret;
            // The result is a single int read from the reply. No other values follow it.
            __ret = __is.readInt();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on both the return path and the throw path, so the message buffers are
                // released for reuse after every call, including failed ones.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same single-outcome rule as the GetColorRGBA handler: either exception or response fires,
     * never both. A null array is passed to response only if the reply decoded to null.
     */
    public static void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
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

    /**
     * Without a context argument, null and false are passed, so the proxy's own context applies.
     */
    @Override
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the map as caller-supplied, even when it is empty.
        return GetLabels(__ctx, true);
    }

    /**
     * The blocking form is begin_ with __synchronous set to true and no callback, followed at once
     * by end_, which waits for the reply.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This check runs before begin_, so a oneway proxy fails in the caller's thread before any
        // request is sent.
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether they take a context and which callback style
     * they use. All of them pass __synchronous as false.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * The variants without a sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabels(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabels(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional adapter for GetLabels, with the same layout as the GetColorRGBA adapter.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                            IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __userException, __exception, __sent)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       ISurfacesPrxHelper.__GetLabels_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core asynchronous call for GetLabels. It follows the same prepare, write, invoke order and
     * the same abort-on-failure rule.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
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

    @Override
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final cObjectLabel[] __ret;
            // The label sequence is decoded by tLabelsHelper, so the element layout is defined
            // there and not in this class.
            __ret = tLabelsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for GetLabelsOfId. Its exception routing matches the other handlers.
     */
    public static void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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
    public cObjectLabel[] GetLabelsOfId(long Id)
        throws Error
    {
        return GetLabelsOfId(Id, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(Id, __ctx, true);
    }

    /**
     * Id is passed through unchanged to the request body as a 64-bit value.
     */
    private cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check comes first, so a oneway proxy never marshals Id.
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id)
    {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                boolean __synchronous, 
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                                IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __userException, __exception, __sent)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           ISurfacesPrxHelper.__GetLabelsOfId_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Unlike the operations without arguments, this one opens a parameter block and writes the Id
     * before sending.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format. The block must be
            // closed with endWriteParams before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Id is written as an 8-byte long. The server must read exactly one long here, or the
            // rest of the request is misaligned.
            __os.writeLong(Id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling errors for Id are also routed into the result, so begin_GetLabelsOfId
            // does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name passed to check must match the one used in prepare, or a valid result
        // is rejected.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final cObjectLabel[] __ret;
            // The reply for GetLabelsOfId uses the same label sequence layout as GetLabels.
            __ret = tLabelsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for GetName. On success it passes the decoded string to response.
     */
    public static void
    __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking GetName, made of begin_ with __synchronous set to true followed by end_.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetName(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetName(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional adapter for GetName. The response callback receives the decoded String.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<String> __response, 
                                          IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1UE<String>(__response, __userException, __exception, __sent)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     ISurfacesPrxHelper.__GetName_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core asynchronous call for GetName. It writes no arguments, only the empty parameter block.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetName");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final String __ret;
            // The name is read as one Ice string from the reply.
            __ret = __is.readString();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * GetParent returns a proxy to the parent container, decoded from the reply.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking GetParent. The two-way check runs before anything is sent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetParent(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetParent(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                            IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent)
    {
        // The functional adapter for GetParent forwards completion to its static handler, just as
        // the other operations do.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __userException, __exception, __sent)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       ISurfacesPrxHelper.__GetParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core asynchronous call for GetParent. It follows the same prepare, empty parameters, invoke
     * order as the other operations without arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetParent must return a proxy, so it is refused on oneway proxies.
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the reply arrives. A foreign or mismatched AsyncResult is rejected by the check
     * call before any reply is read. The returned proxy is read straight from the stream and can
     * be null if the server sent a null proxy.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result came from this proxy and from the "GetParent" operation.
        // Passing a result from another operation makes this throw instead of misreading its
        // reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // A false return means the reply carries a user exception rather than a normal result,
            // so the result parameters must not be read.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception that the server marshalled into the reply.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped so the
                    // caller still gets its type name and cause without an undeclared checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
            // The read must be closed after the last parameter. Skipping it leaves the stream in
            // read mode for the buffer cache.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The check call either returns a value or throws before the try block, so this guard
            // holds whenever the finally block runs.
            if(__og != null)
            {
                // Hands the message buffers back for reuse. This runs on every exit path,
                // including the exception paths above.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the runtime's completion notice to a callback object. Each failure category is
     * forwarded to the callback and returns early, so response() runs only after a successful end_
     * call. A callback never receives both an exception and a response.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> cb, Ice.AsyncResult result)
    {
        // The cast assumes the result was produced by a proxy that implements IDataItemPrx, which
        // is the interface the end_ call is made on.
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_GetParent returned without throwing; the value may still be null.
        cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context. The false flag tells the request that the caller
     * supplied no context map.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The true flag marks the map as caller-supplied, even if it is null. This keeps a null
        // map passed here distinct from the overload that omits the context.
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking invocations need a reply. This rejects proxies that cannot deliver one before
        // any request is built.
        __checkTwowayOnly("GetStatistics");
        // Passes true for synchronous and null for the callback. The call then blocks inside
        // end_GetStatistics, which throws any failure that the begin step recorded.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * The unchecked suppression covers the generic callback types being passed on as raw
     * functional callbacks.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Overloads without a sent callback pass null for it, so only the response and exception
        // callbacks are wired.
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback object. Its __completed method routes
        // the finished result through the static completion helper, so end_GetStatistics still
        // performs the unmarshalling.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Single point where the GetStatistics request is built and sent. All public begin_ overloads
     * and the blocking call end up here.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, because this operation returns a value.
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, and the runtime treats
            // retries of it accordingly.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no in-parameters. An empty encapsulation is still required so
            // the request body is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. They
            // surface from end_GetStatistics or through the callback, and the caller always gets
            // an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply holds a class instance, so it is read through a holder rather than returned
     * directly by a read call.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class instances are filled in through the holder once the stream resolves them.
            // Reading value before that would see null.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Resolves the pending class instances. This must happen before endReadParams and
            // before value is returned, or the holder can still be empty.
            __is.readPendingObjects();
            __og.endReadParams();
            // Can be null if the server returned a null instance.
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

    /**
     * Same routing as the GetParent helper. Exceptions go to exception() with an early return, and
     * only a successful end_ call reaches response().
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> cb, Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // Any exception thrown here has already released the reply buffers in
            // end_GetStatistics' finally block.
            __ret = __proxy.end_GetStatistics(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking lookup by name with no explicit context. The name is sent as is.
     */
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
        throws Error
    {
        // Same reply requirement as GetStatistics; a proxy that cannot return a value is refused
        // here.
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name)
    {
        return begin_GetStatisticsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.CallbackBase __cb)
    {
        // Checked before any marshalling, so an unusable proxy fails before the request object is
        // prepared.
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // Opens the parameter encapsulation. Parameters must be written between
            // startWriteParams and endWriteParams, in declaration order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter. The server reads it as a single string.
            __os.writeString(name);
            // Closes the encapsulation. It must run before invoke(), or the request is sent
            // without its size fixed up.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetStatistics, marshalling or send failures are stored in the result and
            // reported later rather than thrown to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetStatistics. Only the operation name passed to check differs,
     * so a result from GetStatistics is rejected here.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Fills the holder only once pending instances are read below.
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

    /**
     * Completion bridge for GetStatisticsByName. Exactly one of exception() or response() is
     * called per result.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> cb,
                                                       Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * The result type is the 2D statistics class. It is unmarshalled through its own holder in
     * end_GetStatisticsFunctions.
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
        __checkTwowayOnly("GetStatisticsFunctions");
        // The blocking form is begin_ with synchronous set to true, followed immediately by end_.
        // Any error recorded during sending is thrown by the end_ call.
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

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.CallbackBase __cb)
    {
        // The reply-capability check comes first, so nothing is prepared for a proxy that cannot
        // receive the result.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // No in-parameters, but the empty parameter block is still written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result rather than thrown, so begin_ always returns an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // Matches the result against this proxy and the "GetStatisticsFunctions" operation before
        // anything is read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The holder receives the class instance only after readPendingObjects resolves it.
            __is.readObject(__ret);
            // Must precede endReadParams. Class data can follow the parameters inside the same
            // encapsulation.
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

    /**
     * Completion bridge for GetStatisticsFunctions, with the same one-outcome rule as the other
     * helpers.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> cb,
                                                         Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking lookup of the 2D statistics by name, without an explicit context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that cannot return a reply, before the request is started.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // Synchronous is true and there is no callback. The call blocks in
        // end_GetStatisticsFunctionsByName, which throws what begin recorded.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx,
                                                                                   true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Null sent callback: only response, user exception and local exception outcomes are
        // reported.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Explicit context with no sent callback. The true flag marks the map as caller-supplied
        // even when it is null.
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }
    /**
     * Wraps separate response, user-exception, exception and sent callbacks into one callback
     * object. Its completion routes through the static _completed helper, so each lambda is fed
     * from exactly one end_ call.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply carries a result, so the call is rejected up front on a oneway or datagram
        // proxy.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // The callback is bound to the outgoing request at creation. A null callback means the
        // caller must collect the outcome with end_ itself.
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not transparently retry it once the request may have reached the server. When
            // __explicitCtx is false the proxy's own context is used and __ctx is ignored.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of writes must match the server's parameter order. Here there is a single
            // string parameter.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            // This may complete the request before returning. The callback can then run before
            // begin_ returns to its caller.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown from begin_. It is stored on the
            // result and rethrown by end_ or passed to the exception callback, so callers always
            // get an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult from this proxy's begin_GetStatisticsFunctionsByName. check
     * rejects a result from another proxy or operation. The call blocks until the reply arrives.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception rather than a result, and any local or transport failure recorded on
            // the result is thrown from here.
            if(!__og.__wait())
            {
                try
                {
                    // Error is rethrown unchanged. Any other user exception is not declared by
                    // this operation and surfaces as UnknownUserException, so callers only ever
                    // see Error as a checked outcome.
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
            final cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The class instance is not filled in here. The holder only receives its value once
            // readPendingObjects resolves the pending instances, so __ret.value must not be read
            // before the next line runs.
            __is.readObject(__ret);
            // This must come before endReadParams. Class instances in the reply are unmarshalled
            // here, and skipping it would leave __ret.value unset.
            __is.readPendingObjects();
            // Checks that the reply parameters were fully consumed and closes reading of the
            // reply.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs on success and on every throw path, so the request's message buffers are
            // handed back for reuse. It must stay after all reading from __is, because the stream
            // belongs to those buffers.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished request into exactly one callback. On success response receives the decoded
     * value. User, local and system exceptions each go to exception and stop there, so response
     * never runs after a failure.
     */
    public static void __GetStatisticsFunctionsByName_completed(
        TwowayCallbackArg1UE<cStatisticValues2D> __cb, final AsyncResult __result)
    {
        cStatisticValues2D __ret = null;
        // The cast works because the begin_ methods here pass this proxy as the result's proxy.
        // The matching end_ method is then called through IDataItemPrx, and any other proxy type
        // on the result would throw ClassCastException.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(UserException __ex)
        {
            // Return at once so a failed call never also reaches response with the null
            // placeholder.
            __cb.exception(__ex);
            return;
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
        // Only reached when end_ returned normally. A null here can therefore only be a null value
        // sent by the server.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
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
        // Passing true makes the given map replace the proxy's default context, even when it is
        // empty.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Blocking form. It starts the request with __synchronous set and no callback, then waits in
     * end_ for the reply on the calling thread.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // __synchronous = true lets the runtime treat this as a blocking invocation. The outcome
        // is still collected through the same end_ path as asynchronous calls.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        // Each public begin_ overload only picks the context rule and callback. A null ctx with
        // false means the proxy's default context, and any ctx with true means that map is used as
        // given.
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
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
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The same lambda-to-callback adaptation used for GetStatisticsFunctionsByName, typed for a
     * String[] result.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request is well-formed.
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
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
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
            // tStringsHelper reads the sequence length followed by that many strings. A zero
            // length yields an empty array.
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
     * Same single-callback rule as __GetStatisticsFunctionsByName_completed. Response is reached
     * only after end_GetStatisticsFunctionsNames returns without throwing.
     */
    public static void __GetStatisticsFunctionsNames_completed(
        TwowayCallbackArg1UE<String[]> __cb, final AsyncResult __result)
    {
        // This placeholder is never delivered, because every failure path returns before response.
        String[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
    public AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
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
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String[] end_GetStatisticsNames(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsNames");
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
     * Same single-callback rule as the other _completed helpers, applied to GetStatisticsNames.
     */
    public static void __GetStatisticsNames_completed(
        TwowayCallbackArg1UE<String[]> __cb, final AsyncResult __result)
    {
        String[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context and returns the server's visibility
     * flag.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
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
    public AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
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
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the Bool variant of the functional callback, so the result reaches __responseCb as
        // a primitive boolean without boxing.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_GetVisible(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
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
            // The reply's single parameter is read as one bool.
            boolean __ret = __is.readBool();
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

    public static void __GetVisible_completed(
        TwowayCallbackBoolUE __cb, final AsyncResult __result)
    {
        // The false here is only a placeholder. It is never reported as a result, since failures
        // return before response.
        boolean __ret = false;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Void operation. The blocking form still waits for the server's reply, so an Error raised by
     * the server reaches the caller.
     */
    @Override
    public void RemoveStatistics(String[] statisticNames)
        throws Error
    {
        RemoveStatistics(statisticNames, null, false);
    }

    @Override
    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statisticNames, __ctx, true);
    }

    /**
     * The two-way check is kept even with no return value. The call has to wait for a reply to
     * learn whether the server raised Error.
     */
    private void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        // There is nothing to return. end_ is called only to wait for completion and rethrow any
        // failure.
        end_RemoveStatistics(begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback takes no arguments, so success is reported without a value.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public static void
    __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_ is called here only to learn the outcome. Every failure becomes one exception
            // callback, and the early returns keep response from also being called.
            __proxy.end_RemoveStatistics(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only when end_ returned normally.
        __cb.response();
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // The map comes from the caller, so it is explicit. This path is always asynchronous, so
        // __synchronous is false.
        return begin_RemoveStatistics(types, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // The separate functional callbacks are bundled into one CallbackBase. Its __completed
        // hands the finished result to the static helper, which picks response or exception.
        return begin_RemoveStatistics(types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatistics(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation has a reply to wait for, so a oneway or datagram proxy is refused before
        // any request is built.
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime retries it
            // only when the request was surely never sent. __explicitCtx says whether __ctx came
            // from the caller. Only when it is false may the proxy's own or the implicit context
            // be used instead.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written in the order the operation declares them. Here that is a
            // single string sequence, encoded by tStringsHelper.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are stored in the result instead of being thrown, so
            // begin_ never throws an Ice.Exception. The failure shows up later, in end_ or through
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatistics(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not started by this proxy for "RemoveStatistics". Passing the
        // AsyncResult of another operation fails here instead of misreading its reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // A false result from __wait means the reply carried a user exception instead of a
            // normal return, so the exception is raised here and the empty reply is never read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The exception named in the throws clause passes through unchanged, so
                    // synchronous callers can catch it directly.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in Ice.UnknownUserException, keeping its
                    // type id, so callers never receive a checked exception this method does not
                    // declare.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, yet the empty reply encapsulation must still be
            // consumed and checked.
            __og.readEmptyParams();
        }
        finally
        {
            // Done in finally so the message buffers go back for reuse whether decoding succeeded
            // or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Same pattern as RemoveStatistics: the outcome comes from end_, and each failure kind
        // goes to the exception callback exactly once.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    @Override
    public void RemoveStatisticsFunctions(String[] types)
        throws Error
    {
        // No context was given, so __explicitCtx is false and the proxy's default context applies.
        RemoveStatisticsFunctions(types, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is marked explicit, so it is sent in place of any default context.
        RemoveStatisticsFunctions(types, __ctx, true);
    }

    private void RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked again on the synchronous path, so a oneway proxy fails here before begin_ is
        // called.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // Synchronous form: begin_ is started with __synchronous set and no callback, and end_
        // blocks until the reply arrives or an exception is raised.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(types, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(types, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(types, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // Adapts the functional callbacks to the CallbackBase form the core begin_ takes.
        return begin_RemoveStatisticsFunctions(types, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Like the other operations, this needs a two-way proxy because a reply is expected.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), types);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors before or during sending are kept in the result for end_ or the callback, so
            // the caller always gets an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, but the empty reply must still be read before the buffers are
            // recycled.
            __og.readEmptyParams();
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
    __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    @Override
    public void SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null, false);
    }

    @Override
    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        // Blocking call built from begin_ and end_. It returns only after the server replied
        // without error.
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        // Completion goes to the static helper, which calls end_SetColorRGBA and then response or
        // exception.
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The color goes out as one 32-bit int in Ice's little-endian encoding, with no change
            // to how the caller packed it.
            __os.writeInt(color);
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
    public void end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply. Only the declared one
                    // reaches the caller as is.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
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
    __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response();
    }

    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabel(label, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __userEx, __exceptionEx, __sent);
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __exceptionEx, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISurfacesPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label struct marshals itself. Its field order must match the receiving side.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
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
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // The same reply handling as the other void operations, applied to SetLabel.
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
                    // Undeclared user exceptions are wrapped so their type id is kept without
                    // widening the throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        // Default context, not marked explicit.
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's context is marked explicit, so it replaces the default.
        SetLabels(labels, __ctx, true);
    }

    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        // Blocks until SetLabels completes. Failures from sending or from the reply are raised
        // here.
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        // Asynchronous, with no callback. The outcome is collected later through end_SetLabels.
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userEx, __exceptionEx, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userEx, __exceptionEx, __sent);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userEx, __exceptionEx, null);
    }
        public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetLabels(labels, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        /**
         * Shared by the lambda-style SetLabels overloads. It wraps the separate response,
         * user-exception, local-exception and sent callbacks into one callback object before the
         * request is built.
         */
        private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // The anonymous subclass only routes completion to the static helper. That helper
            // decides whether to call the response or the exception callback.
            return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetLabels_completed(this, __result);
                                                       }
                                                });
        }

        /**
         * This is the only place a SetLabels request is built and sent. All begin_SetLabels
         * overloads, with or without a callback, end up here.
         */
        private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Rejects oneway and datagram proxies before anything is sent. A void operation still
            // needs a reply here, because end_SetLabels waits for one.
            __checkAsyncTwowayOnly("SetLabels");
            // The callback may be null. Without one, the caller collects the outcome through
            // end_SetLabels.
            OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
            try
            {
                // The __explicitCtx flag, not whether the map is null, tells prepare that the
                // caller supplied a context. Overloads without a map pass null and false so the
                // proxy's own context applies.
                __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Parameters are marshalled between startWriteParams and endWriteParams so the
                // encapsulation is closed before sending. Writing after invoke would be too late
                // to reach the server.
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                tLabelsHelper.write(__os, labels);
                __result.endWriteParams();
                // Sends the request. With __synchronous set, the blocking wrapper has asked for
                // it, and end_ waits on it right after.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // A failure while preparing, marshalling or sending is recorded on the result
                // instead of being thrown from begin_. The caller therefore always gets an
                // AsyncResult and sees the failure from end_ or the exception callback.
                __result.abort(__ex);
            }
            return __result;
        }

        /**
         * Blocks until the reply for a result created by begin_SetLabels has arrived. It rethrows
         * whatever failure that reply or the send carried.
         */
        public void end_SetLabels(AsyncResult __result)
            throws Error
        {
            // Throws if the result came from another proxy or another operation. This keeps end_
            // from decoding a reply meant for something else.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
            try
            {
                // A false return means the server answered with a user exception instead of a
                // normal reply.
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the user exception the signature declares, so it passes through
                        // unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside this operation's contract. It is
                        // wrapped so callers never have to catch an undeclared checked type.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // SetLabels returns nothing, so the reply body must be an empty encapsulation.
                __og.readEmptyParams();
            }
            finally
            {
                if(__og != null)
                {
                    // Runs on every path, including when an exception is thrown, so the message
                    // buffers can be reused.
                    __og.cacheMessageBuffers();
                }
            }
        }

        /**
         * Converts the outcome of end_SetLabels into exactly one callback call. Each catch
         * returns, so response runs only when end_ succeeded.
         */
        public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            // The proxy is taken back from the result rather than from this class, because the
            // method is static and shared by all instances.
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetLabels(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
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
            __cb.response();
        }

        /**
         * Blocking form. It sends and waits on the calling thread, and a remote Error reaches the
         * caller as a thrown exception.
         */
        public void SetName(String name)
            throws Error
        {
            // Null map with false means the proxy's default context is used. The overload below
            // passes true, so a caller's map, even an empty one, replaces that default.
            SetName(name, null, false);
        }

        public void SetName(String name, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetName(name, __ctx, true);
        }

        private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            // Checked here as well as in begin_SetName, so a oneway proxy fails before any request
            // object is created.
            __checkTwowayOnly("SetName");
            // The callback is null and __synchronous is true. The request is sent and then
            // immediately awaited by end_SetName.
            end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetName(String name)
        {
            return begin_SetName(name, null, false, false, null);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
        {
            return begin_SetName(name, __ctx, true, false, null);
        }

        public AsyncResult begin_SetName(String name, Callback __cb)
        {
            return begin_SetName(name, null, false, false, __cb);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetName(name, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
        {
            return begin_SetName(name, null, false, false, __cb);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
        {
            return begin_SetName(name, __ctx, true, false, __cb);
        }

        /**
         * Lambda overloads without a sent callback pass null for it.
         */
        public AsyncResult begin_SetName(String name, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetName(name, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetName(String name, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetName(name, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetName(name, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetName(name, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // Same wrapping as for SetLabels. Completion goes to __SetName_completed.
            return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetName_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Builds and sends SetName. The steps and error routing are the same as for SetLabels;
            // only the single string parameter differs.
            __checkAsyncTwowayOnly("SetName");
            OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
            try
            {
                __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The name is the only parameter. Its order on the wire must match what the server
                // reads.
                __os.writeString(name);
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
         * Waits for the SetName reply. User exceptions are handled as in end_SetLabels, and an
         * empty body is expected.
         */
        public void end_SetName(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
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
         * Delivers the SetName outcome to the callback. The response runs only if end_SetName
         * threw nothing.
         */
        public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetName(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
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
            __cb.response();
        }

        public void SetVisible(boolean visible)
            throws Error
        {
            SetVisible(visible, null, false);
        }

        public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetVisible(visible, __ctx, true);
        }

        /**
         * Blocking SetVisible. The two-way check comes first, then a synchronous begin and an
         * immediate end.
         */
        private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("SetVisible");
            end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetVisible(boolean visible)
        {
            return begin_SetVisible(visible, null, false, false, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        {
            return begin_SetVisible(visible, __ctx, true, false, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
        {
            return begin_SetVisible(visible, null, false, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetVisible(visible, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
        {
            return begin_SetVisible(visible, null, false, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
        {
            return begin_SetVisible(visible, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetVisible(visible, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetVisible(visible, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetVisible_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Builds and sends SetVisible. A failure during sending is stored on the result, not
            // thrown here.
            __checkAsyncTwowayOnly("SetVisible");
            OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
            try
            {
                __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The single boolean is the whole parameter list.
                __os.writeBool(visible);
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
         * Waits for the SetVisible reply. The user-exception mapping and empty-body check are the
         * same as for the other void operations.
         */
        public void end_SetVisible(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                __og.readEmptyParams();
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
         * Routes the SetVisible outcome to the callback. The response runs only when no exception
         * was caught.
         */
        public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetVisible(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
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
            __cb.response();
        }

        /**
         * Blocking GetEvents. It returns the decoded event array from the reply.
         */
        public cObjectsEvent[] GetEvents()
            throws Error
        {
            return GetEvents(null, false);
        }

        public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
            throws Error
        {
            return GetEvents(__ctx, true);
        }

        private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("GetEvents");
            // The request goes out with __synchronous set and is awaited at once. The result is
            // whatever end_GetEvents decodes.
            return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_GetEvents()
        {
            return begin_GetEvents(null, false, false, null);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
        {
            return begin_GetEvents(__ctx, true, false, null);
        }

        public AsyncResult begin_GetEvents(Callback __cb)
        {
            return begin_GetEvents(null, false, false, __cb);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_GetEvents(__ctx, true, false, __cb);
        }

        public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
        {
            return begin_GetEvents(null, false, false, __cb);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
        {
            return begin_GetEvents(__ctx, true, false, __cb);
        }

        public AsyncResult begin_GetEvents(final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_GetEvents(null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_GetEvents(final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_GetEvents(null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_GetEvents(__ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_GetEvents(__ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // Uses the one-argument callback type so the decoded array can be passed to the
            // response callback.
            return begin_GetEvents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__GetEvents_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // GetEvents returns data, so a reply is required and oneway proxies are rejected.
            __checkAsyncTwowayOnly("GetEvents");
            OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
            try
            {
                __result.prepare("GetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // GetEvents has no input parameters, but an empty encapsulation is still written
                // so the request has a body.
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
         * Waits for the GetEvents reply. It rethrows user exceptions as in the void operations,
         * then decodes the event array.
         */
        public cObjectsEvent[] end_GetEvents(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEvents");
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                cObjectsEvent[] __ret;
                // Reading must stay between startReadParams and endReadParams, which open and
                // close the reply encapsulation.
                IceInternal.BasicStream __is = __og.startReadParams();
                // Decoded by tObjectsEventsHelper, the same helper SetEvents uses to write. Both
                // directions therefore share one layout.
                __ret = tObjectsEventsHelper.read(__is);
                __og.endReadParams();
                // The return happens inside try, so the finally block below still caches the
                // buffers after a successful read.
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
         * Passes the decoded array, or the exception, to the callback.
         */
        public static void __GetEvents_completed(TwowayCallbackArg1UE<cObjectsEvent[]> __cb, AsyncResult __result)
        {
            IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
            // Initialized to null so the variable is definitely assigned for the compiler. It is
            // used only on the success path.
            cObjectsEvent[] __ret = null;
            try
            {
                __ret = __proxy.end_GetEvents(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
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
            // Runs only if end_GetEvents returned normally, so __ret holds the decoded array here.
            __cb.response(__ret);
        }

        public void SetEvents(cObjectsEvent[] events)
            throws Error
        {
            SetEvents(events, null, false);
        }

        public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetEvents(events, __ctx, true);
        }

        /**
         * Blocking SetEvents. It checks for a two-way proxy, then sends synchronously and waits.
         */
        private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("SetEvents");
            end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events)
        {
            return begin_SetEvents(events, null, false, false, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        {
            return begin_SetEvents(events, __ctx, true, false, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback __cb)
        {
            return begin_SetEvents(events, null, false, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetEvents(events, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
        {
            return begin_SetEvents(events, null, false, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
        {
            return begin_SetEvents(events, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetEvents(events, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetEvents(events, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetEvents_completed(this, __result);
                                                       }
                                                });
        }

        /**
         * Builds and sends SetEvents. The prepare, marshal and invoke order and the abort routing
         * are the same as for the other operations.
         */
        private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            __checkAsyncTwowayOnly("SetEvents");
            OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
            try
            {
                __result.prepare("SetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Encoded by the same helper that end_GetEvents uses to decode. An array read by
                // GetEvents can therefore be sent back unchanged.
                tObjectsEventsHelper.write(__os, events);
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
    public void end_SetEvents(Ice.AsyncResult __iresult) throws Error
    {
        // check ties the handle to this proxy and to this operation's name, so a result from
        // another call is not read as this one.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetEvents");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catches below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only checked exception this operation declares, so it reaches
                    // the caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Any other user exception is not in the throws clause. It is wrapped in a
                    // local, unchecked exception that keeps its Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The operation returns nothing, so the reply body must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse. Being in finally, this also runs when the
                // call failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a SetEvents call for a callback. The result's proxy runs end_SetEvents, and each
     * failure type goes to the exception callback.
     */
    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
        }
        catch(Ice.UserException ex)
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
        // Reached only when end_SetEvents threw nothing. The returns above make sure response is
        // never called after exception.
        __cb.response();
    }

    @Override
    public void  AddSurface(IDataSetPrx spots, int surfaceIdx) throws Error
    {
        // false means no context map was given, so the proxy's own context is used.
        AddSurface(spots, surfaceIdx, null, false);
    }
    @Override
    public void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error
    {
        // true means the given map is used in place of the proxy's own context.
        AddSurface(spots, surfaceIdx, __ctx, true);
    }

    private void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The caller must see whether the call succeeded or threw Error, so a reply is required.
        // Oneway and datagram proxies are rejected before anything is sent.
        __checkTwowayOnly("AddSurface");
        // Blocking form: the async call is started with synchronous set to true and no callback,
        // and end_ is called at once.
        end_AddSurface(begin_AddSurface(spots, surfaceIdx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx)
    {
        // Async overloads differ only in the context map, explicit flag and callback they pass.
        // synchronous is always false here.
        return begin_AddSurface(spots, surfaceIdx, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurface(spots, surfaceIdx, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas in one callback object whose completion is routed to
        // __AddSurface_completed. The sent callback may be null.
        return begin_AddSurface(spots, surfaceIdx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__AddSurface_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to report the outcome, so proxies that cannot receive one are refused.
        __checkAsyncTwowayOnly("AddSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurface", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent.
            __result.prepare("AddSurface", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order: the spots proxy, then surfaceIdx. The
            // server reads them in the same order, so changing the order breaks the call.
            IDataSetPrxHelper.__write(__os, spots);
            __os.writeInt(surfaceIdx);
            __result.endWriteParams();
            // Sends the request. When a callback is set, completion is reported through it.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are not thrown from begin_. They are stored in the
            // result and show up in end_ or the exception callback.
            __result.abort(ex);
        }
        // Returned even after abort, so the caller always has a handle to pass to end_.
        return __result;
    }

    @Override
    public void end_AddSurface(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a handle that did not come from begin_AddSurface on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurface");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions become unchecked, so callers only ever handle
                    // Error as a checked type.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply must be empty for this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the buffers are always handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for AddSurface callbacks. Any exception from end_AddSurface is passed to the
     * exception callback, and response runs only when there was none.
     */
    public static void __AddSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result keeps the proxy that started the call, so the same proxy finishes it.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurface(__result);
        }
        catch(Ice.UserException ex)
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
        // Reached only without an exception, because every catch returns first.
        __cb.response();
    }

    @Override
    public void  AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx) throws Error
    {
        AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false);
    }
    @Override
    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error
    {
        AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, true);
    }

    private void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Needs a reply to learn the outcome, so proxies that cannot receive one are refused
        // before sending.
        __checkTwowayOnly("AddSurfaceWithNormals");
        // Blocks by starting the call in synchronous mode and finishing it at once.
        end_AddSurfaceWithNormals(begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion of the lambda-based callbacks to __AddSurfaceWithNormals_completed.
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddSurfaceWithNormals");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurfaceWithNormals", __cb);
        try
        {
            __result.prepare("AddSurfaceWithNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is spots, normals, surfaceIdx, matching the order the server reads.
            // Swapping the two proxies would not be caught here, since both have the same type.
            IDataSetPrxHelper.__write(__os, spots);
            IDataSetPrxHelper.__write(__os, normals);
            __os.writeInt(surfaceIdx);
            __result.endWriteParams();
            // Starts the request. Failures up to this point are caught below and kept in the
            // result.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure in the result instead of throwing it, so begin_ always returns
            // normally.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __iresult) throws Error
    {
        // Ties the handle to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurfaceWithNormals");
        try
        {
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
                catch(Ice.UserException ex)
                {
                    // Wraps user exceptions other than Error in an unchecked exception.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply must be empty because the operation returns nothing.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands buffers back on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes AddSurfaceWithNormals for a callback. Failures go to the exception callback, and
     * success to response.
     */
    public static void __AddSurfaceWithNormals_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurfaceWithNormals(__result);
        }
        catch(Ice.UserException ex)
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
        // Only reached when end_ completed normally.
        __cb.response();
    }

    @Override
    public ISurfacesPrx  CopySurfaces(int[] indices) throws Error
    {
        return CopySurfaces(indices, null, false);
    }
    @Override
    public ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx) throws Error
    {
        return CopySurfaces(indices, __ctx, true);
    }

    private ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A proxy is returned, so only two-way invocation makes sense.
        __checkTwowayOnly("CopySurfaces");
        // Blocking form: starts the call synchronously and returns the decoded proxy from end_.
        return end_CopySurfaces(begin_CopySurfaces(indices, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices)
    {
        return begin_CopySurfaces(indices, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfaces(indices, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback __cb)
    {
        return begin_CopySurfaces(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfaces(indices, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(indices, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The one-argument callback wrapper carries the returned ISurfacesPrx to the response
        // lambda.
        return begin_CopySurfaces(indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__CopySurfaces_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfaces", __cb);
        try
        {
            __result.prepare("CopySurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index array is sent as one int sequence, the request's only parameter.
            tIntsHelper.write(__os, indices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept in the result and come out in end_CopySurfaces or the exception
            // callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfaces");
        // Starts as null so it is defined on every path. It is only returned after a normal reply.
        ISurfacesPrx __ret = null;
        try
        {
            // Returns false when the reply carries a user exception.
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
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions become unchecked.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Unlike the void operations, this reply holds a body that must be read between
            // startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned proxy. A null proxy on the wire decodes to null, so callers
            // must allow for it.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs after reading or on failure, so buffers are always handed back.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Finishes CopySurfaces for a callback and passes the returned proxy, which may be null, to
     * response.
     */
    public static void __CopySurfaces_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_CopySurfaces(__result);
        }
        catch(Ice.UserException ex)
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
        // Only reached without an exception. __ret then holds the value from end_CopySurfaces.
        __cb.response(__ret);
    }

    @Override
    public void  CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces) throws Error
    {
        CopySurfacesToSurfaces(indices, ToSurfaces, null, false);
    }
    @Override
    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx) throws Error
    {
        CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, true);
    }

    private void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses proxies that cannot receive a reply, since the caller must learn whether Error
        // was raised.
        __checkTwowayOnly("CopySurfacesToSurfaces");
        // Blocking form: begin_ in synchronous mode followed straight away by end_.
        end_CopySurfacesToSurfaces(begin_CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces)
    {
        // Async overloads only vary the context, the explicit flag and the callback passed on.
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }
    
    
    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        // With no context argument, the explicit-context flag is false. prepare then applies the
        // proxy's own context instead of a caller-supplied map.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        // Passing a context map, even null, sets the explicit-context flag to true. This overload
        // has no sent handler, so null is forwarded for it.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        // The anonymous callback wraps the separate response, user exception, local exception and
        // sent handlers. When the reply arrives, it routes completion through the static helper
        // below.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(response, eaIce, exIce, sent)
                                                                                                {
                                                                                                    public final void __completed(AsyncResult __result)
                                                                                                    {
                                                                                                        ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
                                                                                                    }
                                                                                                });
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // CopySurfacesToSurfaces returns nothing, but it still needs a twoway proxy. That is
        // because end_ waits for a reply that may carry Error. A oneway or datagram proxy is
        // rejected here, before anything is sent.
        __checkAsyncTwowayOnly("CopySurfacesToSurfaces");
        OutgoingAsync __result = getOutgoingAsync("CopySurfacesToSurfaces", __cb);
        try
        {
            __result.prepare("CopySurfacesToSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The ints sequence goes out first and the proxy second. The server decodes in the
            // same order, so reordering these two writes breaks the call.
            Mitatia.tIntsHelper.write(__os, surf);
            __write(__os, surfCpy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown to the caller
            // of begin_. It is stored in the result and surfaces later from end_, or through the
            // exception callback. The result is returned in both cases.
            __result.abort(ex);
        }
        return __result;
    }
    
    public void end_CopySurfacesToSurfaces(AsyncResult __result) throws Error
    {
        // This check confirms the AsyncResult came from this proxy and from this operation. A
        // result from another call is rejected rather than decoded with the wrong reader.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CopySurfacesToSurfaces");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of results.
            if(!__og.__wait())
            {
                try
                {
                    // A reply that is not a success ends up here. Error is rethrown unchanged. Any
                    // other user exception is wrapped in Ice.UnknownUserException under its Ice
                    // name, so Error is the only checked failure a caller can see. The Error
                    // clause must stay ahead of the broader Ice.UserException clause, or Error
                    // would be wrapped too.
                    __og.throwUserException();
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
            // The reply must hold no results. This consumes and checks the empty parameter block.
            __og.readEmptyParams();
        }
        finally
        {
            // This runs on success and on every throw, so message buffers are handed back for
            // reuse even when the reply held an exception.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is the shared completion step for the functional CopySurfacesToSurfaces overloads. Each
     * kind of failure from end_ goes to the callback's exception handler and returns early.
     * response runs only when end_ completed without throwing.
     */
    public static void __CopySurfacesToSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class. The static method then
        // works for whichever proxy started the call.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_CopySurfacesToSurfaces(__result);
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
    
    public float[][] GetCenterOfMass(int indexSurf) throws Error
    {
        // Overloads without a context map pass false for the explicit-context flag. Those given a
        // map pass true.
        return GetCenterOfMass(indexSurf, null, false);
    }
    
    public final float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx) throws Error
    {
        return GetCenterOfMass(indexSurf, __ctx, true);
    }
    
    private float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The result is only available from a reply, so a oneway or datagram proxy is refused
        // here, before any request is built.
        __checkTwowayOnly("GetCenterOfMass");
        // This is the synchronous path. It starts the call with the synchronous flag set and no
        // callback, then blocks in end_ until the reply or failure arrives.
        return end_GetCenterOfMass(begin_GetCenterOfMass(indexSurf, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf)
    {
        // Asynchronous entry points always pass synchronous false. Overloads without a callback
        // pass null, and the caller must then collect the outcome with end_GetCenterOfMass.
        return begin_GetCenterOfMass(indexSurf, null, false, false, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(response, eaIce, exIce, sent)
                                                                                     {
                                                                                         public final void __completed(AsyncResult __result)
                                                                                         {
                                                                                             ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
                                                                                         }
                                                                                     });
    }
    
    private AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            __result.prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // indexSurf is the only argument, written as a single int.
            __os.writeInt(indexSurf);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is recorded on the result instead of thrown. The
            // caller meets it at end_GetCenterOfMass or in exIce.
            __result.abort(ex);
        }
        return __result;
    }
    
    public float[][] end_GetCenterOfMass(AsyncResult __result) throws Error
    {
        // The result must belong to a GetCenterOfMass call on this proxy. Otherwise check raises
        // instead of reading a reply of another shape.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetCenterOfMass");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error passes through as itself, and every other user exception becomes
                    // Ice.UnknownUserException carrying its Ice name. Reordering the two catch
                    // clauses would change what callers receive.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            float[][] __ret;
            __ret = Mitatia.tFloats2DHelper.read(__is);
            // The 2D float sequence must be the only thing in the reply. Closing the read checks
            // that the whole parameter block was consumed.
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
     * This is the completion step for the functional GetCenterOfMass overloads. The callback
     * receives either one exception or the decoded result, never both.
     */
    public static void __GetCenterOfMass_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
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
    
    public long[] GetIds() throws Error
    {
        return GetIds(null, false);
    }
    
    public final long[] GetIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetIds(__ctx, true);
    }
    
    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetIds");
        // This is the blocking form. It passes synchronous true and no callback, and waits inside
        // end_GetIds.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetIds()
    {
        // There is no context and no callback here. The outcome is read later by passing the
        // returned AsyncResult to end_GetIds.
        return begin_GetIds(null, false, false, null);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetIds(null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetIds(__ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(__ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(response, eaIce, exIce, sent)
                                                                 {
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ISurfacesPrxHelper.__GetIds_completed(this, __result);
                                                                     }
                                                                 });
    }
    
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetIds takes no arguments. An empty parameter block is still written so the request
            // has the expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure before or during sending is kept in the result and rethrown by end_GetIds.
            __result.abort(ex);
        }
        return __result;
    }
    
    public long[] end_GetIds(AsyncResult __result) throws Error
    {
        // GetIds results are matched by operation name and proxy before anything is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // As in the other end_ methods, only Error keeps its type. Any other user
                    // exception from the reply is wrapped in Ice.UnknownUserException.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            long[] __ret;
            __ret = Mitatia.tLongsHelper.read(__is);
            // The long sequence is the whole result. Ending the read verifies nothing else follows
            // it.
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
     * This is the completion step for the functional GetIds overloads. __cb.response is reached
     * only after end_GetIds returned normally.
     */
    public static void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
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
    
    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex) throws Error
    {
        return GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false);
    }
    
    public final IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true);
    }
    
    private IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetMask");
        // This is the blocking form of GetMask. begin_ is marked synchronous, and end_ waits for
        // the reply.
        return end_GetMask(begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Callback __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(response, eaIce, exIce, sent)
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                        public final void __completed(AsyncResult __result)
                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                            ISurfacesPrxHelper.__GetMask_completed(this, __result);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });
    }
    
    private AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetMask");
        OutgoingAsync __result = getOutgoingAsync("GetMask", __cb);
        try
        {
            __result.prepare("GetMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the arguments in this exact order: six floats, then four ints.
            // Swapping two values of the same type still decodes without error, so a mistake here
            // fails silently. For example, exchanging minimumX and maximumX just sends an inverted
            // range.
            __os.writeFloat(minimumX);
            __os.writeFloat(maximumX);
            __os.writeFloat(minimumY);
            __os.writeFloat(maximumY);
            __os.writeFloat(minimumZ);
            __os.writeFloat(maximumZ);
            __os.writeInt(timeIndex);
            __os.writeInt(channelIndex);
            __os.writeInt(resolutionLevelIndex);
            __os.writeInt(surfaceIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures up to and including invoke are stored in the result and reported by
            // end_GetMask, not by this method.
            __result.abort(ex);
        }
        return __result;
    }
    
    public IDataSetPrx end_GetMask(AsyncResult __result) throws Error
    {
        // Only a result started by begin_GetMask on this proxy is accepted.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetMask");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error is rethrown as is, and other user exceptions are wrapped in
                    // Ice.UnknownUserException.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            // The returned IDataSetPrx is decoded from the reply. Closing the read checks that the
            // parameter block holds nothing more.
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
     * This completion handler is shared by the callback forms of GetMask. It calls end_GetMask on
     * the result's own proxy and turns the outcome into exactly one call on __cb: either exception
     * or response.
     */
    public static void __GetMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been started from an ISurfacesPrx proxy.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // null is only a placeholder, because response is reached only after end_GetMask returns
        // normally.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch branch returns, so response is never called after exception. Exceptions
            // outside these three types are not caught and propagate out of the handler.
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
        // This is reached only when end_GetMask returned without throwing.
        __cb.response(__ret);
    }

    public int
    GetNumberOfSurfaces()
        throws Error
    {
        // No map is supplied here, so __explicitCtx is false.
        return GetNumberOfSurfaces(null, false);
    }

    public int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }

    private int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is checked before starting the call, so a blocking call on a proxy that cannot
        // reply fails at once.
        __checkTwowayOnly("GetNumberOfSurfaces");
        // The blocking form is the begin_/end_ pair, with __synchronous set to true and no
        // callback. end_ blocks until the reply arrives or the call fails.
        return end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This is the same as the three-callback form plus a callback for when the request is sent.
     * The three-callback overloads pass null for it.
     */
    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, user-exception and exception callbacks, plus the optional sent callback,
        // are bundled into one callback object. Its completion step is routed to the shared static
        // handler.
        return begin_GetNumberOfSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through the static handler so the functional and typed callback
                // forms decode the reply the same way.
                ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot carry a reply back, because the operation returns a
        // value.
        __checkAsyncTwowayOnly("GetNumberOfSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfSurfaces", __cb);
        try
        {
            // __explicitCtx tells prepare whether the map came from the caller. The overloads
            // without a map pass null with false, and those taking a map pass true even when the
            // map is null.
            __result.prepare("GetNumberOfSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller sees it later, from end_ or through the exception callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so end_ or the completion callback can still
        // report the stored failure.
        return __result;
    }

    public int
    end_GetNumberOfSurfaces(Ice.AsyncResult __iresult)
        throws Error
    {
        // check confirms that the result was started by begin_GetNumberOfSurfaces on this same
        // proxy. A result from another operation or another proxy fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfSurfaces");
        try
        {
            // __wait blocks until the call completes. It returns false when the reply carries a
            // user exception instead of a return value, and only then is the exception branch
            // entered.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared throws clause. It is
                    // wrapped with its Ice type name and the original as cause, so callers see an
                    // Ice runtime exception rather than an undeclared checked one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // The reply holds exactly one int. It must be read after startReadParams and before
            // endReadParams, in that order.
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every thrown path, including the rethrows above, so the
            // message buffers are handed back either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
    }
    }

    /**
     * This completion handler is used by the callback forms of GetNumberOfSurfaces. It delivers
     * either the decoded int or the exception, never both.
     */
    public static void __GetNumberOfSurfaces_completed(Ice.TwowayCallbackIntUE __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // The 0 is a placeholder and is never delivered, because any failure in end_ returns
        // before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfSurfaces(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, Ice local exceptions and system exceptions all go to the same
            // exception callback.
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

    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * The blocking call shares the same begin_/end_ path as the asynchronous forms.
     */
    private long[]
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot receive a reply, because the operation returns a
        // sequence.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSelectedIds takes no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported from end_GetSelectedIds or the
            // exception callback, not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    public long[]
    end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // Only a result started by begin_GetSelectedIds on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // A false return means the reply holds a user exception rather than the sequence.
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
                    // An undeclared user exception is wrapped, so only Error escapes as a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The returned array is whatever tLongsHelper decodes from the reply parameters.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
    }
    }

    /**
     * This completion handler is for the GetSelectedIds callback forms. The null placeholder is
     * never passed to response.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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

    public int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    public int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot receive a reply, because the operation returns a
        // sequence.
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported from end_GetSelectedIndices or the
            // exception callback, not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        // Only a result started by begin_GetSelectedIndices on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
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
                    // An undeclared user exception is wrapped, so only Error escapes as a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            // The returned array is whatever tIntsHelper decodes from the reply parameters.
            __ret = tIntsHelper.read(__result.startReadParams());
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

    /**
     * This completion handler is for the GetSelectedIndices callback forms. Exactly one of
     * exception or response is called.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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

    public IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2)
        throws Error
    {
        // The ten arguments are forwarded in the same order by every overload. Swapping any of the
        // six float coordinates or the three trailing ints would send values to the wrong
        // parameter without any compile error, since the types match.
        return GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false);
    }

    public IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true);
    }

    private IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is checked before the request starts, because the operation returns a dataset
        // proxy.
        __checkTwowayOnly("GetSingleMask");
        // The blocking form starts the call with __synchronous set to true and no callback, then
        // waits in end_GetSingleMask.
        return end_GetSingleMask(begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2)
    {
        // This overload has no map, so __explicitCtx is false and no callback is attached.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map sets __explicitCtx to true, even if the map is null.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three-callback form passes null for the sent callback.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    private Ice.AsyncResult begin_GetSingleMask(int index, float startX, float startY, float startZ, float endX, float endY, float endZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. __sentCb may be null, which the one-callback-set overloads pass.
        return begin_GetSingleMask(index, startX, startY, startZ, endX, endY, endZ, sizeX, sizeY, sizeZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed to the shared static handler so that decoding and exception
                // sorting live in one place.
                ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSingleMask(int index, float startX, float startY, float startZ, float endX, float endY, float endZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // These operations return a value, so they need a twoway proxy. A oneway or datagram proxy
        // is refused here before any request is built.
        __checkAsyncTwowayOnly("GetSingleMask");
        OutgoingAsync __result = getOutgoingAsync("GetSingleMask", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is sent and __ctx is
            // ignored. __synchronous is true only when called from a blocking wrapper.
            __result.prepare("GetSingleMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire strictly in the server's declared order: index, the three
            // start floats, the three end floats, then the three sizes. Swapping two floats or two
            // ints would not fail; the server would just read the wrong values.
            __os.writeInt(index);
            __os.writeFloat(startX);
            __os.writeFloat(startY);
            __os.writeFloat(startZ);
            __os.writeFloat(endX);
            __os.writeFloat(endY);
            __os.writeFloat(endZ);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result, not thrown from
            // begin_. They surface later from end_ or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GetSingleMask(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that did not come from this proxy or from this operation. A
        // result from another operation's begin_ cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSingleMask");
        IDataSetPrx __ret = null;
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // Ice.UnknownUserException, so callers only ever see Error or a local/system
                    // exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are always
                // handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSingleMask_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The result was created by this helper, so its proxy is an ISurfacesPrx and the cast
        // holds.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // end_ has already converted undeclared user exceptions, so any UserException caught
            // below is an Error.
            __ret = __proxy.end_GetSingleMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure branch returns after reporting, so response is never called after
            // exception for the same request.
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
        // Reached only when end_ returned normally; a null proxy from the server is passed on as
        // null.
        __cb.response(__ret);
    }

    public IDataSetPrx
    GetSurfaceData(int index)
        throws Error
    {
        // Implicit context: the proxy's default context is used.
        return GetSurfaceData(index, null, false);
    }

    public IDataSetPrx
    GetSurfaceData(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context: the given map is sent in place of the proxy's default.
        return GetSurfaceData(index, __ctx, true);
    }

    private IDataSetPrx
    GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceData");
        // The blocking form is a begin_ with __synchronous set and no callback, followed at once
        // by end_, which does the waiting.
        return end_GetSurfaceData(begin_GetSurfaceData(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index)
    {
        // All begin_ overloads differ only in which of context, explicit-context flag and callback
        // they fill in. A context argument always sets the flag to true.
        return begin_GetSurfaceData(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceData(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceData(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        // Same adapter as for GetSingleMask, bound to the GetSurfaceData completion handler.
        return begin_GetSurfaceData(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required because an IDataSetPrx is returned.
        __checkAsyncTwowayOnly("GetSurfaceData");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceData", __cb);
        try
        {
            __result.prepare("GetSurfaceData", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is the int index.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GetSurfaceData(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceData");
        IDataSetPrx __ret = null;
        try
        {
            // Same wait and exception sorting as end_GetSingleMask.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply carries a proxy, so it is read with the IDataSet helper rather than as a
            // class instance.
            __ret = IDataSetPrxHelper.__read(__is);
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

    public static void __GetSurfaceData_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // Declared Error arrives as UserException, transport problems arrive as
            // LocalException, and other runtime failures arrive as SystemException. All go to the
            // exception callback.
            __ret = __proxy.end_GetSurfaceData(__result);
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

    public cSurfaceLayout
    GetSurfaceDataLayout(int index)
        throws Error
    {
        return GetSurfaceDataLayout(index, null, false);
    }

    public cSurfaceLayout
    GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceDataLayout(index, __ctx, true);
    }

    private cSurfaceLayout
    GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking layout call is begin_ plus end_, like the others.
        __checkTwowayOnly("GetSurfaceDataLayout");
        return end_GetSurfaceDataLayout(begin_GetSurfaceDataLayout(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Callback_ISurfaces_GetSurfaceDataLayout cb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout cb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSurfaceLayout>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required since a cSurfaceLayout is returned.
        __checkAsyncTwowayOnly("GetSurfaceDataLayout");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceDataLayout", __cb);
        try
        {
            __result.prepare("GetSurfaceDataLayout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cSurfaceLayout
    end_GetSurfaceDataLayout(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceDataLayout");
        cSurfaceLayout __ret = null;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // cSurfaceLayout is a class type, so it is decoded through a holder instead of
            // returned directly.
            cSurfaceLayoutHolder __ret_h = new cSurfaceLayoutHolder();
            __is.readObject(__ret_h);
            // Class instances are filled in only once pending objects are read. Reading
            // __ret_h.value before this line would not yet hold the decoded layout.
            __is.readPendingObjects();
            // endReadParams comes after readPendingObjects so the whole encapsulation, including
            // the class data, has been consumed.
            __result.endReadParams();
            // May be null if the server returned a null layout.
            __ret = __ret_h.value;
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

    public static void __GetSurfaceDataLayout_completed(TwowayCallbackArg1UE<cSurfaceLayout> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cSurfaceLayout __ret = null;
        try
        {
            // Exceptions are sorted exactly as for the other operations, and response follows only
            // a normal return.
            __ret = __proxy.end_GetSurfaceDataLayout(__result);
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

    public IDataSetPrx
    GetSurfaceNormals(int index)
        throws Error
    {
        return GetSurfaceNormals(index, null, false);
    }

    public IDataSetPrx
    GetSurfaceNormals(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceNormals(index, __ctx, true);
    }

    private IDataSetPrx
    GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceNormals");
        // Same blocking pattern; the normals come back as an IDataSetPrx.
        return end_GetSurfaceNormals(begin_GetSurfaceNormals(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index)
    {
        return begin_GetSurfaceNormals(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Callback_ISurfaces_GetSurfaceNormals cb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals cb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSurfaceNormals");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceNormals", __cb);
        try
        {
            __result.prepare("GetSurfaceNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the int index is marshaled.
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GetSurfaceNormals(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceNormals");
        IDataSetPrx __ret = null;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded as a proxy, the same way as the GetSurfaceData reply.
            __ret = IDataSetPrxHelper.__read(__is);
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

    public static void __GetSurfaceNormals_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // Completion handling matches GetSurfaceData.
            __ret = __proxy.end_GetSurfaceNormals(__result);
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

    /**
     * Returns a plain int, so no holder or proxy decoding is involved.
     */
    public int
    GetTimeIndex(int index)
        throws Error
    {
        return GetTimeIndex(index, null, false);
    }

    public int
    GetTimeIndex(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(index, __ctx, true);
    }

    private int
    GetTimeIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        // The blocking form waits in end_GetTimeIndex, like the other operations.
        return end_GetTimeIndex(begin_GetTimeIndex(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index)
    {
        // The context flags and callback defaults match the other operations' overloads.
        return begin_GetTimeIndex(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback cb)
    {
        return begin_GetTimeIndex(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        // An explicit context with a generic Ice.Callback; the callback receives the AsyncResult
        // and must call end_GetTimeIndex to obtain the value.
        return begin_GetTimeIndex(index, __ctx, true, false, cb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, Callback_ISurfaces_GetTimeIndex __cb)
    {
        // Overloads without a context map pass null with the explicit flag false, so the proxy's
        // own context is sent. Overloads that take a map pass true, so the given map is sent in
        // its place.
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        // The explicit flag is true here even if the caller's map is empty, so an empty map still
        // replaces the proxy's context.
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This three-callback form passes no sent callback. Use the overload with a BoolCallback
        // to learn when the request has been sent.
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas in one callback
     * object. Its completion hands the result to __GetTimeIndex_completed, so lambda callers and
     * typed callback callers share one decoding path.
     */
    private AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTimeIndex returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check rejects such proxies before anything is marshalled.
        __checkAsyncTwowayOnly("GetTimeIndex");
        // The operation name is what the server dispatches on. It must match the name given to
        // prepare and the name checked in end_GetTimeIndex.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // quietly resend it once it may have reached the server. __synchronous is true only
            // when a blocking wrapper makes the call; every public begin_ overload passes false.
            __result.prepare("GetTimeIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order and read by the server in that same
            // order; here there is a single int, time.
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures inside this try block are stored in the result instead of thrown, so the
            // caller meets them in end_GetTimeIndex or through the exception callback rather than
            // from begin_GetTimeIndex.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetTimeIndex(AsyncResult __iresult)
        throws Error
    {
        // check rejects a result that was not produced by this proxy for GetTimeIndex. A result
        // from another operation or proxy is therefore never decoded with this operation's reply
        // layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimeIndex");
        try
        {
            // __wait blocks until the reply arrives. False means the server answered with a user
            // exception rather than a return value. Local failures, such as a lost connection,
            // come out of __wait itself and never reach this branch.
            if(!__result.__wait())
            {
                try
                {
                    // The catch of Error must stay ahead of the catch of UserException. Error is
                    // the only user exception the operation declares, and it is rethrown
                    // unchanged. Any other user exception the server sends is wrapped in
                    // Ice.UnknownUserException, which carries that exception's Ice type name.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on the normal return and on every throw, so the message buffers go
                // back for reuse whichever way end_GetTimeIndex leaves.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTimeIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created through an ISurfacesPrx. Calling
        // end_GetTimeIndex on that proxy reuses its waiting, error mapping and unmarshalling
        // instead of repeating them.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // This zero is never delivered. Every catch below returns, so response is reached only
        // with a value that end_GetTimeIndex actually decoded.
        int __ret = 0;
        try
        {
            // UserException, LocalException and SystemException each go to the callback's
            // exception method and end the hook. Any other runtime exception is not caught here
            // and escapes to whatever ran the completion.
            __ret = __proxy.end_GetTimeIndex(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public String GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null, false);
    }

    @Override
    public String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(timeIndex, __ctx, true);
    }

    private String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check runs here and again in begin_GetTimePoint. A oneway proxy therefore
        // fails before any request object is built.
        __checkTwowayOnly("GetTimePoint");
        // The blocking form is the asynchronous pair run back to back, with the synchronous flag
        // set and no callback. end_GetTimePoint then blocks until the reply or a failure arrives.
        return end_GetTimePoint(begin_GetTimePoint(timeIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, Ice.Callback __cb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This is the same adapter as for GetTimeIndex, typed for a String result.
        return begin_GetTimePoint(timeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(timeIndex);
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
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        // The name given to check must be the same one used in begin_GetTimePoint, or every result
        // would be rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimePoint");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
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

    public static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Null is never handed to response; every failure path returns first.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    @Override
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        // The blocking call goes through the same send and receive path as the asynchronous one,
        // with the synchronous flag set.
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTrackEdges returns an array, so only twoway proxies may issue it.
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetTrackEdges has no in-parameters, but the request still carries an empty parameter
            // block, so it must be written before invoke.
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
    public int[][] end_GetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackEdges");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper must read the nested int array in exactly the layout the server writes
            // for this return type; any mismatch corrupts the rest of the reply.
            __ret = tInts2DHelper.read(__is);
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

    public static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Null is never passed to response, because each catch returns before it.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    @Override
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        // The blocking call is built from begin_GetTrackIds and end_GetTrackIds with the
        // synchronous flag set and no callback.
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTrackIds returns an array, so oneway and datagram proxies are rejected here.
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public long[] end_GetTrackIds(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackIds");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper reads the long array return value; its layout must match what the
            // server writes.
            __ret = tLongsHelper.read(__is);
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

    public static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // As with the other hooks, this null never reaches response.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public cGeoTransform GetTransform(int i)
        throws Error
    {
        // No context is given here, so null goes down with the explicit flag false and the proxy's
        // default context is used.
        return GetTransform(i, null, false);
    }

    @Override
    public cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(i, __ctx, true);
    }

    private cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        // The blocking GetTransform waits in end_GetTransform, so it returns only after the reply
        // or a failure arrives.
        return end_GetTransform(begin_GetTransform(i, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTransform(int i)
    {
        return begin_GetTransform(i, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(i, __ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, Ice.Callback __cb)
    {
        return begin_GetTransform(i, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(i, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(i, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(i, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // As with the other three-callback overloads, no sent callback is passed and the proxy's
        // own context is used.
        return begin_GetTransform(i, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    /**
     * Without a context argument, null is passed with explicitCtx false, so the proxy's own
     * default context is used for this call.
     */
    public AsyncResult begin_GetTransform(int index,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent,
                                          Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, null, false, false, response, exception, sent, sentFlag);
    }

    /**
     * With a context argument, explicitCtx is true and the given map is sent in place of the
     * proxy's default context.
     */
    public AsyncResult begin_GetTransform(int index,
                                          java.util.Map<java.lang.String, java.lang.String> ctx,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent)
    {
        // No sent-flag callback was given, so null is passed on.
        return begin_GetTransform(index, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetTransform(int index,
                                          java.util.Map<java.lang.String, java.lang.String> ctx,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent,
                                          Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, ctx, true, false, response, exception, sent, sentFlag);
    }

    /**
     * Wraps the functional callbacks in one CallbackBase whose completion goes through
     * __GetTransform_completed. The lambda forms therefore decode the reply through
     * end_GetTransform like every other form.
     */
    private AsyncResult begin_GetTransform(int index,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           boolean explicitCtx,
                                           boolean synchronous,
                                           Functional_GenericCallback1<cGeoTransform> response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackArg1UE<cGeoTransform>(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Core send path that all begin_GetTransform overloads reach. The returned OutgoingAsync is
     * both the in-flight request and the handle the caller later passes to end_GetTransform.
     */
    private AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetTransform returns a value and declares Error, so it needs a reply. A oneway or
        // datagram proxy is rejected here, before any request buffer is taken.
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            // Normal, not Idempotent, tells the runtime the operation must not be treated as
            // safely repeatable.
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // index is the only in-parameter, written as a 32-bit int between startWriteParams and
            // endWriteParams.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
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
     * Blocks until the reply arrives and returns the decoded transform. The argument must be the
     * AsyncResult from begin_GetTransform on this same proxy.
     */
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or from another operation, so end_
        // is only ever paired with its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // __wait returns false when the reply carries a user exception instead of results. In
            // that case nothing may be read from the parameter stream.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception the operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's contract. It is wrapped,
                    // keeping its type id, so the caller still sees which one arrived.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Out-values are read in the order the server writes them: here only the return value.
            BasicStream __is = __result.startReadParams();
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            // cGeoTransform is read as a class instance. readObject only registers the holder, and
            // __ret.value is filled in by readPendingObjects on the next line. Reading the value
            // before that call, or dropping that call, returns null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the stream buffers are handed back for reuse on success
                // and on every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome of end_GetTransform into exactly one callback. Each caught Ice exception
     * goes to exception() and returns, so response() runs only on success. Exceptions that are not
     * Ice exceptions are not caught here.
     */
    public static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // The null start value only satisfies definite assignment. Every failure path returns
        // before response() is reached.
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
        }
        catch(Ice.UserException ex)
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
     * Takes no arguments and returns nothing. It still needs a two-way reply because it can raise
     * Error.
     */
    public void RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null, false);
    }

    public void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveAllSurfaces(__ctx, true);
    }

    private void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking call checks for a two-way proxy up front. begin_ repeats the check in its
        // async form.
        __checkTwowayOnly("RemoveAllSurfaces");
        // synchronous is true and there is no callback, so end_ blocks this thread until the reply
        // arrives.
        end_RemoveAllSurfaces(begin_RemoveAllSurfaces(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, null);
    }

    /**
     * The untyped Callback and the typed Callback_ISurfaces_RemoveAllSurfaces both go straight to
     * the core path without a wrapper.
     */
    public AsyncResult begin_RemoveAllSurfaces(Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveAllSurfaces(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent,
                                               Functional_BoolCallback sentFlag)
    {
        return begin_RemoveAllSurfaces(null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                               Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveAllSurfaces(ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                               Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent,
                                               Functional_BoolCallback sentFlag)
    {
        return begin_RemoveAllSurfaces(ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                                boolean explicitCtx,
                                                boolean synchronous,
                                                Functional_VoidCallback response,
                                                Functional_GenericCallback1<Ice.UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent,
                                                Functional_BoolCallback sentFlag)
    {
        // Same wrapping as for GetTransform, but the void callback type reports success with no
        // value.
        return begin_RemoveAllSurfaces(ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for RemoveAllSurfaces. It follows the same check, prepare, write, invoke
     * order as GetTransform.
     */
    private AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllSurfaces");
        OutgoingAsync __result = getOutgoingAsync("RemoveAllSurfaces", __cb);
        try
        {
            __result.prepare("RemoveAllSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the request still carries an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllSurfaces(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveAllSurfaces");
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
            // The reply must carry no out-values. On success this only consumes the empty block.
            __result.readEmptyParams();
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
     * Void counterpart of the GetTransform adapter: response() takes no argument and runs only if
     * end_ did not throw.
     */
    public static void __RemoveAllSurfaces_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllSurfaces(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response();
    }

    /**
     * Removes one surface by id. The blocking form wraps begin_ and end_ as above.
     */
    public void RemoveSurface(int surfaceId)
        throws Error
    {
        RemoveSurface(surfaceId, null, false);
    }

    public void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveSurface(surfaceId, __ctx, true);
    }

    private void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails early on a oneway or datagram proxy, since Error can only come back on a two-way
        // reply.
        __checkTwowayOnly("RemoveSurface");
        end_RemoveSurface(begin_RemoveSurface(surfaceId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveSurface(int surfaceId)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback __cb)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveSurface(surfaceId, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_RemoveSurface(int surfaceId,
                                            java.util.Map<java.lang.String, java.lang.String> ctx,
                                            boolean explicitCtx,
                                            boolean synchronous,
                                            Functional_VoidCallback response,
                                            Functional_GenericCallback1<Ice.UserException> exception,
                                            Functional_GenericCallback1<Ice.Exception> sent,
                                            Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveSurface");
        OutgoingAsync __result = getOutgoingAsync("RemoveSurface", __cb);
        try
        {
            __result.prepare("RemoveSurface", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // surfaceId is the only in-parameter. Its type and position must match what the server
            // reads.
            __os.writeInt(surfaceId);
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
     * Waits for the reply and rethrows Error. Any other user exception comes back as
     * UnknownUserException.
     */
    public void end_RemoveSurface(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveSurface");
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
            __result.readEmptyParams();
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
     * Reports the outcome of end_RemoveSurface through exactly one of exception() or response().
     */
    public static void __RemoveSurface_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveSurface(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response();
    }

    /**
     * Sends a surface id together with a 2-D float array. Both go out in a single request.
     */
    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass)
        throws Error
    {
        SetCenterOfMass(surfaceId, centerOfMass, null, false);
    }

    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetCenterOfMass(surfaceId, centerOfMass, __ctx, true);
    }

    private void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCenterOfMass");
        end_SetCenterOfMass(begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent,
                                             Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             java.util.Map<java.lang.String, java.lang.String> ctx,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             java.util.Map<java.lang.String, java.lang.String> ctx,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent,
                                             Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_SetCenterOfMass(int surfaceId,
                                              float[][] centerOfMass,
                                              java.util.Map<java.lang.String, java.lang.String> ctx,
                                              boolean explicitCtx,
                                              boolean synchronous,
                                              Functional_VoidCallback response,
                                              Functional_GenericCallback1<Ice.UserException> exception,
                                              Functional_GenericCallback1<Ice.Exception> sent,
                                              Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("SetCenterOfMass", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets up the request
            // header that the parameters follow.
            __result.prepare("SetCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameter order is part of the wire format: surfaceId first, then the array.
            // Swapping these writes would make the server decode the wrong values.
            __os.writeInt(surfaceId);
            // The 2-D array is marshaled by tFloats2DHelper, so its encoding must match the helper
            // used on the reading side.
            tFloats2DHelper.write(__os, centerOfMass);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCenterOfMass(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetCenterOfMass");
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
            // Nothing is returned, but the reply is still read so that an empty or exceptional
            // reply is told apart.
            __result.readEmptyParams();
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
     * Same single-callback rule as the other adapters: an exception path returns before
     * response().
     */
    public static void __SetCenterOfMass_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCenterOfMass(__result);
        }
        catch(Ice.UserException ex)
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
        __cb.response();
    }

    /**
     * Sends an int array of indices. The blocking form goes through begin_ with synchronous true,
     * then end_.
     */
    public void SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null, false);
    }

    public void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    private void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before begin_ so that a oneway proxy fails in the caller's thread with a clear
        // operation name.
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices)
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices,
                                                Functional_VoidCallback response,
                                                Functional_GenericCallback1<Ice.UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        // No context and no sent-flag callback: null context with explicitCtx false, and null for
        // sentFlag.
        return begin_SetSelectedIndices(indices, null, false, false, response, exception, sent, null);
    }
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context map is given here, so explicitCtx is false and the proxy's own default
        // context is sent. Only the sent callback is optional among the lambdas, so it is passed
        // through as given.
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Supplying a context sets explicitCtx to true even when the map is null, so the proxy's
        // default context is not used for this call. The sent callback is left null, and no sent
        // notification is delivered.
        return begin_SetSelectedIndices(selectedIndices, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback overrides __completed so that end_SetSelectedIndices runs inside
        // the completion. Its outcome is then sorted into the response, user-exception or
        // exception lambda.
        return begin_SetSelectedIndices(selectedIndices, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Rejects a proxy that is not twoway, such as oneway, batch or datagram, because the
        // outcome, including Error, can only come back in a reply.
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", cb);
        try
        {
            // The operation name must match the Slice operation exactly, since the server
            // dispatches on this string. Mode Normal marks the call as not idempotent, so the
            // runtime will not retry it transparently once the request may have reached the
            // server.
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The whole array is written as one sequence inside the encapsulation that
            // startWriteParams opens. endWriteParams must close it before invoke.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), selectedIndices);
            __result.endWriteParams();
            // invoke must come last, because the request bytes are final only after
            // endWriteParams.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending is stored in the result rather than
            // thrown. begin_ therefore always returns a result, and the failure surfaces later
            // from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        // check throws if the result belongs to a different proxy or operation, so an end_ call
        // cannot consume another call's reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
        try
        {
            // __wait blocks until the reply arrives. A false return means the server answered with
            // a user exception instead of success.
            if(!__result.__wait())
            {
                try
                {
                    // Error is rethrown unchanged, as the throws clause declares. Any other user
                    // exception becomes UnknownUserException carrying its Slice name and the
                    // original as cause, so callers see only Error or Ice runtime exceptions.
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
            // The operation returns nothing, but the reply's empty parameter encapsulation must
            // still be read for the reply to be consumed correctly.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers go back for
                // reuse however the call ended.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style SetSelectedIndices calls. The proxy comes from the result
     * itself, so it is the proxy that started the call.
     */
    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
        // Reached only when end_SetSelectedIndices returned normally. Each completion therefore
        // delivers exactly one of response or exception.
        __cb.response();
    }

    @Override
    public void
    SetTimePoint(int timePoint, String timePointName)
        throws Error
    {
        SetTimePoint(timePoint, timePointName, null, false);
    }

    @Override
    public void
    SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(timePoint, timePointName, __ctx, true);
    }

    private void
    SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking form checks for a twoway proxy up front, before any request is built.
        __checkTwowayOnly("SetTimePoint");
        // synchronous is true and no callback is given, so end_SetTimePoint blocks this thread
        // until the reply or a failure arrives.
        end_SetTimePoint(begin_SetTimePoint(timePoint, timePointName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName)
    {
        // The Ice.Callback and Callback_ISurfaces_SetTimePoint overloads differ only in the
        // callback type they pass. All of them share the private begin_ below.
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     // Same pattern as SetSelectedIndices: the outcome is routed through
                     // __SetTimePoint_completed.
                     ISurfacesPrxHelper.__SetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in Slice declaration order, the int first and then the
            // string. Swapping them would desynchronize the server's unmarshaling.
            __os.writeInt(timePoint);
            __os.writeString(timePointName);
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
    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            // false means a user exception reply; see the same branch in end_SetSelectedIndices.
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
            // Void operation; the empty reply parameters are still consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Any exception from end_SetTimePoint goes to exception(), and response() runs only on
            // normal return.
            __proxy.end_SetTimePoint(__result);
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
        __cb.response();
    }

    @Override
    public void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    @Override
    public void
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    private void
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        // The blocking form: synchronous is set and no callback is given, so end_SetTrackEdges
        // waits on this thread.
        end_SetTrackEdges(begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The nested array is written as a sequence of sequences in one parameter
            // encapsulation.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), trackEdges);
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
    public void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTrackEdges");
        try
        {
            // A false return from __wait signals a user exception reply, handled as for the other
            // operations.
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
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Same dispatch rule as the other completions: one exception() or one response(),
            // never both.
            __proxy.end_SetTrackEdges(__result);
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
        __cb.response();
    }

    @Override
    public void
    SetTransform(int imageIndex, cGeoTransform transform)
        throws Error
    {
        SetTransform(imageIndex, transform, null, false);
    }

    @Override
    public void
    SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTransform(imageIndex, transform, __ctx, true);
    }

    private void
    SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTransform");
        // Blocks until the SetTransform reply arrives or a failure is raised.
        end_SetTransform(begin_SetTransform(imageIndex, transform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Ice.Callback __cb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetTransform_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTransform", cb);
        try
        {
            __result.prepare("SetTransform", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // imageIndex is written first to match the Slice parameter order.
            __os.writeInt(imageIndex);
            // writeObject queues the class instance instead of writing it inline.
            // writePendingObjects must follow before endWriteParams, or the instance data is never
            // written into the request.
            __os.writeObject(transform);
            __os.writePendingObjects();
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
    public void end_SetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTransform");
        try
        {
            // A false return from __wait again means a user exception reply.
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
            // Void operation; the empty reply parameters are consumed here too.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Completion for callback-style SetTransform calls, with the same single-callback
            // rule.
            __proxy.end_SetTransform(__result);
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
        __cb.response();
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        // A checked cast contacts the object to ask whether it supports this type ID. It can
        // therefore block and can fail with a communication error.
        return checkedCastImpl(obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param context The <code>Context</code> map to send with the invocation.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Same remote type check, with the given context sent on that check.
        return checkedCastImpl(obj, context, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The <code>Context</code> map to send with the invocation.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return checkedCastImpl(obj, facet, context, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Unchecked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote call is made. A proxy to an object of the wrong type is only detected when an
        // operation on it fails.
        return uncheckedCastImpl(obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Unchecked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * ice_staticId reads a fixed index into this array. Here __ids[3] is "::Mitatia::ISurfaces", so
     * inserting an entry before it would change the returned ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISurfaces"
    };
    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Returns "::Mitatia::ISurfaces", the entry at index 3 of __ids.
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        // Writes the proxy reference only, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is returned as null, not as a helper wrapping nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // No remote type check is made while reading. The new helper takes over the decoded
            // proxy's settings through __copyFrom.
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
