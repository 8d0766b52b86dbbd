/*
 * Client-side proxy for a remote measurement-points object, reached through the Ice run time. Each
 * remote operation is offered as a blocking call, a set of begin_ overloads that start it
 * asynchronously, an end_ method that waits for and decodes the reply, and a static _completed
 * bridge that routes the outcome to callbacks. All overloads of an operation lead to one private
 * begin_. That method checks that the proxy is two-way, prepares an OutgoingAsync with the
 * operation name and context, writes the arguments in a fixed order and invokes. Blocking calls
 * chain that begin_ straight into the matching end_. Each end_ rethrows the declared Error, wraps
 * any other user exception in Ice.UnknownUserException, reads the result and returns the message
 * buffers for reuse. Static casts and stream helpers at the end turn generic proxies into this
 * type and read or write it inside other messages.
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
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Declares only static fields, so all per-call state lives in the OutgoingAsync created for each
 * invocation rather than in the proxy object itself.
 */
public final class IMeasurementPointsPrxHelper extends Ice.ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    /**
     * Operation name sent on the wire for AddStatistics. The two-way check, getOutgoingAsync,
     * prepare and OutgoingAsync.check all take this one constant, so the request and the reply
     * validation cannot disagree on the name.
     */
    private static final String __AddStatistics_name = "AddStatistics";
    /**
     * Names for the remaining operations. Several methods further down spell the same operation
     * names as string literals, and those literals must match the server's operation names
     * exactly, just as these constants do.
     */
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
     * Blocking form without a context. It passes a null map and explicitCtx false, so the run time
     * applies the proxy's own default context rather than an empty one.
     */
    @Override
    public void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][], String measureUnitsFactorsTypes[], long bufferFactors[])
            throws Error
    {
        AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false);
    }

    /**
     * Blocking form with a caller-chosen context. explicitCtx true tells prepare that this map was
     * given on purpose, even when the map is null.
     */
    @Override
    public void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                              String measureUnitsFactorsTypes[], long bufferFactors[], java.util.Map<String, String> __ctx)
            throws Error
    {
        AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true);
    }

    /**
     * Shared blocking path. It checks that the proxy is two-way, starts the request with
     * synchronous set to true and no callback, and then blocks at once in end_AddStatistics. The
     * call returns only after the server has replied or a failure has been raised. A server-side
     * Error propagates from end_ unchanged.
     */
    private void AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                               String measureUnitsFactorsTypes[], long bufferFactors[],
                               java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Throws Ice.TwowayOnlyException before anything is sent if the proxy is oneway, batch or
        // datagram, because such a proxy cannot carry the reply this call waits for.
        __checkTwowayOnly(__AddStatistics_name);
        // The null callback means nothing runs on completion. The AsyncResult is consumed directly
        // by end_AddStatistics on the calling thread.
        end_AddStatistics(begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public asynchronous overloads only fill in defaults: a null context, explicitCtx false,
     * synchronous false, and a null or supplied callback. They then forward to a private
     * begin_AddStatistics, so any change in behaviour belongs in the private overloads.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[])
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, null);
    }

    /**
     * Context-taking variant. It sets explicitCtx true so prepare sends exactly the supplied map.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is handed the AsyncResult and must call
     * end_AddStatistics itself to learn whether the call succeeded.
     */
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

    /**
     * Typed callback variant. The generated callback type is passed through as a CallbackBase and
     * is run by the Ice run time when the invocation completes.
     */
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

    /**
     * Functional variant with response, user-exception and exception callbacks. The sent callback
     * defaults to null; the private overload below bundles the callbacks into one callback object.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload, plus a sent callback that receives a boolean when the request
     * has been sent.
     */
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

    /**
     * Functional variant with an explicit context and no sent callback.
     */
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

    /**
     * Functional variant with an explicit context and a sent callback. It is the most complete
     * public form, and the other functional overloads are its special cases.
     */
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
     * Adapts the separate functional callbacks into one Functional_TwowayCallbackVoidUE. Its
     * __completed override calls the static __AddStatistics_completed, which runs
     * end_AddStatistics and then chooses between the response and exception callbacks.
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
                // Invoked by the run time when the request finishes. Passing this gives the static
                // helper access to the wrapped response and exception callbacks.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder, and the point where every AddStatistics overload meets. The order is
     * fixed: two-way check, OutgoingAsync bound to this proxy and callback, prepare, six parameter
     * writes in declaration order, close the encapsulation, invoke. The receiver reads parameters
     * positionally, so reordering or dropping a write would garble every later parameter.
     */
    private Ice.AsyncResult begin_AddStatistics(String ids[], float values[], String names[], String unitsOfMeasure[][],
                                              String measureUnitsFactorsTypes[], long bufferFactors[],
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check. If the proxy is not two-way it throws directly from begin_,
        // before any OutgoingAsync exists, instead of reporting through a result.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The OutgoingAsync records the operation name and the callback. It is also the
        // AsyncResult handle returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the run time will not retry it
            // automatically after a failure that might already have reached the server. The
            // synchronous flag marks whether the caller is about to block in end_.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter encapsulation in the default class format. Every write below lands
            // inside it until endWriteParams closes it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // ids is written first; the server unmarshals the parameters strictly in the order
            // they are written here.
            tStringsHelper.write(__os, ids);
            // values is a flat float array, written as one float sequence.
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            // unitsOfMeasure is a two-dimensional string array, written as a sequence of string
            // sequences through tStrings2DHelper.
            tStrings2DHelper.write(__os, unitsOfMeasure);
            tStringsHelper.write(__os, measureUnitsFactorsTypes);
            // bufferFactors goes last, as a sequence of 64-bit longs.
            tLongsHelper.write(__os, bufferFactors);
            // Closes the encapsulation so its size is fixed before the message is sent.
            __result.endWriteParams();
            // Sends the request. Completion is then reported through this OutgoingAsync, whether
            // or not a callback was supplied.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result instead of
            // being thrown. The caller therefore always receives an AsyncResult and sees the
            // exception from end_AddStatistics or through its callback.
            __result.abort(__ex);
        }
        // The same object serves as the handle for end_AddStatistics and as the carrier of
        // completion state.
        return __result;
    }

    /**
     * Waits for the reply to a begin_AddStatistics call and surfaces its outcome. The operation
     * returns nothing, so success means only that the reply holds an empty result encapsulation.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects an AsyncResult that was not started by this proxy for AddStatistics, so a reply
        // for one operation cannot be decoded as another.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception; local failures such as a lost connection are thrown from
            // __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried in the reply and throws it, so the two
                    // catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller as it is. Error here names Mitatia.Error, because a type in the same
                    // package takes precedence over java.lang.Error.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the signature. It is wrapped in
                    // UnknownUserException with its Ice type name, and the original exception is
                    // kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the success reply carries no values, which is what a void operation must
            // receive.
            __result.readEmptyParams();
        }
        finally
        {
            // The finally block runs on every path, including while an exception is propagating,
            // so the message buffers always go back to the cache.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callbacks. It calls end_AddStatistics through the proxy
     * stored in the result, forwards a user, local or system exception to exception and returns,
     * and calls response only on success. Each outcome of those kinds therefore triggers exactly
     * one of the two callbacks.
     */
    static public void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __responseCb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result and cast to IDataItemPrx, so end_ runs on the
        // same proxy that started the request.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // May throw the declared Error, the UnknownUserException wrapper or an Ice run-time
            // failure; each is routed below.
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The declared Error arrives in this clause. The wrapper built in end_ for other user
            // exceptions is unchecked, since end_ does not declare it, and is handled by the
            // LocalException clause.
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local run-time failures, such as connection loss, timeouts or the
            // UnknownUserException wrapper, go to the same exception callback.
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way. Any other runtime exception escapes this
            // method to whoever called __completed.
            __responseCb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned normally; a void operation has nothing to
        // pass on.
        __responseCb.response();
    }

    /**
     * Name constant for the functions variant, declared next to its methods. Every
     * AddStatisticsFunctions method below uses it, including the check in end_.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking form without a context. It mirrors AddStatistics, except that values is a float[][]
     * marshalled with tFloats2DHelper instead of a flat float array.
     */
    @Override
    public void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                       String measureUnitsFactorsTypes[], long bufferFactors[])
            throws Error
    {
        AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false);
    }

    /**
     * Explicit-context blocking form. explicitCtx true means the given map, not the proxy's
     * default, travels with the request.
     */
    @Override
    public void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                       String measureUnitsFactorsTypes[], long bufferFactors[],
                                       java.util.Map<String, String> __ctx)
            throws Error
    {
        AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true);
    }

    /**
     * Private blocking core. It runs the two-way check, begins with synchronous true and no
     * callback, then ends on the same thread, so it returns only after the server replied or a
     * failure was raised.
     */
    private void AddStatisticsFunctions(String ids[], float values[][], String names[], String unitsOfMeasure[][],
                                        String measureUnitsFactorsTypes[], long bufferFactors[],
                                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Fails fast with TwowayOnlyException for oneway, batch or datagram proxies, which could
        // never deliver the reply that end_ waits for.
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        // The result of begin_ is passed straight to end_, which blocks; no other thread ever sees
        // this AsyncResult.
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads below differ only in the optional pieces they supply. Each
     * passes synchronous false so the run time treats the call as asynchronous.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[])
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, null);
    }

    /**
     * Context variant; explicitCtx is true because the caller chose the map.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, null);
    }

    /**
     * With a plain Ice.Callback, the caller's completion handler must call
     * end_AddStatisticsFunctions on the result to observe success or failure.
     */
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

    /**
     * Typed callback form. The generated callback class is itself a CallbackBase, so it goes
     * straight to the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(ids, values, names, unitsOfMeasure, measureUnitsFactorsTypes, bufferFactors, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and exception callbacks. The sent callback is
     * passed as null.
     */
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

    /**
     * Adds a sent callback, which receives a boolean once the request has been sent.
     */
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

    /**
     * Functional form with a context map and no sent callback.
     */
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

    /**
     * Functional form with every optional piece supplied: context, three outcome callbacks and a
     * sent callback.
     */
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
     * Bundles the four functional callbacks into one Functional_TwowayCallbackVoidUE. Its
     * __completed override delegates to __AddStatisticsFunctions_completed, which calls end_ and
     * picks response or exception.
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
                // Called by the run time when the invocation finishes. It passes this wrapper so
                // the static bridge can reach the wrapped callbacks.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Marshals the six arguments in declaration order into one encapsulation and invokes. The
     * server decodes positionally, so changing the order or a helper type here breaks agreement
     * with what the server expects.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String ids[], float values[][], String names[],
                                                       String unitsOfMeasure[][], String measureUnitsFactorsTypes[],
                                                       long bufferFactors[], java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.CallbackBase __cb)
    {
        // Throws immediately from begin_ if the proxy is not two-way; no AsyncResult is created in
        // that case.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        // The OutgoingAsync ties together this proxy, the operation name and the optional
        // callback; it is the object begin_ returns.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Records the operation name, Normal mode, the context and the synchronous flag before
            // any parameter is written.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation that the six writes below fill.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, ids);
            // The only difference from AddStatistics on the wire: values is written as a sequence
            // of float sequences instead of a single float sequence.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, names);
            // unitsOfMeasure is two-dimensional here as well, written as a sequence of string
            // sequences.
            tStrings2DHelper.write(__os, unitsOfMeasure);
            tStringsHelper.write(__os, measureUnitsFactorsTypes);
            // bufferFactors is written last as a long sequence, matching the parameter order of
            // the signature.
            tLongsHelper.write(__os, bufferFactors);
            __result.endWriteParams();
            // After invoke, the outcome is available only through end_AddStatisticsFunctions or
            // the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or local send failures are stored in the result, so begin_ still returns
            // it and the exception resurfaces from end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply to a begin_AddStatisticsFunctions call arrives. It rethrows failures
     * and otherwise confirms the reply is empty.
     */
    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult) throws Error
    {
        // check confirms the result belongs to this proxy and to AddStatisticsFunctions before any
        // waiting starts; a foreign result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false return means the server replied with a user exception; local failures have
            // already been thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    // Turns the user exception stored in the reply into a thrown Java exception so
                    // it can be sorted by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException. The wrapper keeps
                    // the Ice type id and holds the original exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // An empty success reply is the expected shape for this void operation;
            // readEmptyParams verifies it.
            __result.readEmptyParams();
        }
        finally
        {
            // Message buffers are always returned to the cache, including when an exception is
            // propagating out of the try.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional callbacks. end_ is called inside the try, and then
     * exactly one of exception or response is invoked, for a user, local or system failure or for
     * success.
     */
    static public void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __responseCb, Ice.AsyncResult __result)
    {
        // Uses the proxy kept in the result, cast to IDataItemPrx, rather than any captured
        // reference, so end_ runs on the proxy that issued the request.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each of the three exception types is handed to the same exception method and the
            // method returns, so response is never called after a failure.
            __responseCb.exception(__ex);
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
        // Success path, reached only when end_AddStatisticsFunctions returned without throwing.
        __responseCb.response();
    }

    /**
     * Operation name for GetColorRGBA. The two-way checks, getOutgoingAsync and prepare use it;
     * end_GetColorRGBA spells the same name as a literal, and the two must stay identical.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking getter for a single int returned by the server; the request carries no parameters.
     */
    @Override
    public int GetColorRGBA()
            throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking getter with an explicit context map; explicitCtx true makes prepare send exactly
     * that map.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
            throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Shared blocking path. It begins with synchronous true and no callback, then ends at once and
     * returns the decoded int.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Throws TwowayOnlyException for proxies that cannot receive a reply, because the int
        // result has to come back in one.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. Keep the returned AsyncResult and pass it to
     * end_GetColorRGBA later to get the int.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    /**
     * Same, with a context map marked as explicit.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must itself call end_GetColorRGBA to obtain the value.
     */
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

    /**
     * Typed callback form using Callback_IDataItem_GetColorRGBA, passed on as a CallbackBase.
     */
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

    /**
     * Functional form with an int-typed response callback, plus user-exception and exception
     * callbacks. The sent callback is null.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form that also takes a sent callback receiving a boolean.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_IntCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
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
     * Wraps the callbacks in Functional_TwowayCallbackIntUE. Its __completed delegates to
     * __GetColorRGBA_completed, which decodes the int and dispatches it.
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
                // Hook called by the run time on completion; it forwards to the static bridge with
                // this wrapper as the target for response or exception.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IMeasurementPointsPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core request. The operation takes no arguments, so writeEmptyParams stands where other
     * operations write their parameters.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once from begin_ when the proxy is not two-way, before any result object is
        // made.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // Normal, non-idempotent mode, with the context and the synchronous flag recorded
            // before the empty parameter block is written.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written, because the request must carry
            // one even when there are no arguments.
            __result.writeEmptyParams();
            // Dispatches the request; the reply is later collected by end_GetColorRGBA or through
            // the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so begin_ still returns normally and end_ rethrows
            // it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetColorRGBA reply and decodes its single int result. The declared Error
     * passes through; other user exceptions are wrapped.
     */
    public int end_GetColorRGBA(AsyncResult result)
        throws Error
    {
        // This initial value is never returned: every path through the try either throws or
        // replaces it with the decoded int.
        int __ret = 0;
        // Checks that the result came from this proxy's GetColorRGBA request; a result from any
        // other call is rejected before waiting.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetColorRGBA");
        try {
            // A false return from __wait means the server sent a user exception; run-time failures
            // are thrown by __wait itself.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    // Error, meaning Mitatia.Error, is declared by the operation and is rethrown
                    // as is.
                    throw __ex;
                } catch(UserException __ex) {
                    // Any other user exception is outside the signature and is wrapped, keeping
                    // its Ice name and the original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation; the int is the only value inside it.
            BasicStream __os = __result.startReadParams();

            __ret = __os.readInt();
            // endReadParams confirms the encapsulation was fully consumed before the value is
            // handed back.
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers are returned to the cache on success and on failure alike.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for int results. It decodes through end_GetColorRGBA and calls response
     * with the int, or calls exception with the user, local or system exception that was raised.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The proxy that started the request is taken from the result and cast to IDataItemPrx.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        // Initialized only for definite assignment. The value is read only on the path where
        // end_GetColorRGBA succeeded.
        int __ret = 0;
        try
        {
            __ret = proxy.end_GetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            // The three catch clauses send each failure type to the same exception callback and
            // return before response can run.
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
        // Delivers the decoded int, reached only when end_ did not throw.
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the labels as a cObjectLabel array decoded by tLabelsHelper; the
     * request has no parameters.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Private blocking core. The operation name is a literal here and in the begin_ and end_
     * methods below, and all those spellings must match.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // TwowayOnlyException is raised here for proxies that cannot receive the label array.
        __checkTwowayOnly("GetLabels");
        cObjectLabel[] __ret = null;
        // Starts the request with synchronous true and no callback, then blocks in end_GetLabels
        // for the decoded array.
        __ret = end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    /**
     * Asynchronous entry points. Each supplies defaults for context, explicit flag and callback
     * and forwards to a private begin_GetLabels.
     */
    public AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback reads the array by calling end_GetLabels on the result.
     */
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with the generated Callback_IDataItem_GetLabels.
     */
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response callback is generic over cObjectLabel[], so it receives the
     * decoded array directly.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback added as the last argument.
     */
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context map.
     */
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in Functional_TwowayCallbackArg1UE<cObjectLabel[]>; its
     * __completed hands off to __GetLabels_completed.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetLabels_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Core request with no parameters: two-way check, prepare, empty encapsulation, invoke.
     * Failures before sending are recorded by abort.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy instead of returning a result.
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try {
            __result.prepare("GetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter block that a request with no arguments still needs.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The stored failure is rethrown later by end_GetLabels.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetLabels reply and decodes the label sequence. The declared Error passes
     * through; other user exceptions are wrapped.
     */
    public cObjectLabel[] end_GetLabels(AsyncResult result)
        throws Error
    {
        // Only a placeholder: the try either assigns the decoded array before returning it or
        // throws.
        cObjectLabel[] __ret = null;
        // Rejects results created by another proxy or for another operation.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetLabels");
        try {
            // false means the server sent a user exception; local failures are thrown by __wait.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // Undeclared user exceptions are wrapped, keeping the Ice type name and the
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation that holds the label sequence.
            BasicStream __os = __result.startReadParams();

            // tLabelsHelper decodes the whole cObjectLabel array from the opened encapsulation.
            __ret = tLabelsHelper.read(__os);
            // Closes the read and confirms nothing unread is left in the encapsulation.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // The buffer cache is refilled on every exit path, including exceptions.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the label array. On success the array goes to response; any user,
     * local or system exception goes to exception.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        // The issuing proxy is recovered from the result and cast to IDataItemPrx.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = proxy.end_GetLabels(__result);
        }
        catch(UserException __ex)
        {
            // Each failure type reaches exception, and the early return keeps response from also
            // running.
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
        // Success path with the decoded array.
        __cb.response(__ret);
    }

    /**
     * Blocking call taking a single long id and returning a cObjectLabel array.
     */
    public cObjectLabel[] GetLabelsOfId(long __param_Id)
        throws Error
    {
        return GetLabelsOfId(__param_Id, null, false);
    }

    /**
     * Blocking call with the id and an explicit context map.
     */
    public cObjectLabel[] GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(__param_Id, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, begin with synchronous true, then end on the same
     * thread.
     */
    private cObjectLabel[] GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        cObjectLabel[] __ret = null;
        // The id is passed through unchanged to the core begin_, which marshals it.
        __ret = end_GetLabelsOfId(begin_GetLabelsOfId(__param_Id, __ctx, __explicitCtx, true, null));
        return __ret;
    }

    /**
     * Asynchronous overloads: all forward the id together with defaults for context, explicit
     * flag, synchronous false and callback.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetLabelsOfId for the array.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, Callback __cb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IDataItem_GetLabelsOfId.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking the array, user-exception and exception callbacks; the sent callback
     * is null.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion runs __GetLabelsOfId_completed with this wrapper.
     */
    private AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(__param_Id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetLabelsOfId_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Core request. The id is the single parameter, written inside the parameter encapsulation,
     * followed by invoke.
     */
    private AsyncResult begin_GetLabelsOfId(long __param_Id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A non-two-way proxy makes begin_ throw before any result exists.
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation in the default format; endWriteParams must close it before
            // invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The id is written as a 64-bit long, the only value in the parameter block.
            __os.writeLong(__param_Id);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Send-time failures are parked in the result and rethrown by end_GetLabelsOfId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetLabelsOfId reply and decodes the cObjectLabel array.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult result)
        throws Error
    {
        cObjectLabel[] __ret = null;
        // Rejects a result that does not belong to this proxy's GetLabelsOfId call.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetLabelsOfId");
        try {
            // A user-exception reply makes __wait return false; other failures are thrown from
            // __wait.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation for the label array.
            BasicStream __os = __result.startReadParams();

            // The same helper that decodes GetLabels results reads this reply, so both operations
            // return the same sequence type.
            __ret = tLabelsHelper.read(__os);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exactly one of response, with the array, or exception, with the failure,
     * is called for each completion.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        // Cast to IDataItemPrx so end_GetLabelsOfId can be called on the proxy that issued the
        // request.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = proxy.end_GetLabelsOfId(__result);
        }
        catch(UserException __ex)
        {
            // Failures go to exception, and the method returns so response is skipped.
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
        // Runs only after end_ succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a single string; the request has no parameters.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, begin with synchronous true and no callback, then
     * end_GetName on the same thread.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        String __ret = null;
        // The result of begin_ is consumed immediately; the returned string is whatever
        // end_GetName decoded.
        __ret = end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    /**
     * Asynchronous overloads: each fills in defaults and forwards to a private begin_GetName.
     */
    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetName to get the string.
     */
    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetName.
     */
    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded String.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<String>; completion goes to
     * __GetName_completed.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetName_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Core request with an empty parameter block; failures before or during sending are stored
     * with abort.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try {
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation that an operation with no arguments still
            // sends.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetName reply and decodes the string.
     */
    public String end_GetName(AsyncResult result)
        throws Error
    {
        // Placeholder only; the try returns the decoded string or throws.
        String __ret = null;
        // Rejects results from other proxies or other operations.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetName");
        try {
            // false means a user-exception reply; local failures are thrown from __wait.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // Undeclared user exceptions are wrapped, with the original kept as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation holding the string.
            BasicStream __os = __result.startReadParams();

            // The string is the only value in the reply.
            __ret = __os.readString();
            // Confirms the encapsulation was fully read before returning.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Buffers are cached on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the string result: response with the string, or exception with the
     * failure.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        // Initialized only for definite assignment; it is read only after a successful end_.
        String __ret = null;
        try
        {
            __ret = proxy.end_GetName(__result);
        }
        catch(UserException __ex)
        {
            // All three failure types go to exception and return early.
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
        // Success path with the decoded string.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an IDataContainerPrx proxy decoded from the reply; no parameters are
     * sent.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin with no callback, then
     * end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        IDataContainerPrx __ret = null;
        // Blocks in end_GetParent and returns the typed proxy it decoded.
        __ret = end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
        return __ret;
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetParent with defaults filled in.
     */
    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetParent for the proxy.
     */
    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetParent.
     */
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives an IDataContainerPrx.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<IDataContainerPrx>; completion goes
     * to __GetParent_completed.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            IMeasurementPointsPrxHelper.__GetParent_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Core request with no arguments: empty parameter block, invoke, and abort on local failure.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try {
            // Normal mode, so the run time does not retry automatically once the request may have
            // reached the server.
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetParent reply and decodes the proxy it carries.
     */
    public IDataContainerPrx end_GetParent(AsyncResult result)
        throws Error
    {
        IDataContainerPrx __ret = null;
        // Rejects a result that is not from this proxy's GetParent call.
        OutgoingAsync __result = OutgoingAsync.check(result, this, "GetParent");
        try {
            // false means a user exception arrived in the reply; other failures are thrown from
            // __wait.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    // User exceptions other than Error are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            BasicStream __os = __result.startReadParams();

            // The result is a proxy, so it is read through IDataContainerPrxHelper and comes back
            // as the typed proxy interface.
            __ret = IDataContainerPrxHelper.__read(__os);
            // Confirms the encapsulation was consumed completely.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                // Buffers are returned to the cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion bridge for the proxy result: response receives the decoded IDataContainerPrx; any
     * user, local or system exception goes to exception instead.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The issuing proxy, recovered from the result, on which end_GetParent is called.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Failures go to exception and the method returns, so response is not called.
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
        // Success path with the decoded proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a cStatisticValues instance. The instance travels as an Ice class,
     * so end_ decodes it through a holder rather than reading it directly.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }
    
    /**
     * Blocking call with an explicit context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }
    
    /**
     * Private blocking core: two-way check, then begin with synchronous true chained into
     * end_GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        // begin_ and end_ are chained directly, so this thread waits until the class instance has
        // been fully decoded.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous overloads: each supplies defaults and forwards to a private
     * begin_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }
    
    /**
     * Generic callback form; the callback must call end_GetStatistics for the instance.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form with Callback_IDataItem_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }
    
    /**
     * Functional form. By type, the second callback takes user exceptions and the third other Ice
     * exceptions, matching the wrapper constructor's argument order; no sent callback is given.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    /**
     * Same callbacks plus a fourth, boolean callback, passed to the wrapper as its sent callback.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the boolean sent callback.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<cStatisticValues>, in the order
     * response, user exception, exception, sent; completion goes to __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core request with no arguments: empty parameter block, invoke, and abort on local failure.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Records the name, Normal mode, the context and the synchronous flag for this
            // request.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written for an operation with no
            // arguments.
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
     * Waits for the GetStatistics reply. The class instance is filled in through a holder once
     * pending objects have been read.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result comes from this proxy's GetStatistics call before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatistics");
        try
        {
            // false means the reply carries a user exception; local failures are thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Mitatia.Error is named in full here; it is the same type the other end_
                    // methods refer to as Error.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Mitatia.Error is wrapped in
                    // Ice.UnknownUserException, so callers only ever see the declared Error or an
                    // Ice run-time exception. The original exception is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class result may arrive as a reference that is resolved later, so it is read into
            // a holder whose value is set once the instance is unmarshalled.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Unmarshals the class instances referenced so far. Before this call the holder's
            // value may still be unset, so returning any earlier could yield null.
            __is.readPendingObjects();
            // Closes the encapsulation only after the pending class instances have been read from
            // it.
            __result.endReadParams();
            // The holder's value now refers to the decoded instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned to the cache whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the class result: response receives the instance from
     * end_GetStatistics, or exception receives the failure.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the request, recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment; it is passed on only after end_ returned.
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException ex)
        {
            // Every failure type is delivered to exception, and the early returns keep response
            // from running afterwards.
            __cb.exception(ex);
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
        // Success path with the decoded cStatisticValues.
        __cb.response(__ret);
    }

    /**
     * Blocking call that takes a channel name as its only argument and returns a cStatisticValues
     * instance.
     */
    public cStatisticValues GetStatisticsByName(String __p_pChannelName)
        throws Error
    {
        return GetStatisticsByName(__p_pChannelName, null, false);
    }
    
    /**
     * Blocking call with a channel name and an explicit context.
     */
    public cStatisticValues GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(__p_pChannelName, __ctx, true);
    }
    
    /**
     * Private blocking core: two-way check, synchronous begin with no callback, then
     * end_GetStatisticsByName.
     */
    private cStatisticValues GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(__p_pChannelName, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous overloads: each passes the channel name on together with defaults for context,
     * flags and callback.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, null);
    }
    
    /**
     * Generic callback form; the callback must call end_GetStatisticsByName to obtain the
     * instance.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form with response, user-exception and exception callbacks in that order by type;
     * the sent callback is null.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    /**
     * Adds the boolean sent callback as the last argument.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<cStatisticValues>; completion goes to
     * __GetStatisticsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsByName(__p_pChannelName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    /**
     * Core request. The channel name is its one parameter: prepare, write the string, close the
     * encapsulation, invoke.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the single string argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The channel name is written as an Ice string; it is the only parameter.
            __os.writeString(__p_pChannelName);
            // Closes the encapsulation so the request can be sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored and rethrown later by end_GetStatisticsByName.
            __result.abort(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the GetStatisticsByName reply and decodes its class result through a holder.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results that did not come from this proxy's GetStatisticsByName call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsByName");
        try
        {
            // false means a user exception arrived; local failures are thrown by __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // The declared Mitatia.Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException with its Ice
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder receives the class instance, because the instance may be referenced before
            // it is fully read.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Completes unmarshalling of referenced class instances so the holder's value is set
            // before it is returned.
            __is.readPendingObjects();
            // Closes the result encapsulation once all class data has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the by-name statistics: response with the instance, or exception with
     * the user, local or system failure.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment; used only when end_ succeeded.
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(Ice.UserException ex)
        {
            // Failures are sent to exception, and the early return prevents response from also
            // running.
            __cb.exception(ex);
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
        // Success path with the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a cStatisticValues2D instance, an Ice class decoded through a
     * holder; no parameters are sent.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }
    
    /**
     * Blocking call with an explicit context map.
     */
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }
    
    /**
     * Private blocking core: two-way check, begin with synchronous true, then
     * end_GetStatisticsFunctions on the same thread.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctions");
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous overloads: each fills in defaults and forwards to a private
     * begin_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }
    
    /**
     * Generic callback form; the callback must call end_GetStatisticsFunctions to get the
     * instance.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }
    
    /**
     * Functional form with response, user-exception and exception callbacks; the sent callback is
     * null.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    /**
     * Adds the boolean sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<cStatisticValues2D>; completion goes
     * to __GetStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __exceptionCb, __sentCb, __sentCbEx)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ when the proxy is not two-way.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation that is still required for an operation
            // with no arguments.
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
     * Waits for the GetStatisticsFunctions reply and decodes its cStatisticValues2D result.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that does not belong to this proxy's GetStatisticsFunctions call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctions");
        try
        {
            // false from __wait means a user-exception reply; run-time failures are thrown from
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only Error or Ice run-time
                    // exceptions reach the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class result; its value is set during unmarshalling, possibly only
            // after the pending objects are read.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Resolves the pending class instances; without this call the holder's value might not
            // yet refer to the decoded instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the now-resolved instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on both success and failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: response receives the cStatisticValues2D instance, or exception receives
     * the user, local or system failure.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment only.
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each failure is delivered to exception and the method returns early.
            __cb.exception(ex);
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
        // Success path with the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Blocking call taking a channel name and returning a cStatisticValues2D instance.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName)
        throws Error
    {
        return GetStatisticsFunctionsByName(__p_pChannelName, null, false);
    }
    
    /**
     * Blocking call with a channel name and an explicit context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true);
    }
    
    /**
     * Private blocking core: two-way check, synchronous begin with no callback, then
     * end_GetStatisticsFunctionsByName.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Asynchronous overloads: each passes the channel name on with defaults for context, flags and
     * callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, null);
    }
    
    /**
     * Generic callback form; the callback must call end_GetStatisticsFunctionsByName for the
     * instance.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __cb);
    }
    
    /**
     * Functional form; the sent callback is passed as null.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    /**
     * Functional form that includes the boolean sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String __p_pChannelName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_GetStatisticsFunctionsByName(__p_pChannelName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCbEx);
    }
    /**
     * Private functional wrapper. The parameter stat is the channel name passed on from the public
     * overloads, and the callbacks are bundled in response, user exception, exception, sent order.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String stat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(stat, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    // Completion hook that forwards to the static bridge with this wrapper.
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                    }
                });
    }

    /**
     * Core request. stat is the only parameter: prepare, write it, close the encapsulation,
     * invoke, or abort on local failure.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String stat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the channel name directly on the stream returned by startWriteParams;
            // endWriteParams must still be called to close that encapsulation.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(stat);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are kept in the result and rethrown by end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the cStatisticValues2D result through a holder.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult) throws Error
    {
        // Checks that the result came from this proxy's GetStatisticsFunctionsByName call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // false means a user exception was returned; local failures are thrown from __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException with the
                    // original as cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The class result is collected through a holder, because it may be referenced before
            // it is complete.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Completes unmarshalling of class instances so the holder holds the result.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded instance after the encapsulation is closed.
            return __ret.value;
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
     * Completion bridge. Its catch clauses list local, system and user exceptions in a different
     * order from the earlier bridges; Java would reject a catch placed after one of its
     * supertypes, so these types are disjoint and the order does not change which clause runs.
     */
    static public void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment; passed to response only after end_ returned.
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure type reaches exception and returns, so response is skipped.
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
        // Success path with the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Private blocking core, declared before its public overloads: two-way check, then begin with
     * synchronous true chained into end_, which returns a string array.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Throws TwowayOnlyException for a proxy that cannot receive the names back.
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking call with no context; it returns the names decoded by tStringsHelper.
     */
    public String[] GetStatisticsFunctionsNames() throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetStatisticsFunctionsNames with
     * defaults filled in.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetStatisticsFunctionsNames for the array.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctionsNames.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the String[] result; the sent callback is
     * null.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<String[]>; completion goes to
     * __GetStatisticsFunctionsNames_completed.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation for this argument-less operation.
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
     * Waits for the reply and decodes a string sequence. The declared Error passes through; other
     * user exceptions are wrapped.
     */
    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult) throws Error
    {
        // Rejects a result from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The string sequence is the only value in the result encapsulation.
            String[] __ret = tStringsHelper.read(__is);
            // Confirms the encapsulation was fully consumed.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the names array: response with the array, or exception with the user,
     * local or system failure.
     */
    static public void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment only.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
        }
        catch(LocalException __ex)
        {
            // Failures go to exception and return early; the catch order does not matter because
            // the three types are disjoint.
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
        // Success path with the decoded names.
        __cb.response(__ret);
    }

    /**
     * Private blocking core: two-way check, then a synchronous begin chained into
     * end_GetStatisticsNames, which returns a string array.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking call with no context.
     */
    public String[] GetStatisticsNames() throws Error
    {
        return GetStatisticsNames(null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Asynchronous overloads: each fills in defaults and forwards to a private
     * begin_GetStatisticsNames.
     */
    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetStatisticsNames to get the array.
     */
    public AsyncResult begin_GetStatisticsNames(Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsNames.
     */
    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving a String[]; the sent callback is null.
     */
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion runs __GetStatisticsNames_completed.
     */
    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetStatisticsNames_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block; a local failure is recorded with abort.
     */
    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is written even though the operation takes no
            // arguments.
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
     * Waits for the reply and decodes the string array with tStringsHelper.
     */
    public String[] end_GetStatisticsNames(AsyncResult __iresult) throws Error
    {
        // Rejects a result not started by this proxy for GetStatisticsNames.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
        try
        {
            // false means a user exception came back; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped with their Ice name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The string sequence is the only value in the reply.
            String[] __ret = tStringsHelper.read(__is);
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
     * Completion bridge: response with the array, or exception with the failure.
     */
    static public void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialized for definite assignment only.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
        }
        catch(LocalException __ex)
        {
            // Failures are forwarded and the method returns before response.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Private blocking core for the boolean getter: two-way check, synchronous begin, then
     * end_GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking call with no context; it returns the decoded boolean.
     */
    public boolean GetVisible() throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetVisible with defaults filled in.
     */
    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetVisible to get the flag.
     */
    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetVisible.
     */
    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form. The response callback has the same type, Functional_BoolCallback, as the
     * sent callback, so only argument position tells them apart, and swapping them would still
     * compile.
     */
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * The fourth argument is the sent callback; the first is the boolean response callback.
     */
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackBoolUE, whose completion runs
     * __GetVisible_completed.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetVisible_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for this argument-less operation.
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
     * Waits for the reply and decodes a single boolean.
     */
    public boolean end_GetVisible(AsyncResult __iresult) throws Error
    {
        // Rejects a result from another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is the only value in the result encapsulation.
            __ret = __is.readBool();
            // Confirms nothing is left unread before returning.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the boolean: response with the flag, or exception with the failure.
     */
    static public void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is only a placeholder for definite assignment; response sees it only after end_
        // has overwritten it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(LocalException __ex)
        {
            // Each failure goes to exception and returns before response.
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
        // Success path with the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Private blocking core for removal by a list of statistic names: two-way check, synchronous
     * begin, then end_RemoveStatistics. The reply carries no values.
     */
    private void RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(StatisticNameList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Blocking call with no context.
     */
    public void RemoveStatistics(String[] StatisticNameList) throws Error
    {
        RemoveStatistics(StatisticNameList, null, false);
    }

    /**
     * Blocking call with an explicit context map.
     */
    public void RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveStatistics(StatisticNameList, __ctx, true);
    }

    /**
     * Asynchronous overloads: each passes the name list on with defaults for context, flags and
     * callback.
     */
    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_RemoveStatistics to learn whether it
     * succeeded.
     */
    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, Callback __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_RemoveStatistics.
     */
    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and exception callbacks; the sent callback is
     * null.
     */
    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __responseCb, __ueCb, __eCb, null);
    }
    /**
     * Functional form with a sent callback; ins is the name list.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatistics(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackVoidUE, whose completion runs
     * __RemoveStatistics_completed.
     */
    private AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core request. The name list is the single parameter, written as a string sequence, followed
     * by invoke; local failures are stored with abort.
     */
    private AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // Opens the parameter encapsulation and writes ins into it in one step.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            // Closes the encapsulation before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The stored failure is rethrown from end_RemoveStatistics.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and otherwise confirms that the reply is empty.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        // Rejects a result that is not from this proxy's RemoveStatistics call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // false means a user-exception reply; local failures are thrown from __wait.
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
                    // Undeclared user exceptions are wrapped, keeping the Ice name and the
                    // original as cause.
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // A void operation must return an empty result encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception with the failure, or response with no value on success.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The issuing proxy, recovered from the result, on which end_RemoveStatistics is called.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveStatistics(__result);
        }
        catch(UserException __ex)
        {
            // Failures go to exception and the method returns early.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking removal of statistics functions by a string list; it has the same shape as
     * RemoveStatistics under a different operation name.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] ins)
        throws Error
    {
        RemoveStatisticsFunctions(ins, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(ins, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_RemoveStatisticsFunctions.
     */
    private void RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(ins, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each forwards the list with defaults to a private
     * begin_RemoveStatisticsFunctions.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_RemoveStatisticsFunctions.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_RemoveStatisticsFunctions.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Wraps the callbacks so completion runs __RemoveStatisticsFunctions_completed.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the list is written as a string sequence, then invoke; local failures are
     * stored with abort.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The only parameter, written straight into the freshly opened encapsulation.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is rethrown later by end_RemoveStatisticsFunctions.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks the reply is empty.
     */
    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result)
        throws Error
    {
        // Rejects a result that is not from this proxy's RemoveStatisticsFunctions call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // Confirms that the success reply holds no values.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveStatisticsFunctions(__result);
        }
        catch(UserException __ex)
        {
            // Each failure type is forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call that sends a colour as a single int and expects an empty reply.
     */
    @Override
    public void SetColorRGBA(int ins)
        throws Error
    {
        SetColorRGBA(ins, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetColorRGBA(int ins, Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(ins, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_SetColorRGBA.
     */
    private void SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(ins, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the int on with defaults to a private
     * begin_SetColorRGBA.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins)
    {
        return begin_SetColorRGBA(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_SetColorRGBA.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Callback __cb)
    {
        return begin_SetColorRGBA(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetColorRGBA.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(ins, null, false, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Wraps the callbacks so completion runs __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the int is the only parameter, then invoke; local failures are stored with
     * abort.
     */
    private AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The colour is written as one 32-bit int inside the parameter encapsulation.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is rethrown by end_SetColorRGBA.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks for an empty reply.
     */
    @Override
    public void end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            // false means a user exception came back; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // Void operation: the success reply must be empty.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_SetColorRGBA(__result);
        }
        catch(UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call that sends one cObjectLabel and expects an empty reply.
     */
    @Override
    public void SetLabel(cObjectLabel ins)
        throws Error
    {
        SetLabel(ins, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetLabel(cObjectLabel ins, Map<String, String> __ctx)
        throws Error
    {
        SetLabel(ins, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_SetLabel.
     */
    private void SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(ins, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the label on with defaults to a private begin_SetLabel.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins)
    {
        return begin_SetLabel(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx)
    {
        return begin_SetLabel(ins, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_SetLabel.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Callback __cb)
    {
        return begin_SetLabel(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(ins, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetLabel.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(ins, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(ins, null, false, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    /**
     * Functional form with an explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Wraps the callbacks so completion runs __SetLabel_completed.
     */
    private AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the label is the only parameter, then invoke; local failures are stored with
     * abort.
     */
    private AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The single label is marshalled by cObjectLabel's own static __write; SetLabels uses
            // tLabelsHelper for a whole array instead.
            cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is rethrown by end_SetLabel.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks it is empty.
     */
    @Override
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        // Rejects a result not started by this proxy for SetLabel.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // false means a user-exception reply; local failures are thrown from __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // Void operation: an empty success reply is required.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_SetLabel(__result);
        }
        catch(UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call that sends an array of cObjectLabel and expects an empty reply.
     */
    @Override
    public void SetLabels(cObjectLabel[] ins)
        throws Error
    {
        SetLabels(ins, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetLabels(cObjectLabel[] ins, Map<String, String> __ctx)
        throws Error
    {
        SetLabels(ins, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_SetLabels.
     */
    private void SetLabels(cObjectLabel[] ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(ins, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the array on with defaults to a private begin_SetLabels.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins)
    {
        return begin_SetLabels(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Map<String, String> __ctx)
    {
        return begin_SetLabels(ins, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_SetLabels.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Callback __cb)
    {
        return begin_SetLabels(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(ins, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetLabels.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(ins, null, false, false, __cb);
    }
    /**
     * Typed callback form with an explicit context; points is the label array.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(points, __ctx, true, false, __cb);
    }

    /**
     * Functional form. By type, the callbacks are response, user exception and other Ice
     * exception; the sent callback is null.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabels(points, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Adds the boolean sent callback as the last argument.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetLabels(points, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabels(points, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetLabels(points, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Wraps the callbacks, in response, user exception, exception, sent order, so completion runs
     * __SetLabels_completed.
     */
    private AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetLabels(points, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the label array is the only parameter, then invoke; local failures are stored
     * with abort.
     */
    private AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("SetLabels");
        OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole array is written as one sequence through tLabelsHelper, the same helper
            // that decodes the GetLabels results.
            tLabelsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), points);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is rethrown by end_SetLabels.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks it is empty.
     */
    @Override
    public void end_SetLabels(AsyncResult __result) throws Error
    {
        // Rejects a result from another proxy or operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // false means a user-exception reply; local failures are thrown from __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the success reply must hold no values.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(UserException ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call that sends a name string and expects an empty reply.
     */
    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the name on with defaults to a private begin_SetName.
     */
    @Override
    public AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_SetName.
     */
    @Override
    public AsyncResult begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetName.
     */
    @Override
    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Wraps the callbacks so completion runs __SetName_completed.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the name string is the only parameter, then invoke; local failures are stored
     * with abort.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ for a non-two-way proxy.
        __checkAsyncTwowayOnly("SetName");
        OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the name as an Ice string directly into the opened encapsulation.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is rethrown by end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks it is empty.
     */
    @Override
    public void end_SetName(AsyncResult __result) throws Error
    {
        // Rejects a result not started by this proxy for SetName.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the success reply must be empty.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(UserException ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call that sends one boolean and expects an empty reply; GetVisible reads the value
     * back.
     */
    @Override
    public void SetVisible(boolean IsVisible)
        throws Error
    {
        SetVisible(IsVisible, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(IsVisible, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_SetVisible.
     */
    private void SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(IsVisible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the flag on with defaults to a private begin_SetVisible.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible)
    {
        return begin_SetVisible(IsVisible, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_SetVisible.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Callback __cb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetVisible.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetVisible(IsVisible, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Wraps the callbacks so completion runs __SetVisible_completed.
     */
    private AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetVisible(IsVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Core request: the boolean is the only parameter, then invoke; local failures are stored with
     * abort.
     */
    private AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The flag is written as a single boolean in the parameter encapsulation.
            __result.startWriteParams(FormatType.DefaultFormat).writeBool(IsVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is rethrown by end_SetVisible.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks it is empty.
     */
    @Override
    public void end_SetVisible(AsyncResult __result) throws Error
    {
        // Rejects a result from another proxy or operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the success reply must hold no values.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(UserException ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Blocking call returning a cMeasurementPointValues instance, an Ice class decoded through a
     * holder; no parameters are sent.
     */
    @Override
    public cMeasurementPointValues Get()
        throws Error
    {
        return Get(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public cMeasurementPointValues Get(java.util.Map<String, String> __ctx)
        throws Error
    {
        return Get(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_Get.
     */
    private cMeasurementPointValues Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Get");
        return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_Get with defaults filled in.
     */
    @Override
    public AsyncResult begin_Get()
    {
        return begin_Get(null, false, false, null);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx)
    {
        return begin_Get(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_Get to obtain the instance.
     */
    @Override
    public AsyncResult begin_Get(Callback __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Its callback type is Callback_IMeasurementPoints_Get, where the
     * operations further up use Callback_IDataItem_ types.
     */
    @Override
    public AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives a cMeasurementPointValues; the sent
     * callback is null.
     */
    @Override
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Get(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_Get(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_Get(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackArg1UE<cMeasurementPointValues>; completion
     * goes to __Get_completed.
     */
    private AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_Get(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cMeasurementPointValues>(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__Get_completed(this, __result);
            }
        });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("Get");
        OutgoingAsync __result = getOutgoingAsync("Get", __cb);
        try
        {
            __result.prepare("Get", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an operation with no arguments.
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
     * Waits for the Get reply and decodes the class result through a holder.
     */
    @Override
    public cMeasurementPointValues end_Get(AsyncResult __result) throws Error
    {
        // Rejects a result not started by this proxy for Get.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "Get");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Holder for the class result; its value is filled during unmarshalling.
            cMeasurementPointValuesHolder __ret = new cMeasurementPointValuesHolder();
            __is.readObject(__ret);
            // Resolves pending class instances so the holder's value is set before it is returned.
            __is.readPendingObjects();
            // Closes the encapsulation after all class data has been read.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the measurement-point values: response with the instance, or exception
     * with the failure.
     */
    public static void __Get_completed(TwowayCallbackArg1UE<cMeasurementPointValues> __cb, AsyncResult __result)
    {
        // Cast to IMeasurementPointsPrx, the type on which end_Get is called here.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        cMeasurementPointValues __ret = null;
        try
        {
            __ret = __proxy.end_Get(__result);
        }
        catch(UserException ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path with the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an int array decoded by tIntsHelper; no parameters are sent.
     */
    @Override
    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_GetIndicesT.
     */
    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetIndicesT with defaults filled
     * in.
     */
    @Override
    public AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetIndicesT for the array.
     */
    @Override
    public AsyncResult begin_GetIndicesT(Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IMeasurementPoints_GetIndicesT.
     */
    @Override
    public AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives an int[]; the sent callback is null.
     */
    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Wraps the callbacks so completion runs __GetIndicesT_completed.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetIndicesT_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            __result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for this argument-less operation.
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
     * Waits for the reply and decodes the int array.
     */
    @Override
    public int[] end_GetIndicesT(Ice.AsyncResult __iResult) throws Error
    {
        // Rejects a result not started by this proxy for GetIndicesT.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetIndicesT");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            BasicStream __is = __result.startReadParams();
            // The int sequence is the only value in the result encapsulation.
            __ret = Mitatia.tIntsHelper.read(__is);
            // Confirms the encapsulation was fully read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the int array: response with the array, or exception with the failure.
     */
    public static void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to IMeasurementPointsPrx for the end_GetIndicesT call.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path with the decoded array.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a string array; no parameters are sent.
     */
    @Override
    public String[] GetNames() throws Error
    {
        return GetNames(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public String[] GetNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNames(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_GetNames.
     */
    private String[] GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNames");
        return end_GetNames(begin_GetNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetNames with defaults filled in.
     */
    @Override
    public Ice.AsyncResult begin_GetNames()
    {
        return begin_GetNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetNames(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetNames for the array.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(Ice.Callback __cb)
    {
        return begin_GetNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IMeasurementPoints_GetNames.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb)
    {
        return begin_GetNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb)
    {
        return begin_GetNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives a String[]; the sent callback is null.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetNames(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Wraps the callbacks so completion runs __GetNames_completed.
     */
    private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNames", __cb);
        try
        {
            __result.prepare("GetNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an argument-less operation.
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
     * Waits for the reply and decodes the string array.
     */
    @Override
    public String[] end_GetNames(Ice.AsyncResult __iResult) throws Error
    {
        // Rejects a result not started by this proxy for GetNames.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetNames");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            BasicStream __is = __result.startReadParams();
            // The string sequence is the only value in the reply.
            __ret = Mitatia.tStringsHelper.read(__is);
            // Confirms the encapsulation was fully read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the names: response with the array, or exception with the failure.
     */
    public static void __GetNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to IMeasurementPointsPrx for the end_GetNames call.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNames(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path with the decoded array.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a two-dimensional float array decoded by tFloats2DHelper; no
     * parameters are sent.
     */
    @Override
    public float[][] GetPositionsXYZ() throws Error
    {
        return GetPositionsXYZ(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx) throws Error
    {
        return GetPositionsXYZ(__ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_GetPositionsXYZ.
     */
    private float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each forwards to a private begin_GetPositionsXYZ with defaults
     * filled in.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ()
    {
        return begin_GetPositionsXYZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetPositionsXYZ for the array.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IMeasurementPoints_GetPositionsXYZ.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives a float[][]; the sent callback is null.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Wraps the callbacks so completion runs __GetPositionsXYZ_completed.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
                    }
                });
    }

    /**
     * Core request with an empty parameter block, invoke, and abort on local failure.
     */
    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an argument-less operation.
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
     * Waits for the reply and decodes the float[][] result.
     */
    @Override
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iResult) throws Error
    {
        // Rejects a result not started by this proxy for GetPositionsXYZ.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetPositionsXYZ");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][] __ret;
            BasicStream __is = __result.startReadParams();
            // Decoded with the same helper that Set uses to write positions, so the shapes sent
            // and received agree.
            __ret = Mitatia.tFloats2DHelper.read(__is);
            // Confirms the encapsulation was fully read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the positions: response with the array, or exception with the failure.
     */
    public static void __GetPositionsXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        // Cast to IMeasurementPointsPrx for the end_GetPositionsXYZ call.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path with the decoded array.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends positions, indices and names together and expects an empty reply.
     */
    @Override
    public void Set(float[][] positions, int[] indices, String[] names) throws Error
    {
        Set(positions, indices, names, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    @Override
    public void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        Set(positions, indices, names, __ctx, true);
    }

    /**
     * Private blocking core: two-way check, synchronous begin, then end_Set.
     */
    private void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("Set");
        end_Set(begin_Set(positions, indices, names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads: each passes the three arrays on with defaults to a private
     * begin_Set.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names)
    {
        return begin_Set(positions, indices, names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_Set.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IMeasurementPoints_Set.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Callback_IMeasurementPoints_Set __cb)
    {
        return begin_Set(positions, indices, names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent callback is null.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Set(positions, indices, names, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with the boolean sent callback.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Functional form with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Functional form with an explicit context and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackVoidUE so completion runs __Set_completed.
     */
    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__Set_completed(this, __result);
                    }
                });
    }

    /**
     * Core request. The three arrays are written in the fixed order positions, indices, names,
     * then invoke; the receiver reads them in that order.
     */
    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws from begin_ if the proxy is not two-way.
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            // Records the name, Normal mode, the context and the synchronous flag.
            __result.prepare("Set", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // positions is written as a sequence of float sequences, the same form GetPositionsXYZ
            // returns.
            Mitatia.tFloats2DHelper.write(__os, positions);
            // indices is written as an int sequence, the same type GetIndicesT returns.
            Mitatia.tIntsHelper.write(__os, indices);
            // names is written as a string sequence, the same type GetNames returns.
            Mitatia.tStringsHelper.write(__os, names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is rethrown by end_Set.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows failures, and checks it is empty.
     */
    @Override
    public void end_Set(Ice.AsyncResult __iResult) throws Error
    {
        // Rejects a result not started by this proxy for Set.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "Set");
        try
        {
            // false means a user-exception reply; local failures are thrown by __wait.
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
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operation: the success reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: exception on failure, response on success.
     */
    public static void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to IMeasurementPointsPrx for the end_Set call.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        try
        {
            __proxy.end_Set(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Failures are forwarded and the method returns.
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
        // Success path.
        __cb.response();
    }

    /**
     * Contacts the server to confirm that the target supports the type named by ice_staticId, and
     * returns a proxy of this type, or null when it does not.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with the check request.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Checks a facet of the target object, named by the string, rather than the object itself.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Facet check that also sends a context.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Makes no remote call; it wraps the proxy as this type without verifying that the server
     * supports it, so a wrong type shows only when an operation fails.
     */
    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet of the target object.
     */
    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * Type ids in sorted order, from the base object type to this interface; ice_staticId relies
     * on this interface's id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IMeasurementPoints"
    };

    /**
     * Gives the type id of this interface, the third and last of the three entries; the checked
     * casts pass it as the type to verify.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals a proxy of this type into another message; a null proxy is written as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IMeasurementPointsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A nil proxy yields null; otherwise a new helper is made to
     * carry the same reference.
     */
    public static IMeasurementPointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper gives the result this class's typed operations.
            IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
            // Copies the reference state of the generic proxy, so the typed proxy targets the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version number for this proxy class, fixed at zero.
     */
    public static final long serialVersionUID = 0L;
}
