package Mitatia;

/**
 * Client-side proxy for IMeasurementPoints. Each operation comes in several forms: a blocking
 * call, begin_ overloads (no callback, generic callback, typed callback or separate lambdas) and
 * an end_ method. All of them funnel into one private begin_ per operation that marshals the
 * arguments, so a change in behaviour belongs in that one method, not in the overloads.
 */
public final class IMeasurementPointsPrxHelper extends Ice.ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    /**
     * These strings are the operation names sent on the wire and matched by the server. They must
     * equal the operation names exactly, including case, or the server cannot find the operation.
     */
    private static final String __AddStatistics_name = "AddStatistics";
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
    private static final String __Get_name = "Get";
    private static final String __GetIndicesT_name = "GetIndicesT";
    private static final String __GetNames_name = "GetNames";
    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
    private static final String __Set_name = "Set";

    /**
     * Blocking AddStatistics without a context. It passes null with explicitCtx false so the
     * proxy's own default context is used.
     */
    @Override
    public void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][], String measureUnitsFactorsTypes[], long bufferFactors[])
            throws Error
    {
        AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false);
    }

    @Override
    public void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                              String measureUnitsFactorsTypes[], long bufferFactors[], java.util.Map<String, String> __ctx)
            throws Error
    {
        // explicitCtx is true whenever the caller passes a map, even an empty one. The given map
        // is then sent instead of the proxy's default context.
        AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true);
    }

    private void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                               String measureUnitsFactorsTypes[], long bufferFactors[],
                               java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // The operation has a reply to wait for, so a oneway or datagram proxy is refused here
        // before anything is sent.
        __checkTwowayOnly(__AddStatistics_name);
        // Starts the request with the synchronous flag set and no callback, then blocks inside
        // end_AddStatistics until a reply or a failure arrives.
        end_AddStatistics(begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[])
    {
        // Asynchronous forms never set the synchronous flag. The caller collects the outcome with
        // end_AddStatistics or through a callback.
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx,
                                              Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, user-exception, exception and sent lambdas in one callback object. Its
     * completion is routed through __AddStatistics_completed, so lambda users get the same end_
     * handling as typed-callback users.
     */
    private Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * The one place where the AddStatistics request is built and sent. Every overload ends up
     * here.
     */
    private Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway check as the blocking path. A begin_ overload can be called directly, so
        // the check must also happen here.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. This limits automatic resending
            // once the request may already have reached the server.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in a fixed order and the server reads them back in that same
            // order. Reordering these writes, or swapping a helper (for example tFloatsHelper for
            // tFloats2DHelper), breaks decoding on the other side.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, ids);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            tStrings2DHelper.write(__os, unitsOfMeasure);
            tStringsHelper.write(__os, measureUnitsFactorsTypes);
            tLongsHelper.write(__os, bufferFactors);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown to the caller here.
            // They are stored in the result and surface from end_AddStatistics or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_AddStatistics.
        return __result;
    }

    /**
     * Waits for completion, then either returns normally or throws. It must be given a result from
     * begin_AddStatistics on this proxy. check rejects a result that belongs to another operation
     * or proxy.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait returns false when the server replied with a user exception instead of a
            // normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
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
                    // Any other user exception is outside the operation's signature. It is
                    // reported as UnknownUserException carrying the original name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation's reply holds no values, but the reply's parameter block is still
            // read to confirm it is empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs after success and after every exception, handing the message buffers back
                // for reuse by later calls.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based calls. It calls end_AddStatistics on the proxy that made
     * the request, then reports exactly one outcome: response() on success, otherwise a single
     * exception() call.
     */
    static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __responseCb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is the one that began the call, so end_AddStatistics runs
        // its own result check.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            __responseCb.exception(__ex);
            // Returning here keeps response() from also being called after an exception has been
            // reported.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics threw nothing.
        __responseCb.response();
    }

    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking AddStatisticsFunctions. The parameters mirror AddStatistics, except that values is
     * two-dimensional.
     */
    @Override
    public void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                       String measureUnitsFactorsTypes[], long bufferFactors[])
            throws Error
    {
        AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false);
    }

    @Override
    public void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                       String measureUnitsFactorsTypes[], long bufferFactors[],
                                       java.util.Map<String, String> __ctx)
            throws Error
    {
        AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true);
    }

    private void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                        String measureUnitsFactorsTypes[], long bufferFactors[],
                                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Refused on oneway and datagram proxies for the same reason as AddStatistics: a reply
        // must come back.
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[])
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[],
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[],
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into one callback object so completion goes through
     * __AddStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_VoidCallback __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the AddStatisticsFunctions request. Every overload of this operation ends
     * up here.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Also Normal mode, so a possibly delivered request is not treated as safe to resend.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, ids);
            // values is float[][] here, so it is written with tFloats2DHelper. The write order
            // must still match the server's read order for this operation.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            tStrings2DHelper.write(__os, unitsOfMeasure);
            tStringsHelper.write(__os, measureUnitsFactorsTypes);
            tLongsHelper.write(__os, bufferFactors);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with AddStatistics, failures are kept in the result and not thrown. The caller
            // sees them from end_AddStatisticsFunctions or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until completion, then returns or throws. A result from another operation or proxy is
     * rejected by check.
     */
    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // False means the reply carried a user exception rather than a normal result.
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
                    // User exceptions other than Error are not declared, so they are wrapped
                    // before reaching the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-based AddStatisticsFunctions calls. It reports either one
     * response() or one exception(), never both.
     */
    static public void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __responseCb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            __responseCb.exception(__ex);
            // The early return keeps response() from running after a failure.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // Only reached when end_AddStatisticsFunctions completed without throwing.
        __responseCb.response();
    }

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking GetColorRGBA. It returns the int carried in the reply, and an absent context means
     * the proxy's default context is used.
     */
    @Override
    public int GetColorRGBA()
            throws Error
    {
        return GetColorRGBA(null, false);
    }

    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
            throws Error
    {
        // A map passed by the caller replaces the proxy's default context for this call.
        return GetColorRGBA(__ctx, true);
    }

    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // The caller needs the returned int, so only twoway proxies are accepted.
        __checkTwowayOnly(__GetColorRGBA_name);
        // Sets the synchronous flag and blocks in end_GetColorRGBA until the value arrives or a
        // failure is thrown.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        // The asynchronous forms leave the synchronous flag off. The int is collected with
        // end_GetColorRGBA or through a callback.
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the Int variant of the callback wrapper so __responseCb receives the decoded int.
     * Completion goes through __GetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the GetColorRGBA request. Every GetColorRGBA overload ends up here.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway check as the blocking path, because this method can be reached from a
        // begin_ overload directly.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Normal mode, like the other operations here, so a resend after possible delivery is
            // not taken as harmless.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but the request still carries an empty parameter
            // block, which this writes.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure to prepare or send is stored in the result, not thrown. It surfaces from
            // end_GetColorRGBA or through the exception callback.
            __result.abort(__ex);
        }
        // Always returned, even after abort, so the caller can collect the outcome in one place.
        return __result;
    }

}
