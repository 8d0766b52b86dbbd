package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

/**
 * Client proxy for a reference-frames object. Each remote operation has blocking overloads, begin_
 * overloads that return at once, and an end_ method. All forms funnel into one private begin_ per
 * operation, which is the only place the request is marshalled.
 */
public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    /**
     * These strings are sent as the operation name in each request. They must match the server's
     * operation names exactly, or the call fails.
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
    private static final String __GetFramesAxisAngle_name = "GetFramesAxisAngle";
    private static final String __GetFramesQuaternion_name = "GetFramesQuaternion";
    private static final String __GetKeyFramesOrientationsAxisAngleTime_name = "GetKeyFramesOrientationsAxisAngleTime";
    private static final String __GetKeyFramesOrientationsQuaternionTime_name = "GetKeyFramesOrientationsQuaternionTime";
    private static final String __GetKeyFramesPositionsXYZT_name = "GetKeyFramesPositionsXYZT";
    private static final String __GetKeyFramesTimes_name = "GetKeyFramesTimes";
    private static final String __SetKeyFramesByAxisAngleTime_name = "SetKeyFramesByAxisAngleTime";
    private static final String __SetKeyFramesByQuaternionTime_name = "SetKeyFramesByQuaternionTime";
    private static final String __SetKeyFramesPositionsXYZT_name = "SetKeyFramesPositionsXYZT";

    public void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units)
	throws Error
    {
        // No context argument was given, so the flag is false. prepare can then tell this apart
        // from a caller who passed a map, even a null one.
        AddStatistics(ids, values, names, factorNames, factors, units, null, false);
    }

    public void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx)
	throws Error
    {
        // The caller supplied a context map, so the flag is true and prepare uses this map for the
        // request.
        AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true);
    }

    private void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        // Rejects proxies that cannot wait for a reply before anything is sent. The operation
        // needs a two-way call because end_ reads the reply.
        __checkTwowayOnly(__AddStatistics_name);
        // synchronous is true and there is no callback, so this blocks in end_AddStatistics until
        // the reply or a failure arrives.
        end_AddStatistics(begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units)
    {
        // Asynchronous start with no context and no callback. The caller must later pass the
        // returned result to end_AddStatistics.
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads take separate handlers for success, user exceptions and Ice
        // exceptions. The sent handler is optional and is null here.
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate functional handlers into one callback object. On completion,
        // __completed routes through the shared static __AddStatistics_completed, so lambda
        // callers and Callback_ callers see the same exception handling.
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the two-way check. It is repeated here because
        // begin_ overloads can be called directly, without going through the blocking path.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The write order below is the wire format. It must stay ids, values, names, factorNames,
        // factors, units, as the server reads them. Reordering or skipping a write corrupts every
        // later argument without any compile-time error.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode means the call is not marked idempotent, so the request is not treated
            // as safe to repeat.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, ids);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, units);
            // Closes the parameter encapsulation. Nothing may be written to __os after this, and
            // invoke must follow.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is not thrown from begin_. It is
            // stored in the result and surfaces later, from end_AddStatistics or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_AddStatistics(Ice.AsyncResult __iResult)
	throws Error
    {
        // check rejects a result that came from another proxy or from a different operation. A
        // handle from begin_GetColorRGBA, for example, cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __AddStatistics_name);
        try
        {
            // A false return from __wait means the server answered with a user exception rather
            // than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // as is. Any other user exception is wrapped in UnknownUserException, keeping
                    // the throws clause to Error.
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
            // The operation returns nothing. The reply is still read, and it must carry no
            // out-parameters.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs in finally so the message buffers are handed back for reuse on both paths:
            // a normal return and a thrown Error or Ice exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, matching the Callback_IDataItem_ types this
        // operation accepts. end_AddStatistics is then called through that proxy.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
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

    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Same calling pattern as AddStatistics, but values is two-dimensional and the fifth argument
     * is factorUnits.
     */
    public void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units)
	throws Error
    {
        AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false);
    }

    public void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx)
	throws Error
    {
        AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true);
    }

    private void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        // Rejects proxies that cannot wait for a reply, before any request is built.
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is factors, values, names, factorNames, factorUnits, units. It must
            // match the server's parameter order exactly.
            tStringsHelper.write(__os, factors);
            // values goes out as a 2D float sequence. The inner arrays are written as given, so
            // they may have different lengths.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factorUnits);
            tLongsHelper.write(__os, units);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result, not thrown. They appear from
            // end_AddStatisticsFunctions or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_AddStatisticsFunctions(Ice.AsyncResult __iResult)
	throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __AddStatisticsFunctions_name);
        try
        {
            // False means the server replied with a user exception. Only Error passes through
            // unchanged; any other is wrapped as UnknownUserException.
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
            __result.readEmptyParams();
        }
        finally
        {
            // The buffers are returned for reuse whether the call succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(UserException __ex)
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

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * The colour comes back as a single int. The packing of the channels into it is defined by the
     * server, not by this proxy.
     */
    public int
    GetColorRGBA()
	throws Error
    {
        return GetColorRGBA(null, false);
    }

    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
	throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        // Rejects proxies that cannot wait for a reply. Without a reply there would be no colour
        // value to return.
        __checkTwowayOnly(__GetColorRGBA_name);
        // Blocks until the reply arrives and returns the int that end_GetColorRGBA decodes from
        // it.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetColorRGBA()
    {
        // Starts the call without blocking. The int result is obtained by passing the returned
        // handle to end_GetColorRGBA.
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback receives the decoded int result. User exceptions and Ice exceptions
     * go to their own handlers.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
