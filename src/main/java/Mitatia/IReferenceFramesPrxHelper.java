/*
 * Client-side proxy for a remote object whose type id is ::Mitatia::IReferenceFrames, covering
 * statistics, labels, name, colour, visibility, parent, frame and key-frame operations. Each
 * operation follows one chain: the synchronous methods check that the proxy is twoway, start the
 * call through a private begin_ builder with the synchronous flag set, then block in the matching
 * end_ method. Public begin_ overloads only choose a context flag and a callback; functional
 * variants wrap their handlers in an anonymous callback whose __completed forwards to a static
 * _completed method. Static cast, type-id and proxy read/write helpers close the class.
 */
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
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Being final, this helper cannot be subclassed. It inherits the request machinery it uses
 * (getOutgoingAsync, __checkTwowayOnly, __checkAsyncTwowayOnly, __copyFrom) from
 * ObjectPrxHelperBase and supplies every IReferenceFramesPrx method. Inside package Mitatia, the
 * unqualified name Error in the throws clauses resolves to Mitatia.Error, not java.lang.Error,
 * because same-package types take precedence over java.lang; later methods spell out Mitatia.Error
 * for the same type.
 */
public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    /**
     * Operation names as sent on the wire. The AddStatistics and AddStatisticsFunctions chains,
     * and the synchronous GetColorRGBA, read them from these constants. Most other chains repeat
     * the same text as string literals, so renaming an operation means editing both the constant
     * and every literal for it, in the check, getOutgoingAsync, prepare and OutgoingAsync.check
     * calls alike.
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

    /**
     * Synchronous call with no caller context. It passes null and explicitCtx=false, so prepare
     * uses the context configured on the proxy itself. Example: AddStatistics(ids, values, names,
     * factorNames, factors, units) runs AddStatistics(..., null, false), which blocks until the
     * server replies or a failure is raised.
     */
    public void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units)
	throws Error
    {
        AddStatistics(ids, values, names, factorNames, factors, units, null, false);
    }

    /**
     * Passing a map here sets explicitCtx=true, even when the map is null. The request then
     * carries the caller's map instead of the proxy's default context for this one call.
     */
    public void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx)
	throws Error
    {
        AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true);
    }

    /**
     * Common synchronous body. It runs the twoway check, starts the request with synchronous=true
     * and no callback, then hands the result straight to end_AddStatistics. That call blocks,
     * rethrows Mitatia.Error, and lets local failures such as a lost connection propagate
     * unchanged.
     */
    private void
    AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        // Runs before any marshaling, so a oneway or batch proxy fails immediately and no
        // half-built request exists. A reply is needed to learn about Error.
        __checkTwowayOnly(__AddStatistics_name);
        // The inner begin_ gets a null callback because completion is consumed by end_ on this
        // thread, not delivered to a handler.
        end_AddStatistics(begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form with no context and no callback. The caller sees the outcome,
     * including any Error, only by passing the returned AsyncResult to end_AddStatistics.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, null);
    }

    /**
     * Same as the previous overload but with an explicit context, so explicitCtx is true.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, null);
    }

    /**
     * For a generic Ice.Callback. Its completion receives the AsyncResult and must call
     * end_AddStatistics itself to obtain success or the exception.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase, so overload resolution routes it to the same builder
     * as the generic callback, with no context.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking separate handlers for success, user exceptions and local exceptions.
     * The sent handler is null, so no notification is requested when the request leaves the
     * client.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a Functional_BoolCallback that the runtime calls once the request has been sent.
     * Context handling is the same as the parameterless form.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter between the functional handlers and the runtime callback type. The anonymous
     * Functional_TwowayCallbackVoidUE stores the four handlers. Its __completed hands the finished
     * result to the static __AddStatistics_completed, which decodes the reply and then calls
     * either response() or exception() on that same object.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(ids, values, names, factorNames, factors, units, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            // Declared final so the forwarding to the static completion method cannot be changed
            // by a further subclass.
            public final void __completed(Ice.AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Request builder reached by every path, synchronous and asynchronous. It returns the
     * OutgoingAsync even when marshaling or sending failed, because the failure is stored in it
     * and surfaces later through end_AddStatistics or the callback.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] ids, float[] values, String[] names, String[][] factorNames, String[] factors, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous entry points reach this method without __checkTwowayOnly, so this check
        // stops a oneway proxy on that path. On the synchronous path it repeats the earlier check.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the outgoing request object bound to this operation name and callback; the
        // callback is null on the synchronous path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // retry it transparently. The context map and its explicit flag are handed over here,
            // before any parameters are written.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Every write until endWriteParams goes into it, in
            // the order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments are written in declaration order: ids, values, names, factorNames,
            // factors, units. Swapping any two lines would make the server decode the wrong
            // arrays. Nothing here checks that the arrays have matching lengths; the server
            // receives each array with its own length.
            tStringsHelper.write(__os, ids);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            // factorNames is a two-dimensional string array and uses its own sequence helper,
            // which writes an outer count followed by each inner array.
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            // units goes out as 64-bit longs, one per element, after all the string and float
            // arrays.
            tLongsHelper.write(__os, units);
            // Closes the encapsulation so its size is fixed before sending.
            __result.endWriteParams();
            // Sends the request. On the synchronous path the reply may already be complete when
            // this returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing, writing or sending is stored in the result
            // instead of escaping begin_. The caller then meets it in end_AddStatistics or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddStatistics call. OutgoingAsync.check first confirms the result came from
     * this proxy and this operation name. The method then blocks until the outcome is known and
     * returns nothing on success.
     */
    public void
    end_AddStatistics(Ice.AsyncResult __iResult)
	throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the call finishes and throws local failures itself. A false
            // return means the reply carried a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Re-reads the user exception from the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Mitatia.Error is declared by this method, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not declared here, so it is wrapped in
                    // UnknownUserException carrying the original type id from ice_name() and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // AddStatistics has no out-parameters. This confirms the reply encapsulation is empty
            // and consumes it.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block runs whether reading succeeded or threw, so the outgoing object
            // can always keep its message buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher called from the adapter's __completed. It takes the proxy from the
     * result as an IDataItemPrx and calls end_AddStatistics through it, so decoding and exception
     * mapping stay in one place. A user, local or system exception goes to __cb.exception and
     * returns at once; only a clean finish reaches __cb.response().
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(UserException __ex)
        {
            // The return after each exception branch is what keeps response() from also firing on
            // a failed call.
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
     * Declared here rather than with the other name constants, but used in the same way by this
     * operation's check, getOutgoingAsync, prepare and OutgoingAsync.check calls.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Synchronous form with the proxy's default context. It blocks until the server has processed
     * the request or a failure is thrown.
     */
    public void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units)
	throws Error
    {
        AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false);
    }

    /**
     * The caller's map, or null, is sent as an explicit context for this call only.
     */
    public void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx)
	throws Error
    {
        AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true);
    }

    /**
     * Checks the proxy is twoway, starts the request synchronously without a callback, and waits
     * for it in end_AddStatisticsFunctions.
     */
    private void
    AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns immediately. Its outcome must be collected with
     * end_AddStatisticsFunctions.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, null);
    }

    /**
     * The generic callback variant; the callback's completion is expected to call
     * end_AddStatisticsFunctions to see the result.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, routed to the same builder as the generic one because the typed
     * callback is a CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with separate success, user-exception and local-exception handlers and no
     * sent notification.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler, called once the request has left the client.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional variant with an explicit context.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(factors, values, names, factorNames, factorUnits, units, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that the static __AddStatisticsFunctions_completed decides
     * between response and exception once the call finishes.
     */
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

    /**
     * Builds and sends the AddStatisticsFunctions request. Any failure is stored in the returned
     * result rather than thrown here.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] factors, float[][] values, String[] names, String[][] factorNames, String[] factorUnits, long[] units, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the only twoway check on the asynchronous path; the synchronous wrapper has
        // already checked once.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Normal, non-idempotent mode; the context travels with the request header, ahead of
            // the parameters.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order matters: factors, then the two-dimensional values, names, factorNames,
            // factorUnits and units. The server reads in this sequence, and any row of values may
            // have its own length because each inner float array is written with its count.
            tStringsHelper.write(__os, factors);
            // values is float[][], so the 2D helper writes the number of rows and then each row;
            // this differs from AddStatistics, which sends a flat float array.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factorUnits);
            tLongsHelper.write(__os, units);
            // Closes the encapsulation so the parameter block has a fixed size before invoke.
            __result.endWriteParams();
            // Sends the request; any exception thrown here is caught below and recorded in the
            // result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is recorded in the result instead of propagating,
            // keeping begin_ free of Ice exceptions.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for AddStatisticsFunctions to finish. After checking that the result belongs to this
     * proxy and operation, it rethrows Error or wraps other user exceptions, and otherwise
     * confirms an empty reply.
     */
    public void
    end_AddStatisticsFunctions(Ice.AsyncResult __iResult)
	throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false return from __wait means a user exception arrived in the reply; local and
            // system failures are thrown by __wait itself.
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
                    // An undeclared user exception is carried onward as UnknownUserException under
                    // its original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply must contain an empty encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, letting the outgoing object cache
                // its buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the functional adapter. end_AddStatisticsFunctions does the
     * decoding; each catch passes the failure on and returns, so response() runs only after
     * success.
     */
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

    /**
     * Name constant for GetColorRGBA. The synchronous path uses it, while the builder and end_
     * method below repeat the same text as literals.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocks and returns the object's colour as one int, using the proxy's default context.
     */
    public int
    GetColorRGBA()
	throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Same as the parameterless form, but the supplied map, even null, is sent as the explicit
     * context.
     */
    public int
    GetColorRGBA(java.util.Map<String, String> __ctx)
	throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Checks the twoway requirement, starts the call synchronously and returns whatever
     * end_GetColorRGBA decodes. Failures propagate from end_.
     */
    private int
    GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the int is later read with
     * end_GetColorRGBA.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_GetColorRGBA to get the int or the
     * exception.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation, handled by the CallbackBase builder.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler is a Functional_IntCallback, so the colour is
     * delivered as a primitive int rather than a boxed value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler invoked once the request has left the client.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The four handlers are forwarded strictly by position: response, user-exception,
     * local-exception and sent handler, in that order. The local parameter names do not follow
     * that order, so read them by position when changing this overload.
     */
    public AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, final IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackIntUE, whose response carries an int. Its
     * __completed calls the static __GetColorRGBA_completed, which extracts the value.
     */
    private AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetColorRGBA(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for GetColorRGBA. The operation takes no arguments, so the request holds
     * only the header, context and an empty parameter block.
     */
    private AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                       boolean explicitCtx, boolean synchronous,
                       IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway proxy before the request object is obtained, since the int can only
        // come back in a reply.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // Normal mode; the context is attached here together with its explicit flag and the
            // synchronous flag.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The server still expects a parameter encapsulation, so an empty one is written in
            // place of startWriteParams and endWriteParams.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored in the result and reported through
            // end_GetColorRGBA or the handlers.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the colour int from a finished GetColorRGBA call, blocking until the reply arrives.
     */
    public int
    end_GetColorRGBA(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            // false means the reply holds a user exception; it is rethrown or wrapped just below.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // User exceptions other than Mitatia.Error are wrapped with their type id so
                    // they still reach the caller through the declared throws clause.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // The reply encapsulation holds exactly one 32-bit int. How the red, green, blue and
            // alpha channels are packed into it is not decided in this class.
            IceInternal.BasicStream __is = __o.startReadParams();
            int __ret;
            __ret = __is.readInt();
            // Closes the reply encapsulation after the single int has been read.
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Runs even if reading failed, so the buffers are cached in every case.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the int callback. __ret starts at 0 only to satisfy definite assignment;
     * on failure the method returns before response, so that 0 is never delivered.
     */
    public static void
    __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, and end_GetColorRGBA is reached through that
        // interface.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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
        // Reached only when end_GetColorRGBA returned normally, so the handler gets the decoded
        // colour.
        __cb.response(__ret);
    }

    /**
     * Blocks and returns the labels of this object as an array of cObjectLabel, using the proxy's
     * default context.
     */
    public cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * The given map is treated as an explicit context, even when it is null.
     */
    public cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Twowayness is checked first, then the call is started synchronously and finished in
     * end_GetLabels, which does the decoding.
     */
    private cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts GetLabels without a context or callback. The array is retrieved by passing the result
     * to end_GetLabels.
     */
    public AsyncResult
    begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_GetLabels to obtain the array or the error.
     */
    public AsyncResult
    begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, passed to the CallbackBase builder with no context.
     */
    public AsyncResult
    begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the success handler receives the cObjectLabel[] itself. The handlers go on
     * by position as response, user-exception and local-exception, with no sent handler.
     */
    public AsyncResult
    begin_GetLabels(final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Same, with a fourth positional handler that is called when the request has been sent.
     */
    public AsyncResult
    begin_GetLabels(final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Wraps the handlers in a one-argument twoway callback typed on cObjectLabel[]. Its
     * __completed calls __GetLabels_completed, which passes the array to the response handler.
     */
    private AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabels(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Builds the parameterless GetLabels request, sends it and returns the pending result, with
     * any failure recorded in it.
     */
    private AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // No in-parameters, but an empty encapsulation is still required in the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send or setup failures are held by the result instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the cObjectLabel array from a finished GetLabels call, first mapping a
     * user-exception reply to Error or UnknownUserException.
     */
    public cObjectLabel[]
    end_GetLabels(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            // A false result signals that the server replied with a user exception rather than the
            // array.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper reads a count followed by that many labels; a reply with no labels
            // decodes to an empty array.
            __ret = tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // The buffers are cached on both the success and the exception path.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook for the label-array callback. __ret stays null only on the failure
     * branches, which return before response is called.
     */
    public static void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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
     * Blocks and returns the labels for the item identified by ItemId, using the proxy's default
     * context.
     */
    public cObjectLabel[]
    GetLabelsOfId(long ItemId)
        throws Error
    {
        return GetLabelsOfId(ItemId, null, false);
    }

    /**
     * Same request, with the supplied map sent as the explicit context.
     */
    public cObjectLabel[]
    GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(ItemId, __ctx, true);
    }

    /**
     * Twoway check, synchronous start with no callback, then end_GetLabelsOfId waits and decodes
     * the array.
     */
    private cObjectLabel[]
    GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(ItemId, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous form with only the id; the labels are read later through end_GetLabelsOfId.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, null);
    }

    /**
     * Generic callback variant, with ItemId carried into the builder unchanged.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, with no context.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the success handler receives the decoded cObjectLabel[] for the requested
     * id.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with a fourth positional handler for the sent notification.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Adapter whose __completed forwards to __GetLabelsOfId_completed, so the handlers receive
     * decoded labels or the mapped exception.
     */
    private AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Builds the GetLabelsOfId request, whose single parameter is the item id.
     */
    private AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is sent as a 64-bit long. Its range and meaning are left to the server, since
            // nothing here validates it.
            __os.writeLong(ItemId);
            __result.endWriteParams();
            // Sends the request; its completion is seen through the returned result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored in the result and is raised when the
            // result is finished.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the labels decoded from a finished GetLabelsOfId reply, or throws the mapped
     * exception.
     */
    public cObjectLabel[]
    end_GetLabelsOfId(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            // false means the reply carries a user exception instead of the label array.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            cObjectLabel[] __ret;
            // Uses the same label-sequence reader as GetLabels, so both operations decode their
            // replies identically.
            __ret = tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Cached in the finally block so the buffers are reused after success or failure
                // alike.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook. The proxy is taken as an IDataItemPrx, end_GetLabelsOfId decodes the
     * reply, and only a successful decode reaches response.
     */
    public static void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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
     * Blocks and returns the object's name, using the proxy's default context.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Sends the given map as an explicit context for this call.
     */
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Checks twowayness, starts the request synchronously and returns what end_GetName reads.
     */
    private String
    GetName(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts GetName asynchronously with no context or callback; the string is collected via
     * end_GetName.
     */
    public AsyncResult
    begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; completion code calls end_GetName.
     */
    public AsyncResult
    begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetName.
     */
    public AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the name string.
     */
    public AsyncResult
    begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Adds the positional sent handler.
     */
    public AsyncResult
    begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    /**
     * Wraps the String handlers; __completed calls __GetName_completed to decode the reply and
     * choose a handler.
     */
    private AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Builds the argument-free GetName request and sends it.
     */
    private AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // An empty encapsulation stands in for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and reported when it is finished.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the name from a completed GetName call, after user exceptions have been mapped.
     */
    public String
    end_GetName(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetName");
        try
        {
            // A false return means the reply holds a user exception; it is rethrown below if it is
            // an Error, or wrapped otherwise.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            String __ret;
            // The reply holds a single string, read as sent by the server.
            __ret = __is.readString();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // The buffers are cached whether the string was read or an exception escaped.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the String callback. Exceptions go to __cb.exception with an early
     * return; the name goes to response only after a normal end_GetName.
     */
    public static void
    __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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
     * Blocks and returns a proxy to this item's parent container, using the default context. The
     * proxy is a local handle; no call is made on the parent by this method.
     */
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * The given map becomes the explicit request context.
     */
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous start and end_GetParent, which reads the returned container
     * proxy.
     */
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the parent proxy is later read through end_GetParent.
     */
    public AsyncResult
    begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback variant for GetParent.
     */
    public AsyncResult
    begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetParent.
     */
    public AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives an IDataContainerPrx.
     */
    public AsyncResult
    begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Same, plus a fourth positional handler called when the request is sent.
     */
    public AsyncResult
    begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }
    /**
     * Functional form with an explicit context. It uses the imported short type names, which name
     * the same IceInternal and Ice classes as the qualified ones elsewhere.
     */
    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
    }

    /**
     * Functional form with both an explicit context and a sent handler.
     */
    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                       Functional_BoolCallback sentCb)
    {
        return begin_GetParent(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the handlers in a one-argument twoway callback typed on IDataContainerPrx. The
     * override forwards to __GetParent_completed.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                       Functional_BoolCallback sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(completedCb, userExceptionCb, exceptionCb, sentCb){
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       IReferenceFramesPrxHelper.__GetParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * Builds the parameterless GetParent request and sends it, returning the pending result.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            // Normal mode; the context and its explicit flag go into the request header here.
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block, since GetParent takes no input.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are recorded in the result instead of escaping this method.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads the parent container proxy from a finished GetParent call.
     */
    public IDataContainerPrx end_GetParent(AsyncResult __result)
        throws
            Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // false indicates a user exception in the reply, handled by the nested try.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The cast is to the type already caught, so the exception is rethrown as the
                    // declared Mitatia.Error.
                    Error __userEx = (Error)__ex;
                    throw __userEx;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions travel on as UnknownUserException under their
                    // original type id.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // The returned proxy is unmarshaled by the container helper's reader, which builds a
            // typed container proxy from the stream.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached whatever the outcome.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the parent-proxy callback. It catches LocalException, SystemException
     * and UserException in that order; each branch does the same, so the order does not change the
     * outcome.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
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
        // Only a normal end_GetParent reaches this line, so the handler gets the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Blocks and returns the object's statistics as a cStatisticValues instance, with the proxy's
     * default context.
     */
    public cStatisticValues
    GetStatistics()
        throws
            Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Sends the given map as an explicit context.
     */
    public cStatisticValues
    GetStatistics(Map<String, String> __ctx)
        throws
            Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Checks twowayness, starts the call synchronously, and lets end_GetStatistics wait and decode
     * the returned instance.
     */
    private cStatisticValues
    GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
        throws
            Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the statistics are read later with end_GetStatistics.
     */
    public AsyncResult
    begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic Callback variant; its completion must call end_GetStatistics.
     */
    public AsyncResult
    begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for GetStatistics.
     */
    public AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

	/**
	 * Functional form whose success handler receives the decoded cStatisticValues.
	 */
	public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_GetStatistics(null, false, false, completedCb, userExceptionCb, exceptionCb, null);
	}

	/**
	 * Adds a sent handler after the three outcome handlers.
	 */
	public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
		return begin_GetStatistics(null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
	}

	/**
	 * Functional form with an explicit context.
	 */
	public AsyncResult begin_GetStatistics(Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) 
	{
		return begin_GetStatistics(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
	}

	/**
	 * Functional form with an explicit context and a sent handler.
	 */
	public AsyncResult begin_GetStatistics(Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) 
	{
		return begin_GetStatistics(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
	}

    /**
     * Wraps the handlers in a twoway callback typed on cStatisticValues. Its __completed calls
     * __GetStatistics_completed, which does the decoding.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) 
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<cStatisticValues>(completedCb, userExceptionCb, exceptionCb, sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IReferenceFramesPrxHelper.__GetStatistics_completed(this, __result);
				}
			});
	}

	/**
	 * Builds the argument-free GetStatistics request and sends it.
	 */
	private AsyncResult begin_GetStatistics(Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty encapsulation, since the request carries no values.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send or marshal failures are stored in the result rather than thrown.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the cStatisticValues instance from a finished GetStatistics call.
     */
    public cStatisticValues
    end_GetStatistics(AsyncResult __result)
        throws
            Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatistics");
        try
        {
            // false means the reply carries a user exception rather than the statistics.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    Error __userEx = (Error)__ex;
                    throw __userEx;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The result is a class instance, so it is decoded through a holder that readObject
            // fills in. The value is not returned straight from the read call.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Completes instance decoding that readObject may have deferred. Only after this is
            // the holder's value set, so returning before it could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            // Returned after the encapsulation is closed; a server that sent a null instance
            // leaves this value null.
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached on both the return and the exception path.
                __og.cacheMessageBuffers();
            }
        }
    }

	/**
	 * Completion hook for the statistics callback. Any exception is routed to __cb.exception with
	 * an early return; response gets the decoded instance.
	 */
	public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		cStatisticValues __ret = null;
		try {
			__ret = __proxy.end_GetStatistics(__result);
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
		__cb.response(__ret);
	}

			/**
			 * Blocks and returns the statistics selected by name, using the proxy's default
			 * context.
			 */
			public cStatisticValues GetStatisticsByName(String __p_ItemName)
					throws Error {
				return GetStatisticsByName(__p_ItemName, null, false);
			}

			/**
			 * Sends the given map as an explicit context for this lookup.
			 */
			public cStatisticValues GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx)
					throws Error {
				return GetStatisticsByName(__p_ItemName, __ctx, true);
			}

			/**
			 * Twoway check and synchronous start; end_GetStatisticsByName waits for the reply and
			 * decodes the result.
			 */
			private cStatisticValues GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx) throws Error {
				__checkTwowayOnly("GetStatisticsByName");
				return end_GetStatisticsByName(begin_GetStatisticsByName(__p_ItemName, __ctx, __explicitCtx, true, null));
			}

			/**
			 * Asynchronous start with only the name; the result comes from
			 * end_GetStatisticsByName.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, null);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, null);
			}

			/**
			 * Generic callback variant for the named lookup.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Callback __cb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Callback __cb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, __cb);
			}

			/**
			 * Typed callback variant for the named lookup.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Callback_IDataItem_GetStatisticsByName __cb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Callback_IDataItem_GetStatisticsByName __cb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, __cb);
			}

			/**
			 * Functional form whose success handler receives the decoded cStatisticValues.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			/**
			 * Adds the sent handler.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			/**
			 * Functional form with an explicit context.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			/**
			 * Functional form with an explicit context and a sent handler.
			 */
			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			/**
			 * Adapter that routes completion through __GetStatisticsByName_completed.
			 */
			private AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx, boolean __synchronous,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, __explicitCtx, __synchronous,
						new Functional_TwowayCallbackArg1UE<cStatisticValues>(completedCb, userExceptionCb, exceptionCb, sentCb) {
							@Override
							public final void __completed(AsyncResult __result) {
								IReferenceFramesPrxHelper.__GetStatisticsByName_completed(this, __result);
							}
						});
			}

			/**
			 * Builds the GetStatisticsByName request, whose only parameter is the name string.
			 */
			private AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
				__checkAsyncTwowayOnly("GetStatisticsByName");
				OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
				try {
					__result.prepare("GetStatisticsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
					IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
					// The name is written as a string. Nothing here checks it, so an unknown name
					// is left to the server to reject.
					__os.writeString(__p_ItemName);
					__result.endWriteParams();
					__result.invoke();
				} catch (Ice.Exception __ex) {
					// A failure is stored in the result and raised when it is finished.
					__result.abort(__ex);
				}
				return __result;
			}

			/**
			 * Decodes the named statistics from a finished call, mapping user exceptions as in
			 * GetStatistics.
			 */
			public cStatisticValues end_GetStatisticsByName(AsyncResult __result) throws Error {
				OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsByName");
				try {
					// false means the reply holds a user exception.
					if (!__og.__wait()) {
						try {
							__og.throwUserException();
						} catch (Error __ex) {
							Error __userEx = (Error) __ex;
							throw __userEx;
						} catch (UserException __ex) {
							throw new UnknownUserException(__ex.ice_name(), __ex);
						}
					}
					BasicStream __is = __og.startReadParams();
					// Class-typed result, so it is decoded into a holder.
					cStatisticValuesHolder __ret = new cStatisticValuesHolder();
					__is.readObject(__ret);
					// Fills the holder; reading __ret.value before this could return null.
					__is.readPendingObjects();
					__og.endReadParams();
					return __ret.value;
				} finally {
					if (__og != null) {
						// The buffers are cached whatever happened while reading.
						__og.cacheMessageBuffers();
					}
				}
			}

	/**
	 * Completion hook for the named lookup. Exceptions in any order go to __cb.exception; success
	 * goes to response.
	 */
	public static void __GetStatisticsByName_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		cStatisticValues __ret = null;
		try {
			__ret = __proxy.end_GetStatisticsByName(__result);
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
		__cb.response(__ret);
	}

			/**
			 * Blocks and returns the statistics functions as a cStatisticValues2D, using the
			 * proxy's default context.
			 */
			public cStatisticValues2D
			GetStatisticsFunctions()
					throws
						Error
			{
				return GetStatisticsFunctions(null, false);
			}

			/**
			 * Sends the supplied map as an explicit context.
			 */
			public cStatisticValues2D
			GetStatisticsFunctions(Map<String, String> __ctx)
					throws
						Error
			{
				return GetStatisticsFunctions(__ctx, true);
			}

			/**
			 * Twoway check, synchronous start and a blocking end_GetStatisticsFunctions.
			 */
			private cStatisticValues2D
			GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx)
					throws
						Error
			{
				__checkTwowayOnly("GetStatisticsFunctions");
				return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
			}

			/**
			 * Asynchronous start with no context or callback.
			 */
			public AsyncResult
			begin_GetStatisticsFunctions()
			{
				return begin_GetStatisticsFunctions(null, false, false, null);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, null);
			}

			/**
			 * Generic callback variant; completion must call end_GetStatisticsFunctions.
			 */
			public AsyncResult
			begin_GetStatisticsFunctions(Callback __cb)
			{
				return begin_GetStatisticsFunctions(null, false, false, __cb);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx, Callback __cb)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
			}

			/**
			 * Typed callback variant.
			 */
			public AsyncResult
			begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
			{
				return begin_GetStatisticsFunctions(null, false, false, __cb);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
			}

			/**
			 * Functional form whose success handler receives a cStatisticValues2D.
			 */
			public AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsFunctions(null, false, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			/**
			 * Adds the sent handler.
			 */
			public AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			/**
			 * Functional form with an explicit context.
			 */
			public AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsFunctions(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			/**
			 * Functional form with an explicit context and a sent handler.
			 */
			public AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			/**
			 * Wraps the handlers in a twoway callback typed on cStatisticValues2D, completing
			 * through __GetStatisticsFunctions_completed.
			 */
			private AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx,
					boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
						new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(completedCb, userExceptionCb, exceptionCb, sentCb) {
							@Override
							public final void __completed(AsyncResult __result) {
								IReferenceFramesPrxHelper.__GetStatisticsFunctions_completed(this, __result);
							}
						});
			}

			/**
			 * Builds and sends the argument-free GetStatisticsFunctions request.
			 */
			private AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx,
					boolean __synchronous, CallbackBase __cb) {
				__checkAsyncTwowayOnly("GetStatisticsFunctions");
				OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
				try {
					__result.prepare("GetStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
					// An empty parameter block is still required.
					__result.writeEmptyParams();
					__result.invoke();
				} catch (Ice.Exception ex) {
					// The failure is held in the result and reported when it is finished.
					__result.abort(ex);
				}
				return __result;
			}

			/**
			 * Decodes the cStatisticValues2D instance from a finished call.
			 */
			public cStatisticValues2D
			end_GetStatisticsFunctions(AsyncResult __result)
					throws
						Error
			{
				OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
				try
				{
					// A false return signals a user exception in the reply.
					if(!__og.__wait())
					{
						try
						{
							__og.throwUserException();
						}
						catch(Error __ex)
						{
							Error __userEx = (Error)__ex;
							throw __userEx;
						}
						catch(UserException __ex)
						{
							throw new UnknownUserException(__ex.ice_name(), __ex);
						}
					}
					IceInternal.BasicStream __is = __og.startReadParams();
					// Decoded via a holder because the result is a class instance, not a sequence.
					cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
					__is.readObject(__ret);
					// Completes deferred instance reading, which is what sets the holder's value.
					__is.readPendingObjects();
					__og.endReadParams();
					return __ret.value;
				}
				finally {
					if(__og != null) {
						// The buffers are cached on every path out of the method.
						__og.cacheMessageBuffers();
					}
				}
			}

			/**
			 * Completion hook for the two-dimensional statistics callback. The catch order differs
			 * from some other hooks, but each branch does the same, so the outcome is unchanged.
			 */
			public static void __GetStatisticsFunctions_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result) {
				IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
				cStatisticValues2D __ret = null;
				try {
					__ret = __proxy.end_GetStatisticsFunctions(__result);
				}
				catch(LocalException __ex) {
					__cb.exception(__ex);
					return;
				}
				catch(SystemException __ex) {
					__cb.exception(__ex);
					return;
				}
				catch(UserException __ex) {
					__cb.exception(__ex);
					return;
				}
				__cb.response(__ret);
			}

			/**
			 * Blocks and returns the statistics functions selected by name, with the default
			 * context.
			 */
			public cStatisticValues2D GetStatisticsFunctionsByName(String __p_ItemName)
					throws Error {
				return GetStatisticsFunctionsByName(__p_ItemName, null, false);
			}
    /**
     * Sends the given map as an explicit context with the name.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(measurement, __ctx, true);
    }

    /**
     * Twoway check and synchronous start; end_GetStatisticsFunctionsByName blocks and decodes.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(measurement, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with only the name.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, null);
    }

    /**
     * Generic callback variant for the named functions lookup.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The three handlers go by position as response, user exception and local
     * exception, whatever their local names suggest; there is no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Adds a fourth positional handler, which is the sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Wraps the handlers in a one-argument twoway callback typed on cStatisticValues2D. Its
     * __completed calls __GetStatisticsFunctionsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       boolean __explicitCtx,
                                                                       boolean __synchronous,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    /**
     * Builds the GetStatisticsFunctionsByName request with the name as its only parameter.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       boolean __explicitCtx,
                                                                       boolean __synchronous,
                                                                       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written as a string; an unknown name is left to the server to reject.
            __os.writeString(measurement);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result instead of being thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the cStatisticValues2D for the named lookup after mapping any user exception.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsFunctionsByName");
        try
        {
            // false means the reply holds a user exception.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class-typed result.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Deferred instance reading finishes here and fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the named functions lookup. The three catch branches all report and
     * return, so response runs only after success.
     */
    public static void __GetStatisticsFunctionsByName_completed(
        Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb,
        Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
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
        __cb.response(__ret);
    }

    /**
     * Blocks and returns the names of the statistics functions as a string array, using the
     * default context.
     */
    @Override
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * Same, with an explicit context.
     */
    @Override
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetStatisticsFunctionsNames, which reads the string
     * sequence.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the names come from end_GetStatisticsFunctionsNames.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the String[]; handlers go by position.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Adds the positional sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Adapter typed on String[]; completion is decoded by __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the parameterless GetStatisticsFunctionsNames request.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation replaces the absent parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is stored in the result and raised when it is finished.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Returns the function names decoded from the reply, after mapping user exceptions.
     */
    @Override
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsFunctionsNames");
        try
        {
            // false means the reply carries a user exception.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // A string sequence: a count followed by that many strings. With no functions the
            // result is an empty array.
            String[] __ret = tStringsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached after success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the names callback; only a normal end_ call reaches response.
     */
    public static void __GetStatisticsFunctionsNames_completed(
        Ice.TwowayCallbackArg1UE<String[]> __cb,
        Ice.AsyncResult __result)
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

    /**
     * Blocks and returns the names of the statistics, with the default context.
     */
    @Override
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetStatisticsNames, which decodes the string array.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the String[]. Handlers are positional:
     * response, user exception, local exception.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Adds the positional sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Adapter typed on String[] that completes through __GetStatisticsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    /**
     * Builds the parameterless GetStatisticsNames request and sends it.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send failure is recorded in the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Returns the statistics names once the reply is in and user exceptions have been mapped.
     */
    @Override
    public String[] end_GetStatisticsNames(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsNames");
        try
        {
            // false indicates a user exception in the reply.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same string-sequence reader as GetStatisticsFunctionsNames; an empty reply sequence
            // becomes an empty array.
            String[] __ret = tStringsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the statistics-names callback.
     */
    public static void __GetStatisticsNames_completed(
        Ice.TwowayCallbackArg1UE<String[]> __cb,
        Ice.AsyncResult __result)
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

    /**
     * Blocks and returns the object's visibility flag, using the proxy's default context.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetVisible, which reads the boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the flag is read later with end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_BoolCallback, so the flag arrives as
     * a primitive boolean. It has the same type as the sent handler in the four-handler overloads,
     * so position alone tells them apart.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Adds a fourth Functional_BoolCallback, which is the sent notification, not the result.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                     IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetVisible(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                     IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBoolUE, whose response takes a boolean. Its
     * __completed calls __GetVisible_completed.
     */
    private AsyncResult begin_GetVisible(Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(ctx, explicitCtx, sync, new Functional_TwowayCallbackBoolUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the parameterless GetVisible request.
     */
    private AsyncResult begin_GetVisible(Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __r = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __r.prepare("GetVisible", OperationMode.Normal, ctx, explicitCtx, sync);
            // An empty parameter block is written.
            __r.writeEmptyParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded in the result rather than thrown.
            __r.abort(__ex);
        }
        return __r;
    }

    /**
     * Returns the visibility flag decoded from a finished GetVisible call.
     */
    @Override
    public boolean end_GetVisible(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVisible");
        try
        {
            // false signals a user exception in the reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds one boolean, read straight from the stream returned by
            // startReadParams.
            boolean __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached in all cases.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the boolean callback. __ret has no initial value, which compiles because
     * every catch returns before response uses it.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret;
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
     * Blocks until the statistics with the given names have been removed, using the default
     * context.
     */
    @Override
    public void RemoveStatistics(String[] names) throws Error
    {
        RemoveStatistics(names, null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public void RemoveStatistics(String[] names, Map<String, String> ctx) throws Error
    {
        RemoveStatistics(names, ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_RemoveStatistics, which waits for an empty reply or
     * an Error.
     */
    private void RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(names, ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion must be collected with end_RemoveStatistics to see any Error.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx)
    {
        return begin_RemoveStatistics(names, ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Callback __cb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __cb);
    }

    /**
     * Functional form with void response, user-exception and local-exception handlers.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Wraps the handlers in a void twoway callback that completes through
     * __RemoveStatistics_completed.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Builds the RemoveStatistics request, whose only parameter is the names array.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __r = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __r.prepare("RemoveStatistics", OperationMode.Normal, ctx, explicitCtx, sync);
            // The names are written as a string sequence inside the encapsulation opened by
            // startWriteParams. An empty array still produces a valid request with a zero count.
            tStringsHelper.write(__r.startWriteParams(FormatType.DefaultFormat), names);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded in the result.
            __r.abort(__ex);
        }
        return __r;
    }

    /**
     * Waits for RemoveStatistics and returns normally only when the server replied without an
     * exception.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // false means a user exception was returned.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // No out-values: the reply must be an empty encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached after success or failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the void callback. Exceptions go to __cb.exception and return;
     * response() follows only a clean end_ call.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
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
        __cb.response();
    }

    /**
     * Blocks until the named statistics functions have been removed, using the default context.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] names) throws Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] names, Map<String, String> ctx) throws Error
    {
        RemoveStatisticsFunctions(names, ctx, true);
    }

    /**
     * Twoway check, synchronous start and a blocking end_RemoveStatisticsFunctions.
     */
    private void RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; errors surface through end_RemoveStatisticsFunctions.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and two exception handlers.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Void twoway adapter that completes through __RemoveStatisticsFunctions_completed.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Builds the RemoveStatisticsFunctions request from the names array.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __r = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __r.prepare("RemoveStatisticsFunctions", OperationMode.Normal, ctx, explicitCtx, sync);
            // Same encoding as RemoveStatistics: one string sequence and nothing else.
            tStringsHelper.write(__r.startWriteParams(FormatType.DefaultFormat), names);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __r.abort(__ex);
        }
        return __r;
    }

    /**
     * Finishes the call, raising Error or UnknownUserException on a user-exception reply.
     */
    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            // false means the reply carries a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply is expected to be empty.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for RemoveStatisticsFunctions.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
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
        // Reached only after end_RemoveStatisticsFunctions returned normally.
        __cb.response();
    }

    /**
     * Blocks while the colour is set to the given packed int, using the default context.
     */
    @Override
    public void SetColorRGBA(int color) throws Error
    {
        SetColorRGBA(color, null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public void SetColorRGBA(int color, Map<String, String> ctx) throws Error
    {
        SetColorRGBA(color, ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetColorRGBA, which confirms an empty reply.
     */
    private void SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(color, ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is collected with end_SetColorRGBA.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx)
    {
        return begin_SetColorRGBA(color, ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Callback __cb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and two exception handlers.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Void twoway adapter routing completion to __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx, boolean sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb2, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, ctx, explicitCtx, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Builds the SetColorRGBA request carrying one int.
     */
    private AsyncResult begin_SetColorRGBA(int color, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __r = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __r.prepare("SetColorRGBA", OperationMode.Normal, ctx, explicitCtx, sync);
            // The colour is written as a single 32-bit int, as the caller packed it. This matches
            // the int that GetColorRGBA reads back.
            __r.startWriteParams(FormatType.DefaultFormat).writeInt(color);
            __r.endWriteParams();
            __r.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __r.abort(__ex);
        }
        return __r;
    }

    /**
     * Waits for SetColorRGBA and maps any user exception.
     */
    @Override
    public void end_SetColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            // false means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // No out-values are expected.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached after any outcome.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for SetColorRGBA.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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

    /**
     * Blocks while a single label is sent to the object, using the default context.
     */
    @Override
    public void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public void SetLabel(cObjectLabel label, Map<String, String> ctx) throws Error
    {
        SetLabel(label, ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetLabel, which waits for the empty reply.
     */
    private void SetLabel(cObjectLabel label, Map<String, String> ctx, boolean explicitCtx) throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; errors surface through end_SetLabel.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> ctx)
    {
        return begin_SetLabel(label, ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> ctx, Callback __cb)
    {
        return begin_SetLabel(label, ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }
    /**
     * Typed callback variant with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Functional form; __eb is the user-exception handler, second by position.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler as a fourth positional argument.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Void twoway adapter that hands completion to __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                          {
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  IReferenceFramesPrxHelper.__SetLabel_completed(this, __result);
                                                                              }
                                                                          });
    }

    /**
     * Builds and sends the SetLabel request; its one parameter is the label structure.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply carries either nothing or an Mitatia.Error, so a oneway or datagram proxy is
        // refused before any request is built.
        __checkAsyncTwowayOnly("SetLabel");
        // Binds the outgoing request to this operation and the callback; the callback is null on
        // the synchronous path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label is written by its own type's static writer directly into the new
            // encapsulation.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or send failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetLabel, rethrowing Mitatia.Error and returning normally on an empty reply.
     */
    public void
    end_SetLabel(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // false means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // Only Mitatia.Error is declared by this operation. Any other user exception is
                    // wrapped as UnknownUserException so it still reaches the caller without
                    // breaking the throws clause.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // An empty reply is expected.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached whatever the outcome.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for SetLabel.
     */
    public static void
    __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Blocks while an array of labels is sent, using the default context.
     */
    public void
    SetLabels(cObjectLabel[] labels)
        throws Mitatia.Error
    {
        SetLabels(labels, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and a blocking end_SetLabels.
     */
    private void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result must be finished with end_SetLabels to observe errors.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with the user-exception handler second.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Void twoway adapter completing through __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                {
                                                                                    IReferenceFramesPrxHelper.__SetLabels_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Builds the SetLabels request from the label array.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The same label-sequence helper that decodes GetLabels replies encodes the array
            // here; an empty array is sent as a zero count.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetLabels and maps user exceptions.
     */
    public void
    end_SetLabels(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // false indicates a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // An empty reply is expected.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for SetLabels.
     */
    public static void
    __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Blocks while the object's name is changed, using the default context.
     */
    public void
    SetName(String name)
        throws Mitatia.Error
    {
        SetName(name, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetName.
     */
    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is collected with end_SetName.
     */
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with the user-exception handler second.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Void twoway adapter that calls __SetName_completed on completion.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 IReferenceFramesPrxHelper.__SetName_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Builds the SetName request, whose one parameter is the new name.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name goes into the freshly opened encapsulation as one string.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks on a SetName result and raises Mitatia.Error or a wrapped user exception on failure.
     */
    public void
    end_SetName(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Confirms the result belongs to this proxy and the SetName operation before waiting on
        // it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetName");
        try
        {
            // false means the reply holds a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // SetName returns nothing, so the reply must be an empty encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached in the finally block.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for SetName.
     */
    public static void
    __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Blocks while the visibility flag is set, using the default context.
     */
    public void
    SetVisible(boolean visible)
        throws Mitatia.Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetVisible.
     */
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is collected with end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with the user-exception handler second.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Void twoway adapter completing through __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                               {
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IReferenceFramesPrxHelper.__SetVisible_completed(this, __result);
                                                                                   }
                                                                               });
    }

    /**
     * Builds the SetVisible request carrying one boolean.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The flag is written as a single boolean, matching what GetVisible reads back.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for SetVisible and maps user exceptions.
     */
    public void
    end_SetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetVisible");
        try
        {
            // false indicates a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // An empty reply is expected.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached on any exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for SetVisible.
     */
    public static void
    __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Blocks and returns the frames for the given indices in axis-angle form, using the default
     * context.
     */
    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index)
        throws Mitatia.Error
    {
        return GetFramesAxisAngle(index, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetFramesAxisAngle(index, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetFramesAxisAngle, which decodes the returned
     * instance.
     */
    private cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetFramesAxisAngle");
        return end_GetFramesAxisAngle(begin_GetFramesAxisAngle(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the frames are read later with end_GetFramesAxisAngle.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index)
    {
        return begin_GetFramesAxisAngle(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesAxisAngle(index, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(index, null, false, false, __cb);
    }
    /**
     * Generic callback variant with an explicit context.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, cb);
    }

    /**
     * Typed callback variant; this callback type belongs to IReferenceFrames rather than
     * IDataItem.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __cb);
    }

    /**
     * Typed callback variant with an explicit context.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cReferenceFramesAxisAngle.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a twoway callback typed on cReferenceFramesAxisAngle, completing
     * through __GetFramesAxisAngle_completed.
     */
    private AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesAxisAngle>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
            }
        });
    }

    /**
     * Builds the GetFramesAxisAngle request from the int array of frame ids.
     */
    private AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFramesAxisAngle");
        OutgoingAsync __result = getOutgoingAsync("GetFramesAxisAngle", __cb);
        try
        {
            __result.prepare("GetFramesAxisAngle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The ids are sent as an int sequence. Nothing here checks their range or duplicates;
            // that is left to the server.
            tIntsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ptFramesstIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the axis-angle frames from a finished call.
     */
    @Override
    public cReferenceFramesAxisAngle end_GetFramesAxisAngle(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFramesAxisAngle");
        try
        {
            // false means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result is a class instance, so it is decoded through a holder.
            cReferenceFramesAxisAngleHolder __ret = new cReferenceFramesAxisAngleHolder();
            __is.readObject(__ret);
            // Completes deferred instance reading and so sets the holder's value.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached in all cases.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the axis-angle frames. Unlike the data-item hooks, it casts the proxy to
     * IReferenceFramesPrx before calling end_GetFramesAxisAngle.
     */
    static public void __GetFramesAxisAngle_completed(TwowayCallbackArg1UE<cReferenceFramesAxisAngle> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cReferenceFramesAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesAxisAngle(__result);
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
     * Blocks and returns the frames for the given ids as quaternions, using the default context.
     */
    @Override
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds)
        throws Error
    {
        return GetFramesQuaternion(ptFramesIds, null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFramesQuaternion(ptFramesIds, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetFramesQuaternion.
     */
    private cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFramesQuaternion");
        return end_GetFramesQuaternion(begin_GetFramesQuaternion(ptFramesIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result is read with end_GetFramesQuaternion.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cReferenceFramesQuaternion.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on cReferenceFramesQuaternion, completing through
     * __GetFramesQuaternion_completed.
     */
    private AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesQuaternion>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
            }
        });
    }

    /**
     * Builds the GetFramesQuaternion request from the id array.
     */
    private AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFramesQuaternion");
        OutgoingAsync __result = getOutgoingAsync("GetFramesQuaternion", __cb);
        try
        {
            __result.prepare("GetFramesQuaternion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same int-sequence encoding as GetFramesAxisAngle.
            tIntsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ptFramesIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the quaternion frames after mapping user exceptions.
     */
    @Override
    public cReferenceFramesQuaternion end_GetFramesQuaternion(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFramesQuaternion");
        try
        {
            // false indicates a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder for the class-typed result.
            cReferenceFramesQuaternionHolder __ret = new cReferenceFramesQuaternionHolder();
            __is.readObject(__ret);
            // Fills the holder by completing deferred instance reading.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the quaternion frames, using an IReferenceFramesPrx cast.
     */
    static public void __GetFramesQuaternion_completed(TwowayCallbackArg1UE<cReferenceFramesQuaternion> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cReferenceFramesQuaternion __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesQuaternion(__result);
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
     * Blocks and returns the key-frame orientations with times in axis-angle form, using the
     * default context.
     */
    @Override
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and a blocking end_ call that decodes the instance.
     */
    private cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesOrientationsAxisAngleTime");
        return end_GetKeyFramesOrientationsAxisAngleTime(begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result is read with end_GetKeyFramesOrientationsAxisAngleTime.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime()
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cKeyFramesAxisAngleTime.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on cKeyFramesAxisAngleTime that completes through the matching static hook.
     */
    private AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the parameterless key-frame axis-angle request.
     */
    private AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetKeyFramesOrientationsAxisAngleTime");
        OutgoingAsync __result = getOutgoingAsync("GetKeyFramesOrientationsAxisAngleTime", __cb);
        try
        {
            __result.prepare("GetKeyFramesOrientationsAxisAngleTime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the key-frame orientations after mapping user exceptions.
     */
    @Override
    public cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(AsyncResult __result)
        throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetKeyFramesOrientationsAxisAngleTime");
        try
        {
            // false indicates a user exception.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder for the class-typed key-frame result.
            cKeyFramesAxisAngleTimeHolder __ret = new cKeyFramesAxisAngleTimeHolder();
            __is.readObject(__ret);
            // Sets the holder's value by finishing deferred instance reading.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are cached in every case.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the axis-angle key frames.
     */
    static public void __GetKeyFramesOrientationsAxisAngleTime_completed(TwowayCallbackArg1UE<cKeyFramesAxisAngleTime> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesAxisAngleTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsAxisAngleTime(__result);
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
     * Blocks and returns the key-frame orientations with times as quaternions, using the default
     * context. The return type is named cKeyFramesQuatTime.
     */
    @Override
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(null, false);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetKeyFramesOrientationsQuaternionTime.
     */
    private cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesOrientationsQuaternionTime");
        return end_GetKeyFramesOrientationsQuaternionTime(begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime()
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, cb);
    }
    /**
     * Typed callback variant.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    /**
     * Typed callback variant with an explicit context.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cKeyFramesQuatTime.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on cKeyFramesQuatTime that completes through
     * __GetKeyFramesOrientationsQuaternionTime_completed.
     */
    private AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, __synchronous,
                                                            new IceInternal.Functional_TwowayCallbackArg1UE<cKeyFramesQuatTime>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                            {
                                                                public final void __completed(AsyncResult __result)
                                                                {
                                                                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
                                                                }
                                                            });
    }

    /**
     * Builds and sends the parameterless quaternion key-frame request.
     */
    private AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetKeyFramesOrientationsQuaternionTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesOrientationsQuaternionTime", __cb);
        try
        {
            __result.prepare("GetKeyFramesOrientationsQuaternionTime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the quaternion key frames after mapping user exceptions.
     */
    public cKeyFramesQuatTime
    end_GetKeyFramesOrientationsQuaternionTime(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesOrientationsQuaternionTime");
        try
        {
            // false indicates a user exception.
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
            // Holder for the class-typed result.
            cKeyFramesQuatTimeHolder __ret = new cKeyFramesQuatTimeHolder();
            __is.readObject(__ret);
            // Sets the holder's value by completing deferred instance reading.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on any exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the quaternion key frames.
     */
    public static void
    __GetKeyFramesOrientationsQuaternionTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesQuatTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsQuaternionTime(__result);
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
     * This function returns a list of positions in the format x,y,z and time of key frames.
     **/
    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT()
        throws Error
    {
        // Uses the proxy's default context and blocks until the positions arrive.
        return GetKeyFramesPositionsXYZT(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesPositionsXYZT(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetKeyFramesPositionsXYZT.
     */
    private cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesPositionsXYZT");
        return end_GetKeyFramesPositionsXYZT(begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; positions are read with end_GetKeyFramesPositionsXYZT.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT()
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the cKeyFramesXYZT.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on cKeyFramesXYZT that completes through
     * __GetKeyFramesPositionsXYZT_completed.
     */
    private AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, __synchronous,
                                               new IceInternal.Functional_TwowayCallbackArg1UE<cKeyFramesXYZT>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                               {
                                                   public final void __completed(AsyncResult __result)
                                                   {
                                                       IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
                                                   }
                                               });
    }

    /**
     * Builds and sends the parameterless key-frame positions request.
     */
    private AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetKeyFramesPositionsXYZT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesPositionsXYZT", __cb);
        try
        {
            __result.prepare("GetKeyFramesPositionsXYZT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the positions instance from a finished call.
     */
    public cKeyFramesXYZT
    end_GetKeyFramesPositionsXYZT(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesPositionsXYZT");
        try
        {
            // false indicates a user exception.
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
            // Holder for the class-typed positions result.
            cKeyFramesXYZTHolder __ret = new cKeyFramesXYZTHolder();
            __is.readObject(__ret);
            // Fills the holder by completing deferred instance reading.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the key-frame positions.
     */
    public static void
    __GetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackArg1UE<cKeyFramesXYZT> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesXYZT __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesPositionsXYZT(__result);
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
     * This function returns a list of times of key frames.
     **/
    public int[]
    GetKeyFramesTimes()
        throws Error
    {
        // Uses the proxy's default context and blocks until the times arrive.
        return GetKeyFramesTimes(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesTimes(__ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_GetKeyFramesTimes, which reads the int array.
     */
    private int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesTimes");
        return end_GetKeyFramesTimes(begin_GetKeyFramesTimes(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the times come from end_GetKeyFramesTimes.
     */
    public AsyncResult
    begin_GetKeyFramesTimes()
    {
        return begin_GetKeyFramesTimes(null, false, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose success handler receives the int[] of times.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on int[] that completes through __GetKeyFramesTimes_completed.
     */
    private AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                       {
                                           public final void __completed(AsyncResult __result)
                                           {
                                               IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
                                           }
                                       });
    }

    /**
     * Builds and sends the parameterless key-frame times request.
     */
    private AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetKeyFramesTimes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesTimes", __cb);
        try
        {
            __result.prepare("GetKeyFramesTimes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the key-frame times after mapping any user exception.
     */
    public int[]
    end_GetKeyFramesTimes(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesTimes");
        try
        {
            // false indicates a user exception.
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
            int[] __ret;
            // An int sequence is read directly, with no holder needed since it is not a class; no
            // key frames gives an empty array.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the times array.
     */
    public static void
    __GetKeyFramesTimes_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesTimes(__result);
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
     * This function sets the orientation of a list of key frames via the axis-angle representation. Each axis is given as a triplet of floats x,y,z. Each angle is given as a float.
    * @param corresponding_times This array contains the times at which the key frames should be set.
    * @param axes This array contains one vector in the [x,y,z] format for each key frame orientation.
    * @param angles This array contains one angle for each key frame orientation.
     **/
    public void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles)
        throws Error
    {
        // Uses the proxy's default context and blocks until the server accepts or rejects the key
        // frames.
        SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetKeyFramesByAxisAngleTime.
     */
    private void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetKeyFramesByAxisAngleTime");
        end_SetKeyFramesByAxisAngleTime(begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; Error surfaces only through end_SetKeyFramesByAxisAngleTime.
     */
    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, null);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, __cb);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, __cb);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, __cb);
    }
    /**
     * Functional form. Its three arrays go on in the same positions as corresponding_times, axes
     * and angles in the overloads above, whatever the local names.
     */
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, null, false, false, __response, __userException, __exception, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, null, false, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, true, false, __response, __userException, __exception, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Void twoway adapter completing through __SetKeyFramesByAxisAngleTime_completed.
     */
    private AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Only the twoway check on the asynchronous path.
        __checkAsyncTwowayOnly("SetKeyFramesByAxisAngleTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesByAxisAngleTime", __cb);
        try
        {
            // Normal mode; the context is attached before the parameters.
            __result.prepare("SetKeyFramesByAxisAngleTime", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three arrays in order: the int array, then the two-dimensional floats, then the flat
            // floats. Their lengths are not compared here, so for two key frames the caller must
            // send two ints, two inner float rows and two floats.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            tFloatsHelper.write(__os, times);
            __result.endWriteParams();
            // Sends the request; exceptions are caught below.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for SetKeyFramesByAxisAngleTime and maps user exceptions.
     */
    public void end_SetKeyFramesByAxisAngleTime(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesByAxisAngleTime");
        try
        {
            // false indicates a user exception.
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
            // An empty reply is expected.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the axis-angle key-frame setter.
     */
    static public void __SetKeyFramesByAxisAngleTime_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByAxisAngleTime(__result);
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

    /**
     * Blocks while key frames given as an int array and a float[][] are sent, using the default
     * context.
     */
    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values)
        throws Error
    {
        SetKeyFramesByQuaternionTime(indices, values, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByQuaternionTime(indices, values, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetKeyFramesByQuaternionTime.
     */
    private void SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetKeyFramesByQuaternionTime");
        end_SetKeyFramesByQuaternionTime(begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is collected with end_SetKeyFramesByQuaternionTime.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, null);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, cb);
    }

    /**
     * Functional form with void response and two exception handlers.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, __response, __userException, __exception, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, true, false, __response, __userException, __exception, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Void twoway adapter completing through __SetKeyFramesByQuaternionTime_completed.
     */
    private AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Only the twoway check on the asynchronous path.
        __checkAsyncTwowayOnly("SetKeyFramesByQuaternionTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesByQuaternionTime", __cb);
        try
        {
            // Normal mode; the context is attached here.
            __result.prepare("SetKeyFramesByQuaternionTime", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two arrays in order: indices, then values as rows of floats. Each row is written
            // with its own length, and nothing here checks that rows have a particular width.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for SetKeyFramesByQuaternionTime and maps user exceptions.
     */
    public void end_SetKeyFramesByQuaternionTime(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesByQuaternionTime");
        try
        {
            // false indicates a user exception.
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
            // An empty reply is expected.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the quaternion key-frame setter.
     */
    static public void __SetKeyFramesByQuaternionTime_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByQuaternionTime(__result);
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

    /**
     * Blocks while key-frame positions given as indices and float rows are sent, using the default
     * context.
     */
    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values)
        throws Error
    {
        SetKeyFramesPositionsXYZT(indices, values, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesPositionsXYZT(indices, values, __ctx, true);
    }

    /**
     * Twoway check, synchronous start and end_SetKeyFramesPositionsXYZT.
     */
    private void SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetKeyFramesPositionsXYZT");
        end_SetKeyFramesPositionsXYZT(begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; Error surfaces through end_SetKeyFramesPositionsXYZT.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, null);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, cb);
    }

    /**
     * Typed callback variant.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, cb);
    }

    /**
     * Functional form with void response and two exception handlers.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, __response, __userException, __exception, null);
    }

    /**
     * Adds the sent handler.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, true, false, __response, __userException, __exception, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Void twoway adapter completing through __SetKeyFramesPositionsXYZT_completed.
     */
    private AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Only the twoway check on the asynchronous path.
        __checkAsyncTwowayOnly("SetKeyFramesPositionsXYZT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesPositionsXYZT", __cb);
        try
        {
            // Normal mode; the context is attached here.
            __result.prepare("SetKeyFramesPositionsXYZT", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same wire layout as SetKeyFramesByQuaternionTime: an int sequence followed by a
            // sequence of float rows, each with its own length.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure is stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for SetKeyFramesPositionsXYZT and maps user exceptions.
     */
    public void end_SetKeyFramesPositionsXYZT(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesPositionsXYZT");
        try
        {
            // false indicates a user exception.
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
            // An empty reply is expected.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the positions setter.
     */
    static public void __SetKeyFramesPositionsXYZT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesPositionsXYZT(__result);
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

    /**
     * Asks the remote object, in a round trip, whether it supports ::Mitatia::IReferenceFrames. It
     * returns a typed proxy if so and null if not; communication failures are thrown.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with it.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Type check against the named facet of the target object.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Facet type check with a context.
     */
    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * No remote call: wraps the proxy as IReferenceFramesPrx without checking the type. A mismatch
     * shows up only when an operation is invoked.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet.
     */
    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * Type ids in sorted order. ice_staticId relies on the position of the last entry, so
     * inserting an id changes which index it must read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    /**
     * Returns __ids[2], which is "::Mitatia::IReferenceFrames"; checkedCast passes this value as
     * the type to test.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy into a stream; how a null proxy is encoded is left to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, IReferenceFramesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and copies its state into a new helper. A null proxy read from
     * the stream is returned as null, not as a helper.
     */
    public static IReferenceFramesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IReferenceFramesPrxHelper result = new IReferenceFramesPrxHelper();
            // __copyFrom takes the read proxy's reference and settings, so the new helper
            // addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
