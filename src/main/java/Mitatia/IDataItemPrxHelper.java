/*
 * Client-side proxy for a remote object of type ::Mitatia::IDataItem, with one remote operation
 * for each name string held in the private constants below. Each operation can be called in three
 * ways: a blocking call, a family of begin_ overloads that start the request and return an
 * Ice.AsyncResult, and an end_ method that waits for the reply and decodes it. All of these paths
 * meet in one private begin_ per operation, which writes the arguments in a fixed order onto an
 * IceInternal.OutgoingAsync and invokes it. The blocking form is that begin_ called with the
 * synchronous flag set, followed at once by end_. Callback-based begin_ calls finish in a static
 * ..._completed method, which calls end_ on the result's proxy and passes either the value or the
 * exception to the callback. Static casts and __read/__write convert between generic Ice proxies
 * and this type.
 */
package Mitatia;

import Ice.UserException;

/**
 * Inherits request plumbing (getOutgoingAsync, twoway checks, cast helpers, __copyFrom) from
 * Ice.ObjectPrxHelperBase and supplies only the per-operation marshaling. It has no instance
 * fields of its own, so an instance is fully described by the proxy state it copies in __read or
 * receives from the cast helpers.
 */
public final class IDataItemPrxHelper extends Ice.ObjectPrxHelperBase implements IDataItemPrx
{
    /**
     * Operation name that is written into every AddStatistics request and checked again by
     * OutgoingAsync.check in end_AddStatistics. It must match the name the server dispatches on;
     * renaming the constant's value makes the server refuse the request.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking AddStatistics without a context. It passes a null context with the explicit flag
     * false, so prepare sees "no context supplied" rather than an explicitly supplied null map. It
     * returns only once the server's reply has been read.
     */
    public void AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds)
        throws Error
    {
        AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false);
    }

    /**
     * Blocking AddStatistics with a caller-supplied context map. The explicit flag is true, so
     * even a null map passed here counts as supplied; that flag is the only thing that separates
     * this overload from the one above once they reach prepare.
     */
    public void AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It rejects a proxy that is not twoway, starts the
     * request with synchronous set to true and no callback, and then blocks in end_AddStatistics
     * until the reply arrives or a failure is rethrown.
     */
    private void AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Runs before any marshaling because the blocking path waits for a reply in
        // end_AddStatistics; a proxy that is not twoway cannot deliver one, so the call is refused
        // up front instead of hanging.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must pass the returned
     * AsyncResult to end_AddStatistics to learn whether the server accepted the statistics or
     * failed.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, null);
    }

    /**
     * Same as the overload above, but the given context map is attached with the explicit flag
     * set.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is notified when the request completes and is
     * expected to call end_AddStatistics on the result itself to get the outcome.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, Ice.Callback __cb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __cb);
    }

    /**
     * Generic callback plus an explicit context; otherwise identical to the context-free callback
     * overload.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. Callback_IDataItem_AddStatistics is handed to the core begin_ as an
     * IceInternal.CallbackBase without wrapping.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for success, user exceptions and Ice run-time
     * exceptions. It uses no context and passes null for the sent handler.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form that also takes a sent handler of type Functional_BoolCallback, which the
     * run time reports to once the request has been handed off.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and all four handlers.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional handlers into one Functional_TwowayCallbackVoidUE. Its __completed
     * method routes to __AddStatistics_completed, so lambda callers get the same end_ call and
     * exception sorting as the typed callback forms.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // Delegating to the static method keeps a single place that calls
                // end_AddStatistics and decides between response() and exception().
                IDataItemPrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core of every AddStatistics path. It obtains an OutgoingAsync bound to this proxy and the
     * callback, prepares it in Normal mode, writes the six arguments inside one parameter
     * encapsulation, and invokes it. The same object is returned whether or not the invoke
     * succeeded.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] statisticsNames, float[] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check. It runs on the blocking path too, right after
        // __checkTwowayOnly, so any begin_ call on a proxy that is not twoway is refused before a
        // request object is built.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // The OutgoingAsync carries the operation name and the callback. The callback is null for
        // the blocking path and for begin_ overloads that take none.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, which limits
            // how freely the Ice run time may retry it. The synchronous flag here is true only
            // when called from the private blocking AddStatistics.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat governs how class instances are encoded; every argument written here
            // is a sequence, so the choice has no visible effect for this operation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in the order names, values, units, factor tags, factor
            // names, factor ids, and the server decodes them in exactly that order. Each array is
            // written as its own sequence and no lengths are compared here, so three names with
            // two values are sent exactly as given.
            tStringsHelper.write(__os, statisticsNames);
            // Values use the float-sequence helper, one float per statistic.
            tFloatsHelper.write(__os, statisticsValues);
            tStringsHelper.write(__os, statisticsUnits);
            // Factor tags use the two-dimensional string helper, which writes a sequence of string
            // sequences, one inner array per entry.
            tStrings2DHelper.write(__os, statisticsFactorTags);
            tStringsHelper.write(__os, statisticsFactorNames);
            // Factor ids use the long-sequence helper and are the last argument in the
            // encapsulation.
            tLongsHelper.write(__os, statisticsFactorIds);
            // Closes the parameter encapsulation so its size is final before the request is sent.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not yet ready. The reply is not
            // read here; that happens in end_AddStatistics, on the caller's thread or on the
            // callback path.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from marshaling or sending is recorded on the result instead of
            // thrown. begin_ therefore still returns normally, and the failure surfaces when
            // end_AddStatistics is called or through the callback's exception handler.
            __result.abort(__ex);
        }
        // The same OutgoingAsync serves as the handle for end_AddStatistics and as the result
        // given to any completion callback.
        return __result;
    }

    /**
     * Completes an AddStatistics call. It checks the handle, waits for the reply, converts a
     * user-exception reply into a thrown exception, and otherwise reads the empty reply body.
     */
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // OutgoingAsync.check confirms the AsyncResult came from this proxy and from the
        // AddStatistics operation; a handle from another operation or another proxy is rejected
        // here rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the reply or a local failure arrives. A false result means the
            // server answered with a user exception rather than a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it, so that the
                    // two catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The Error type from this method's throws clause passes through unchanged, so
                    // callers of the blocking and end_ forms can catch it directly.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception outside this operation's signature is wrapped in
                    // Ice.UnknownUserException, which carries its ice_name and keeps the original
                    // as the cause, so it surfaces as an unchecked Ice exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still returns an empty parameter encapsulation; reading it consumes
            // the reply body and completes the call.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs in finally, so message buffers are handed back for reuse on success and on
                // every exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for callback-based AddStatistics calls. It finishes the call through
     * end_AddStatistics and reports exactly one outcome: response() on success, or exception()
     * with the caught exception.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result and not from a field, because this method is static
        // and is shared by callbacks created by every proxy instance.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows whatever the reply or transport produced; the three catch clauses below
            // turn those exceptions into callback calls.
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, including the declared Error and any UnknownUserException wrapping,
            // are handed to the callback; the return skips response().
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions, such as connection or timeout failures raised on this side, go
            // to the same exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are also passed to the callback instead of escaping the
            // completion thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Operation name sent with each AddStatisticsFunctions request and checked again when
     * end_AddStatisticsFunctions validates its handle.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking AddStatisticsFunctions without a context. The arguments match AddStatistics except
     * that values is a float[][], one float array per statistic instead of a single float.
     */
    public void AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds)
        throws Error
    {
        AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false);
    }

    /**
     * Blocking AddStatisticsFunctions with an explicit context; the flag is true even if the map
     * is null.
     */
    public void AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true);
    }

    /**
     * Shared blocking body. It applies the twoway check, starts the request synchronously with no
     * callback, and waits in end_AddStatisticsFunctions, which rethrows any failure.
     */
    private void AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused here for proxies that are not twoway, because the end_ call that follows waits
        // for a reply.
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback; pair it with end_AddStatisticsFunctions on
     * the returned result.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback is expected to call end_AddStatisticsFunctions to
     * retrieve the outcome.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_AddStatisticsFunctions form, passed through as a CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for response, user exception and Ice exception, with no context and no
     * sent handler.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional handlers plus a sent handler.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional handlers with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional handlers with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE whose __completed method forwards
     * to __AddStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(statisticsNames, statisticsValues, statisticsUnits, statisticsFactorTags, statisticsFactorNames, statisticsFactorIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_AddStatisticsFunctions and chooses
                // between response() and exception().
                IDataItemPrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Core AddStatisticsFunctions path. It prepares a Normal-mode request and writes six arguments
     * in a fixed order; the only difference from AddStatistics is the two-dimensional value
     * argument.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] statisticsNames, float[][] statisticsValues, String[] statisticsUnits, String[][] statisticsFactorTags, String[] statisticsFactorNames, long[] statisticsFactorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check; it also runs on the blocking path after the synchronous
        // check.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        // The callback may be null for the blocking path and for overloads without one.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // The synchronous flag is true only when called from the private blocking
            // AddStatisticsFunctions.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is names, value arrays, units, factor tags, factor names, factor ids,
            // and the server reads them in the same order. No length of one array is checked
            // against another here.
            tStringsHelper.write(__os, statisticsNames);
            // The two-dimensional float helper writes a sequence of float sequences. For example
            // {{1,2},{3}} goes out as two inner sequences of lengths two and one, and inner
            // lengths may differ.
            tFloats2DHelper.write(__os, statisticsValues);
            tStringsHelper.write(__os, statisticsUnits);
            // Factor tags are again a sequence of string sequences, one inner array per entry.
            tStrings2DHelper.write(__os, statisticsFactorTags);
            tStringsHelper.write(__os, statisticsFactorNames);
            tLongsHelper.write(__os, statisticsFactorIds);
            // Closes the encapsulation before the request is sent.
            __result.endWriteParams();
            // Sends or queues the request; the reply is read in end_AddStatisticsFunctions.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result and reported from
            // end_AddStatisticsFunctions or through the callback, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes AddStatisticsFunctions. It validates the handle, waits, sorts a user-exception
     * reply, and reads the empty reply body.
     */
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a handle that did not come from this proxy's AddStatisticsFunctions call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false result from __wait means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception decoded from the reply body.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, which keeps the
                    // original's ice_name and cause.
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
                // Buffers are released whether the call succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for AddStatisticsFunctions; exactly one of exception() or response() is
     * invoked.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The static method recovers the proxy from the result, so it works for any
        // IDataItemPrxHelper instance.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Any failure from the server or the transport is rethrown here and sorted by the
            // catch clauses below.
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback, and the return prevents a following response().
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported through the same handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported through the same handler.
            __cb.exception(__ex);
            return;
        }
        // Success: the void response carries no value.
        __cb.response();
    }

    /**
     * Operation name for the GetColorRGBA request; it is also used to validate handles in
     * end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the colour, with no context. The result is the int decoded from the reply,
     * unchanged, and this code does not split it into channels.
     */
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking read of the colour with an explicit context map.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Shared blocking body. It applies the twoway check, starts synchronously, and returns
     * whatever end_GetColorRGBA decodes or throws.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A value-returning operation needs a reply, so proxies that are not twoway are refused
        // before sending.
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback; end_GetColorRGBA returns the int later.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback should call end_GetColorRGBA to obtain the value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetColorRGBA form.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_IntCallback receiving the decoded
     * int.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler added.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the int handler and the exception handlers into a Functional_TwowayCallbackIntUE,
     * which routes completion to __GetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // That static method reads the int through end_GetColorRGBA and passes it to
                // response(int).
                IDataItemPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core GetColorRGBA path. It takes no arguments, so it prepares a Normal-mode request and
     * writes an empty parameter encapsulation before invoking.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check, applied on every path including the blocking one.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            // The synchronous flag is true only from the private blocking GetColorRGBA.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments the request needs an empty encapsulation; writeEmptyParams
            // supplies it in place of a start/end pair.
            __result.writeEmptyParams();
            // Sends or queues the request; the int is read later by end_GetColorRGBA.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and rethrown by end_GetColorRGBA or reported to
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetColorRGBA and returns the single int from the reply body.
     */
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the handle belongs to this proxy and to GetColorRGBA.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        try
        {
            // A false result from __wait means a user exception came back instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception carried in the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error type is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped with its ice_name as an
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // Opens the reply's parameter encapsulation; it must be closed by endReadParams after
            // the value is read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds exactly one int; it is returned without any range check or
            // conversion.
            __ret = __is.readInt();
            // Ends the encapsulation before the value is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally, after the return value has already been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetColorRGBA; it passes the int to response(int) or the caught
     * exception to exception().
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised to 0 only so the variable is definitely assigned; on any exception path the
        // method returns before response() is called, so this 0 is never delivered.
        int __ret = 0;
        try
        {
            // Decodes the int, or rethrows the failure recorded on the result.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback and the method returns.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded colour value.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetLabels, used in the request and for handle validation.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking read of the label array with no context; the array is decoded by tLabelsHelper.
     */
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Blocking read of the labels with an explicit context.
     */
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and blocks in
     * end_GetLabels.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is required to return the array, so proxies that are not twoway are refused
        // first.
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetLabels yields the array later.
     */
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetLabels itself.
     */
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetLabels form.
     */
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded cObjectLabel[].
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to cObjectLabel[], with
     * completion routed to __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the array through end_GetLabels.
                IDataItemPrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }

    /**
     * Core GetLabels path; there are no arguments, so an empty encapsulation is written.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            // Prepares a Normal-mode request; the synchronous flag comes from the blocking wrapper
            // only.
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an operation without arguments.
            __result.writeEmptyParams();
            // Sends or queues the request; the labels are read in end_GetLabels.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are kept on the result for end_GetLabels or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetLabels and decodes the label array from the reply.
     */
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a handle that was not produced by this proxy's GetLabels.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // Opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // tLabelsHelper reads the whole sequence of cObjectLabel values in one call; SetLabels
            // writes with the same helper, so both directions use one encoding.
            __ret = tLabelsHelper.read(__is);
            // Closes the encapsulation after the array has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetLabels; it passes the array or the exception to the callback.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null only to satisfy definite assignment; exception paths return before response() is
        // reached.
        cObjectLabel[] __ret = null;
        try
        {
            // Decodes the labels or rethrows the recorded failure.
            __ret = __proxy.end_GetLabels(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded label array on to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetLabelsOfId, used in the request and for handle validation.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking read of the labels for one index value, with no context; the index is sent as a
     * 64-bit long.
     */
    public cObjectLabel[] GetLabelsOfId(long index)
        throws Error
    {
        return GetLabelsOfId(index, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public cObjectLabel[] GetLabelsOfId(long index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(index, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetLabelsOfId.
     */
    private cObjectLabel[] GetLabelsOfId(long index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to return labels, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for the given index; finish with end_GetLabelsOfId.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index)
    {
        return begin_GetLabelsOfId(index, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(index, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetLabelsOfId itself.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(index, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(index, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetLabelsOfId form.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(index, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(index, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cObjectLabel[] for the index.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the handlers into a Functional_TwowayCallbackArg1UE typed to cObjectLabel[], routed
     * to __GetLabelsOfId_completed.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the reply through end_GetLabelsOfId.
                IDataItemPrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }

    /**
     * Core GetLabelsOfId path; it writes the single long argument inside the parameter
     * encapsulation.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation that will hold the index.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is written as a raw long with no range check here; any value, including a
            // negative one, is sent exactly as passed.
            __os.writeLong(index);
            // Closes the encapsulation before invoking.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result for end_GetLabelsOfId or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetLabelsOfId and decodes the returned label array with the same helper that
     * GetLabels uses.
     */
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the handle belongs to this proxy's GetLabelsOfId.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception taken from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the whole label sequence in one call.
            __ret = tLabelsHelper.read(__is);
            // Closes the encapsulation after reading.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetLabelsOfId.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // A placeholder assignment; it is never passed to the callback on an exception path.
        cObjectLabel[] __ret = null;
        try
        {
            // Decodes the labels or rethrows the stored failure.
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the labels for the requested index.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetName.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the name string with no context.
     */
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Blocking read of the name with an explicit context.
     */
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and returns what
     * end_GetName decodes.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is required to return the name, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetName returns the string.
     */
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetName.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetName form.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded String.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to String, routed to
     * __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method reads the string through end_GetName.
                IDataItemPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    /**
     * Core GetName path; there are no arguments, so an empty encapsulation is written.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation for an operation with no arguments.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetName and returns the single string from the reply.
     */
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates that the handle came from this proxy's GetName.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            // A false result from __wait means a user exception was returned.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds one string, which is returned as read.
            __ret = __is.readString();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetName.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder for definite assignment only; it is not delivered when an exception is
        // caught.
        String __ret = null;
        try
        {
            // Reads the name or rethrows the failure.
            __ret = __proxy.end_GetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded name.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetParent.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call that returns a proxy to the parent container, decoded from the reply; it
     * performs no remote call on that container.
     */
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and decodes the
     * parent proxy in end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to return the proxy, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetParent yields the IDataContainerPrx.
     */
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetParent form.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the parent proxy.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to IDataContainerPrx, routed
     * to __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the proxy through end_GetParent.
                IDataItemPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Core GetParent path; there are no arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetParent and turns the proxy in the reply into a typed IDataContainerPrx.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a handle from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IDataContainerPrxHelper.__read decodes the proxy and gives it the container's proxy
            // type, so the caller can invoke container operations on the result without a cast.
            __ret = IDataContainerPrxHelper.__read(__is);
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetParent.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; on failure the callback receives the exception and never this null.
        IDataContainerPrx __ret = null;
        try
        {
            // Decodes the parent proxy or rethrows.
            __ret = __proxy.end_GetParent(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the parent proxy exactly as end_GetParent returned it.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatistics.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking read of a cStatisticValues object, with no context. The reply carries a class
     * instance, so it is decoded through a holder rather than a plain read.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to return the object, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_GetStatistics returns the decoded object.
     */
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatistics form.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to cStatisticValues, routed
     * to __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the object through end_GetStatistics.
                IDataItemPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatistics path; it takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_GetStatistics or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatistics. It waits, sorts a user-exception reply, then decodes a class
     * instance in two steps: register a holder, then resolve pending instances.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates that the handle came from this proxy's GetStatistics.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            // Opens the reply encapsulation; the instance data lies inside it.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A fresh holder receives the instance. Class values can be filled in after the read
            // call returns, so the result cannot be taken straight from readObject.
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            // Registers the holder to be patched with the decoded instance; at this point
            // holder.value may not be set yet.
            __is.readObject(__holder);
            // Decodes any class instances still pending in the encapsulation and patches them into
            // their holders. Reading holder.value before this call can give an unset value.
            __is.readPendingObjects();
            // The instance is taken only after readPendingObjects has run; this order is required.
            __ret = __holder.value;
            // Closes the encapsulation once the instance is complete.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatistics.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; exception paths never pass it on.
        cStatisticValues __ret = null;
        try
        {
            // Decodes the statistics object or rethrows.
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsByName.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * Blocking read of one cStatisticValues object selected by the statisticsType string, with no
     * context.
     */
    public cStatisticValues GetStatisticsByName(String statisticsType)
        throws Error
    {
        return GetStatisticsByName(statisticsType, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public cStatisticValues GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(statisticsType, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatisticsByName.
     */
    private cStatisticValues GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed to return the object, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatisticsByName_name);
        return end_GetStatisticsByName(begin_GetStatisticsByName(statisticsType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetStatisticsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType)
    {
        return begin_GetStatisticsByName(statisticsType, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetStatisticsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(statisticsType, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatisticsByName form.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(statisticsType, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cStatisticValues instance.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(statisticsType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticsType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to cStatisticValues, routed
     * to __GetStatisticsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticsType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the reply through end_GetStatisticsByName.
                IDataItemPrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatisticsByName path; it writes the single string argument.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the type string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is written exactly as passed; no check against the names returned by
            // GetStatisticsNames is made here.
            __os.writeString(statisticsType);
            // Closes the encapsulation before invoking.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatisticsByName and decodes the class instance with a holder, just as
     * end_GetStatistics does.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the handle belongs to this proxy's GetStatisticsByName.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsByName_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the instance once pending class data is resolved.
            cStatisticValuesHolder __holder = new cStatisticValuesHolder();
            // Registers the holder; the value may still be unset after this call.
            __is.readObject(__holder);
            // Resolves pending instances, which fills holder.value.
            __is.readPendingObjects();
            // Read only after readPendingObjects, because that call completes the instance.
            __ret = __holder.value;
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatisticsByName.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; exception paths never deliver it.
        cStatisticValues __ret = null;
        try
        {
            // Decodes the object or rethrows.
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctions.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * Blocking read of a cStatisticValues2D object with no context; it is decoded with a holder
     * because it is a class value.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatisticsFunctions.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatisticsFunctions form.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cStatisticValues2D instance.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to cStatisticValues2D,
     * routed to __GetStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the reply through
                // end_GetStatisticsFunctions.
                IDataItemPrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatisticsFunctions path; it takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatisticsFunctions and decodes the cStatisticValues2D instance in two steps
     * through cStatisticValues2DHolder.
     */
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctions_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues2D __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the two-dimensional statistics instance.
            cStatisticValues2DHolder __holder = new cStatisticValues2DHolder();
            // Registers the holder; the instance may not be assigned yet.
            __is.readObject(__holder);
            // Completes every pending instance, which sets holder.value.
            __is.readPendingObjects();
            // Taken after readPendingObjects so the instance is fully decoded.
            __ret = __holder.value;
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatisticsFunctions.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; it is not delivered on failure.
        cStatisticValues2D __ret = null;
        try
        {
            // Decodes the object or rethrows.
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctionsByName.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * Blocking read of one cStatisticValues2D selected by the statisticsType string, with no
     * context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String statisticsType)
        throws Error
    {
        return GetStatisticsFunctionsByName(statisticsType, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(statisticsType, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatisticsFunctionsByName.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(statisticsType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call the matching end_ method.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatisticsFunctionsByName form.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the cStatisticValues2D instance.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to cStatisticValues2D,
     * routed to __GetStatisticsFunctionsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticsType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the reply through
                // end_GetStatisticsFunctionsByName.
                IDataItemPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatisticsFunctionsByName path; it writes the single string argument.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticsType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation for the type string.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is sent unchanged, with no local validation.
            __os.writeString(statisticsType);
            // Closes the encapsulation before invoking.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatisticsFunctionsByName using the same two-step holder decoding as
     * end_GetStatisticsFunctions.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsByName_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues2D __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the returned instance.
            cStatisticValues2DHolder __holder = new cStatisticValues2DHolder();
            // Registers the holder for patching.
            __is.readObject(__holder);
            // Resolves pending instances so holder.value is set.
            __is.readPendingObjects();
            // Taken only after that resolution step.
            __ret = __holder.value;
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatisticsFunctionsByName.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; it is not delivered on failure.
        cStatisticValues2D __ret = null;
        try
        {
            // Decodes the object or rethrows.
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctionsNames.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * Blocking read of a string array, with no context.
     */
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatisticsFunctionsNames.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetStatisticsFunctionsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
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

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatisticsFunctionsNames form.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the String[].
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to String[], routed to
     * __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the array through
                // end_GetStatisticsFunctionsNames.
                IDataItemPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatisticsFunctionsNames path; it takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatisticsFunctionsNames and decodes a string sequence with tStringsHelper.
     */
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsNames_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the whole string sequence with the same helper the Add and Remove operations
            // use for their name arrays.
            __ret = tStringsHelper.read(__is);
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatisticsFunctionsNames.
     */
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; it is not delivered on failure.
        String[] __ret = null;
        try
        {
            // Decodes the names or rethrows.
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded names.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsNames.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * Blocking read of a string array with no context; it is decoded like
     * GetStatisticsFunctionsNames but sent under its own operation name.
     */
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_GetStatisticsNames.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetStatisticsNames_name);
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetStatisticsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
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

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetStatisticsNames form.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the String[].
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed to String[], routed to
     * __GetStatisticsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the names through end_GetStatisticsNames.
                IDataItemPrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    /**
     * Core GetStatisticsNames path; it takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetStatisticsNames and decodes the string sequence.
     */
    public String[] end_GetStatisticsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsNames_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the string sequence in one call.
            __ret = tStringsHelper.read(__is);
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetStatisticsNames.
     */
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Placeholder only; it is not delivered on failure.
        String[] __ret = null;
        try
        {
            // Decodes the names or rethrows.
            __ret = __proxy.end_GetStatisticsNames(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded names.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetVisible.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag with no context.
     */
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and returns the
     * boolean from end_GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A reply is needed, so proxies that are not twoway are refused.
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_GetVisible form.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form. Here the response handler is a Functional_BoolCallback carrying the flag,
     * the same interface type as the sent handler in the overloads below, so argument order
     * decides which is which.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler; the first and last arguments are both
     * Functional_BoolCallback and must not be swapped.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler, both of them bool callbacks.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackBoolUE routed to __GetVisible_completed;
     * the response handler comes first and the sent handler last.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method decodes the flag through end_GetVisible.
                IDataItemPrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Core GetVisible path; it takes no arguments.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes GetVisible and returns the single boolean from the reply.
     */
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the one boolean value.
            __ret = __is.readBool();
            // Closes the encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for GetVisible.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Initialised to false only for definite assignment; a failed call never reports this
        // false as the visibility.
        boolean __ret = false;
        try
        {
            // Decodes the flag or rethrows.
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Operation name for RemoveStatistics.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking RemoveStatistics with no context. The names to remove are sent as one string array
     * and nothing is returned.
     */
    public void RemoveStatistics(String[] statisticName)
        throws Error
    {
        RemoveStatistics(statisticName, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statisticName, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_RemoveStatistics so failures reach the caller.
     */
    private void RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway because the call waits for the reply.
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(statisticName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_RemoveStatistics reports success or rethrows.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName)
    {
        return begin_RemoveStatistics(statisticName, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticName, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback should call end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticName, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticName, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_RemoveStatistics form.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticName, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(statisticName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to
     * __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(statisticName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_RemoveStatistics and chooses the callback
                // branch.
                IDataItemPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core RemoveStatistics path; it writes the single string-array argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The names are written as one string sequence; duplicates or names the server does
            // not know are sent as given.
            tStringsHelper.write(__os, statisticName);
            // Closes the encapsulation before invoking.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes RemoveStatistics; a normal reply has an empty body.
     */
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for RemoveStatistics.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result for this static method.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for RemoveStatisticsFunctions.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * Blocking RemoveStatisticsFunctions with no context; the argument is the same string array
     * shape as RemoveStatistics, but the request goes out under a different operation name.
     */
    public void RemoveStatisticsFunctions(String[] statisticName)
        throws Error
    {
        RemoveStatisticsFunctions(statisticName, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(statisticName, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_RemoveStatisticsFunctions.
     */
    private void RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(statisticName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_RemoveStatisticsFunctions.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName)
    {
        return begin_RemoveStatisticsFunctions(statisticName, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_RemoveStatisticsFunctions form.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to
     * __RemoveStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(statisticName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls the matching end_ method.
                IDataItemPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Core RemoveStatisticsFunctions path; it writes one string sequence.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The names are written unchanged as one sequence.
            tStringsHelper.write(__os, statisticName);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes RemoveStatisticsFunctions; the reply body is empty.
     */
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatisticsFunctions_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for RemoveStatisticsFunctions.
     */
    public static void __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_RemoveStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for SetColorRGBA.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking SetColorRGBA with no context; the int is sent unchanged, and GetColorRGBA reads the
     * same int type back.
     */
    public void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(rgba, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_SetColorRGBA.
     */
    private void SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(rgba, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetColorRGBA.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba)
    {
        return begin_SetColorRGBA(rgba, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetColorRGBA form.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to
     * __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(rgba, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_SetColorRGBA.
                IDataItemPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core SetColorRGBA path; it writes one int argument.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour is written as a 32-bit int with no masking, so negative values are sent
            // as they are.
            __os.writeInt(rgba);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetColorRGBA; the reply body is empty.
     */
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetColorRGBA.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_SetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for SetLabel.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking SetLabel with no context; a single cObjectLabel is sent.
     */
    public void SetLabel(cObjectLabel l)
        throws Error
    {
        SetLabel(l, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(l, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_SetLabel.
     */
    private void SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(l, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetLabel.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l)
    {
        return begin_SetLabel(l, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(l, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, Ice.Callback __cb)
    {
        return begin_SetLabel(l, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(l, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetLabel form.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(l, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(l, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(l, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_SetLabel.
                IDataItemPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Core SetLabel path; it writes one cObjectLabel through that type's own static __write.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel l, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The label is encoded by cObjectLabel.__write, the single-element counterpart of the
            // sequence helper that SetLabels uses.
            cObjectLabel.__write(__os, l);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetLabel; the reply body is empty.
     */
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetLabel.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for SetLabels.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking SetLabels with no context; the whole label array is sent in one request.
     */
    public void SetLabels(cObjectLabel[] l)
        throws Error
    {
        SetLabels(l, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(l, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_SetLabels.
     */
    private void SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(l, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetLabels.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l)
    {
        return begin_SetLabels(l, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(l, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, Ice.Callback __cb)
    {
        return begin_SetLabels(l, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(l, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetLabels form.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(l, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(l, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(l, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(l, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(l, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_SetLabels.
                IDataItemPrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    /**
     * Core SetLabels path; it writes the label sequence.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] l, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // tLabelsHelper writes the array with the same encoding that end_GetLabels reads, so
            // labels read by GetLabels can be passed back here unchanged.
            tLabelsHelper.write(__os, l);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetLabels; the reply body is empty.
     */
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetLabels.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_SetLabels(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for SetName.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking SetName with no context; the string is sent as given, and GetName reads a string
     * back.
     */
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetName.
     */
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetName form.
     */
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_SetName.
                IDataItemPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    /**
     * Core SetName path; it writes one string argument.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written without trimming or length checks.
            __os.writeString(name);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetName; the reply body is empty.
     */
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetName.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_SetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }

    /**
     * Operation name for SetVisible.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking SetVisible with no context; the boolean is sent as given, and GetVisible reads a
     * boolean back.
     */
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Shared blocking body: it applies the twoway check, starts synchronously, and waits in
     * end_SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Refused for proxies that are not twoway.
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; finish with end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IDataItem_SetVisible form.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE routed to __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                // The static completion method calls end_SetVisible.
                IDataItemPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    /**
     * Core SetVisible path; it writes one boolean argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check.
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            // Prepares a Normal-mode request.
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the flag as a single boolean.
            __os.writeBool(visible);
            // Closes the encapsulation.
            __result.endWriteParams();
            // Sends or queues the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetVisible; the reply body is empty.
     */
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Validates the handle against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // A false result from __wait signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception from the reply.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Rethrows any recorded failure.
            __proxy.end_SetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to the callback.
            __cb.exception(__ex);
            return;
        }
        // Success carries no value.
        __cb.response();
    }
    
    /**
     * Narrows a generic proxy after asking the remote object, via ice_isA, whether it supports the
     * type id from ice_staticId. It yields null if the object does not, and it costs a round trip.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the ice_isA request.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the same object instead of the default facet.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Checked cast to a facet that also sends a context with the check.
     */
    public static IDataItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Narrows without any remote call. The result is typed as IDataItemPrx even if the object does
     * not implement it, and a mismatch shows up only when an operation is later invoked.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again without contacting the server.
     */
    public static IDataItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataItemPrx.class, IDataItemPrxHelper.class);
    }

    /**
     * Type ids, in the order base type then this type. ice_staticId reads index 1, so reordering
     * this array would change the id used by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * Returns "::Mitatia::IDataItem", the second entry of __ids, which the checked casts compare
     * against the remote object's types.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes a proxy of this type into a stream; the typed interface adds nothing on the wire
     * beyond a plain proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IDataItemPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and gives it this helper's type. A null proxy in the stream
     * yields null rather than an empty helper.
     */
    public static IDataItemPrx __read(IceInternal.BasicStream __is)
    {
        // The generic proxy holds the identity and endpoints; it has to be copied into a typed
        // helper before the IDataItem operations can be called on it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is created and filled from the decoded proxy, so the result has its own
            // helper instance with the same target.
            IDataItemPrxHelper result = new IDataItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Returned when the stream carried a null proxy.
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
