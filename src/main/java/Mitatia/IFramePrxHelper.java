/*
 * Client proxy for a remote IFrame, whose type ids name IDataItem as its base, so it also carries
 * the IDataItem operations. Each operation takes one path: public blocking and begin_ overloads
 * fill in defaults for context, explicit-context flag and callback; a private begin_ marshals the
 * arguments into an OutgoingAsync and invokes it; end_ waits, rethrows Mitatia.Error, wraps other
 * user exceptions and unmarshals the result. Lambda overloads wrap their callbacks in an anonymous
 * Functional_TwowayCallback*UE whose __completed calls a static helper that runs end_ and reports
 * to the callback. Static casts and __read/__write create and marshal these proxies.
 */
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
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Final proxy class. The twoway checks, getOutgoingAsync and the checkedCastImpl and
 * uncheckedCastImpl methods called without qualification throughout come from ObjectPrxHelperBase,
 * not from this class.
 */
public final class IFramePrxHelper extends ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Operation names as the server sees them. The text is what the request is dispatched on and
     * what OutgoingAsync.check compares against, so each value must match the interface definition
     * exactly, and any string literal used for the same operation further down must carry
     * identical text.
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
     * The names from here on belong to IFrame itself; the completion helpers for these operations
     * cast the proxy to IFramePrx, while those for the names above cast to IDataItemPrx.
     */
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
    
    /**
     * Blocking AddStatistics with no per-call context. Passing null with explicitCtx false tells
     * the runtime that no map was given, so the proxy's default context applies.
     */
    @Override
    public void
    AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[])
        throws Error
    {
        AddStatistics(names, values, types, indices, factorNames, factorValues, null, false);
    }
    
    /**
     * Blocking AddStatistics with a caller context. explicitCtx true makes this map the context
     * for the call in place of the proxy's default one.
     */
    @Override
    public void
    AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true);
    }
    
    /**
     * Shared blocking worker: the synchronous call is built as an asynchronous one and waited on
     * at once. begin_ gets synchronous true and a null callback, so no callback runs, and end_
     * then blocks until the reply. The twoway check runs first, because a void operation that may
     * throw Mitatia.Error still needs a reply to report success or failure.
     */
    private void
    AddStatistics(String[] names, float[] values, String[] types, String[][] indices, String[] factorNames, long factorValues[], java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        // The nesting fixes the order: begin_ marshals and sends, then end_ blocks and translates
        // the outcome. Mitatia.Error and runtime failures from either step propagate out of this
        // method unchanged.
        end_AddStatistics(begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous form with neither context nor callback. The caller owns the returned
     * AsyncResult and must pass it to end_AddStatistics on this same proxy to learn whether the
     * call succeeded or threw Mitatia.Error.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[])
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, null);
    }
    
    /**
     * Asynchronous form with a caller context and no callback; the flags passed on are explicitCtx
     * true and synchronous false.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, null);
    }
    
    /**
     * Generic Ice.Callback form. The callback is stored on the OutgoingAsync and notified on
     * completion; its handler has to call end_AddStatistics itself to obtain the outcome.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __cb);
    }
    
    /**
     * Same as the generic callback form above, with the caller's context marked explicit.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback declared for the IDataItem interface, accepted here because AddStatistics
     * belongs to IDataItem. It is handed on as a CallbackBase exactly like the generic callback.
     */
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
    
    /**
     * Lambda form without a sent callback: null goes in its place, so only the response,
     * user-exception and local-exception lambdas are installed.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    /**
     * Lambda form with a sent callback. The Functional_BoolCallback runs once the request has been
     * sent and receives a flag saying whether sending happened synchronously.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    /**
     * Lambda form with the caller's context; as in the overload without context, the absent sent
     * callback becomes null.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    /**
     * Lambda form with both a caller context and a sent callback; every argument passes straight
     * through with explicitCtx true and synchronous false.
     */
    @Override
    public Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    /**
     * Bridges the lambda overloads to the CallbackBase worker. Functional_TwowayCallbackVoidUE
     * stores the four lambdas, and the anonymous subclass adds __completed, which the runtime
     * calls once the reply or a failure is available.
     */
    private Ice.AsyncResult
    begin_AddStatistics(final String[] names, final float[] values, final String[] types, final String[][] indices, final String[] factorNames, final long factorValues[], final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, types, indices, factorNames, factorValues, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Completion goes to the static helper, so the lambda path and any other
                    // TwowayCallbackVoidUE user share one end_ and dispatch routine.
                    IFramePrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }
    
    /**
     * The single place that builds an AddStatistics request; every public begin_ and the blocking
     * call end here. Steps run in a fixed order: twoway check, getOutgoingAsync, prepare,
     * parameter marshalling, endWriteParams, invoke.
     */
    private Ice.AsyncResult
    begin_AddStatistics(String[] names, float[] values, String[] types, String[][] indices, String[] factorNames, long factorValues[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try block, so a proxy that is not twoway gets its exception thrown
        // straight to the begin_ caller rather than routed through abort to a callback.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Creates the outgoing request tied to this proxy and operation; __cb is null for the
        // blocking and plain begin_ overloads.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // prepare records the operation name, the Normal mode and the context choice. Normal
            // marks the call as not idempotent, which limits when the runtime may transparently
            // retry it, since the server might otherwise apply it twice.
            __result.prepare(__AddStatistics_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the format for any class
            // instances to the communicator's settings.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The six arguments are written in declaration order and the server reads them back in
            // that order. The types do not guard the order: names, types and factorNames are all
            // String[], so swapping names and types would compile and silently exchange the two
            // lists on the server.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, types);
            // indices is the only two-dimensional argument here and goes through the String[][]
            // helper rather than the flat one.
            tStrings2DHelper.write(__os, indices);
            tStringsHelper.write(__os, factorNames);
            // factorValues is declared C-style, as long factorValues[], in these signatures; it is
            // an ordinary long[] and is written last.
            tLongsHelper.write(__os, factorValues);
            // Closes the parameter encapsulation so its size is settled before the request is
            // sent.
            __result.endWriteParams();
            // Hands the request to the runtime; completion is reported later, through __wait in
            // end_ or through the callback's __completed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, marshalling or sending is stored in the
            // result instead of thrown, so the caller still receives an AsyncResult and meets the
            // failure at end_ or in the exception callback.
            __result.abort(__ex);
        }
        // Returned in every case, including after abort, so the caller can hand it to end_
        // regardless of how sending went.
        return __result;
    }
    
    /**
     * Completes a call started by any begin_AddStatistics overload; on the blocking path it is
     * called right after begin_.
     */
    @Override
    public void
    end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // check verifies that the result came from this proxy and carries the AddStatistics
        // operation; any other result is rejected before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the call finishes and throws any stored runtime failure; a false
            // return means the reply holds a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception carried by the reply and throws it so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // Error resolves to Mitatia.Error, because a type in the same package shadows
                    // java.lang.Error; it is the one user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the method's throws clause and becomes
                    // Ice.UnknownUserException, which carries the original's Ice type name and the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still returns an empty result encapsulation; reading it confirms
            // the reply is well formed before the call counts as successful.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, normal or exceptional, and returns the message buffers to
                // the runtime for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static completion handler for callback-based AddStatistics calls. It takes the proxy from
     * the result, calls end_AddStatistics through it, and reports to the callback exactly once:
     * exception on failure, response on success.
     */
    public static void
    __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy that began the call; it is cast to IDataItemPrx because
        // end_AddStatistics is an IDataItem operation.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Going through end_ gives callbacks the same translation as blocking callers:
            // Mitatia.Error stays as is and other user exceptions become UnknownUserException.
            proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Mitatia.Error is an Ice.UserException and arrives here. UnknownUserException is an
            // Ice local exception, so a wrapped foreign user exception reaches the next clause
            // instead.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures such as connection loss or timeouts, thrown by __wait inside end_,
            // are reported here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is a separate branch of Ice.Exception, so it needs its own
            // clause to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Success path; the void response has no value to pass.
        __cb.response();
    }
    
    /**
     * Blocking AddStatisticsFunctions without a context; apart from its parameters it follows the
     * same flow as AddStatistics.
     */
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
     * The twoway check comes before begin_ here too: on a oneway proxy the call fails before any
     * marshalling, and otherwise end_ blocks until the server replies.
     */
    private void
    AddStatisticsFunctions(String[] names, float[][] functions, String[] factorNames, String[][] indices, String[] factorTypes, long[] factorValues, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, functions, factorNames, indices, factorTypes, factorValues, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * These begin_ overloads declare their parameters without final, unlike the AddStatistics
     * ones; that modifier has no effect on callers.
     */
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
    
    /**
     * Generic callback form; its handler must call end_AddStatisticsFunctions to find out whether
     * Mitatia.Error was raised.
     */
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
    
    /**
     * Typed IDataItem callback, handed on unchanged with explicitCtx false and synchronous false.
     */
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
    
    /**
     * Lambda form; null stands in for the sent callback.
     */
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
    
    /**
     * Wraps the lambdas in a void-result callback whose __completed forwards to
     * __AddStatisticsFunctions_completed.
     */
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
     * Core request builder for AddStatisticsFunctions; the check, creation, prepare, marshal and
     * invoke order matches AddStatistics.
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
            // The parameter order differs from AddStatistics: here factorNames is written before
            // indices, and the fifth argument is factorTypes rather than types. The server must
            // read exactly this order.
            tStringsHelper.write(__os, names);
            // functions is a float[][], written through the two-dimensional float helper, unlike
            // the flat float[] values of AddStatistics.
            tFloats2DHelper.write(__os, functions);
            tStringsHelper.write(__os, factorNames);
            tStrings2DHelper.write(__os, indices);
            tStringsHelper.write(__os, factorTypes);
            // factorValues closes the parameter list, as in AddStatistics.
            tLongsHelper.write(__os, factorValues);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are stored on the result here; begin_ still returns
            // normally.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void
    end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result from another proxy or operation, so a result from begin_AddStatistics
        // cannot be finished here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply so it can be sorted into declared
                    // and undeclared cases.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapper is a local exception, so callers that catch only Mitatia.Error
                    // will not catch it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs even when an exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Callback completion for AddStatisticsFunctions; like the other IDataItem handlers it casts
     * the proxy to IDataItemPrx and lets end_ perform all error translation.
     */
    public static void
    __AddStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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
        // Void success: response() takes no arguments.
        __cb.response();
    }
    
    /**
     * Blocking read of the item's color as a single int, with no per-call context.
     */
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
     * The twoway check uses the __GetColorRGBA_name constant, while the asynchronous worker
     * further down passes the same text as a literal; both must stay identical.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        // begin_ runs with synchronous true and no callback; end_ then blocks and returns the int
        // unmarshalled from the reply.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous form with defaults; the int is available only by passing the result to
     * end_GetColorRGBA.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }
    
    /**
     * Generic callback; its handler must call end_GetColorRGBA to read the int.
     */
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
     * Typed IDataItem callback for this int-returning operation.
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
     * Functional_IntCallback receives the primitive int, so the value is not boxed; null stands in
     * for the sent callback.
     */
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }
    /**
     * Override taking a caller context and a sent callback; the three-callback context variant
     * above delegates the same way with null for sent.
     */
    @Override
    public AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback response, Functional_GenericCallback1<UserException> ex,
                                          Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sent)
    {
        return begin_GetColorRGBA(__ctx, true, false, response, ex, exceptionCb, sent);
    }

    /**
     * Builds a Functional_TwowayCallbackIntUE from the four lambdas; its __completed hands control
     * to the static __GetColorRGBA_completed.
     */
    private AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_IntCallback response, Functional_GenericCallback1<UserException> ex,
                                           Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sent)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(response, ex, exceptionCb, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetColorRGBA_completed(this, __result);
                    }
                });
    }


    /**
     * Core request builder; the operation takes no arguments, so writeEmptyParams replaces the
     * start/end pair used by operations with parameters.
     */
    private AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Outside the try block, so a non-twoway proxy fails at begin_ time in the calling thread.
        __checkAsyncTwowayOnly("GetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb );
        try
        {
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An operation without in-parameters still sends an empty encapsulation, which
            // writeEmptyParams produces.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The stored failure makes end_GetColorRGBA throw it, and callback users receive it
            // through the exception lambda.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(AsyncResult __iresult) throws Error
    {
        // Validates that the result belongs to this proxy and to GetColorRGBA before waiting on
        // it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetColorRGBA");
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
                    // The declared Mitatia.Error is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // The reply holds one int: startReadParams opens the result encapsulation and readInt
            // takes the value unchanged, so a server result of -1 reaches the caller as -1.
            __ret = __result.startReadParams().readInt();
            // Closes the result encapsulation after the int has been taken.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on both the return path and the exception paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for int results; the callback type is TwowayCallbackIntUE, so the value is
     * delivered unboxed.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Needs no initial value: each catch returns, so the compiler can prove __ret is assigned
        // before response is reached.
        int __ret;
        try
        {
            // end_GetColorRGBA both waits and translates errors; reaching it through the
            // IDataItemPrx cast uses the interface that declares the operation.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            // Mitatia.Error lands here; the wrapper for other user exceptions is a LocalException
            // and lands one clause lower.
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
        // Success: the int read by end_ goes to the response callback.
        __cb.response(__ret);
    }


    /**
     * Blocking fetch of all labels as a cObjectLabel array, with no per-call context.
     */
    @Override
    public cObjectLabel[] GetLabels() throws Error
    {
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * The arguments are first named as final locals (synchronous true, no callback) before the
     * usual check, begin_ and end_ sequence; the locals only label the values.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        // Fails fast for oneway or datagram proxies, since a reply is needed to return the labels.
        __checkTwowayOnly("GetLabels");
        AsyncResult __result = begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetLabels(__result);
    }

    /**
     * The locals spell out the defaults passed on: no context, not explicit, asynchronous, no
     * callback.
     */
    @Override
    public AsyncResult begin_GetLabels()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Ice.Callback form; the callback's handler calls end_GetLabels to obtain the array.
     */
    @Override
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Typed IDataItem callback, passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Lambda form. The response lambda is a Functional_GenericCallback1 because the result is an
     * object array rather than a primitive.
     */
    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        // No sent callback in this overload, so null is passed for it.
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackArg1UE is parameterised with cObjectLabel[] so the response lambda
     * receives the array directly.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetLabels_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for GetLabels; no arguments are marshalled.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The literal names the operation and must match the text passed to OutgoingAsync.check in
        // end_GetLabels.
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb );
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Sends an empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept on the result; begin_GetLabels still returns it.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabels(AsyncResult __iresult) throws Error
    {
        // Confirms the result came from begin_GetLabels on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabels");
        try
        {
            // A false result from __wait means a user exception is waiting in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }

                catch(Error __ex)
                {
                    // Mitatia.Error, the declared exception, goes out unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // The array is decoded with tLabelsHelper, the same helper SetLabels uses to encode
            // one, so both directions share one layout.
            __ret = tLabelsHelper.read(__result.startReadParams());
            // Closes the result encapsulation before the array is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetLabels; the Arg1 callback carries the array to the response lambda.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            // end_GetLabels yields the decoded array or throws; either way the callback is invoked
            // exactly once below.
            __ret = __proxy.end_GetLabels(__result);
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
        // The array passes to the response lambda as end_ returned it.
        __cb.response(__ret);
    }


    /**
     * Blocking fetch of the labels attached to one id, given as a long.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long nId) throws Error
    {
        return GetLabelsOfId(nId, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long nId, java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetLabelsOfId(nId, __ctx, true);
    }

    /**
     * Same structure as GetLabels, with nId passed through to begin_ and marshalled there.
     */
    private cObjectLabel[] GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        // Twoway check before building the request.
        __checkTwowayOnly("GetLabelsOfId");
        AsyncResult __result = begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
        return end_GetLabelsOfId(__result);
    }

    /**
     * Asynchronous form without context or callback; nId is carried into the request builder.
     */
    @Override
    public AsyncResult begin_GetLabelsOfId(long nId)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Generic callback; its handler calls end_GetLabelsOfId for the array.
     */
    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Lambda form; null for the sent callback.
     */
    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an Arg1 callback typed for cObjectLabel[]; __completed goes to
     * __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(nId, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetLabelsOfId_completed(this, __result);
                    }
                });
    }

    /**
     * Request builder for GetLabelsOfId; the single long is the only parameter.
     */
    private AsyncResult begin_GetLabelsOfId(long nId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb );
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams returns the stream and writeLong appends nId directly; nId 7, for
            // example, is sent as the long 7, eight bytes in the Ice encoding.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(nId);
            // Closes the parameter encapsulation after the single long.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is recorded and surfaces in end_ or the exception lambda.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __iresult) throws Error
    {
        // Result must come from begin_GetLabelsOfId on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Throws the reply's user exception for sorting below.
                    __result.throwUserException();
                }

                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception other than Mitatia.Error is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // The reply carries a label array in the same form as GetLabels, read with
            // tLabelsHelper.
            __ret = tLabelsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetLabelsOfId, casting to IDataItemPrx, the declaring interface.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            // Waits and translates; failures are reported by the clauses below.
            __ret = __proxy.end_GetLabelsOfId(__result);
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
        // Delivers the array for the requested id.
        __cb.response(__ret);
    }


    /**
     * Blocking read of the item's name as a String.
     */
    @Override
    public String GetName() throws Error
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
     * Final locals make the synchronous arguments explicit before the check and the begin_/end_
     * pair.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        __checkTwowayOnly("GetName");
        AsyncResult __result = begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetName(__result);
    }

    /**
     * Asynchronous GetName with defaults; the result must be finished with end_GetName.
     */
    @Override
    public AsyncResult begin_GetName()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Generic callback; the handler calls end_GetName for the string.
     */
    @Override
    public AsyncResult begin_GetName(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Lambda form; String results use Functional_GenericCallback1<String>.
     */
    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetName(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an Arg1 callback typed for String.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFramePrxHelper.__GetName_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for GetName; no parameters.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb );
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String end_GetName(AsyncResult __iresult) throws Error
    {
        // Checks proxy and operation name on the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetName");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // User-exception reply is thrown here and sorted below.
                    __result.throwUserException();
                }

                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped with their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // Reads one string from the result encapsulation; the Ice encoding has no null string,
            // so an empty name arrives as an empty String.
            __ret = __result.startReadParams().readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetName via the IDataItemPrx cast.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        String __ret = null;
        try
        {
            // end_GetName supplies the string or throws.
            __ret = __proxy.end_GetName(__result);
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
        // Name passed to the response lambda.
        __cb.response(__ret);
    }


    /**
     * Blocking call returning the parent as an IDataContainerPrx, a further proxy rather than a
     * copied object.
     */
    @Override
    public IDataContainerPrx GetParent() throws Error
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
     * Synchronous worker: check, then begin_ with synchronous true and no callback, then end_.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        final boolean __synchronous = true;
        final CallbackBase __cb = null;
        __checkTwowayOnly("GetParent");
        AsyncResult __result = begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
        return end_GetParent(__result);
    }

    /**
     * Asynchronous GetParent with defaults; finish it with end_GetParent.
     */
    @Override
    public AsyncResult begin_GetParent()
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        final CallbackBase __cb = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_GetParent(Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        final boolean __explicitCtx = true;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Lambda form with a response typed for IDataContainerPrx; no sent callback.
     */
    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        final Functional_BoolCallback sentCallback = null;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, sentCallback);
    }

    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        final boolean __synchronous = false;
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * These two overloads use different parameter names from their siblings but pass the context
     * as explicit, synchronous false and, here, null for sent.
     */
    @Override
        public Ice.AsyncResult
    begin_GetParent(Map<String, String> ctx, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb)
    {
        return begin_GetParent(ctx, true, false, responseCb, userExceptionCb, exCb, null);
    }

    /**
     * Context plus sent callback, forwarded unchanged.
     */
    @Override
        public Ice.AsyncResult
    begin_GetParent(Map<String, String> ctx, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb, Functional_BoolCallback sentCb)
    {
        return begin_GetParent(ctx, true, false, responseCb, userExceptionCb, exCb, sentCb);
    }

    /**
     * Wraps the lambdas in an Arg1 callback typed for IDataContainerPrx.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb, Functional_BoolCallback sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(responseCb, userExceptionCb, exCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetParent_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for GetParent; no parameters.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
        public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result) throws Error
    {
        // The local here is named __og; check validates proxy and operation as in the other end_
        // methods.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // False means the reply holds a user exception.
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
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IDataContainerPrx __ret;
            // IDataContainerPrxHelper.__read decodes a proxy from the reply; methods called on the
            // returned proxy issue new remote requests to the parent.
            __ret = IDataContainerPrxHelper.__read(__og.startReadParams());
            // Closes the result encapsulation.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetParent; casts to IDataItemPrx, GetParent's declaring interface.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            // end_GetParent decodes the parent proxy or throws.
            __ret = __proxy.end_GetParent(__result);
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
        // Parent proxy delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of cStatisticValues; the reply carries a class instance, which changes how
     * end_ reads it.
     */
    @Override
    public cStatisticValues
        GetStatistics() throws Error
        {
            return GetStatistics(null, false);
        }

    @Override
    public cStatisticValues
        GetStatistics(java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatistics(__ctx, true);
        }

    /**
     * Passes synchronous true and a null callback positionally, then waits in end_.
     */
    private cStatisticValues
        GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            __checkTwowayOnly("GetStatistics");
            Ice.AsyncResult __result = begin_GetStatistics(__ctx, __explicitCtx, true, null);
            return end_GetStatistics(__result);
        }

    /**
     * Asynchronous form; the instance is obtained with end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic callback; its handler calls end_GetStatistics.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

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

    /**
     * Forwards to the four-lambda overload with null as sent callback, which then supplies the
     * default context flags.
     */
    @Override
        public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatistics(responseCb, userExceptionCb, exceptionCb, null);
    }

    /**
     * No context: null with explicitCtx false, asynchronous.
     */
    @Override
        public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * With context; forwards to the sent-callback variant below, which marks the context explicit.
     */
    @Override
        public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatistics(ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * Arg1 callback typed for cStatisticValues; __completed goes to __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatistics_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for GetStatistics; no parameters.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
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
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result) throws Error
    {
        // Result must belong to GetStatistics on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the reply's user exception.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Opens the result encapsulation; the stream is kept in a local because two reads
            // follow.
            IceInternal.BasicStream __is = __og.startReadParams();
            // A holder is used because a class instance is not returned by the read call; it is
            // stored into the holder once decoded.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Registers the holder as the target for the class instance; at this point __ret.value
            // may still be unset.
            __is.readObject(__ret);
            // Reads the instances queued by readObject and fills the holder; reading __ret.value
            // before this call could yield null even for a non-null result.
            __is.readPendingObjects();
            __og.endReadParams();
            // The filled-in instance, or null if the server returned a null class reference.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers returned on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetStatistics via IDataItemPrx.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // end_GetStatistics waits, reads the instance and translates errors.
            __ret = __proxy.end_GetStatistics(__result);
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
        // The instance goes to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of statistics by a label string.
     */
    @Override
    public cStatisticValues
        GetStatisticsByName(String label) throws Error
        {
            return GetStatisticsByName(label, null, false);
        }

    @Override
    public cStatisticValues
        GetStatisticsByName(String label, java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatisticsByName(label, __ctx, true);
        }

    /**
     * Synchronous worker: check, begin_ with synchronous true and no callback, end_.
     */
    private cStatisticValues
        GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            __checkTwowayOnly("GetStatisticsByName");
            Ice.AsyncResult __result = begin_GetStatisticsByName(label, __ctx, __explicitCtx, true, null);
            return end_GetStatisticsByName(__result);
        }

    /**
     * Asynchronous lookup; finish with end_GetStatisticsByName.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label)
    {
        return begin_GetStatisticsByName(label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, __cb);
    }

    /**
     * Forwards to the sent-callback overload with null for sent.
     */
    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsByName(label, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * With context; forwards to the sent-callback variant, which sets explicitCtx.
     */
    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsByName(label, ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the lambdas in an Arg1 callback typed for cStatisticValues.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatisticsByName_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for GetStatisticsByName; label is the single parameter.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The stream is kept in a local to write the one string argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // label is the only parameter; the Ice stream writes a null string as an empty one, so
            // null and "" reach the server alike.
            __os.writeString(label);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded; begin_ returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result) throws Error
    {
        // Validates the result for this operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // User-exception reply thrown for sorting.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Same holder approach as GetStatistics, since the result is the same class type.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Without this call the holder would not yet hold the instance.
            __is.readPendingObjects();
            __og.endReadParams();
            // The decoded instance or null.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetStatisticsByName via IDataItemPrx.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // end_ reads the instance or throws.
            __ret = __proxy.end_GetStatisticsByName(__result);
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
        // Instance delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of cStatisticValues2D, a class type read through a holder.
     */
    @Override
    public cStatisticValues2D
        GetStatisticsFunctions() throws Error
        {
            return GetStatisticsFunctions(null, false);
        }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatisticsFunctions(__ctx, true);
        }

    /**
     * Synchronous worker.
     */
    private cStatisticValues2D
        GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            __checkTwowayOnly("GetStatisticsFunctions");
            Ice.AsyncResult __result = begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null);
            return end_GetStatisticsFunctions(__result);
        }

    /**
     * Asynchronous form; finish with end_GetStatisticsFunctions.
     */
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

    /**
     * Generic callback; the handler must call end_GetStatisticsFunctions.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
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

    /**
     * Forwards with null as the sent callback.
     */
    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsFunctions(responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * With context; the sent-callback overload marks it explicit.
     */
    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsFunctions(ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * Arg1 callback typed for cStatisticValues2D.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for GetStatisticsFunctions; no parameters.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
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
        // Result must come from this operation on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the reply's user exception.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Holder for the class instance, filled once pending objects are read.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Completes the instance; the holder is empty before this call.
            __is.readPendingObjects();
            __og.endReadParams();
            // The two-dimensional statistics instance, or null.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetStatisticsFunctions via IDataItemPrx.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            // end_ waits and decodes or throws.
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        // Instance delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking lookup of two-dimensional statistics by a label.
     */
    @Override
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String label) throws Error
        {
            return GetStatisticsFunctionsByName(label, null, false);
        }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String label, java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatisticsFunctionsByName(label, __ctx, true);
        }
    /**
     * The private worker calls its argument name instead of label; it is the same string the
     * public overloads pass in.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // begin_ with synchronous true and no callback, then end_ blocks.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous lookup with no context or callback; the result must go to
     * end_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for the sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    /**
     * Builder for GetStatisticsFunctionsByName; name is the single parameter.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null name is written as an empty string by the Ice stream.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error
    {
        // Validates proxy and operation on the result.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    // Throws the reply's user exception.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Holder for the class instance read from the reply.
            cStatisticValues2DHolder statisticValues2D = new cStatisticValues2DHolder();
            __is.readObject(statisticValues2D);
            // Fills the holder; before this call its value is not yet set.
            __is.readPendingObjects();
            __outAsync.endReadParams();
            // Returns the decoded instance or null.
            return statisticValues2D.value;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers recycled on every exit.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetStatisticsFunctionsByName via IDataItemPrx.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // No initial value is needed: every catch returns, so __ret is definitely assigned when
        // response runs.
        cStatisticValues2D __ret;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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
        // Instance delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a String array.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Synchronous worker: check, then begin_ and end_ nested.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetStatisticsFunctionsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a String[] response; null for sent.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    /**
     * Arg1 callback typed for String[].
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    /**
     * Builder; no parameters.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for this operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    // Throws the reply's user exception.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Decoded with tStringsHelper, the helper the add and remove operations use to write
            // their names arrays.
            String[] __ret = tStringsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers recycled on every exit.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IDataItemPrx.
     */
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Definitely assigned before response because each catch returns.
        String[] __ret;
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
        // String array delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a String array from GetStatisticsNames.
     */
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetStatisticsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a String[] response; null for sent.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    /**
     * Arg1 callback typed for String[].
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    /**
     * Builder; no parameters.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error
    {
        // Validates the result for GetStatisticsNames.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsNames");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    // Throws the reply's user exception.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Array decoded with tStringsHelper.
            String[] __ret = tStringsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers recycled on every exit.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IDataItemPrx.
     */
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Assigned in the try; every catch returns before response.
        String[] __ret;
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
        // Names delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the visibility flag.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Synchronous worker: check, begin_ with synchronous true and no callback, end_.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback; the handler calls end_GetVisible for the bool.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional_BoolCallback appears twice in this signature: the first receives the visibility
     * result, the last is the sent callback.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __iceUECb, __iceExceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackBoolUE delivers the result as a primitive boolean.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __iceUECb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceExceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __iceUECb, __iceExceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }
    /**
     * Builder for GetVisible; no parameters.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request is built if this proxy is oneway or datagram, because the
        // caller needs a reply to get the bool or an Mitatia.Error.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            // Prepared with Normal mode and the context choice.
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Validates proxy and operation on the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares only Mitatia.Error, so that exception is rethrown as
                    // is. Any other user exception is wrapped in Ice.UnknownUserException with its
                    // type name, so callers never see an undeclared checked exception.
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One bool is read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetVisible via IDataItemPrx, the interface declaring it.
     */
    public static void
    __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_GetVisible returns the flag or throws.
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch forwards the failure and returns, so response runs only after end_
            // succeeded. UserException covers Mitatia.Error and wrapped unknown user exceptions;
            // the other two cover runtime failures.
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
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking removal of statistics by name.
     */
    public void RemoveStatistics(String[] names)
        throws Mitatia.Error
    {
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Synchronous path: the twoway check fails fast, then the call begins with __synchronous
        // true and no callback and blocks in end_. Mitatia.Error and local failures reach the
        // caller as thrown exceptions.
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_RemoveStatistics to learn of Mitatia.Error.
     */
    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a void response; null for sent.
     */
    public AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback; __completed goes to __RemoveStatistics_completed.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for RemoveStatistics; names is the single parameter.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The stream from startWriteParams goes straight into tStringsHelper.write, so names
            // is the only value written.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Validates proxy and operation on the result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // The declared Mitatia.Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for RemoveStatistics via IDataItemPrx.
     */
    public static void
    __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking removal of statistic functions by name.
     */
    public void RemoveStatisticsFunctions(String[] names)
        throws Mitatia.Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveStatisticsFunctions(names, __ctx, true);
    }

    /**
     * Synchronous worker: twoway check, then nested begin_ and end_.
     */
    private void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_RemoveStatisticsFunctions.
     */
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback forwarding to __RemoveStatisticsFunctions_completed.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /**
     * Builder; names is the single parameter.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Names marshalled with tStringsHelper, as in RemoveStatistics.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatisticsFunctions(AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Rejects results from other operations, including RemoveStatistics.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IDataItemPrx.
     */
    public static void
    __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the item's color as one int.
     */
    public void SetColorRGBA(int color)
        throws Mitatia.Error
    {
        SetColorRGBA(color, null, false);
    }

    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetColorRGBA.
     */
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public AsyncResult begin_SetColorRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback forwarding to __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    /**
     * Builder for SetColorRGBA; color is the single parameter.
     */
    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // color is written as one Ice int, unchanged, the same width GetColorRGBA reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(AsyncResult __iresult)
        throws Mitatia.Error
    {
        // Validates proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetColorRGBA");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IDataItemPrx.
     */
    public static void
    __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of a single label.
     */
    public void SetLabel(cObjectLabel label)
        throws Mitatia.Error
    {
        SetLabel(label, null, false);
    }

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetLabel.
     */
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void-result callback forwarding to __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  IFramePrxHelper.__SetLabel_completed(this, __result);
                                                                              }
                                                                          });
    }
    
    /**
     * Builder for SetLabel; label is the single parameter.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label is written by cObjectLabel's own static __write rather than a sequence
            // helper, since a single value is sent.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabel");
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
                    // Declared Mitatia.Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion via IDataItemPrx.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
        // Void success reported.
        __cb.response();
    }
    
    /**
     * Blocking write of a whole label array.
     */
    @Override
    public void SetLabels(cObjectLabel[] sLabels)
        throws Error
    {
        SetLabels(sLabels, null, false);
    }
    
    @Override
    public void SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(sLabels, __ctx, true);
    }
    
    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(sLabels, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * The context overload is declared before the plain one; declaration order has no effect on
     * overload resolution.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels)
    {
        return begin_SetLabels(sLabels, null, false, false, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, Ice.Callback __cb)
    {
        return begin_SetLabels(sLabels, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(sLabels, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(sLabels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(sLabels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void-result callback forwarding to __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(sLabels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(Ice.AsyncResult __result)
                                                                                 {
                                                                                     IFramePrxHelper.__SetLabels_completed(this, __result);
                                                                                 }
                                                                             });
    }
    
    /**
     * Builder for SetLabels; sLabels is the single parameter.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encoded with tLabelsHelper, the layout GetLabels decodes.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), sLabels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabels");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion via IDataItemPrx.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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
        // Void success reported.
        __cb.response();
    }
    
    /**
     * Blocking write of the item's name.
     */
    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }
    
    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }
    
    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Context overload; explicitCtx true, asynchronous.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void-result callback forwarding to __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             @Override
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 IFramePrxHelper.__SetName_completed(this, __result);
                                                                             }
                                                                         });
    }
    
    /**
     * Builder for SetName; name is the single parameter.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One string is written; null is sent as an empty string by the Ice stream.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetName");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion via IDataItemPrx.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
        // Void success reported.
        __cb.response();
    }
    
    /**
     * Blocking write of the visibility flag.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }
    
    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }
    
    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Context overload; explicitCtx true, asynchronous.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Void-result callback forwarding to __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                               {
                                                                                   @Override
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IFramePrxHelper.__SetVisible_completed(this, __result);
                                                                                   }
                                                                               });
    }
    
    /**
     * Builder for SetVisible; visible is the single parameter.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One bool written, the value GetVisible reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetVisible");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion via IDataItemPrx.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
        // Void success reported.
        __cb.response();
    }
    
    /**
     * First IFrame operation: blocking read of a bool, with no per-call context.
     */
    @Override
    public boolean GetBox()
        throws Error
    {
        return GetBox(null, false);
    }
    
    @Override
    public boolean GetBox(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBox(__ctx, true);
    }
    
    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetBox");
        return end_GetBox(begin_GetBox(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Context overload; explicitCtx true, asynchronous.
     */
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx)
    {
        return begin_GetBox(__ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox()
    {
        return begin_GetBox(null, false, false, null);
    }
    
    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }
    
    /**
     * Typed callback declared for IFrame, since GetBox is an IFrame operation rather than an
     * IDataItem one.
     */
    @Override
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda form with a bool response; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    /**
     * Functional_TwowayCallbackBoolUE wraps the four lambdas for a boolean result.
     */
    private AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent) {
        return begin_GetBox(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                // Routes completion to __GetBox_completed.
                                @Override public final void __completed(AsyncResult __result) {
                                    IFramePrxHelper.__GetBox_completed(this, __result);
                                } 
                            });
    }

    /**
     * Builder for GetBox; no parameters.
     */
    private AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBox");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBox", __cb);
        try
        {
            __result.prepare("GetBox", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetBox(AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBox");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // One bool read from the result encapsulation.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for GetBox; as an IFrame operation it casts the proxy to IFramePrx.
     */
    public static void
    __GetBox_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The proxy that began the call is cast to IFramePrx to reach end_GetBox.
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetBox(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The clauses catch disjoint branches of Ice.Exception, so listing LocalException
            // first does not change which handler runs for a given failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            // Mitatia.Error arrives in this last clause.
            __cb.exception(__ex);
            return;
        }
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the box-shading flag.
     */
    public boolean
    GetBoxShading()
        throws Error
    {
        return GetBoxShading(null, false);
    }

    public boolean
    GetBoxShading(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBoxShading(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean
    GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetBoxShading");
        return end_GetBoxShading(begin_GetBoxShading(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetBoxShading.
     */
    public Ice.AsyncResult
    begin_GetBoxShading()
    {
        return begin_GetBoxShading(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx)
    {
        return begin_GetBoxShading(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult
    begin_GetBoxShading(Ice.Callback __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    public Ice.AsyncResult
    begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult 
    begin_GetBoxShading(Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetBoxShading(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        return begin_GetBoxShading(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, 
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetBoxShading(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, 
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        return begin_GetBoxShading(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Bool callback wrapper forwarding to __GetBoxShading_completed.
     */
    private Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        return begin_GetBoxShading(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                       @Override public final void __completed(AsyncResult __result) {
                                           IFramePrxHelper.__GetBoxShading_completed(this, __result);
                                       } 
                                   });
    }

    /**
     * Builder for GetBoxShading; no parameters.
     */
    private AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBoxShading");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBoxShading", __cb);
        try
        {
            __result.prepare("GetBoxShading", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetBoxShading(AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBoxShading");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // One bool read from the reply.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __GetBoxShading_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_GetBoxShading reads the flag or throws.
            __ret = __proxy.end_GetBoxShading(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the coordinate-axes flag.
     */
    public boolean
    GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null, false);
    }

    public boolean
    GetCoordinateAxes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetCoordinateAxes(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean
    GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetCoordinateAxes");
        return end_GetCoordinateAxes(begin_GetCoordinateAxes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetCoordinateAxes.
     */
    public Ice.AsyncResult
    begin_GetCoordinateAxes()
    {
        return begin_GetCoordinateAxes(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult
    begin_GetCoordinateAxes(Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    public Ice.AsyncResult
    begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult 
    begin_GetCoordinateAxes(Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCoordinateAxes(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        return begin_GetCoordinateAxes(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, 
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, 
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Bool callback wrapper forwarding to __GetCoordinateAxes_completed.
     */
    private Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        return begin_GetCoordinateAxes(__ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                           @Override public final void __completed(AsyncResult __result) {
                                               IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
                                           } 
                                       });
    }

    /**
     * Builder for GetCoordinateAxes; no parameters.
     */
    private AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCoordinateAxes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCoordinateAxes", __cb);
        try
        {
            __result.prepare("GetCoordinateAxes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetCoordinateAxes(AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCoordinateAxes");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // One bool read from the reply.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __GetCoordinateAxes_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_ reads the flag or throws.
            __ret = __proxy.end_GetCoordinateAxes(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the fix-to-data-set flag.
     */
    public boolean
    GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null, false);
    }

    public boolean
    GetFixToDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFixToDataSet(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean
    GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFixToDataSet");
        return end_GetFixToDataSet(begin_GetFixToDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetFixToDataSet.
     */
    public Ice.AsyncResult
    begin_GetFixToDataSet()
    {
        return begin_GetFixToDataSet(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetFixToDataSet(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult
    begin_GetFixToDataSet(Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    public Ice.AsyncResult
    begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult 
    begin_GetFixToDataSet(Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFixToDataSet(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        return begin_GetFixToDataSet(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, 
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, 
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Bool callback wrapper forwarding to __GetFixToDataSet_completed.
     */
    private Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        return begin_GetFixToDataSet(__ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                         @Override public final void __completed(AsyncResult __result) {
                                             IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
                                         } 
                                     });
    }

    /**
     * Builder for GetFixToDataSet; no parameters.
     */
    private AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFixToDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetFixToDataSet", __cb);
        try
        {
            __result.prepare("GetFixToDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetFixToDataSet(AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetFixToDataSet");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // One bool read from the reply.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __GetFixToDataSet_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_ reads the flag or throws.
            __ret = __proxy.end_GetFixToDataSet(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the grid flag.
     */
    public boolean
    GetGrid()
        throws Error
    {
        return GetGrid(null, false);
    }

    public boolean
    GetGrid(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGrid(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean
    GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetGrid");
        return end_GetGrid(begin_GetGrid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetGrid.
     */
    public Ice.AsyncResult
    begin_GetGrid()
    {
        return begin_GetGrid(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx)
    {
        return begin_GetGrid(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult
    begin_GetGrid(Ice.Callback __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    public Ice.AsyncResult
    begin_GetGrid(Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult 
    begin_GetGrid(Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetGrid(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetGrid(Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception,
                  Functional_BoolCallback __sent)
    {
        return begin_GetGrid(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetGrid(java.util.Map<String, String> __ctx, 
                  Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetGrid(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetGrid(java.util.Map<String, String> __ctx, 
                  Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception,
                  Functional_BoolCallback __sent)
    {
        return begin_GetGrid(__ctx, true, false, __response, __userException, __exception, __sent);
    }
    /**
     * Bool callback wrapper forwarding to __GetGrid_completed.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGrid(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetGrid_completed(this, __result);
            }
        });
    }

    /**
     * Builder for GetGrid; no parameters.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetGrid");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetGrid", __cb);
        try
        {
            __result.prepare("GetGrid", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetGrid(Ice.AsyncResult __result)
        throws Error
    {
        // Validates proxy and operation; the local is named __og.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetGrid");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Result encapsulation opened; one bool follows.
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx; here UserException is caught first, which gives the same outcome
     * as the other order.
     */
    public static void __GetGrid_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_GetGrid reads the flag or throws.
            __ret = __proxy.end_GetGrid(__result);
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
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the grid spacing as a float.
     */
    @Override
    public float GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null, false);
    }

    @Override
    public float GetGridSpacing(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetGridSpacing(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private float GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetGridSpacing");
        return end_GetGridSpacing(begin_GetGridSpacing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetGridSpacing.
     */
    @Override
    public Ice.AsyncResult begin_GetGridSpacing()
    {
        return begin_GetGridSpacing(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx)
    {
        return begin_GetGridSpacing(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    @Override
    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    /**
     * Functional_FloatCallback receives the spacing as a primitive float; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackFloatUE wraps the lambdas for a float result.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetGridSpacing_completed(this, __result);
            }
        });
    }

    /**
     * Builder for GetGridSpacing; no parameters.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetGridSpacing");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetGridSpacing", __cb);
        try
        {
            __result.prepare("GetGridSpacing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float end_GetGridSpacing(Ice.AsyncResult __result)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetGridSpacing");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret;
            // One float read from the reply, the same width SetGridSpacing writes.
            __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx for a float result.
     */
    public static void __GetGridSpacing_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // 0.0f is only an initial value; on success it is replaced by the value end_ returns.
        float __ret = 0.0f;
        try
        {
            // end_ reads the float or throws.
            __ret = __proxy.end_GetGridSpacing(__result);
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
        // Spacing delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the tick-marks flag.
     */
    @Override
    public boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null, false);
    }

    @Override
    public boolean GetTickMarks(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTickMarks(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTickMarks");
        return end_GetTickMarks(begin_GetTickMarks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_GetTickMarks.
     */
    @Override
    public Ice.AsyncResult begin_GetTickMarks()
    {
        return begin_GetTickMarks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx)
    {
        return begin_GetTickMarks(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    @Override
    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    /**
     * Bool callback wrapper forwarding to __GetTickMarks_completed.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetTickMarks_completed(this, __result);
            }
        });
    }

    /**
     * Builder for GetTickMarks; no parameters.
     */
    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTickMarks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTickMarks", __cb);
        try
        {
            __result.prepare("GetTickMarks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetTickMarks(Ice.AsyncResult __result)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTickMarks");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // One bool read from the reply.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void __GetTickMarks_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_ reads the flag or throws.
            __ret = __proxy.end_GetTickMarks(__result);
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
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking read of the hide-color-bar flag.
     */
    @Override
    public boolean IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null, false);
    }

    @Override
    public boolean IsHideColorBar(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsHideColorBar(__ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private boolean IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsHideColorBar");
        return end_IsHideColorBar(begin_IsHideColorBar(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_IsHideColorBar.
     */
    @Override
    public Ice.AsyncResult begin_IsHideColorBar()
    {
        return begin_IsHideColorBar(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx)
    {
        return begin_IsHideColorBar(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_IsHideColorBar(Ice.Callback __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    @Override
    public Ice.AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    /**
     * Bool callback wrapper forwarding to __IsHideColorBar_completed.
     */
    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__IsHideColorBar_completed(this, __result);
            }
        });
    }

    /**
     * Builder for IsHideColorBar; no parameters.
     */
    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsHideColorBar");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsHideColorBar", __cb);
        try
        {
            __result.prepare("IsHideColorBar", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsHideColorBar");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // One bool read from the reply, the value SetHideColorBar writes.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers recycled on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void __IsHideColorBar_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_ reads the flag or throws.
            __ret = __proxy.end_IsHideColorBar(__result);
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
        // Flag delivered to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Blocking write of the box flag.
     */
    @Override
    public void SetBox(boolean b)
        throws Error
    {
        SetBox(b, null, false);
    }

    @Override
    public void SetBox(boolean b, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBox(b, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void SetBox(boolean b, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetBox");
        end_SetBox(begin_SetBox(b, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetBox.
     */
    @Override
    public Ice.AsyncResult begin_SetBox(boolean b)
    {
        return begin_SetBox(b, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx)
    {
        return begin_SetBox(b, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, Ice.Callback __cb)
    {
        return begin_SetBox(b, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBox(b, __ctx, true, false, __cb);
    }

    /**
     * Typed IFrame callback.
     */
    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(b, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(b, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_SetBox(b, null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(b, null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_SetBox(b, __ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(b, __ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }
    /**
     * The private overloads name the flag __p_plane; it is the same boolean the public SetBox
     * overloads receive.
     */
    private Ice.AsyncResult begin_SetBox(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(__p_plane, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBox_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetBox; one bool parameter.
     */
    private Ice.AsyncResult begin_SetBox(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBox");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBox", __cb);
        try
        {
            __result.prepare("SetBox", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One bool written, the value GetBox reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_plane);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetBox");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    // Declared exception passes through.
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx; its parameters are final, which has no effect on callers.
     */
    public static void __SetBox_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBox(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the box-shading flag.
     */
    public void
    SetBoxShading(boolean __p_shading)
        throws Error
    {
        SetBoxShading(__p_shading, null, false);
    }

    public void
    SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBoxShading(__p_shading, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetBoxShading");
        end_SetBoxShading(begin_SetBoxShading(__p_shading, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetBoxShading.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Ice.Callback __cb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback forwarding to __SetBoxShading_completed.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetBoxShading; one bool parameter.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBoxShading");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBoxShading", __cb);
        try
        {
            __result.prepare("SetBoxShading", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One bool written, the value GetBoxShading reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_shading);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetBoxShading");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    // Declared exception passes through.
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void __SetBoxShading_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBoxShading(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the coordinate-axes flag.
     */
    public void
    SetCoordinateAxes(boolean __p_axes)
        throws Error
    {
        SetCoordinateAxes(__p_axes, null, false);
    }

    public void
    SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCoordinateAxes(__p_axes, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCoordinateAxes");
        end_SetCoordinateAxes(begin_SetCoordinateAxes(__p_axes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetCoordinateAxes.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback forwarding to __SetCoordinateAxes_completed.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetCoordinateAxes; one bool parameter.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCoordinateAxes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCoordinateAxes", __cb);
        try
        {
            __result.prepare("SetCoordinateAxes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One bool written, the value GetCoordinateAxes reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_axes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetCoordinateAxes");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    // Declared exception passes through.
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void __SetCoordinateAxes_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetCoordinateAxes(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the fix-to-data-set flag.
     */
    public void
    SetFixToDataSet(boolean __p_plane)
        throws Error
    {
        SetFixToDataSet(__p_plane, null, false);
    }

    public void
    SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFixToDataSet(__p_plane, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetFixToDataSet");
        end_SetFixToDataSet(begin_SetFixToDataSet(__p_plane, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetFixToDataSet.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Void-result callback forwarding to __SetFixToDataSet_completed.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetFixToDataSet; one bool parameter.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFixToDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetFixToDataSet", __cb);
        try
        {
            __result.prepare("SetFixToDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One bool written, the value GetFixToDataSet reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_plane);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetFixToDataSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    // Declared exception passes through.
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void __SetFixToDataSet_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetFixToDataSet(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the grid flag.
     */
    public void
    SetGrid(boolean __p_grid)
        throws Error
    {
        SetGrid(__p_grid, null, false);
    }

    public void
    SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGrid(__p_grid, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetGrid");
        end_SetGrid(begin_SetGrid(__p_grid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetGrid.
     */
    public Ice.AsyncResult begin_SetGrid(boolean __p_grid)
    {
        return begin_SetGrid(__p_grid, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Ice.Callback __cb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for sent.
     */
    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }
    /**
     * Context overload using Map from the java.util import. The Ice.Exception callback and the
     * Functional_BoolCallback keep their positions, with null for the Functional_BoolCallback
     * here.
     */
    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGrid(isVisible, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * Context plus the Functional_BoolCallback, which is told when the request has been sent.
     */
    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGrid(isVisible, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    /**
     * The four callbacks go to Functional_TwowayCallbackVoidUE in its order: response, user
     * exception, Ice.Exception, then the Functional_BoolCallback for the sent notification.
     */
    private AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGrid(isVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetGrid_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetGrid; one bool parameter.
     */
    private AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetGrid");
        OutgoingAsync __result = getOutgoingAsync("SetGrid", __cb);
        try
        {
            __result.prepare("SetGrid", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Stream kept in a local to write the flag.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One bool written, the value GetGrid reads back.
            __os.writeBool(isVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetGrid(AsyncResult __iresult)
        throws Error

    {
        // Validates proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetGrid");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // UnknownUserException is referenced through its import here; it is the same
                    // Ice class used elsewhere.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx, catching the imported LocalException and SystemException types.
     */
    public static void
    __SetGrid_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGrid(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the grid spacing as a float.
     */
    public void
    SetGridSpacing(float gridSpacing)
        throws Error

    {
        SetGridSpacing(gridSpacing, null, false);
    }

    public void
    SetGridSpacing(float gridSpacing, Map<String, String> __ctx)
        throws Error

    {
        SetGridSpacing(gridSpacing, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetGridSpacing");
        end_SetGridSpacing(begin_SetGridSpacing(gridSpacing, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetGridSpacing.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback __cb)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for the Functional_BoolCallback.
     */
    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    /**
     * Void-result callback; the Ice.Exception callback and the sent notification keep their
     * positions.
     */
    private AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetGridSpacing; one float parameter.
     */
    private AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetGridSpacing");
        OutgoingAsync __result = getOutgoingAsync("SetGridSpacing", __cb);
        try
        {
            __result.prepare("SetGridSpacing", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One float written, the same width GetGridSpacing reads; 0.5f, for example, is sent
            // as that exact float.
            __os.writeFloat(gridSpacing);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetGridSpacing(AsyncResult __iresult)
        throws Error

    {
        // Validates proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetGridSpacing");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __SetGridSpacing_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGridSpacing(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the hide-color-bar flag.
     */
    public void
    SetHideColorBar(boolean flag)
        throws Error

    {
        SetHideColorBar(flag, null, false);
    }

    public void
    SetHideColorBar(boolean flag, Map<String, String> __ctx)
        throws Error

    {
        SetHideColorBar(flag, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetHideColorBar");
        end_SetHideColorBar(begin_SetHideColorBar(flag, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetHideColorBar.
     */
    public AsyncResult begin_SetHideColorBar(boolean flag)
    {
        return begin_SetHideColorBar(flag, null, false, false, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_SetHideColorBar(boolean flag, Callback __cb)
    {
        return begin_SetHideColorBar(flag, null, false, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(flag, null, false, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for the Functional_BoolCallback.
     */
    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetHideColorBar(flag, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    /**
     * Void-result callback forwarding to __SetHideColorBar_completed.
     */
    private AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetHideColorBar_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetHideColorBar; one bool parameter.
     */
    private AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetHideColorBar");
        OutgoingAsync __result = getOutgoingAsync("SetHideColorBar", __cb);
        try
        {
            __result.prepare("SetHideColorBar", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One bool written, the value IsHideColorBar reads back.
            __os.writeBool(flag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetHideColorBar(AsyncResult __iresult)
        throws Error

    {
        // Validates proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetHideColorBar");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __SetHideColorBar_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetHideColorBar(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Blocking write of the tick-marks flag.
     */
    public void
    SetTickMarks(boolean isVisible)
        throws Error

    {
        SetTickMarks(isVisible, null, false);
    }

    public void
    SetTickMarks(boolean isVisible, Map<String, String> __ctx)
        throws Error

    {
        SetTickMarks(isVisible, __ctx, true);
    }

    /**
     * Synchronous worker: check, nested begin_ and end_.
     */
    private void
    SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetTickMarks");
        end_SetTickMarks(begin_SetTickMarks(isVisible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; finish with end_SetTickMarks.
     */
    public AsyncResult begin_SetTickMarks(boolean isVisible)
    {
        return begin_SetTickMarks(isVisible, null, false, false, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback __cb)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null for the Functional_BoolCallback.
     */
    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    /**
     * Void-result callback forwarding to __SetTickMarks_completed.
     */
    private AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * Builder for SetTickMarks; one bool parameter.
     */
    private AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTickMarks");
        OutgoingAsync __result = getOutgoingAsync("SetTickMarks", __cb);
        try
        {
            __result.prepare("SetTickMarks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // One bool written, the value GetTickMarks reads back.
            __os.writeBool(isVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTickMarks(AsyncResult __iresult)
        throws Error

    {
        // Validates proxy and operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTickMarks");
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
                    // Declared exception passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Empty reply consumed.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion via IFramePrx.
     */
    public static void
    __SetTickMarks_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTickMarks(__result);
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
        // Void success reported.
        __cb.response();
    }

    /**
     * Checked cast: asks the target object, with a remote ice_isA call, whether it implements the
     * id from ice_staticId, and returns a proxy of this class on success or null if it does not.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checked cast with a context for the remote ice_isA call.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checked cast against a named facet of the target object.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Facet and context combined for the remote check.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made, so a wrong target type shows up only when an
     * operation is invoked.
     */
    public static IFramePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without contacting the server.
     */
    public static IFramePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases; the last entry is what ice_staticId returns and
     * what checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * Returns "::Mitatia::IFrame", the last of the three ids.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals a proxy of this type; writeProxy also accepts null, which __read below turns back
     * into null.
     */
    public static void __write(BasicStream __os, IFramePrx v)
    {
        // Only the proxy itself is written, not any state of the remote object.
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and returns it typed as IFramePrx, or null when a null proxy was sent.
     */
    public static IFramePrx __read(BasicStream __is)
    {
        // readProxy returns a plain ObjectPrx; it must be converted before callers can use IFrame
        // operations.
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null and is returned unchanged.
        if(proxy != null)
        {
            // A fresh helper is created instead of casting, because the proxy read from the stream
            // is not of this class.
            IFramePrxHelper result = new IFramePrxHelper();
            // __copyFrom gives the new helper the same reference as the proxy read, without any
            // remote type check.
            result.__copyFrom(proxy);
            return result;
        }
        // Null proxy on the wire yields null.
        return null;
    }

    /**
     * Serialization version constant for this class.
     */
    public static final long serialVersionUID = 0L;
}
