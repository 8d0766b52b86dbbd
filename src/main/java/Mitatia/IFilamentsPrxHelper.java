package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Client-side proxy for the remote filaments object. Each remote operation comes in a blocking
 * form, several begin_ forms that return at once, and an end_ form that collects the outcome. All
 * forms of one operation share one private begin_ overload that does the marshalling.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Each value must equal the operation name the server dispatches on. A mismatch shows up only
     * at run time, when the server cannot find the operation.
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
    private static final String __GetEvents_name = "GetEvents";
    private static final String __SetEvents_name = "SetEvents";
    private static final String __AddFilament_name = "AddFilament";
    private static final String __AddFilamentsList_name = "AddFilamentsList";
    private static final String __GetBeginningVertexIndex_name = "GetBeginningVertexIndex";
    private static final String __GetColorSpinesRGBA_name = "GetColorSpinesRGBA";
    private static final String __GetEdges_name = "GetEdges";
    private static final String __GetEdgesSegmentId_name = "GetEdgesSegmentId";
    private static final String __GetFilamentTrackEdges_name = "GetFilamentTrackEdges";
    private static final String __GetFilamentTrackIds_name = "GetFilamentTrackIds";
    private static final String __GetFilamentsList_name = "GetFilamentsList";
    private static final String __GetIds_name = "GetIds";
    private static final String __GetNumberOfFilaments_name = "GetNumberOfFilaments";
    private static final String __GetPositionsXYZ_name = "GetPositionsXYZ";
    private static final String __GetRadii_name = "GetRadii";
    private static final String __GetSelectedIds_name = "GetSelectedIds";
    private static final String __GetSelectedPositionIndex_name = "GetSelectedPositionIndex";
    private static final String __GetSelectedPositionIndices_name = "GetSelectedPositionIndices";
    private static final String __GetTimeIndex_name = "GetTimeIndex";
    private static final String __GetTypes_name = "GetTypes";
    private static final String __GetVertexTrackEdges_name = "GetVertexTrackEdges";
    private static final String __GetVertexTrackIds_name = "GetVertexTrackIds";
    private static final String __RemoveAllFilaments_name = "RemoveAllFilaments";
    private static final String __RemoveFilament_name = "RemoveFilament";
    private static final String __SetBeginningVertexIndex_name = "SetBeginningVertexIndex";
    private static final String __SetColorSpinesRGBA_name = "SetColorSpinesRGBA";
    private static final String __SetFilamentTrackEdges_name = "SetFilamentTrackEdges";
    private static final String __SetSelectedPositionIndex_name = "SetSelectedPositionIndex";
    private static final String __SetSelectedPositionIndices_name = "SetSelectedPositionIndices";
    private static final String __SetVertexTrackEdges_name = "SetVertexTrackEdges";

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        // Passing no map with the flag false tells the runtime that the caller gave no per-call
        // context. This differs from a caller who passes a map, even a null one.
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx);
    }

    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx);
    }

    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call has to wait for a reply, so a oneway or datagram proxy is refused here,
        // before anything is sent.
        __checkTwowayOnly("AddStatistics");
        // The sync flag is true only on this path. Every public begin_ overload passes false.
        end_AddStatistics(begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the three or four lambdas in one callback object. On completion it goes
        // through the shared static completion method, so lambda users and classic callback users
        // get the same exception routing.
        return begin_AddStatistics(names, values, units, factors, factorNames, ids, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This refuses proxies that cannot carry a reply, because a void call still needs a reply
        // to report user exceptions.
        __checkAsyncTwowayOnly("AddStatistics");
        OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
        try
        {
            // Normal mode, not Idempotent, means the runtime does not treat a repeated delivery as
            // harmless. A failed call may then surface as an error instead of being sent again.
            __result.prepare("AddStatistics", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order must match the parameter order of the remote operation exactly.
            // Swapping two same-typed sequences, such as names and units, still encodes but is
            // read into the wrong fields on the server.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            // The statistics arrays travel as separate parallel sequences. This code does not
            // check that they have matching lengths.
            tLongsHelper.write(__os, ids);
            __result.endWriteParams();
            // After invoke, the request belongs to the runtime, and the outcome is read through
            // the returned result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshalling or sending is not thrown from begin_. It is stored in
            // the result and raised again by end_ or passed to the callback, so callers always get
            // a result object back.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatistics(AsyncResult __iresult)
        throws Error
    {
        // This rejects a result created by a different proxy or for a different operation, so a
        // result must be ended by the same proxy method that began it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AddStatistics");
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared by the operation. It is wrapped so
                    // callers see an Ice run-time exception instead of an undeclared checked one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply still has to be read as an empty
            // parameter block so the stream is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // This runs on success and on every exception path, so buffers are handed back even
            // when end_ throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is shared by all callback-style begin_ forms. Exactly one of exception or response is
     * called, and response is reached only when end_ returned normally.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast requires the proxy behind the result to be an IDataItemPrx. The operation is
        // declared there, and this helper inherits it.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
        {
            // The early return keeps response from also being called after an error was reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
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
     * Unlike AddStatistics, this takes a two-dimensional float array and time steps instead of
     * ids. Its wire layout differs in those two positions only.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    public void AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps)
        throws Error
    {
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx);
    }

    public void AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx);
    }

    private void AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The same blocking-only rule as AddStatistics applies. A oneway or datagram proxy is
        // refused before sending.
        __checkTwowayOnly("AddStatisticsFunctions");
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, Callback __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, valuesFunction, units, factors, factorNames, timeSteps, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] valuesFunction, String[] units, String[][] factors, String[] factorNames, long[] timeSteps, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This refuses a proxy that cannot deliver a reply.
        __checkAsyncTwowayOnly("AddStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("AddStatisticsFunctions", __cb);
        try
        {
            // Normal mode means the runtime does not treat a resend of this mutating call as
            // harmless.
            __result.prepare("AddStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The order of these writes is the wire contract. The inner arrays of valuesFunction
            // may have different lengths, because each row is encoded as its own sequence.
            tStringsHelper.write(__os, names);
            tFloats2DHelper.write(__os, valuesFunction);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factors);
            tStringsHelper.write(__os, factorNames);
            tLongsHelper.write(__os, timeSteps);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored in the result instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatisticsFunctions(AsyncResult __iresult)
        throws Error
    {
        // The result must come from this proxy's begin_AddStatisticsFunctions. Other results are
        // rejected.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "AddStatisticsFunctions");
        try
        {
            // False signals a user exception reply. Error is rethrown as declared, and anything
            // else is wrapped as UnknownUserException.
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
            // A void reply still has to be consumed as an empty parameter block.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are returned whether reading succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This routes the outcome to exactly one of exception or response. Every catch returns early,
     * so a failed call never also reports success.
     */
    public static void __AddStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Unlike the two operations above, this one has a return value, so its end_ form yields an int
     * instead of reading an empty reply.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    public int GetColorRGBA()
        throws Error
    {
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return GetColorRGBA(__ctx, __explicitCtx);
    }

    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        return GetColorRGBA(__ctx, __explicitCtx);
    }

    /**
     * A blocking call needs a reply to carry the int back, so oneway proxies are refused before
     * sending.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetColorRGBA");
        // The int returned here is whatever end_GetColorRGBA decodes from the reply. No conversion
        // happens on this side.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetColorRGBA()
    {
        // Only the blocking path passes true. All begin_ overloads are asynchronous.
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, __cb);
    }

    public AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        final boolean __sync = false;
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, __cb);
    }

    /**
     * The functional form takes an int callback for the result, plus separate callbacks for user
     * and run-time exceptions.
     */
    public AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __sync = false;
        final Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        return begin_GetColorRGBA(__ctx, __explicitCtx, __sync, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // No context is given, so the map is null and the explicit flag is false. The call is
        // asynchronous, so synchronous is false.
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // True marks the map as passed by the caller, null included. This lets prepare tell it
        // apart from the overloads without a context, which pass false.
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // The anonymous callback's __completed hands the finished result to the static helper.
        // That helper ends the call and dispatches to the supplied lambdas.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This throws before any request object exists if the proxy is not twoway. The operation
        // returns a value, so it cannot be sent oneway or as a datagram.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // prepare fixes the operation name, the mode and the context. Normal mode means the
            // runtime treats the call as not idempotent. The synchronous flag is true only on the
            // blocking path.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result rather
            // than thrown. begin_ still returns normally, and the error surfaces from
            // end_GetColorRGBA or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects a result that another proxy started or that belongs to another operation,
        // so an AsyncResult from begin_GetName cannot be finished here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception; local and transport failures are thrown from this
            // call instead.
            if(!__result.__wait())
            {
                try
                {
                    // The declared Error is caught first and rethrown as is, so the following
                    // clause cannot wrap it. Any other user exception is not declared by this
                    // operation and reaches the caller as Ice.UnknownUserException carrying its
                    // type name.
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
            // The reply holds only the return value. It is read exactly as the server wrote it,
            // and endReadParams closes the reply block only after that read.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are handed
            // back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so the anonymous callback can route completion here without
     * holding a reference to this proxy.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so this static method serves whichever proxy started
        // the call. The cast type must expose end_GetColorRGBA.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The 0 only satisfies definite assignment. Every failure path returns before response, so
        // the callback never receives it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure goes to the exception callback and returns at once. response is
            // therefore reached only after a reply was fully decoded.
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
    public cObjectLabel[] GetLabels()
        throws Error
    {
        // Without a context the map is null and the explicit flag is false, so the proxy's own
        // context applies.
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied map is flagged as explicit even if it is null.
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is the blocking form. After the twoway check it starts the call with synchronous
        // set and no callback. end_GetLabels then waits for the reply on the calling thread.
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        // Asynchronous with no callback. The caller must pass the returned result to end_GetLabels
        // to get the labels or the exception.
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

    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // The overloads without a sent-synchronously callback pass null for it.
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabels(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabels(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // This callback takes the label array as its single response argument.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        // The request object is created only after the twoway check has passed.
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
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabels");
        try
        {
            // false means a user exception arrived instead of the label sequence.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper decodes the whole label sequence. The read must match the server's
            // encoding, or the following endReadParams will not line up with the reply.
            __ret = Mitatia.tLabelsHelper.read(__is);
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
     * This mirrors the completion helper for the colour operation, with an array result instead of
     * an int.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null is never delivered, because failures return before response is called.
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

    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        // This works like GetLabels but sends the id, so an unknown id is for the server to
        // answer.
        return GetLabelsOfId(id, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        // The id is passed through unchanged. No range is checked on this side.
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The id is the only in-parameter and is written as a long. endWriteParams must close
            // the block before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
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
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
        try
        {
            // The handling matches end_GetLabels; only the operation name given to check differs.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // This is the same sequence decoding as GetLabels, so both operations yield identical
            // array shapes.
            __ret = Mitatia.tLabelsHelper.read(__is);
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
     * This routes the completed call to either exception or response, never both.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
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
     * This takes the blocking path and returns the name read from the reply.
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
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetName(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetName(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same twoway requirement as the other operations that return a value.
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
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetName");
        try
        {
            // A user exception reply skips the string read entirely.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The name is the only value in the reply.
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

    /**
     * This mirrors the other completion helpers; the String result is passed through as decoded.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null is only a placeholder; the callback gets the decoded name or an exception.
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
     * This takes the blocking path; the reply carries a proxy to the parent container.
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
        // The typed callback variant gets no context and runs asynchronously.
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // This functional form leaves out the sent-synchronously callback, which is passed on as
        // null.
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // Every argument is forwarded, with no context and the asynchronous flag.
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }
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
    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        // Overloads that take a context pass true so the given map is treated as explicit.
        // Overloads without one pass null and false. All of them pass false for __synchronous.
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        // Overloads with no sent callback pass null for it.
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(key, null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(key, __ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        // Adapts the separate response, user-exception, local-exception and sent callbacks to the
        // single completion hook the runtime calls.
        return begin_GetStatisticsFunctionsByName(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Decoding happens in the static helper, so exceptions are routed to the callbacks
                // and never escape into the runtime's completion thread.
                IFilamentsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so the call is refused on a proxy that cannot carry a
        // reply.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        // Binds the operation name and the callback to this invocation. __cb is null on the
        // synchronous path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. __explicitCtx tells the runtime
            // whether __ctx came from the caller. The no-context overloads always pass null with
            // false.
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The write order must match the server's parameter order. This operation takes the
            // single string key.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            // Closes the parameter encapsulation. invoke() must not be called before this.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the returned AsyncResult instead of
            // being thrown from begin_. The caller then sees them from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        // This is returned even after abort(), so there is always an AsyncResult to pass to end_.
        return __result;
    }

    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // A false return means the server replied with a user exception rather than a result.
            // In that case nothing may be read from the stream.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception these operations declare, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped, with
                    // its type name kept, so callers only ever see Error or an Ice runtime
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The result is a class instance read by reference, so the holder is only filled in
            // once readPendingObjects() has run. __ret.value must not be read before that call.
            __is.readObject(__ret);
            // This must run before endReadParams(), because pending class instances are stored
            // inside the same encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the message buffers back for reuse once the reply has been consumed or the
                // exception raised.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a call on behalf of a callback. Exactly one of exception() or response() is
     * invoked, and response() only after end_ has returned without throwing.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        // end_ is called through the proxy that started the call, which this cast requires to be
        // an IDataItemPrx.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception here is Error or the UnknownUserException wrapper built in end_.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Covers runtime failures such as timeouts, connection loss or aborted sends.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was caught, so __ret holds the decoded reply.
        __cb.response(__ret);
    }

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
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * The synchronous form is begin_ followed immediately by end_, so it blocks until the reply
     * arrives or an exception is raised.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This check runs before begin_, so a proxy that cannot carry a reply fails at once
        // instead of inside the AsyncResult.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // true marks the invocation as synchronous, and no callback is attached.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __callback)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter encapsulation is still
            // written.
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
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the string sequence in the wire order the server wrote it.
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
    public AsyncResult begin_GetStatisticsNames(Ice.Callback __callback)
    {
        return begin_GetStatisticsNames(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String[] end_GetStatisticsNames(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
    public boolean GetVisible()
        throws Error
    {
        // Calls without a context pass null and false, so the proxy's own context applies.
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map here marks it explicit, even when the map is empty.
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
    public AsyncResult begin_GetVisible(Ice.Callback __callback)
    {
        return begin_GetVisible(null, false, false, __callback);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __callback)
    {
        return begin_GetVisible(__ctx, true, false, __callback);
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
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ex, __ice, __sent);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ex, __ice, null);
    }

    @Override
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ex, __ice, __sent);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice, Functional_BoolCallback __sent)
    {
        // Uses the boolean-specific callback, so the response handler takes a primitive boolean.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ex, __ice, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public boolean end_GetVisible(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // Same rule as the other end_ methods: on false, the stream holds an exception rather
            // than a boolean.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single boolean. Nothing else is read before the encapsulation is
            // closed.
            boolean __ret = __is.readBool();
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
     * Completion handler for GetVisible. It finishes the call through end_GetVisible and hands the
     * boolean or the failure to the callback.
     */
    public static void 
    __GetVisible_completed(TwowayCallbackBoolUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // This false is only a placeholder. It never reaches cb.response, because every failure
        // path returns before that line.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // All three exception kinds go to cb.exception and then return, so cb.response runs
            // only after end_GetVisible returned normally.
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
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatistics(String[] Names)
        throws Error
    {
        // No context is given here, so the flag is false and the proxy's own context applies.
        RemoveStatistics(Names, null, false);
    }

    /**
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when the caller passes null, so prepare can tell a caller-given
        // map from no map at all.
        RemoveStatistics(Names, __ctx, true);
    }

    /**
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    private void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply. A proxy that cannot return one is rejected here, before
        // any request is built.
        __checkTwowayOnly("RemoveStatistics");
        // This starts the call in synchronous mode with no callback, and end_RemoveStatistics then
        // blocks until the reply or failure arrives.
        end_RemoveStatistics(begin_RemoveStatistics(Names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names)
    {
        // Every begin_ overload passes synchronous=false. Only the blocking form above passes
        // true.
        return begin_RemoveStatistics(Names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was given, so null is passed. The wrapper then has nothing to call when
        // the request leaves.
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one callback object. Its __completed routes the
        // finished call to the static handler, so both callback styles are completed the same way.
        return begin_RemoveStatistics(Names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also needs a reply, so it makes the same twoway check before an
        // OutgoingAsync is taken.
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore does not
            // resend it on its own once it may have reached the server.
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Names is written as one sequence inside the parameter encapsulation. The
            // encapsulation must be closed with endWriteParams before invoke.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while marshalling or sending is not thrown to the caller. It is stored in
            // the result and surfaces from end_RemoveStatistics or through the callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so the caller always gets an object to pass to
        // end_RemoveStatistics.
        return __result;
    }

    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects a result that came from another proxy or another operation before anything
        // is read from it.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // A false return means the reply carries a user exception instead of a normal result.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's signature. It is wrapped
                    // in UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result must still be read to finish the
            // reply.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on success and on every exception, so the message buffers are handed
                // back in both cases.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void 
    __RemoveStatistics_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from an instance, which is why this handler can
        // be static.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        // Reached only when end_RemoveStatistics returned without throwing.
        cb.response();
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatisticsFunctions(String[] Names)
        throws Error
    {
        // Same pattern as RemoveStatistics: no context, flag false.
        RemoveStatisticsFunctions(Names, null, false);
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(Names, __ctx, true);
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    private void
    RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so the twoway check comes first.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // Synchronous begin with no callback, then an end_ call that blocks until the reply or
        // failure arrives.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(Names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __RemoveStatisticsFunctions_completed, so the functional callbacks
        // see the same outcome as the other forms.
        return begin_RemoveStatisticsFunctions(Names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before an OutgoingAsync is taken.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            // Normal mode: not idempotent, so the runtime does not resend the request on its own
            // once it may have been sent.
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and surfaces from end_RemoveStatisticsFunctions or
            // the callback, not from this method.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            // A false return means the reply holds a user exception. Error passes through as is,
            // and any other user exception is wrapped.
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
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are handed back on success and failure alike.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler. The callback gets exactly one of response or exception.
     */
    public static void 
    __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        // Reached only when end_RemoveStatisticsFunctions did not throw.
        cb.response();
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    @Override
    public void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        // Same pattern as the other operations: no context, flag false.
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    @Override
    public void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    private void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        // Blocking form: synchronous begin with no callback, then an end_ call that waits.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __SetColorRGBA_completed.
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the request is built.
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The colour travels as a single int. No channel splitting or range check happens on
            // this side.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result for end_SetColorRGBA or the callback to report.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            // A false return means the reply holds a user exception. Only Error passes through
            // unchanged.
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
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are handed back whether the call succeeded or threw.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler. The callback gets exactly one of response or exception.
     */
    public static void 
    __SetColorRGBA_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        cb.response();
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    @Override
    public void
    SetLabel(cObjectLabel NewLabel)
        throws Error
    {
        // No context is given, so the flag is false and the proxy's own context applies.
        SetLabel(NewLabel, null, false);
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    @Override
    public void
    SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(NewLabel, __ctx, true);
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    private void
    SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so the twoway check comes first.
        __checkTwowayOnly("SetLabel");
        // Synchronous begin with no callback, then an end_ call that blocks until the reply or
        // failure arrives.
        end_SetLabel(begin_SetLabel(NewLabel, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel)
    {
        // All begin_ forms pass synchronous=false. The flag is true only when a caller-given
        // context map is passed.
        return begin_SetLabel(NewLabel, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, Ice.Callback __cb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __SetLabel_completed, so the functional callbacks see the same
        // outcome as the other forms.
        return begin_SetLabel(NewLabel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__SetLabel_completed(this, __result);
                    }
                });
    }
  /**
   * Set a label on an object
   *
   * @param label The label to set
   * @param m_baseCtx The Ice context to pass when sending the request
   * @param m_explicitCtx Whether the caller explicitly passed a context or not
   * @param m_sync A flag indicating whether the call should be synchronous or asynchronous
   * @param m_cb The callback object for the operation.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> m_baseCtx, boolean m_explicitCtx, boolean m_sync, CallbackBase m_cb) {
    // The reply carries either nothing or an Error, so a proxy set to oneway or datagram mode is
    // refused before any request is built.
    __checkAsyncTwowayOnly("SetLabel");
    // The outgoing object is bound to this operation name and callback. Its buffers are handed
    // back in end_SetLabel through cacheMessageBuffers.
    OutgoingAsync __result = getOutgoingAsync("SetLabel", m_cb);
    try {
      // prepare must come before any parameter is written. OperationMode.Normal marks the call as
      // not idempotent, so the runtime does not silently resend it once it may have reached the
      // server. m_sync true lets the invocation proceed on the calling thread.
      __result.prepare("SetLabel", OperationMode.Normal, m_baseCtx, m_explicitCtx, m_sync);
      // Parameters go between startWriteParams and endWriteParams. They must be written in the
      // exact order the server reads them.
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      cObjectLabel.__write(__os, label);
      __result.endWriteParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      // Failures while preparing, marshalling or sending are stored in the result instead of being
      // thrown. The caller sees them later from end_SetLabel or through the callback's exception
      // path.
      __result.abort(__ex);
    }
    // The result is returned even after abort, so every begin call yields an object that can be
    // passed to the matching end call.
    return __result;
  }

  /**
   * Set a label on an object
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetLabel(AsyncResult __iresult) throws Error {
    // check rejects a result that came from another proxy or another operation, so a begin_SetName
    // result cannot be passed here.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetLabel");
    try {
      // __wait blocks until a reply or failure is recorded. It returns false only when the server
      // replied with a user exception; local failures are thrown from inside the wait itself.
      if (!__result.__wait()) {
        try {
          // Error is the only user exception this operation declares, so it propagates unchanged.
          // Any other user exception type is wrapped as UnknownUserException under its Ice type
          // name, so callers never see an undeclared checked exception.
          __result.throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // SetLabel returns nothing, so the reply must hold an empty parameter block. A non-empty one
      // is treated as a protocol error.
      __result.readEmptyParams();
    } finally {
      // The finally block returns the message buffers to the cache on success, on Error, and on a
      // local failure alike. Moving this out of finally would leak them on every failure path.
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Runs when an asynchronous SetLabel completes. The cast needs the proxy behind the result to be
   * an IDataItemPrx. Any other type throws ClassCastException, which none of the handlers below
   * catch. After an exception is routed, the method returns, so response() and exception() are
   * never both called for one result.
   */
  public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
    // The proxy is read back from the result rather than taken from this class. The method is
    // static and may run on a thread other than the caller's.
    IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
    try {
      // end_SetLabel rethrows whatever the invocation stored: a local failure, a system failure,
      // or the server's user exception.
      __proxy.end_SetLabel(__result);
    } catch (LocalException __ex) {
      __cb.exception(__ex);
      return;
    } catch (SystemException __ex) {
      __cb.exception(__ex);
      return;
    } catch (UserException __ex) {
      __cb.exception(__ex);
      return;
    }
    // This is reached only when end_SetLabel returned normally, so the void response fires only
    // for a completed, successful call.
    __cb.response();
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   */
  @Override
  public void SetLabels(cObjectLabel[] labels) throws Error
  {
      // No context map is given. With the explicit flag false, the proxy's own default context is
      // sent instead of an empty one.
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetLabels(labels, __ctx, __explicitCtx);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error
  {
      // The caller's map is used as given, even if it is empty, and it replaces the proxy's
      // default context for this call.
      final boolean __explicitCtx = true;
      SetLabels(labels, __ctx, __explicitCtx);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous calls also need a twoway proxy, because the caller waits for the reply or for
      // an Error.
      __checkTwowayOnly("SetLabels");
      // sync true and no callback: the result is consumed at once by end_SetLabels below, so
      // nothing is left pending.
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
      end_SetLabels(__result);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      // The null context paired with explicit false means the proxy default context applies,
      // exactly as in the synchronous overload.
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
  {
      // An Ice.Callback receives completion and must call end_SetLabels itself to learn the
      // outcome.
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
  {
      // The typed callback receives the response or exception already split out, with no separate
      // end call needed.
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      // No sent notification is wanted. Only the response and the two exception callbacks fire.
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // This adapts the functional callbacks to a CallbackBase. On completion it routes to the
      // static helper, which calls end_SetLabels and then picks response or one of the exception
      // callbacks.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetLabels_completed(this, __result);
              }
          };
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("SetLabels");
      OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
      try
      {
          __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // tLabelsHelper writes the whole label array as one sequence, so the server receives all
          // labels in a single request.
          tLabelsHelper.write(__os, labels);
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
   * Set all labels at once
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetLabels(AsyncResult __iresult) throws Error
  {
      // Same ownership check as end_SetLabel. The result must come from this proxy's SetLabels.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetLabels");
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
                  // Any user exception other than Error is wrapped, keeping its Ice type name.
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // SetLabels has no return value, so the reply must carry an empty parameter block.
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

  public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetLabels(__result);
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
      __cb.response();
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   */
  @Override
  public void SetName(String newName) throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetName(newName, __ctx, __explicitCtx);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetName(String newName, java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      SetName(newName, __ctx, __explicitCtx);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous SetName needs a twoway proxy so the caller can wait for the reply.
      __checkTwowayOnly("SetName");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      // The result of begin_SetName is consumed immediately by end_SetName on the same thread.
      AsyncResult __result = begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
      end_SetName(__result);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // Adapts the functional callbacks. Completion is routed to __SetName_completed, which
      // decides between the response and exception callbacks.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetName_completed(this, __result);
              }
          };
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // The proxy must be twoway, since the reply reports success or an Error.
      __checkAsyncTwowayOnly("SetName");
      OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
      try
      {
          __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // The name is the only parameter, written as one string.
          __os.writeString(newName);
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
   * Set the name
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetName(AsyncResult __iresult) throws Error
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetName");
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
                  // Undeclared user exceptions reach the caller as UnknownUserException, never as
                  // their own type.
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // SetName returns nothing, so the reply's parameter block must be empty.
          __result.readEmptyParams();
      }
      finally
      {
          // The buffers go back to the cache whether the call succeeded or threw.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetName(__result);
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
      __cb.response();
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   */
  @Override
  public void SetVisible(boolean visible) throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetVisible(visible, __ctx, __explicitCtx);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetVisible(boolean visible, java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      SetVisible(visible, __ctx, __explicitCtx);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous SetVisible needs a twoway proxy so the caller can wait for the reply.
      __checkTwowayOnly("SetVisible");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
      end_SetVisible(__result);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // Adapts the functional callbacks. Completion goes to __SetVisible_completed.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetVisible_completed(this, __result);
              }
          };
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // A twoway proxy is required, as for the other operations.
      __checkAsyncTwowayOnly("SetVisible");
      OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
      try
      {
          __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // The flag is the only parameter, written as a single bool.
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
   * Set the visibility
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetVisible(AsyncResult __iresult) throws Error
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetVisible");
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
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // SetVisible returns nothing, so the reply's parameter block must be empty.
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

  public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetVisible(__result);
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
      __cb.response();
  }

  /**
   * Fetch the events
   *
   * @return The events
   */
  @Override
  public cObjectsEvent[] GetEvents() throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      return GetEvents(__ctx, __explicitCtx);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The events
   */
  @Override
  public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      return GetEvents(__ctx, __explicitCtx);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @return The events
   */
  private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous GetEvents needs a twoway proxy, since the events come back in the reply.
      __checkTwowayOnly("GetEvents");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
      // The events array is taken from the reply by end_GetEvents on the calling thread.
      return end_GetEvents(__result);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents()
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      // The null context with explicit false means the proxy default context is sent.
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      // The typed callback receives the decoded events array directly.
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // The one-argument callback is typed to cObjectsEvent[] because this reply carries a value,
      // unlike the void operations above.
      CallbackBase __cb = new Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__GetEvents_completed(this, __result);
              }
          };
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // A twoway proxy is required, because the events are only available from the reply.
      __checkAsyncTwowayOnly("GetEvents");
      OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
      try
      {
          __result.prepare("GetEvents", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          // GetEvents takes no parameters, but an empty parameter block is still written so the
          // request has the expected form.
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Send failures are stored in the result and surface from end_GetEvents or the exception
          // callback.
          __result.abort(__ex);
      }
      return __result;
  }

    @Override
    public cObjectsEvent[] end_GetEvents(AsyncResult result) throws Error
    {
        // check rejects an AsyncResult that was started for another proxy or another operation, so
        // a result can only be ended by the matching end_ method.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetEvents");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged. Any other user exception is wrapped as
                    // UnknownUserException, which means callers never see an undeclared checked
                    // type.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read in the exact order the server wrote it. Here that is one
            // sequence, decoded by tObjectsEventsHelper, followed by endReadParams.
            BasicStream __is = __result.startReadParams();
            cObjectsEvent[] __ret;
            __ret = tObjectsEventsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back for reuse only after decoding has finished or failed.
                // Reading the reply after this point would touch buffers that may already be
                // reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-style begin_GetEvents. It calls end_GetEvents and routes
     * any failure to exception(). The early returns ensure that response() is called only on
     * success and that exactly one of the two is ever called.
     */
    public static void __GetEvents_completed(final TwowayCallbackArg1UE<cObjectsEvent[]> __cb, final AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        Object __servantLocator = null;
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
    public void SetEvents(cObjectsEvent[] tPoints) throws Error
    {
        // Passing null with explicitCtx false means the proxy's default context is sent. The
        // overload that takes a map passes true, so that map is used instead.
        SetEvents(tPoints, null, false);
    }

    @Override
    public void SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx) throws Error
    {
        SetEvents(tPoints, __ctx, true);
    }

    private void SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy before
        // anything is sent.
        __checkTwowayOnly("SetEvents");
        // The blocking form is just begin_ with synchronous set to true and no callback, followed
        // at once by end_, which waits. Exceptions therefore surface from end_.
        end_SetEvents(begin_SetEvents(tPoints, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints)
    {
        return begin_SetEvents(tPoints, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Ice.Callback __cb)
    {
           return begin_SetEvents(tPoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(tPoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The short functional overloads pass null for __sentSynchronously, so no
        // sent-synchronously notification is made.
        return begin_SetEvents(tPoints, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetEvents(tPoints, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        // The functional callbacks are wrapped in a callback object whose __completed hands off to
        // the static completion hook. Lambda-style and Callback_ style calls therefore decode
        // results in the same way.
        return begin_SetEvents(tPoints, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetEvents_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before an OutgoingAsync exists, so for a proxy that cannot carry a reply
        // it throws directly to the caller rather than through the AsyncResult.
        __checkAsyncTwowayOnly("SetEvents");
        OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
        try
        {
            // SetEvents is sent as Normal, not Idempotent, so the runtime treats the call as
            // non-idempotent when deciding whether it may retry after a failure.
            __result.prepare("SetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single parameter is marshaled between startWriteParams and endWriteParams. Any
            // parameter added to the operation must be written inside this pair, in declaration
            // order.
            tObjectsEventsHelper.write(__os, tPoints);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the AsyncResult instead of being
            // thrown here. The caller sees it when end_ runs or when the callback fires, and
            // begin_ still returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetEvents(AsyncResult result) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "SetEvents");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SetEvents returns nothing, so the reply holds an empty parameter block.
            // readEmptyParams consumes it and fails if the server sent anything else.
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
     * Completion hook for the callback-style begin_SetEvents. Every exception is forwarded to
     * exception(), and response() runs only after end_SetEvents has returned normally.
     */
    public static void __SetEvents_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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

    /**
     * Sends one filament in a single two-way call and returns once the server has replied.
     */
    @Override
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels) throws Error
    {
        AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false);
    }

    @Override
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx) throws Error
    {
        AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true);
    }

    private void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("AddFilament");
        end_AddFilament(begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Ice.Callback __cb)
    {
           return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__AddFilament_completed(this, __result);
                }
            });
    }

    /**
     * The server reads parameters in this exact order: positions, radii, time, IDs, then
     * AutoSegmentLevels. Reordering these writes changes the wire format and breaks the server.
     */
    private AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilament");
        OutgoingAsync __result = getOutgoingAsync("AddFilament", __cb);
        try
        {
            __result.prepare("AddFilament", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, tPositions);
            tFloatsHelper.write(__os, tRadius);
            tIntsHelper.write(__os, tTime);
            tInts2DHelper.write(__os, tIDs);
            // AutoSegmentLevels is a single int written raw. It is not a sequence, unlike the
            // matching parameter of AddFilamentsList.
            __os.writeInt(AutoSegmentLevels);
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
    public void end_AddFilament(AsyncResult result) throws Error
    {
        // Same reply handling as end_SetEvents: undeclared user exceptions are wrapped, and the
        // empty result block is consumed before the buffers are released.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "AddFilament");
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
                catch(UserException __ex)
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
     * Completion hook for the callback-style begin_AddFilament. Exactly one of exception() or
     * response() is called.
     */
    public static void __AddFilament_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddFilament(__result);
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

    /**
     * Batch form of AddFilament. Every per-filament value is passed as an array, and everything
     * goes out in one request.
     */
    @Override
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[]) throws Error
    {
        AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false);
    }

    @Override
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx) throws Error
    {
        AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true);
    }

    private void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("AddFilamentsList");
        end_AddFilamentsList(begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[])
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Ice.Callback __cb)
    {
           return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result);
                }
            });
    }

    /**
     * Seven sequences are written in declaration order. Unlike AddFilament, AutoSegmentLevels is a
     * sequence here, and VolumeRenderingBlend is written last.
     */
    private AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("AddFilamentsList", __cb);
        try
        {
            __result.prepare("AddFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, tPositions);
            tIntsHelper.write(__os, tNumberOfPoints);
            tFloatsHelper.write(__os, tRadius);
            tIntsHelper.write(__os, tTime);
            tInts2DHelper.write(__os, tIDs);
            tIntsHelper.write(__os, AutoSegmentLevels);
            tIntsHelper.write(__os, VolumeRenderingBlend);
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
    public void end_AddFilamentsList(AsyncResult result) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "AddFilamentsList");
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
                catch(UserException __ex)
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
     * Completion hook for the callback-style begin_AddFilamentsList. Failures go to exception(),
     * and response() is called only on success.
     */
    public static void __AddFilamentsList_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddFilamentsList(__result);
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

    @Override
    public int GetBeginningVertexIndex(int tIndex) throws Error
    {
        // Blocking form that uses the proxy's default context. The overload taking a map would
        // pass explicitCtx true instead.
        return GetBeginningVertexIndex(tIndex, null, false);
    }
    public int GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBeginningVertexIndex(index, __ctx, true);
    }
    
    /**
     * The boolean separates a caller who passes a context map from one who passes none. Passing
     * false lets the proxy apply its own default context, even if the map argument is null.
     */
    private int GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so it needs a reply. The check rejects oneway and
        // datagram proxies before anything is sent.
        __checkTwowayOnly("GetBeginningVertexIndex");
        // The synchronous call is an asynchronous call with the synchronous flag set, followed
        // right away by end_, which blocks until the reply arrives.
        return end_GetBeginningVertexIndex(begin_GetBeginningVertexIndex(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index)
    {
        // With no context given, the explicit-context flag is false. The proxy's default context
        // then applies.
        return begin_GetBeginningVertexIndex(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets the explicit flag, so this map is used instead of the proxy
        // default, even when the map is null.
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    /**
     * This overload is reached by the lambda-style begin_ overloads. A null sent-on callback means
     * the caller gets no separate notification that the request was sent synchronously.
     */
    private Ice.AsyncResult begin_GetBeginningVertexIndex(int __p_Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        // The anonymous callback sends completion through the static helper. This means end_ and
        // its exception mapping are shared by the synchronous and callback paths.
        return begin_GetBeginningVertexIndex(__p_Index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result);
            }
        });
    }
    
    /**
     * All begin_ overloads funnel into this method. It checks the proxy mode, builds the request,
     * and returns the async result even when sending failed.
     */
    private Ice.AsyncResult begin_GetBeginningVertexIndex(int __p_Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check repeats here because asynchronous callers do not pass through the synchronous
        // entry point.
        __checkAsyncTwowayOnly("GetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBeginningVertexIndex", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore must
            // not retry it transparently once the request may have reached the server.
            __result.prepare("GetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of parameter writes is the wire format. The server decodes exactly one int
            // here, so adding, removing or reordering writes breaks compatibility with it.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the async result, so the caller sees them when calling end_ or through the exception
            // callback, the same way as a failure on the server side.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int end_GetBeginningVertexIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        // check verifies that the async result came from this proxy and from this operation. A
        // result from a different call is rejected instead of being decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBeginningVertexIndex");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result.
            // In that case no return value is read, and the exception is rethrown below.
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
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int __ret;
            // Reading must mirror the server's reply encoding: one int inside the parameter
            // encapsulation. endReadParams then confirms that the encapsulation was consumed.
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the result path and the exception path. Message
            // buffers are handed back for reuse only after the reply has been fully read, or after
            // the exception has been raised.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This method is static so that both the typed callbacks and the lambda-style callbacks can
     * share it. It recovers the proxy from the async result so the typed end_ method can be
     * called.
     */
    public static void __GetBeginningVertexIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the async result was created by this proxy type.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // No initial value is needed here, because every catch branch returns before __ret is
        // read.
        int __ret;
        try
        {
            __ret = __proxy.end_GetBeginningVertexIndex(__result);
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
     * This form has no context argument, so the proxy's default context applies.
     */
    public int GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null, false);
    }
    
    public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorSpinesRGBA(__ctx, true);
    }
    
    private int GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Like the other operations, this one returns an int, so the proxy must be twoway.
        __checkTwowayOnly("GetColorSpinesRGBA");
        return end_GetColorSpinesRGBA(begin_GetColorSpinesRGBA(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA()
    {
        return begin_GetColorSpinesRGBA(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorSpinesRGBA");
        // The async result owns the outgoing request buffer. It is the object end_ later waits on
        // and reads from.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("GetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input. The request still needs an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int end_GetColorSpinesRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorSpinesRGBA");
        try
        {
            // This follows the same rule as the other end_ methods: a false result means a user
            // exception is pending and no int is present.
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
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int __ret;
            __ret = __result.startReadParams().readInt();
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
    
    public static void __GetColorSpinesRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_GetColorSpinesRGBA(__result);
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
     * The index is sent as a single int. Range checking is left to the server, which reports
     * failures as Error.
     */
    public int[][] GetEdges(int index)
        throws Error
    {
        return GetEdges(index, null, false);
    }
    
    public int[][] GetEdges(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdges(index, __ctx, true);
    }
    
    private int[][] GetEdges(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEdges");
        return end_GetEdges(begin_GetEdges(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetEdges(int index)
    {
        return begin_GetEdges(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdges(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, Ice.Callback __cb)
    {
        return begin_GetEdges(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdges(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdges(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdges(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetEdges(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(__p_index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetEdges_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetEdges(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required to carry the array, so a oneway proxy is refused.
        __checkAsyncTwowayOnly("GetEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdges", __cb);
        try
        {
            __result.prepare("GetEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int[][] end_GetEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetEdges");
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
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int[][] __ret;
            // The two-dimensional array is decoded through the sequence helper. Its shape is
            // whatever the server encoded, and rows may differ in length.
            __ret = tInts2DHelper.read(__result.startReadParams());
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
    
    public static void __GetEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // __ret starts as null, but every failure branch returns. This means a null array never
        // reaches the response callback from this method.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdges(__result);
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
     * The result is one long per entry. Any limits on its length or on the index are set by the
     * server.
     */
    public long[] GetEdgesSegmentId(int index)
        throws Error
    {
        return GetEdgesSegmentId(index, null, false);
    }
    
    public long[] GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdgesSegmentId(index, __ctx, true);
    }
    
    private long[] GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEdgesSegmentId");
        return end_GetEdgesSegmentId(begin_GetEdgesSegmentId(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetEdgesSegmentId(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(__p_index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetEdgesSegmentId_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetEdgesSegmentId(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdgesSegmentId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdgesSegmentId", __cb);
        try
        {
            __result.prepare("GetEdgesSegmentId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The index is the only parameter, so its position and type must match the server's
            // decoding.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_index);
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
     * Collects the reply of a GetEdgesSegmentId call, blocking until it arrives if needed. The
     * result must come from begin_GetEdgesSegmentId on this same proxy.
     */
    public long[] end_GetEdgesSegmentId(AsyncResult __result)
        throws Error
    {
        // Rejects a result started for another operation or another proxy, so a reply is never
        // decoded with the wrong reader.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEdgesSegmentId");
        try
        {
            // A false return means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the throws clause. It is wrapped in
                    // UnknownUserException, which keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // startReadParams and endReadParams must enclose the read of the return value, in this
            // order.
            BasicStream __is = __og.startReadParams();
            __ret = tLongsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception, so the message buffers are always handed
                // back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-based forms. It turns the outcome into exactly one call on
     * __cb: either exception or response.
     */
    public static void
    __GetEdgesSegmentId_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // Takes the proxy from the result, so the reply is decoded by the proxy that sent the
        // request.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdgesSegmentId(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns, so response is never called after an exception has been
            // reported.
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
        __cb.response(__ret);
    }

    /**
     * Passing null with explicitCtx false means no per-call context was supplied. This is not the
     * same as an explicitly passed map.
     */
    public int[][] GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null, false);
    }

    public int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map, even a null one, marks the context as explicit.
        return GetFilamentTrackEdges(__ctx, true);
    }

    /**
     * Shared body of the blocking forms. It starts the call with the sync flag set and no
     * callback, then waits inside end_.
     */
    private int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so this fails on proxies that cannot return one.
        __checkTwowayOnly("GetFilamentTrackEdges");
        return end_GetFilamentTrackEdges(begin_GetFilamentTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous forms never set the sync flag. Forms without a map pass null and false;
     * forms with a map pass it with true.
     */
    public AsyncResult begin_GetFilamentTrackEdges()
    {
        return begin_GetFilamentTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(Callback __del)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __del)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __del)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __del);
    }

    /**
     * Functional forms: the three callbacks receive the return value, a user exception, or any
     * other Ice exception. The sent callback, when given, is notified once the request has been
     * sent.
     */
    public AsyncResult begin_GetFilamentTrackEdges(final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one object whose completion goes through the static
     * completed helper, so they follow the same path as the other callback kinds.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Common sending path for every form of this operation. It always returns the result, even
     * when sending failed.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This operation has a return value, so proxies that cannot deliver a reply are refused
        // before any request is built.
        __checkAsyncTwowayOnly("GetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackEdges", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits when the runtime may
            // retry it automatically.
            __result.prepare("GetFilamentTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during preparing or sending is stored in the result rather than thrown.
            // The caller sees it from end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetEdgesSegmentId, but the return value is a two-dimensional int
     * sequence.
     */
    public int[][] end_GetFilamentTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentTrackEdges");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            BasicStream __is = __og.startReadParams();
            __ret = tInts2DHelper.read(__is);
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
     * Same single-outcome rule as the GetEdgesSegmentId hook: either exception or response, never
     * both.
     */
    public static void
    __GetFilamentTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackEdges(__result);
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
     * GetFilamentTrackIds follows the same pattern as GetFilamentTrackEdges, with a long sequence
     * as its return value.
     */
    public long[] GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null, false);
    }

    public long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentTrackIds(__ctx, true);
    }

    private long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFilamentTrackIds");
        return end_GetFilamentTrackIds(begin_GetFilamentTrackIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetFilamentTrackIds()
    {
        return begin_GetFilamentTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(Callback __del)
    {
        return begin_GetFilamentTrackIds(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __del)
    {
        return begin_GetFilamentTrackIds(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackIds __del)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackIds", __cb);
        try
        {
            __result.prepare("GetFilamentTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Same reply handling as the other end_ methods. Only Mitatia.Error passes through unwrapped.
     */
    public long[] end_GetFilamentTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentTrackIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            BasicStream __is = __og.startReadParams();
            __ret = tLongsHelper.read(__is);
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
    __GetFilamentTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackIds(__result);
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
     * GetFilamentsList sends roi as its only parameter and returns a class instance rather than a
     * sequence.
     */
    public cFilamentListValues GetFilamentsList(int[] roi)
        throws Error
    {
        return GetFilamentsList(roi, null, false);
    }

    public cFilamentListValues GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentsList(roi, __ctx, true);
    }

    private cFilamentListValues GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFilamentsList");
        return end_GetFilamentsList(begin_GetFilamentsList(roi, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetFilamentsList(int[] roi)
    {
        return begin_GetFilamentsList(roi, null, false, false, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, Callback __del)
    {
        return begin_GetFilamentsList(roi, null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, Callback_IFilaments_GetFilamentsList __del)
    {
        return begin_GetFilamentsList(roi, null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentsList __del)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentsList(roi, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * roi is carried through unchanged to the sending path; the callbacks are wrapped as for the
     * other operations.
     */
    private AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentListValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentsList", __cb);
        try
        {
            __result.prepare("GetFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Default format leaves the class encoding to the communicator's configuration.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // roi has to be written between startWriteParams and endWriteParams. Writing it after
            // endWriteParams would leave it outside the parameter block.
            tIntsHelper.write(__os, roi);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cFilamentListValues end_GetFilamentsList(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentsList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cFilamentListValues __ret;
            BasicStream __is = __og.startReadParams();
            // A class instance cannot be returned directly from the stream, so it is read through
            // a holder that the stream fills in.
            cFilamentListValuesHolder __H_ret = new cFilamentListValuesHolder();
            __is.readObject(__H_ret);
            // Class instances may be filled in only once pending objects are read. __H_ret.value
            // may still be unset before this call, so it has to come before the next line.
            __is.readPendingObjects();
            __ret = __H_ret.value;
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
    __GetFilamentsList_completed(TwowayCallbackArg1UE<cFilamentListValues> __cb, AsyncResult __result)
    {
        // Same single-outcome rule as the other completed helpers, for a cFilamentListValues
        // result.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        cFilamentListValues __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentsList(__result);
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
     * GetIds follows the same pattern: null and false mean no context, and the blocking form goes
     * through begin_ with the sync flag set.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetIds(Callback __del)
    {
        return begin_GetIds(null, false, false, __del);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetIds(Callback_IFilaments_GetIds __del)
    {
        return begin_GetIds(null, false, false, __del);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetIds __del)
    {
        return begin_GetIds(__ctx, true, false, __del);
    }

    /**
     * Functional forms of GetIds. Those without a map pass null and false, and the sent callback
     * is optional.
     */
    public AsyncResult begin_GetIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Lambda-style entry point. The three callbacks split a successful reply, a declared user
     * exception and any other Ice failure.
     */
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the shared static handler, which turns the
        // reply into a call on the response, user-exception or exception callback. A null __sentCb
        // means no sent notification is given.
        return begin_GetIds(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Every operation here returns a value, so a proxy that cannot carry a reply is refused
        // before any request is built.
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            // prepare must come before the parameters are written because it starts the request
            // message that they go into. invoke must come last, after the message is complete.
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // GetIds takes no in-parameters, but an empty parameter block is still written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller then sees it from end_GetIds or through the callback, just as it
            // would see a reply-time failure.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Filament Ids
     * 
     * @throws Error
     **/
    public long[] end_GetIds(AsyncResult __iresult)
        throws Error
    {
        // check rejects an AsyncResult that was not started by this proxy for GetIds. This stops a
        // result from another operation from being decoded with the wrong reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. Transport and local failures are thrown from here
            // directly and skip the result decoding below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it is rethrown
                    // unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Error is not declared by this operation, so it
                    // is wrapped in UnknownUserException under its Ice type name rather than
                    // passed through as a checked exception the signature does not allow.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The value is read between startReadParams and endReadParams. endReadParams closes
            // the reply's parameter block, so no read may follow it.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the message buffers are handed
                // back for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // The cast holds because the result was started by an IFilamentsPrx proxy, and getProxy
        // returns that proxy.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret;
        try
        {
            // end_GetIds does the blocking wait and the decoding. Every failure it raises goes to
            // the exception callback, and response is reached only on success.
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
        // The response callback fires only after a clean decode; every failure path above returns
        // before this line.
        __cb.response(__ret);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int GetNumberOfFilaments()
        throws Error
    {
        // A null context with __explicitCtx false lets the proxy's own context apply.
        return GetNumberOfFilaments(null, false);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks __ctx as chosen by the caller instead of the proxy's own context.
        return GetNumberOfFilaments(__ctx, true);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    private int GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking form is refused on a proxy that cannot return a reply, before any request
        // is started.
        __checkTwowayOnly("GetNumberOfFilaments");
        // __sync is true and there is no callback, so end_GetNumberOfFilaments blocks this thread
        // until the reply or a failure arrives.
        return end_GetNumberOfFilaments(begin_GetNumberOfFilaments(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfFilaments()
    {
        // With no callback, the caller must call end_GetNumberOfFilaments on the returned result
        // to get the count or the failure.
        return begin_GetNumberOfFilaments(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(Callback __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Integer results use the int callback variant, so the count is delivered without boxing.
        return begin_GetNumberOfFilaments(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfFilaments");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfFilaments", __cb);
        try
        {
            // The operation is sent in Normal mode, so the runtime treats it as not idempotent
            // when deciding whether it may resend after a failure.
            __result.prepare("GetNumberOfFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // GetNumberOfFilaments has no in-parameters; an empty parameter block is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send failure is kept in the result and surfaces from end_GetNumberOfFilaments or
            // the exception callback, not from this method.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int end_GetNumberOfFilaments(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfFilaments");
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
                    // Undeclared user exceptions are wrapped, since only Error may leave this
                    // method as a user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released for reuse on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetNumberOfFilaments_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The initial 0 is never delivered, because every failure path returns before response is
        // called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfFilaments(__result);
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
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] GetPositionsXYZ(int filamentIndex)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, null, false);
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, __ctx, true);
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    private float[][] GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        // filamentIndex is passed through unchanged; the server decides what an out-of-range index
        // does and reports it through the reply.
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(filamentIndex, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // filamentIndex is the only in-parameter, written as a single int in the default
            // format.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(filamentIndex);
            // endWriteParams closes the parameter block and must come before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] end_GetPositionsXYZ(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetPositionsXYZ");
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
            float[][] __ret;
            // The nested float array is decoded by tFloats2DHelper; its row and column layout is
            // whatever the reply carries.
            __ret = tFloats2DHelper.read(__result.startReadParams());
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

    public static void __GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The null start value is never passed to response; failure paths return first.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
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
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] GetRadii(int filamentIndex)
        throws Error
    {
        return GetRadii(filamentIndex, null, false);
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] GetRadii(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetRadii(filamentIndex, __ctx, true);
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    private float[] GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetRadii");
        // The blocking call waits in end_GetRadii for either the radii or the failure.
        return end_GetRadii(begin_GetRadii(filamentIndex, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetRadii(int filamentIndex)
    {
        return begin_GetRadii(filamentIndex, null, false, false, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Callback __cb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetRadii_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            __result.prepare("GetRadii", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Same request layout as GetPositionsXYZ: one int, filamentIndex.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(filamentIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] end_GetRadii(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetRadii");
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
                    // Any user exception other than Error is wrapped in UnknownUserException,
                    // keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[] __ret;
            // The radii come back as a flat float array decoded by tFloatsHelper.
            __ret = tFloatsHelper.read(__result.startReadParams());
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

    public static void __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // null is only the start value, and response is reached only after a successful decode.
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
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
     * @return Selected IDs
     * 
     * @throws Error
     **/
    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    /**
     * @return Selected IDs
     * 
     * @throws Error
     **/
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * @return Selected IDs
     * 
     * @throws Error
     **/
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        // The selected ids are fetched with a blocking round trip; no callback is involved.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetSelectedIds()
    {
        // With no callback, the ids or the failure are obtained by calling end_GetSelectedIds on
        // the returned result.
        return begin_GetSelectedIds(null, false, false, null);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback; null is passed for __sentCb.
     */
    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Functional form of GetSelectedIds with an explicit context. It always passes explicitCtx
     * true and synchronous false, so the call never blocks here and the supplied map is used even
     * when it is empty.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    /**
     * Same as the overload above, plus a sent callback that Ice invokes once the request has been
     * handed to the transport. That is before any reply arrives, so it is no sign that the server
     * succeeded.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    /**
     * Wraps the separate success, user-exception and system-exception lambdas into one
     * CallbackBase. The anonymous subclass sends completion to the static helper, where the reply
     * is decoded and exactly one of the callbacks is chosen.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Delegates to the static helper so that callback-based and functional
                        // calls share one decode and dispatch path.
                        IFilamentsPrxHelper.__GetSelectedIds_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetSelectedIds returns a value, so it needs a reply. This check rejects a oneway or
        // datagram proxy before any message is built.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice therefore retries it on its
            // own only when it is sure the request was never sent. Marking it idempotent would
            // allow a second execution on the server.
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written so the message has the form the server expects.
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
    @SuppressWarnings("unchecked")
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the AsyncResult was created by this proxy for this operation. A result from
        // another proxy or operation is refused rather than decoded as the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // Blocks until the reply or a local failure arrives. A false return means the server
            // answered with a user exception instead of a result.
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
            long[] __ret;
            // Return values must be read in the same order the server wrote them. endReadParams
            // then checks that the encapsulation has been fully consumed.
            __ret = tLongsHelper.read(__result.startReadParams());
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
     * Completion helper for callback-based calls. It takes the proxy back from the result, runs
     * end_GetSelectedIds, and calls exactly one of exception or response. Each catch returns, so
     * response is never called after a failure.
     */
    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The null value only satisfies definite assignment. It is read only on the success path,
        // after end_GetSelectedIds has assigned it.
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

    /**
     * Blocking call with no context. A null map plus explicitCtx false tells Ice to use the
     * proxy's default context.
     */
    @Override
    public int GetSelectedPositionIndex(int anID)
        throws Error
    {
        return GetSelectedPositionIndex(anID, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. explicitCtx true makes this map replace the
     * proxy's default context, even when it is empty.
     */
    @Override
    public int GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndex(anID, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a oneway proxy fails before the begin_/end_ pair
        // is started.
        __checkTwowayOnly("GetSelectedPositionIndex");
        // The blocking call is a begin_ marked synchronous with no callback, followed at once by
        // end_, which waits for the reply on the calling thread.
        return end_GetSelectedPositionIndex(begin_GetSelectedPositionIndex(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID)
    {
        // Starts the request without blocking. The result is collected later with
        // end_GetSelectedPositionIndex.
        return begin_GetSelectedPositionIndex(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                                          Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads always pass synchronous false. Only the private blocking path sets it
     * to true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE is the int-specific variant. It delivers the result as a
        // primitive int, so no boxing is needed.
        return begin_GetSelectedPositionIndex(anID, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackIntUE(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns an int, so, like GetSelectedIds, it requires a twoway proxy.
        __checkAsyncTwowayOnly("GetSelectedPositionIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // anID is the only in-parameter. It is written as a single int inside the
            // encapsulation that endWriteParams closes, and the server reads it in that same
            // position.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(anID);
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
    @SuppressWarnings("unchecked")
    public int end_GetSelectedPositionIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                                                                             "GetSelectedPositionIndex");
        try
        {
            // A false result means a user exception reply. Only Error passes through unwrapped;
            // any other user exception becomes UnknownUserException below.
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
            int __ret;
            // The reply holds a single int. Reading any other type or count would make
            // endReadParams fail.
            __ret = __result.startReadParams().readInt();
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

    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedPositionIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment. The callback receives it only
        // through the success path, after it has been overwritten.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndex(__result);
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
    public int[] GetSelectedPositionIndices(int aIndex)
        throws Error
    {
        return GetSelectedPositionIndices(aIndex, null, false);
    }

    @Override
    public int[] GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndices(aIndex, __ctx, true);
    }

    /**
     * Blocking form of GetSelectedPositionIndices. aIndex is sent as the only in-parameter, and
     * the result is decoded as an int sequence.
     */
    @SuppressWarnings("unchecked")
    private int[] GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedPositionIndices");
        return end_GetSelectedPositionIndices(begin_GetSelectedPositionIndices(aIndex, __ctx, __explicitCtx, true,
                                                                               null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                                            Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                                            Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the generic one-argument callback typed on int[], since this operation returns an
        // array rather than a primitive.
        return begin_GetSelectedPositionIndices(aIndex, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetSelectedPositionIndices_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // aIndex is written exactly as anID is for GetSelectedPositionIndex. Only the
            // operation name passed to prepare tells the two requests apart on the server.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(aIndex);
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
    @SuppressWarnings("unchecked")
    public int[] end_GetSelectedPositionIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                                                                             "GetSelectedPositionIndices");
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
            int[] __ret;
            // The sequence is decoded by tIntsHelper, which has to match the encoding the server
            // used for this return type.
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

    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedPositionIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by getOutgoingAsync on an IFilamentsPrx.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndices(__result);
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
    public int GetTimeIndex(int anID)
        throws Error
    {
        return GetTimeIndex(anID, null, false);
    }

    @Override
    public int GetTimeIndex(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(anID, __ctx, true);
    }

    /**
     * Blocking form of GetTimeIndex. It follows the same twoway check, begin_/end_ pairing and
     * context rules as GetSelectedPositionIndex.
     */
    @SuppressWarnings("unchecked")
    private int GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        return end_GetTimeIndex(begin_GetTimeIndex(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID)
    {
        return begin_GetTimeIndex(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                                              Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                       IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                       IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                       boolean __synchronous, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackIntUE(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation also returns an int, so a oneway proxy is rejected before the request is
        // prepared.
        __checkAsyncTwowayOnly("GetTimeIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __cb);
        try
        {
            __result.prepare("GetTimeIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(anID);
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
    @SuppressWarnings("unchecked")
    public int end_GetTimeIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimeIndex");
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
            int __ret;
            // The single int reply is read straight from the encapsulation. endReadParams then
            // confirms that nothing is left over.
            __ret = __result.startReadParams().readInt();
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

    @SuppressWarnings("unchecked")
    public static void
    __GetTimeIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Placeholder for definite assignment only. It reaches response only after a successful
        // end_GetTimeIndex.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetTimeIndex(__result);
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
    public int[] GetTypes(int anID)
        throws Error
    {
        return GetTypes(anID, null, false);
    }

    @Override
    public int[] GetTypes(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTypes(anID, __ctx, true);
    }

    /**
     * Blocking form of GetTypes. It sends anID and waits on the calling thread for the int[]
     * result.
     */
    @SuppressWarnings("unchecked")
    private int[] GetTypes(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check runs before begin_GetTypes, so a oneway proxy fails without starting a
        // request.
        __checkTwowayOnly("GetTypes");
        return end_GetTypes(begin_GetTypes(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID)
    {
        // Non-blocking start with the proxy's default context. The result must be collected with
        // end_GetTypes on this same proxy.
        return begin_GetTypes(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetTypes(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID, Ice.Callback __cb)
    {
        // Callback form with the default context. Completion is delivered through the given
        // Ice.Callback instead of by calling end_GetTypes directly.
        return begin_GetTypes(anID, null, false, false, __cb);
    }

    /**
     * Context given explicitly, so __explicitCtx is true. The untyped Callback gets the result
     * through its own completion handling, not through __GetTypes_completed.
     */
    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTypes(index, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(index, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(index, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas (plus an optional sent callback) in one callback object. On
     * completion it routes to __GetTypes_completed, which decides whether the response or an
     * exception handler runs.
     */
    private AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetTypes_completed(this, __result);
                    }
                });
    }

    /**
     * Single path that actually sends GetTypes. The blocking and all async forms end here, so
     * changes to marshalling belong only here.
     */
    private AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetTypes returns data, so a reply is required. A oneway or datagram proxy is rejected
        // before anything is sent.
        __checkAsyncTwowayOnly("GetTypes");
        OutgoingAsync __result = getOutgoingAsync("GetTypes", __cb);
        try
        {
            // __synchronous is true only when called from a blocking wrapper. __explicitCtx
            // chooses between __ctx and the proxy's default context.
            __result.prepare("GetTypes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // index is written as a single int with no range check on this side. Any bounds rule
            // is enforced by the server, and a failure comes back through end_GetTypes.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshal or send is stored in the result instead of
            // being thrown here. begin_ therefore never throws it. It surfaces from end_GetTypes
            // or reaches the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_GetTypes arrives, then unmarshals the int
     * array. A stored local failure is rethrown here.
     */
    public int[] end_GetTypes(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was started by another proxy or for another operation, so results
        // cannot be mixed up between calls.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTypes");
        try
        {
            // false means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature. It is
                    // wrapped in UnknownUserException under its type name so callers only need to
                    // handle declared types.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            // Reading must be paired with endReadParams, which checks that the reply holds nothing
            // beyond the array.
            __ret = tIntsHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the reply buffers are handed back
            // for reuse even after a failure.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional callbacks. Exactly one of exception() or response() is
     * called, and the response handler never sees a failed call.
     */
    public static void __GetTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        // Starts as null only so the variable is definitely assigned. It is never passed on unless
        // end_GetTypes returned normally.
        int[] __ret = null;
        try
        {
            __ret = proxy.end_GetTypes(__result);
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
        // Reached only when no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public int[][] GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null, false);
    }

    public int[][] GetVertexTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackEdges(__ctx, true);
    }

    /**
     * Blocking form built on the async path. It starts with __synchronous set to true and no
     * callback, then waits at once in end_GetVertexTrackEdges.
     */
    private int[][] GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a oneway proxy fails before an async request
        // object is created.
        __checkTwowayOnly("GetVertexTrackEdges");
        return end_GetVertexTrackEdges(begin_GetVertexTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackEdges()
    {
        return begin_GetVertexTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for GetTypes, typed for the two-dimensional int result.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackEdges", __cb);
        try
        {
            __result.prepare("GetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written
            // because the request format expects one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVertexTrackEdges");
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
            int[][] __ret;
            // The reply is a sequence of int sequences. The rows are not required to have equal
            // length by anything on this side.
            __ret = tInts2DHelper.read(__og.startReadParams());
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
     * Same contract as __GetTypes_completed: one of exception() or response() is called, never
     * both.
     */
    public static void __GetVertexTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = proxy.end_GetVertexTrackEdges(__result);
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

    public long[] GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null, false);
    }

    public long[] GetVertexTrackIds(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackIds(__ctx, true);
    }

    /**
     * Blocking form. A null context with false means the proxy's default context applies.
     */
    private long[] GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVertexTrackIds");
        return end_GetVertexTrackIds(begin_GetVertexTrackIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackIds()
    {
        return begin_GetVertexTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetVertexTrackIds_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackIds", __cb);
        try
        {
            __result.prepare("GetVertexTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetVertexTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVertexTrackIds");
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
            long[] __ret;
            // The reply is a sequence of 64-bit ids, read as long.
            __ret = tLongsHelper.read(__og.startReadParams());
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
     * Same contract as the other completion handlers.
     */
    public static void __GetVertexTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = proxy.end_GetVertexTrackIds(__result);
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
     * Blocking call. It returns normally only after the server has replied, not merely once the
     * request was sent.
     */
    public void RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null, false);
    }

    public void RemoveAllFilaments(Map<String, String> __ctx)
        throws Error
    {
        RemoveAllFilaments(__ctx, true);
    }

    private void RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveAllFilaments");
        // The void result still needs end_RemoveAllFilaments so that a failure or user exception
        // is raised to the caller.
        end_RemoveAllFilaments(begin_RemoveAllFilaments(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveAllFilaments()
    {
        return begin_RemoveAllFilaments(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter: the response handler takes no argument, and the exception paths match the
     * value-returning operations.
     */
    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveAllFilaments_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllFilaments");
        OutgoingAsync __result = getOutgoingAsync("RemoveAllFilaments", __cb);
        try
        {
            __result.prepare("RemoveAllFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllFilaments(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveAllFilaments");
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
            // There is no return value, but the empty reply block is still read and checked before
            // the call counts as successful.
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
     * Completion handler for void callbacks. response() runs only if end_RemoveAllFilaments did
     * not throw.
     */
    public static void __RemoveAllFilaments_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveAllFilaments(__result);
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
        __cb.response();
    }

    /**
     * Blocking removal by index using the proxy's default context. An invalid index is reported by
     * the server as an exception, not checked here.
     */
    public void RemoveFilament(int index)
        throws Error
    {
        RemoveFilament(index, null, false);
    }

    public void RemoveFilament(int index, Map<String, String> __ctx)
        throws Error
    {
        RemoveFilament(index, __ctx, true);
    }

    private void RemoveFilament(int index, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveFilament");
        end_RemoveFilament(begin_RemoveFilament(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async removal with the proxy's default context and no callback. The outcome must be
     * collected with end_RemoveFilament.
     */
    public AsyncResult begin_RemoveFilament(int index)
    {
        return begin_RemoveFilament(index, null, false, false, null);
    }
    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets __explicitCtx to true. __synchronous is false because the caller
        // collects the result through end_ or a callback.
        return begin_RemoveFilament(from, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, Ice.Callback __cb)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's default
        // context is used.
        return begin_RemoveFilament(from, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(from, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveFilament(from, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveFilament(from, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambda callbacks in one callback object. Any of them may be null; a
        // missing sentCb is passed as null by the public overloads.
        return begin_RemoveFilament(from, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
            }
        });
    }

    /**
     * Worker for every RemoveFilament overload. Exceptions raised while preparing or sending are
     * not thrown from here; they are stored in the returned result, so the caller always gets a
     * result object.
     */
    private AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any outgoing state is allocated. The operation can only report Error or
        // success through a reply, so a proxy that cannot receive one is rejected here rather than
        // failing silently later.
        __checkAsyncTwowayOnly("RemoveFilament");
        OutgoingAsync __result = getOutgoingAsync("RemoveFilament", __cb);
        try
        {
            // The request header has to be prepared before the parameters are written.
            // __explicitCtx is true only for overloads that took a context map, so a null map that
            // was passed on purpose is still treated differently from no map at all.
            __result.prepare("RemoveFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(from);
            // Closes the parameter encapsulation so its size is fixed before the request goes out.
            // invoke must not come before this.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception goes into the result instead of propagating, so the caller sees it
            // from end_ or from the exception callback, the same way as a failure after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveFilament(AsyncResult __result)
        throws Error
    {
        // Throws if the result came from another proxy or another operation. This keeps one
        // operation's reply from being decoded with another operation's rules.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "RemoveFilament");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception and not a normal result.
            if(!__or.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException, a local exception.
                    // Callers therefore only need to handle Error plus Ice local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns void, so the reply body has to be empty. This call consumes
            // and checks it.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                // Done in finally so the message buffers are handed back for reuse whether the
                // reply was decoded or an exception was thrown.
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome of one RemoveFilament call to the callback. Calling end_ rethrows
     * whatever the reply held, and each catch hands it to exception() and returns. That way
     * exactly one of exception() or response() runs.
     */
    public static void __RemoveFilament_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The method is static and has no proxy of its own, so it uses the proxy that started the
        // call. The cast holds because only this helper's begin_ methods route results here.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveFilament(__result);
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
        // Reached only when end_ returned normally.
        __cb.response();
    }

    @Override
    public void SetBeginningVertexIndex(int from, int baseVertex)
        throws Error
    {
        SetBeginningVertexIndex(from, baseVertex, null, false);
    }

    @Override
    public void SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBeginningVertexIndex(from, baseVertex, __ctx, true);
    }

    /**
     * The synchronous form is begin_ followed at once by end_, with __synchronous true. Any Error
     * from the server is therefore thrown straight to the caller.
     */
    private void SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply to wait on. This check fails early for proxies that cannot
        // return one, before anything is sent.
        __checkTwowayOnly("SetBeginningVertexIndex");
        // No callback is given, because end_ is called on this same thread.
        end_SetBeginningVertexIndex(begin_SetBeginningVertexIndex(from, baseVertex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetBeginningVertexIndex_completed(this, __result);
            }
        });
    }

    /**
     * Same order as the RemoveFilament worker: check, prepare, write parameters, close, invoke.
     * Any Ice exception is stored in the result.
     */
    private AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBeginningVertexIndex");
        OutgoingAsync __result = getOutgoingAsync("SetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("SetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, from first and then baseVertex. Changing the
            // order would make the server read each value as the other.
            __os.writeInt(from);
            __os.writeInt(baseVertex);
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
    public void end_SetBeginningVertexIndex(AsyncResult __result)
        throws Error
    {
        // Same reply handling as end_RemoveFilament: Error is rethrown, any other user exception
        // is wrapped, and the reply body must be empty.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "SetBeginningVertexIndex");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same delivery rule as __RemoveFilament_completed: exactly one of exception() or response()
     * runs for each call.
     */
    public static void __SetBeginningVertexIndex_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetBeginningVertexIndex(__result);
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
    public void SetColorSpinesRGBA(int color)
        throws Error
    {
        SetColorSpinesRGBA(color, null, false);
    }

    @Override
    public void SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorSpinesRGBA(color, __ctx, true);
    }

    /**
     * Blocking form of SetColorSpinesRGBA, built on the asynchronous worker with __synchronous
     * true.
     */
    private void SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorSpinesRGBA");
        end_SetColorSpinesRGBA(begin_SetColorSpinesRGBA(color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetColorSpinesRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorSpinesRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("SetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour is sent as one 32-bit int exactly as given. This code does no packing or
            // range check.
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
    public void end_SetColorSpinesRGBA(AsyncResult __result)
        throws Error
    {
        // Binds the result to this proxy and to SetColorSpinesRGBA before the reply is read.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "SetColorSpinesRGBA");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            // A void reply must have an empty body. Leftover data is rejected here.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                // Returns the buffers even when an exception is on its way out.
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Converts the reply into one callback call. The early returns keep response() from running
     * after an exception.
     */
    public static void __SetColorSpinesRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorSpinesRGBA(__result);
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
    public void SetFilamentTrackEdges(int[][] edges)
        throws Error
    {
        SetFilamentTrackEdges(edges, null, false);
    }

    @Override
    public void SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFilamentTrackEdges(edges, __ctx, true);
    }

    /**
     * Blocking form of SetFilamentTrackEdges, with __synchronous true.
     */
    private void SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetFilamentTrackEdges");
        end_SetFilamentTrackEdges(begin_SetFilamentTrackEdges(edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion handler is a static method of this helper, so it needs no reference back
        // to the proxy.
        return begin_SetFilamentTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetFilamentTrackEdges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetFilamentTrackEdges", __cb);
        try
        {
            __result.prepare("SetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The 2-D array is written by its sequence helper as a sequence of int sequences.
            // Inner rows may differ in length, since each row is written with its own size.
            tInts2DHelper.write(__os, edges);
            __result.endWriteParams();
            // Sending starts only after the edge sequence is fully written. A failure while
            // writing reaches the catch below, and nothing is sent.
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
    end_SetFilamentTrackEdges(AsyncResult __result)
        throws Error 
    {
        // Rejects a result that was started by another proxy or for a different operation, so end_
        // cannot consume another call's reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetFilamentTrackEdges");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, which is then rethrown from the reply data.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error propagates to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception this operation does not declare is reported as an
                    // UnknownUserException. It carries the exception's Ice type name so the cause
                    // is not lost.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply is still read as an empty parameter
            // block so a malformed reply is detected.
            __og.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every exception path. This lets the reply
            // buffers be returned for reuse whether or not the call succeeded.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for callback-style calls. Running end_ here turns the reply into
     * either a response or an exception notification for the callback.
     */
    public static void
    __SetFilamentTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this class, because the method is static
        // and shared by all callers of this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetFilamentTrackEdges(__result);
        }
        catch(UserException __ex)
        {
            // Each failure kind goes to the callback's exception handler and returns early.
            // response() is therefore reached only when end_ completed normally.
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
        // This runs only if no exception was thrown. A callback never receives both response and
        // exception for one call.
        __cb.response();
    }

    @Override
    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex) 
        throws Error 
    {
        // When no context is passed, the explicit-context flag is false so the proxy's own context
        // applies. The map-taking overloads pass true even if the map is null.
        SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false);
    }

    @Override
    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true);
    }

    private void SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        // A synchronous call waits for a reply, so it is refused up front on a proxy that cannot
        // deliver one.
        __checkTwowayOnly("SetSelectedPositionIndex");
        // The synchronous form is begin_ with the synchronous flag set and no callback, followed
        // at once by a blocking end_. Both forms share one marshaling path.
        end_SetSelectedPositionIndex(begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex) 
    {
        // Overloads differ only in whether a context was supplied (explicit flag) and which
        // callback style is used. All of them pass synchronous=false.
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback __cb) 
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback_IFilaments_SetSelectedPositionIndex __cb) 
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                       boolean __synchronous, Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // This wraps the three or four lambdas in one callback object whose completion is routed
        // to the shared static handler below.
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                                                     __userExceptionCb,
                                                                                                                                                     __exceptionCb,
                                                                                                                                                     __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                // Completion goes through the same static method used by the typed callbacks, so
                // exception mapping is identical for every callback style.
                IFilamentsPrxHelper.__SetSelectedPositionIndex_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                       boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot return a reply before any request state is created.
        __checkAsyncTwowayOnly("SetSelectedPositionIndex");
        // The callback, which may be null, is bound to the result here. For the synchronous path
        // it is null and the caller waits in end_ instead.
        OutgoingAsync result = getOutgoingAsync("SetSelectedPositionIndex", __cb);
        try
        {
            // The operation is sent as Normal, not Idempotent, so the runtime will not freely
            // retry it after a failure that may have reached the server.
            result.prepare("SetSelectedPositionIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in this order, selectedIndex then filamentIndex, and the
            // receiving side reads them back in the same order. Swapping these two writes still
            // compiles but silently exchanges the values on the other end.
            __os.writeInt(selectedIndex);
            __os.writeInt(filamentIndex);
            result.endWriteParams();
            // Sends the request. With a null callback the outcome is collected later by
            // end_SetSelectedPositionIndex.
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is recorded on the result instead
            // of being thrown here. The caller therefore sees it from end_SetSelectedPositionIndex
            // or through the callback, and begin_ always returns a result.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetSelectedPositionIndex(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedPositionIndex");
        try
        {
            // False means the reply holds a user exception. It is rethrown and either passed
            // through as Error or wrapped.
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
            // This is a void operation, so the reply body is expected to be empty.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on both the success and the exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetSelectedPositionIndex_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result because this static handler serves every call of this
        // operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndex(__result);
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
        // Reached only when end_ returned without throwing.
        __cb.response();
    }

    @Override
    public void SetSelectedPositionIndices(int selectedIndex, int[] data) 
        throws Error 
    {
        SetSelectedPositionIndices(selectedIndex, data, null, false);
    }

    @Override
    public void SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetSelectedPositionIndices(selectedIndex, data, __ctx, true);
    }

    private void SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        __checkTwowayOnly("SetSelectedPositionIndices");
        // The blocking call is a begin_/end_ pair on the same marshaling path as the asynchronous
        // overloads.
        end_SetSelectedPositionIndices(begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback __cb) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback_IFilaments_SetSelectedPositionIndices __cb) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                         java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                                                 __userExceptionCb,
                                                                                                                                                 __exceptionCb,
                                                                                                                                                 __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                IFilamentsPrxHelper.__SetSelectedPositionIndices_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                         java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndices");
        OutgoingAsync result = getOutgoingAsync("SetSelectedPositionIndices", __cb);
        try
        {
            result.prepare("SetSelectedPositionIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The int comes first and the sequence second. This order is part of the wire format
            // and must match the reader.
            __os.writeInt(selectedIndex);
            // The int array is written as one sequence through tIntsHelper.
            tIntsHelper.write(__os, data);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result, not thrown, so begin_ still
            // returns and the error surfaces at completion.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetSelectedPositionIndices(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedPositionIndices");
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
            // A void reply is still checked for an empty parameter block.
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
    __SetSelectedPositionIndices_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndices(__result);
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
        // response() fires only after a normal end_, never after exception().
        __cb.response();
    }

    @Override
    public void SetVertexTrackEdges(int[][] data) 
        throws Error 
    {
        SetVertexTrackEdges(data, null, false);
    }

    @Override
    public void SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetVertexTrackEdges(data, __ctx, true);
    }

    private void SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        __checkTwowayOnly("SetVertexTrackEdges");
        // Synchronous call: begin_ with synchronous=true and no callback, then a blocking wait in
        // end_.
        end_SetVertexTrackEdges(begin_SetVertexTrackEdges(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback __cb) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback_IFilaments_SetVertexTrackEdges __cb) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                  java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                       __userExceptionCb,
                                                                                                                       __exceptionCb,
                                                                                                                       __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                IFilamentsPrxHelper.__SetVertexTrackEdges_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                  java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVertexTrackEdges");
        OutgoingAsync result = getOutgoingAsync("SetVertexTrackEdges", __cb);
        try
        {
            result.prepare("SetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The whole two-dimensional array is the only parameter and is written in one call
            // through tInts2DHelper.
            tInts2DHelper.write(__os, data);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, failures are handed to the result and reported at
            // completion rather than escaping from begin_.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetVertexTrackEdges(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVertexTrackEdges");
        try
        {
            // A false result means a user exception reply. Error passes through, and anything else
            // becomes UnknownUserException.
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
            // No return value is expected, but the empty reply body is still validated.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released for reuse regardless of the outcome.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetVertexTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVertexTrackEdges(__result);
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
        // Called only when end_ did not throw.
        __cb.response();
    }

    /**
     * A checked cast asks the remote object whether it implements ice_staticId(). It yields null
     * when the object does not, at the cost of a round trip.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * The same check, with the given context sent on the type-check request.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does not verify the type. A wrong type shows up
     * only when an operation is invoked.
     */
    public static IFilamentsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Switches to the given facet without contacting the object.
     */
    public static IFilamentsPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * The type ids this interface answers to, kept in sorted order. ice_staticId depends on the
     * position of this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IFilaments"
    };

    public static String ice_staticId()
    {
        // Index 3 is "::Mitatia::IFilaments". Inserting or reordering entries above it would change
        // the id that casts check against.
        return __ids[3];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(BasicStream __os, IFilamentsPrx v)
    {
        // Marshals the proxy reference, not the object's state.
        __os.writeProxy(v);
    }

    public static IFilamentsPrx __read(BasicStream __is)
    {
        // A nil proxy on the wire reads back as null, and null is returned unchanged.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The decoded generic proxy is copied into a typed helper so callers get the
            // IFilaments operations without a remote type check.
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
