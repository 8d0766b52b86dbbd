package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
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
}
