/*
 * Turns calls on an IVolumePrx into Ice requests to a remote ::Mitatia::IVolume object, and turns
 * the replies back into Java values or exceptions. For each operation, the plain, context,
 * Ice.Callback, typed-callback and lambda overloads all lead to one private begin_ method. That
 * method checks that the proxy is twoway, obtains an IceInternal.OutgoingAsync, writes the
 * operation name, context and parameters, and invokes it. The matching end_ method waits on that
 * result, rethrows a declared Error or wraps any other user exception, and decodes the return
 * value. The static __X_completed helpers run the same end_ step for callback users and report
 * exactly one outcome. The cast methods, __read and __write convert between this type and a plain
 * Ice.ObjectPrx using the type ids in __ids.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import java.util.Map;

/**
 * Client proxy for ::Mitatia::IVolume. Each operation has a blocking form, begin_ forms that return
 * an Ice.AsyncResult, and an end_ form that waits for and decodes the reply. The blocking form is
 * begin_ with __synchronous true followed directly by end_.
 */
public final class IVolumePrxHelper extends ObjectPrxHelperBase implements IVolumePrx
{
    /**
     * Operation name sent in every AddStatistics request header and compared by
     * OutgoingAsync.check in end_AddStatistics. It has to equal the name the server dispatches on,
     * so editing it breaks the blocking and asynchronous forms alike.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * 
     * <p>Add statistics.  
     * </p>
     * 
     * @param names Add statistics to volumes with these names. 
     * 
     * @param values Add statistics to volumes with these values. 
     * 
     * @param units Add statistics to volumes with these units. 
     * 
     * @param categories Add statistics to volumes with these categories. 
     * 
     * @param description Add statistics to volumes with these descriptions. 
     * 
     * @param ids Add statistics to volumes with these Ids. 
     * 
     * @throws Error 
     */
    public void
        AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids)
        throws Error
    {
        // Passes a null context with __explicitCtx false, so the request goes out with whatever
        // default context the proxy carries. The overload below passes true instead.
        AddStatistics(names, values, units, categories, description, ids, null, false);
    }

    /**
     * 
     * <p>Add statistics.  
     * </p>
     * 
     * @param names Add statistics to volumes with these names. 
     * 
     * @param values Add statistics to volumes with these values. 
     * 
     * @param units Add statistics to volumes with these units. 
     * 
     * @param categories Add statistics to volumes with these categories. 
     * 
     * @param description Add statistics to volumes with these descriptions. 
     * 
     * @param ids Add statistics to volumes with these Ids. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx)
        throws Error
    {
        // __explicitCtx is true even when the caller passes null here, which tells prepare to send
        // the given map in place of the proxy's default context.
        AddStatistics(names, values, units, categories, description, ids, __ctx, true);
    }

    /**
     * Single body behind both blocking overloads. __explicitCtx records only whether a context
     * argument was supplied, not whether the map is empty.
     */
    private void
        AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast on a oneway or datagram proxy, before anything is encoded. A blocking caller
        // must read a reply to learn whether Error was raised, and only a twoway invocation gets
        // one.
        __checkTwowayOnly(__AddStatistics_name);
        // Passes __synchronous true and a null callback, then calls end_ on the returned result at
        // once. This thread therefore waits inside end_AddStatistics until the reply or a local
        // failure arrives, and an Error from the server is thrown from there to this method's
        // caller.
        end_AddStatistics(begin_AddStatistics(names, values, units, categories, description, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous form with no context and no callback. The returned Ice.AsyncResult must
     * later be handed to end_AddStatistics, which is where any failure recorded during sending or
     * in the reply is finally thrown.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, null, false, false, null);
    }

    /**
     * Context variant of the plain form. The true flag marks the map as supplied, so it replaces
     * the proxy's default context for this one request.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, true, false, null);
    }

    /**
     * Ice.Callback forms pass the delegate straight through as the request's callback. Its
     * completion code is expected to call end_AddStatistics on the result to learn the outcome.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Ice.Callback __del)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, null, false, false, __del);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, true, false, __del);
    }

    /**
     * Typed-callback forms hand Callback_IDataItem_AddStatistics through unchanged as the
     * request's CallbackBase; no wrapper object is built for them.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms take a response handler, a user-exception handler and a local-exception
     * handler. The three-handler variants pass null as the sent handler, while the four-handler
     * ones forward __sentCb.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Packs the four handlers into a Functional_TwowayCallbackVoidUE and then reuses the
     * CallbackBase overload below, so lambda users and typed-callback users share one request
     * path.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, categories, description, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            // Runs when the request completes. Forwarding to the static __AddStatistics_completed
            // keeps the end-of-call handling for this operation in one place.
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated here because the asynchronous overloads reach this method without passing
        // __checkTwowayOnly. This call is the only twoway guard on those paths.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // getOutgoingAsync supplies the object that tracks this one request. With a null __cb, as
        // on the blocking path, nothing is notified on completion and end_AddStatistics is the
        // only reader of the outcome.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // prepare has to come before startWriteParams. It records the operation name, the
            // context and the Normal mode, which marks the call as not idempotent, and it writes
            // the request header that the parameters then follow.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go into one encapsulation in declaration order, and the server reads them
            // back in that order. Swapping two writes of the same type, such as names and units,
            // would still compile and would send each array into the other's slot without any
            // error.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // categories is String[][], so the inner arrays may differ in length, e.g.
            // {{"a"},{"b","c"}}. Nothing here checks that names, values, units, categories,
            // description and ids hold the same number of entries, so any pairing by index is up
            // to the receiver.
            tStrings2DHelper.write(__os, categories);
            tStringsHelper.write(__os, description);
            tLongsHelper.write(__os, ids);
            // endWriteParams closes the encapsulation opened by startWriteParams. invoke follows
            // it so the request leaves only with a complete body.
            __result.endWriteParams();
            // Starts sending the request. From this point the outcome is reported through __result
            // rather than returned or thrown by this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception thrown by prepare, the writes or invoke is stored in the result
            // instead of propagating. The caller still gets an Ice.AsyncResult and meets the
            // failure in end_AddStatistics or the exception handler. Exceptions that are not
            // Ice.Exception are not caught here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call begun with begin_AddStatistics. check refuses a result that came from
     * another proxy or another operation, and otherwise returns it as the OutgoingAsync holding
     * the reply.
     */
    public void end_AddStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try
        {
            // __wait blocks until the call is over. A local failure such as a lost connection is
            // thrown from it. A false return means the server answered with a user exception,
            // which throwUserException decodes from the reply and throws.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the exception AddStatistics declares, so it reaches the caller
                    // unchanged. This catch has to stay ahead of the UserException one, which
                    // would otherwise take it.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any user exception outside the operation's contract becomes
                    // Ice.UnknownUserException. The wrapper keeps the exception's Ice type name
                    // from ice_name and the caught exception as its cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A success reply to a void operation still carries an empty encapsulation, and
            // readEmptyParams consumes it so the reply is read to its end.
            __og.readEmptyParams();
        }
        finally
        {
            // The finally runs on success and on every exception path, so the request and reply
            // buffers go back to the proxy for reuse whichever way the call ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side counterpart of the blocking form. It ends the call through end_AddStatistics
     * and reports exactly one outcome to __cb: response() or exception().
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy that began the call, so the end_ call below is made on the
        // same proxy that check in end_AddStatistics expects.
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The result's proxy is cast to IDataItemPrx, the interface listed as a base in __ids and
        // named by the typed callback, to reach end_AddStatistics.
        try
        {
            ((IDataItemPrx)__proxy).end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Error, and anything else thrown as a user exception, is handed to the callback here.
            // Returning at once keeps response() from also being called for the same request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Timeouts, lost connections and the Ice.UnknownUserException built by
            // end_AddStatistics all arrive here as Ice.LocalException.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException sits outside Ice.LocalException, so it needs its own catch. Like
            // the other two, it is reported and then ends the helper.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddStatistics returned without throwing. A void operation has no
        // value to hand over.
        __cb.response();
    }

    /**
     * Operation name for AddStatisticsFunctions, compared by check against each result. A result
     * begun for AddStatistics is therefore refused by end_AddStatisticsFunctions, even though the
     * two requests look alike apart from the second parameter.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * 
     * <p>Add statistics functions.
     * </p>
     * 
     * @param names Add statistics to volumes with these names. 
     * 
     * @param sampleValues Add statistics to volumes with these values. 
     * 
     * @param units Add statistics to volumes with these units. 
     * 
     * @param categories Add statistics to volumes with these categories. 
     * 
     * @param description Add statistics to volumes with these descriptions. 
     * 
     * @param ids Add statistics to volumes with these Ids. 
     * 
     * @throws Error 
     */
    public void
        AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids)
        throws Error
    {
        // Blocking call with the proxy's default context. The null and false here differ from the
        // context overload, which sends the given map instead.
        AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false);
    }

    /**
     * 
     * <p>Add statistics functions.
     * </p>
     * 
     * @param names Add statistics to volumes with these names. 
     * 
     * @param sampleValues Add statistics to volumes with these values. 
     * 
     * @param units Add statistics to volumes with these units. 
     * 
     * @param categories Add statistics to volumes with these categories. 
     * 
     * @param description Add statistics to volumes with these descriptions. 
     * 
     * @param ids Add statistics to volumes with these Ids. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true);
    }

    private void
        AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        // Waits inside end_AddStatisticsFunctions for the reply. An Error raised by the server is
        // thrown to this method's caller once the reply has been decoded.
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with neither context nor callback. The returned result must be passed to
     * end_AddStatisticsFunctions to collect success or failure.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Ice.Callback __del)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false, false, __del);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackVoidUE holds the caller's handlers. On completion
        // it defers to __AddStatisticsFunctions_completed, which calls end_ and picks the handler
        // to run.
        return begin_AddStatisticsFunctions(names, sampleValues, units, categories, description, ids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] sampleValues, String[] units, String[][] categories, String[] description, long[] ids, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway guard for all the asynchronous AddStatisticsFunctions overloads, none of which
        // calls __checkTwowayOnly on the way here.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Written in the same order as AddStatistics except for the second parameter.
            // sampleValues is float[][], and each outer entry is its own float array of any
            // length, e.g. {{0.1f,0.2f,0.3f},{5f}} holds three samples and then one.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloats2DHelper.write(__os, sampleValues);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, categories);
            tStringsHelper.write(__os, description);
            tLongsHelper.write(__os, ids);
            // Closes the parameter encapsulation before invoke, so the request is sent only with
            // its whole body in place.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while encoding or sending are stored in the result. They are thrown later
            // by end_AddStatisticsFunctions or passed to the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_AddStatisticsFunctions on this same proxy; check
        // compares both the proxy and the operation name before anything is read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __AddStatisticsFunctions_name);
        try
        {
            // A false return means the server replied with a user exception instead of success.
            // throwUserException reads it from the reply so the catches below can separate Error
            // from the rest.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // The declared Error leaves unchanged, so callers can catch it by type exactly
                    // as they would from the blocking form.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are wrapped, so callers of this method only ever
                    // see Error or Ice runtime exceptions.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply; there is nothing to return.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back for reuse on every exit, including when Error or the wrapped
            // exception is thrown above.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the callback forms. It reaches end_AddStatisticsFunctions through an
     * IDataItemPrx view of the result's proxy and forwards success or the caught exception to
     * __cb.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        try
        {
            ((IDataItemPrx)__proxy).end_AddStatisticsFunctions(__result);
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
        // Each catch above returns, so this success report is made only when
        // end_AddStatisticsFunctions did not throw.
        __cb.response();
    }

    /**
     * Name of the parameterless colour getter. It goes into the request header and is the name
     * check expects for results passed to end_GetColorRGBA.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * 
     * <p>Get the 32-bit color of this volumetric object.
     * </p>
     * 
     * @return Color of the volume. 
     * 
     * @throws Error 
     */
    public int
        GetColorRGBA()
        throws Error
    {
        // Blocking read of the colour with the proxy's default context; the overload below sends a
        // caller-supplied map instead.
        return GetColorRGBA(null, false);
    }

    /**
     * 
     * <p>Get the 32-bit color of this volumetric object.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Color of the volume. 
     * 
     * @throws Error 
     */
    public int
        GetColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    private int
        GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        // Twowayonly check, a synchronous begin_, then end_GetColorRGBA, whose decoded int is
        // returned directly to the caller.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without context or callback. The colour is read later by passing the
     * returned result to end_GetColorRGBA.
     */
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __del)
    {
        return begin_GetColorRGBA(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetColorRGBA(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler is a Functional_IntCallback, so the colour is delivered
     * as an int rather than through a generic callback of a boxed type.
     */
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_IntCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE is the int-returning counterpart of the void wrapper used
        // by the setters. Its __completed defers to __GetColorRGBA_completed.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no arguments, so writeEmptyParams writes an empty encapsulation in place
            // of the startWriteParams and endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // check ties the result to this proxy and to GetColorRGBA, so a result from SetColorRGBA
        // cannot be read here as a colour.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try
        {
            // Waits for the reply. A local failure is thrown from __wait, and a user-exception
            // reply makes it return false.
            if(!__og.__wait())
            {
                try
                {
                    // Decodes the user exception carried by the failed reply and throws it into
                    // the catches below.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Anything other than Error is wrapped as Ice.UnknownUserException, so the
                    // blocking getter only declares Error.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // startReadParams opens the reply encapsulation, readInt takes its 32-bit value and
            // endReadParams closes it. The bits come back as a signed Java int, so a colour with
            // its top bit set is negative, e.g. 0xFF0000FF reads as -16776961.
            IceInternal.BasicStream __is = __og.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers for reuse whether the int was returned or an exception
            // left the try block.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The 0 only satisfies definite assignment. When end_GetColorRGBA throws, a catch returns,
        // so response never receives this placeholder.
        int __ret = 0;
        try
        {
            __ret = ((IDataItemPrx)__proxy).end_GetColorRGBA(__result);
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
        // Hands the decoded colour to the caller's int handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for reading all labels. It also keeps end_GetLabels from accepting a result
     * begun by GetLabelsOfId, whose reply has the same shape.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * 
     * <p>Get array of cObjectLabels.
     * </p>
     * 
     * @return cObjectLabels Array 
     * 
     * @throws Error 
     */
    public cObjectLabel[]
        GetLabels()
        throws Error
    {
        // Blocking read of all labels, sent with the proxy's default context.
        return GetLabels(null, false);
    }

    /**
     * 
     * <p>Get array of cObjectLabels.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return cObjectLabels Array 
     * 
     * @throws Error 
     */
    public cObjectLabel[]
        GetLabels(Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[]
        GetLabels(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        // Returns the array decoded by end_GetLabels after waiting in this thread for the reply.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetLabels(Ice.Callback __del)
    {
        return begin_GetLabels(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetLabels(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_GenericCallback1 of cObjectLabel[], so the decoded
     * array is passed as a single argument.
     */
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackArg1UE carries one typed result. Its __completed forwards to
        // __GetLabels_completed, which hands that array to the response handler.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty request body, since GetLabels takes no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // Matches the result to this proxy and the GetLabels name before waiting on it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
        try
        {
            // Blocks until the label reply is in. A user-exception reply turns into a throw below
            // rather than an array.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error passes through to the caller unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper reads the whole label sequence from the reply. It is the same helper
            // SetLabels uses to write one.
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer reuse happens on every exit, including after a decoding failure in
            // tLabelsHelper.read.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The null here is only a definite-assignment placeholder. Each path that would leave it
        // unset returns from a catch first.
        cObjectLabel[] __ret = null;
        try
        {
            // Cast to IDataItemPrx to call end_GetLabels on the proxy that started the request.
            __ret = ((IDataItemPrx)__proxy).end_GetLabels(__result);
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
        // Passes the array decoded by end_GetLabels on to the response handler.
        __cb.response(__ret);
    }

    /**
     * Name for the label lookup filtered by id. It is distinct from GetLabels, so check refuses a
     * result of one operation at the other's end_.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * 
     * <p>Get array of cObjectLabels having Id as ObjectId.
     * </p>
     * 
     * @param id ObjectLabels with this ObjectId will be returned. 
     * 
     * @return cObjectLabels Array. 
     * 
     * @throws Error 
     */
    public cObjectLabel[]
        GetLabelsOfId(long id)
        throws Error
    {
        // Blocking lookup of the labels whose object id equals id, using the proxy's default
        // context.
        return GetLabelsOfId(id, null, false);
    }

    /**
     * 
     * <p>Get array of cObjectLabels having Id as ObjectId.
     * </p>
     * 
     * @param id ObjectLabels with this ObjectId will be returned. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return cObjectLabels Array. 
     * 
     * @throws Error 
     */
    public cObjectLabel[]
        GetLabelsOfId(long id, Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    private cObjectLabel[]
        GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        // Waits here until end_GetLabelsOfId returns the filtered array or throws Error.
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Every overload takes the id first; they differ only in the context and in the kind of
     * callback.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __del)
    {
        return begin_GetLabelsOfId(id, null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The 64-bit id is written as a long with no narrowing, so an id such as 5000000000L,
            // beyond the int range, is sent intact.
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

    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_GetLabelsOfId on this proxy. The id itself is not needed
        // again, because the reply already holds the answer.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetLabelsOfId_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception decoded from a failed reply so that Error can be
                    // told apart from undeclared ones.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are reported as Ice.UnknownUserException, which
                    // keeps their Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cObjectLabel[] __ret;
            // Decoded exactly like GetLabels: one label sequence through tLabelsHelper, then the
            // encapsulation is closed before the array is returned.
            __ret = tLabelsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the buffers for reuse whichever way the lookup ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder for definite assignment. response is reached only after end_GetLabelsOfId
        // has returned a value.
        cObjectLabel[] __ret = null;
        try
        {
            // end_GetLabelsOfId is called through the IDataItemPrx view of the proxy that began
            // the lookup.
            __ret = ((IDataItemPrx)__proxy).end_GetLabelsOfId(__result);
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
        // Delivers the filtered labels to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for the name getter. check compares results to it, so a result begun by
     * SetName is refused here.
     */
    private static final String __GetName_name = "GetName";

    /**
     * 
     * <p>Get the volumetric object name.
     * </p>
     * 
     * @return Name of the volume. 
     * 
     * @throws Error 
     */
    public String
        GetName()
        throws Error
    {
        // Blocking read of the volume name with the proxy's default context.
        return GetName(null, false);
    }

    /**
     * 
     * <p>Get the volumetric object name.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Name of the volume. 
     * 
     * @throws Error 
     */
    public String
        GetName(Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String
        GetName(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        // A synchronous begin_ followed by end_GetName, which waits and returns the decoded
        // string.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetName(Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetName(Ice.Callback __del)
    {
        return begin_GetName(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetName(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetName(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the name as a String through
     * Functional_GenericCallback1.
     */
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetName(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetName(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetName(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters; an empty encapsulation stands in for them.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        // Links the result to this proxy and the GetName operation before the reply is read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // A failed reply carries a user exception, rethrown here for sorting by the
                    // catches below.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Only Error is declared, so any other user exception is wrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            // The reply carries one string, decoded by readString and returned once endReadParams
            // has closed the encapsulation.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are handed back for reuse on both the returning path and the throwing
            // paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The null keeps the definite-assignment rule satisfied. A failed call returns from a
        // catch and never reaches response.
        String __ret = null;
        try
        {
            // end_GetName runs on the proxy that began the call, reached through the IDataItemPrx
            // cast.
            __ret = ((IDataItemPrx)__proxy).end_GetName(__result);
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
        // Passes the decoded name to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for looking up the containing object. check refuses results from any other
     * operation against it.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * 
     * <p>Get the parent object of the volumetric object i.e. the DataContainer.
     * </p>
     * 
     * @return Parent DataContainer of a Volume. 
     * 
     * @throws Error 
     */
    public IDataContainerPrx
        GetParent()
        throws Error
    {
        // Blocking call that returns the parent as an IDataContainerPrx, using the proxy's default
        // context.
        return GetParent(null, false);
    }

    /**
     * 
     * <p>Get the parent object of the volumetric object i.e. the DataContainer.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Parent DataContainer of a Volume. 
     * 
     * @throws Error 
     */
    public IDataContainerPrx
        GetParent(Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx
        GetParent(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        // Waits for end_GetParent, which decodes the returned proxy.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParent(Ice.Callback __del)
    {
        return begin_GetParent(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetParent(__ctx, true, false, __del);
    }

    /**
     * Typed-callback form. As with the other IDataItem operations, it passes a Callback_IDataItem_
     * type straight to the core begin_.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetParent sends no parameters, only the header and an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // The result must be one begun by begin_GetParent on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception from a failed reply so the catches can keep
                    // Error and wrap everything else.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException rather than
                    // reaching the caller with their own type.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // The reply holds a proxy rather than data. IDataContainerPrxHelper.__read decodes it
            // into an IDataContainerPrx that the caller can invoke on directly.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse once the proxy is decoded or the call has failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null for definite assignment; response runs only after end_GetParent has
        // returned.
        IDataContainerPrx __ret = null;
        try
        {
            // Cast to IDataItemPrx so end_GetParent runs on the proxy that began the request.
            __ret = ((IDataItemPrx)__proxy).end_GetParent(__result);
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
        // Passes the decoded parent proxy to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching all statistics. GetStatisticsByName has the same reply type, so
     * only this name lets end_ tell a result of one from the other.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * 
     * <p>Get all statistics.
     * </p>
     * 
     * @return Statistic Values 
     * 
     * @throws Error 
     */
    public cStatisticValues
        GetStatistics()
        throws Error
    {
        // Blocking read of all statistics with the proxy's default context.
        return GetStatistics(null, false);
    }

    /**
     * 
     * <p>Get all statistics.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Values 
     * 
     * @throws Error 
     */
    public cStatisticValues
        GetStatistics(Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues
        GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        // Waits in end_GetStatistics for the reply and returns the decoded cStatisticValues.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __del)
    {
        return begin_GetStatistics(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatistics(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler gets the decoded cStatisticValues as one object.
     */
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check confirms the result belongs to GetStatistics on this proxy before the reply is
        // touched.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try
        {
            // A false return means the reply carries a user exception, not statistics.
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
                    // Undeclared user exceptions are wrapped, so callers see Error or an Ice
                    // runtime exception.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // cStatisticValues is read through a holder. readObject fills the holder rather than
            // returning a value, because the instance may only be completed later in the stream.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // readPendingObjects finishes decoding the class instances the reply refers to. Only
            // after it, and before endReadParams, is the holder sure to be filled, so reading
            // __ret.value any earlier could give null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse even if decoding the class instance throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null; a failed call returns from one of the catches before response.
        cStatisticValues __ret = null;
        try
        {
            // Reaches end_GetStatistics through the IDataItemPrx view of the result's proxy.
            __ret = ((IDataItemPrx)__proxy).end_GetStatistics(__result);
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
        // Hands the cStatisticValues from end_GetStatistics to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for looking up a single statistic by name.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * 
     * <p>Get statistic by name.
     * </p>
     * 
     * @param statisticName Which statistic to return. 
     * 
     * @return Statistic Values 
     * 
     * @throws Error 
     */
    public cStatisticValues
        GetStatisticsByName(String statisticName)
        throws Error
    {
        // Blocking lookup using the proxy's default context.
        return GetStatisticsByName(statisticName, null, false);
    }

    /**
     * 
     * <p>Get statistic by name.
     * </p>
     * 
     * @param statisticName Which statistic to return. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Values 
     * 
     * @throws Error 
     */
    public cStatisticValues
        GetStatisticsByName(String statisticName, Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(statisticName, __ctx, true);
    }

    private cStatisticValues
        GetStatisticsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsByName_name);
        // Twowayonly check, a synchronous begin_ with the name, then end_GetStatisticsByName,
        // which waits and returns the decoded values.
        return end_GetStatisticsByName(begin_GetStatisticsByName(statisticName, __ctx, __explicitCtx, true, null));
    }

    /**
     * The statistic name comes first in every overload; the context and callback choices follow
     * it.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName)
    {
        return begin_GetStatisticsByName(statisticName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Ice.Callback __del)
    {
        return begin_GetStatisticsByName(statisticName, null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(statisticName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(statisticName, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticName, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(statisticName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is the only parameter and is written as one string.
            __os.writeString(statisticName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error
    {
        // Ties the result to this proxy and to GetStatisticsByName; a result from GetStatistics is
        // refused even though it decodes the same way.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsByName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error from the lookup reaches the caller unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Decoded as in GetStatistics: a holder, readObject and then readPendingObjects, so
            // the class instance is complete before __ret.value is returned.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Returns the buffers for reuse on every exit from the lookup.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder for definite assignment, replaced by the value from end_GetStatisticsByName
        // before response runs.
        cStatisticValues __ret = null;
        try
        {
            // Calls end_GetStatisticsByName through the IDataItemPrx cast of the result's proxy.
            __ret = ((IDataItemPrx)__proxy).end_GetStatisticsByName(__result);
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
        // Delivers the looked-up values to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for fetching all statistics functions.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * 
     * <p>Get all statistics functions.
     * </p>
     * 
     * @return Statistic Function Values 
     * 
     * @throws Error 
     */
    public cStatisticValues2D
        GetStatisticsFunctions()
        throws Error
    {
        // Blocking read with the proxy's default context.
        return GetStatisticsFunctions(null, false);
    }

    /**
     * 
     * <p>Get all statistics functions.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Function Values 
     * 
     * @throws Error 
     */
    public cStatisticValues2D
        GetStatisticsFunctions(Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    private cStatisticValues2D
        GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        // Returns the cStatisticValues2D decoded by end_GetStatisticsFunctions after waiting in
        // this thread.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __del)
    {
        return begin_GetStatisticsFunctions(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __del);
    }

    /**
     * Typed-callback form; the callback object is passed as the request's CallbackBase without
     * wrapping.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameterless request: only the header and an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // The result has to come from begin_GetStatisticsFunctions on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctions_name);
        try
        {
            // Blocks until the reply is in. A user-exception reply is rethrown below instead of
            // being decoded as values.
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
                    // Anything other than Error is wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // cStatisticValues2D is also read through a holder, cStatisticValues2DHolder, because
            // it arrives as a class instance.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // The holder is filled once readPendingObjects has decoded the pending instances, so
            // returning __ret.value before this call could yield null.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back on both the success path and the exception paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null until end_GetStatisticsFunctions returns; a failure returns from a
        // catch instead.
        cStatisticValues2D __ret = null;
        try
        {
            // end_GetStatisticsFunctions is reached through the IDataItemPrx cast.
            __ret = ((IDataItemPrx)__proxy).end_GetStatisticsFunctions(__result);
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
        // Delivers the function values to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for looking up one statistics function by name.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * 
     * <p>Get statistics function by name.
     * </p>
     * 
     * @param statisticName Which statistics function to return. 
     * 
     * @return Statistic Function Values 
     * 
     * @throws Error 
     */
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String statisticName)
        throws Error
    {
        // Blocking lookup with the proxy's default context.
        return GetStatisticsFunctionsByName(statisticName, null, false);
    }

    /**
     * 
     * <p>Get statistics function by name.
     * </p>
     * 
     * @param statisticName Which statistics function to return. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Function Values 
     * 
     * @throws Error 
     */
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(statisticName, __ctx, true);
    }

    private cStatisticValues2D
        GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        // Waits in end_GetStatisticsFunctionsByName and returns the decoded cStatisticValues2D, or
        // lets Error through.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(statisticName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Ice.Callback __del)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with the name first; the three-handler variant passes null for the sent handler.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(statisticName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String statisticName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // statisticName is the only parameter, written as a string; this is the same request
            // shape as GetStatisticsByName.
            __os.writeString(statisticName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error
    {
        // check refuses results from other operations, including GetStatisticsByName, which sends
        // an identical request body.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctionsByName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error from the server leaves unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Holder-based read of a class result, as in GetStatisticsFunctions.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // Pending instances must be read before endReadParams closes the encapsulation, since
            // they are decoded from inside it.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffer reuse on every exit from the function lookup.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder for definite assignment; it is replaced before response is reached.
        cStatisticValues2D __ret = null;
        try
        {
            // Calls end_GetStatisticsFunctionsByName through the IDataItemPrx cast.
            __ret = ((IDataItemPrx)__proxy).end_GetStatisticsFunctionsByName(__result);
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
        // Passes the decoded function values to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for listing the names of all statistics functions.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * 
     * <p>Get the names of all statistics functions.
     * </p>
     * 
     * @return Statistic Function Names 
     * 
     * @throws Error 
     */
    public String[]
        GetStatisticsFunctionsNames()
        throws Error
    {
        // Blocking call with the proxy's default context.
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * 
     * <p>Get the names of all statistics functions.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Function Names 
     * 
     * @throws Error 
     */
    public String[]
        GetStatisticsFunctionsNames(Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[]
        GetStatisticsFunctionsNames(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        // Returns the String[] decoded by end_GetStatisticsFunctionsNames once the reply is in.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __del)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the whole name array.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_GetStatisticsFunctionsNames on this proxy; one from
        // GetStatisticsNames is refused here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctionsNames_name);
        try
        {
            // Waits for the reply; a false return sends control into the exception mapping below.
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String[] __ret;
            // The names come back as one string sequence read by tStringsHelper, the helper
            // AddStatistics uses to write names, units and descriptions.
            __ret = tStringsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse whichever way the call ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null; response only receives the array that end_GetStatisticsFunctionsNames
        // returned.
        String[] __ret = null;
        try
        {
            // Reaches end_GetStatisticsFunctionsNames through the IDataItemPrx cast.
            __ret = ((IDataItemPrx)__proxy).end_GetStatisticsFunctionsNames(__result);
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
        // Passes the names on to the response handler.
        __cb.response(__ret);
    }

    /**
     * Differs from GetStatisticsFunctionsNames only in this name. The request and reply have the
     * same shape, so sending the wrong name would decode cleanly and return the other list.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * 
     * <p>Get the names of all statistics.
     * </p>
     * 
     * @return Statistic Names Array 
     * 
     * @throws Error 
     */
    public String[]
        GetStatisticsNames()
        throws Error
    {
        // Blocking call with the proxy's default context.
        return GetStatisticsNames(null, false);
    }

    /**
     * 
     * <p>Get the names of all statistics.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Statistic Names Array 
     * 
     * @throws Error 
     */
    public String[]
        GetStatisticsNames(Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    private String[]
        GetStatisticsNames(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsNames_name);
        // Waits in end_GetStatisticsNames for the list of names.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context or callback; the names are collected with
     * end_GetStatisticsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __del)
    {
        return begin_GetStatisticsNames(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsNames(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameterless request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error
    {
        // check is what keeps a result begun by GetStatisticsFunctionsNames from being read here
        // as plain statistic names.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsNames_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception from a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Non-Error user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String[] __ret;
            // One string sequence is read by tStringsHelper, then the encapsulation is closed.
            __ret = tStringsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null for definite assignment.
        String[] __ret = null;
        try
        {
            // end_GetStatisticsNames is called on the proxy that began the request, through the
            // IDataItemPrx cast.
            __ret = ((IDataItemPrx)__proxy).end_GetStatisticsNames(__result);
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
        // Hands the names to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for the visibility getter.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * 
     * <p>Get if object is visible.
     * </p>
     * 
     * @return true if volume is visible. 
     * 
     * @throws Error 
     */
    public boolean
        GetVisible()
        throws Error
    {
        // Blocking read of the visibility flag with the proxy's default context.
        return GetVisible(null, false);
    }

    /**
     * 
     * <p>Get if object is visible.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return true if volume is visible. 
     * 
     * @throws Error 
     */
    public boolean
        GetVisible(Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean
        GetVisible(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        // Returns the boolean decoded by end_GetVisible after the reply arrives.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVisible(Ice.Callback __del)
    {
        return begin_GetVisible(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetVisible(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * The response handler here is a Functional_BoolCallback, the same type as the sent handler in
     * the four-handler form, so only the argument position tells the two apart.
     */
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_BoolCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE delivers a primitive boolean; its __completed defers to
        // __GetVisible_completed.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVisible(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // Matches the result to this proxy and GetVisible; a SetVisible result is refused.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception decoded from a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply holds one bool, decoded by readBool.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse after the flag is read or the call fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The false is only the definite-assignment placeholder. A failed call returns from a
        // catch before response, so the caller never mistakes it for a reply.
        boolean __ret = false;
        try
        {
            // Reaches end_GetVisible through the IDataItemPrx cast.
            __ret = ((IDataItemPrx)__proxy).end_GetVisible(__result);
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
        // Passes the decoded flag to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for removing statistics. RemoveStatisticsFunctions sends the same kind of
     * argument, so this name alone tells the server which removal is meant.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * 
     * <p>Remove statistics.
     * </p>
     * 
     * @param colIds The statistic column ids to remove. 
     * 
     * @throws Error 
     */
    public void
        RemoveStatistics(String[] colIds)
        throws Error
    {
        // Blocking removal with the proxy's default context.
        RemoveStatistics(colIds, null, false);
    }

    /**
     * 
     * <p>Remove statistics.
     * </p>
     * 
     * @param colIds The statistic column ids to remove. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        RemoveStatistics(String[] colIds, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(colIds, __ctx, true);
    }

    private void
        RemoveStatistics(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        // Waits until end_RemoveStatistics has read the empty success reply, or throws Error.
        end_RemoveStatistics(begin_RemoveStatistics(colIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_RemoveStatistics must be called with the returned result to learn
     * whether the removal succeeded.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds)
    {
        return begin_RemoveStatistics(colIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(colIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Ice.Callback __del)
    {
        return begin_RemoveStatistics(colIds, null, false, false, __del);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_RemoveStatistics(colIds, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(colIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(colIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response handler carries no value, only the fact of success.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatistics(colIds, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(colIds, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatistics(colIds, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(colIds, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the void wrapper, Functional_TwowayCallbackVoidUE, as the other operations without
        // a return value do.
        return begin_RemoveStatistics(colIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // colIds travels as a string sequence even though it names columns, so ids must be
            // given as text, e.g. {"3","7"} is two strings, not two numbers.
            tStringsHelper.write(__os, colIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // The result must have been begun by begin_RemoveStatistics on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try
        {
            // A false return means the removal was answered with a user exception instead of
            // success.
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
                    // Undeclared user exceptions are wrapped, keeping their Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are returned for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the callback forms; success means end_RemoveStatistics returned
     * without throwing.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        try
        {
            ((IDataItemPrx)__proxy).end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A failed removal is reported here and the helper returns, so response() is not also
            // called.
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
        // There is no value to report; response() alone signals that the removal call succeeded.
        __cb.response();
    }

    /**
     * Operation name for removing statistics functions; the request body is the same as for
     * RemoveStatistics.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * 
     * <p>Remove statistics functions.
     * </p>
     * 
     * @param colIds The statistic column ids to remove. 
     * 
     * @throws Error 
     */
    public void
        RemoveStatisticsFunctions(String[] colIds)
        throws Error
    {
        // Blocking removal with the proxy's default context.
        RemoveStatisticsFunctions(colIds, null, false);
    }

    /**
     * 
     * <p>Remove statistics functions.
     * </p>
     * 
     * @param colIds The statistic column ids to remove. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(colIds, __ctx, true);
    }

    private void
        RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        // Twowayonly check, then a synchronous begin_ and end_RemoveStatisticsFunctions, which
        // returns once the empty reply is read.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(colIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds)
    {
        return begin_RemoveStatisticsFunctions(colIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Ice.Callback __del)
    {
        return begin_RemoveStatisticsFunctions(colIds, null, false, false, __del);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(colIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the three-handler variant passes null for the sent handler.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatisticsFunctions(colIds, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(colIds, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(colIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] colIds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single string sequence of column ids, written by tStringsHelper.
            tStringsHelper.write(__os, colIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // check refuses a RemoveStatistics result here, although both operations send the same
        // body.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatisticsFunctions_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers go back for reuse after either outcome.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Calls end_RemoveStatisticsFunctions through the IDataItemPrx cast of the result's proxy.
        try
        {
            ((IDataItemPrx)__proxy).end_RemoveStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, including Error, are reported through the callback and end the
            // helper.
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
        // Reached only when end_RemoveStatisticsFunctions did not throw.
        __cb.response();
    }

    /**
     * Operation name for setting the colour. The getter uses a different name, so a result cannot
     * be ended with the wrong end_.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * 
     * <p>Set the 32-bit color of this volumetric object.
     * </p>
     * 
     * @param newColorRGBA New color of the volume. 
     * 
     * @throws Error 
     */
    public void
        SetColorRGBA(int newColorRGBA)
        throws Error
    {
        // Blocking setter with the proxy's default context.
        SetColorRGBA(newColorRGBA, null, false);
    }

    /**
     * 
     * <p>Set the 32-bit color of this volumetric object.
     * </p>
     * 
     * @param newColorRGBA New color of the volume. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetColorRGBA(int newColorRGBA, Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(newColorRGBA, __ctx, true);
    }

    private void
        SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        // Waits for end_SetColorRGBA, so on return the server has acknowledged the colour or Error
        // has been thrown.
        end_SetColorRGBA(begin_SetColorRGBA(newColorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * The new colour comes first in every overload.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA)
    {
        return begin_SetColorRGBA(newColorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Ice.Callback __del)
    {
        return begin_SetColorRGBA(newColorRGBA, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(newColorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetColorRGBA(newColorRGBA, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(newColorRGBA, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(newColorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int newColorRGBA, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeInt sends the 32 bits unchanged, so a colour built as an unsigned hex value
            // such as 0xFF8000FF, negative as a Java int, arrives with the same bit pattern.
            __os.writeInt(newColorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try
        {
            // Waits for the acknowledgement; a user-exception reply makes __wait return false.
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
                    // Wraps user exceptions other than Error.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reads the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back whichever way the setter ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Reaches end_SetColorRGBA through the IDataItemPrx cast.
        try
        {
            ((IDataItemPrx)__proxy).end_SetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A failed colour change is reported to the callback and ends the helper.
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
        // Signals success with no value.
        __cb.response();
    }

    /**
     * Operation name for setting one label; SetLabels takes an array instead.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * 
     * <p>Set a cObjectLabel.
     * </p>
     * 
     * @param label Set this cObjectLabel. 
     * 
     * @throws Error 
     */
    public void
        SetLabel(cObjectLabel label)
        throws Error
    {
        // Blocking call with the proxy's default context.
        SetLabel(label, null, false);
    }

    /**
     * 
     * <p>Set a cObjectLabel.
     * </p>
     * 
     * @param label Set this cObjectLabel. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetLabel(cObjectLabel label, Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    private void
        SetLabel(cObjectLabel label, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        // Waits in end_SetLabel for the acknowledgement or Error.
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __del)
    {
        return begin_SetLabel(label, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetLabel(label, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response handler only signals success.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single label is encoded by cObjectLabel's static __write rather than a sequence
            // helper. SetLabels sends an array through tLabelsHelper instead.
            cObjectLabel.__write(__os, label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabel(Ice.AsyncResult __result)
        throws Error
    {
        // A SetLabels result is refused here, since check compares operation names.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetLabel_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception from a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Non-Error user exceptions are reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are returned for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Calls end_SetLabel on the proxy that began the request, through the IDataItemPrx cast.
        try
        {
            ((IDataItemPrx)__proxy).end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception from end_SetLabel goes to the callback, and the helper stops there.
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
        // Success report for a void operation.
        __cb.response();
    }

    /**
     * Operation name for sending a whole label array.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * 
     * <p>Set a cObjectLabels.
     * </p>
     * 
     * @param label cObjectLabels to set. 
     * 
     * @throws Error 
     */
    public void
        SetLabels(cObjectLabel[] label)
        throws Error
    {
        // Blocking call with the proxy's default context.
        SetLabels(label, null, false);
    }

    /**
     * 
     * <p>Set a cObjectLabels.
     * </p>
     * 
     * @param label cObjectLabels to set. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetLabels(cObjectLabel[] label, Map<String, String> __ctx)
        throws Error
    {
        SetLabels(label, __ctx, true);
    }

    private void
        SetLabels(cObjectLabel[] label, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        // Waits until end_SetLabels has read the reply.
        end_SetLabels(begin_SetLabels(label, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label)
    {
        return begin_SetLabels(label, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx)
    {
        return begin_SetLabels(label, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Ice.Callback __del)
    {
        return begin_SetLabels(label, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetLabels(label, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(label, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; null is passed for the sent handler in the three-handler variant.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetLabels(label, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(label, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetLabels(label, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(label, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] label, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // tLabelsHelper is the helper that end_GetLabels and end_GetLabelsOfId read with. Here
            // it writes, so an array obtained from GetLabels has the shape this operation sends.
            tLabelsHelper.write(__os, label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabels(Ice.AsyncResult __result)
        throws Error
    {
        // The result must be one begun by begin_SetLabels on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetLabels_name);
        try
        {
            // A false return means the server raised a user exception while setting the labels.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers go back for reuse once the call has ended.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Calls end_SetLabels through the IDataItemPrx cast.
        try
        {
            ((IDataItemPrx)__proxy).end_SetLabels(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A failed call is reported and the helper returns early.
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
        // Success report.
        __cb.response();
    }

    /**
     * Operation name for renaming the volume.
     */
    private static final String __SetName_name = "SetName";

    /**
     * 
     * <p>Set the name of this volume.
     * </p>
     * 
     * @param newName New name of the volume. 
     * 
     * @throws Error 
     */
    public void
        SetName(String newName)
        throws Error
    {
        // Blocking rename with the proxy's default context.
        SetName(newName, null, false);
    }

    /**
     * 
     * <p>Set the name of this volume.
     * </p>
     * 
     * @param newName New name of the volume. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetName(String newName, Map<String, String> __ctx)
        throws Error
    {
        SetName(newName, __ctx, true);
    }

    private void
        SetName(String newName, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        // Returns after end_SetName has read the empty reply, so the rename has been acknowledged
        // or Error has been thrown.
        end_SetName(begin_SetName(newName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetName(String newName)
    {
        return begin_SetName(newName, null, false, false, null);
    }

    /**
     * Context form of the asynchronous rename; the map replaces the proxy's default context for
     * this request.
     */
    public Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx)
    {
        return begin_SetName(newName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, Ice.Callback __del)
    {
        return begin_SetName(newName, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetName(newName, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(newName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(newName, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetName(String newName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The new name is the only parameter, written as one string.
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

    public void end_SetName(Ice.AsyncResult __result)
        throws Error
    {
        // check refuses a GetName result here, since the operation names differ.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from a failed rename.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // User exceptions other than Error become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Ends the call through the IDataItemPrx cast.
        try
        {
            ((IDataItemPrx)__proxy).end_SetName(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A failed rename is passed to the callback, which ends the helper.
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
        // Success report without a value.
        __cb.response();
    }

    /**
     * Operation name for changing visibility.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * 
     * <p>Set if volume is visible.
     * </p>
     * 
     * @param isVisible true if volume is visible. 
     * 
     * @throws Error 
     */
    public void
        SetVisible(boolean isVisible)
        throws Error
    {
        // Blocking call with the proxy's default context.
        SetVisible(isVisible, null, false);
    }

    /**
     * 
     * <p>Set if volume is visible.
     * </p>
     * 
     * @param isVisible true if volume is visible. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetVisible(boolean isVisible, Map<String, String> __ctx)
        throws Error
    {
        SetVisible(isVisible, __ctx, true);
    }

    private void
        SetVisible(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        // Waits in end_SetVisible for the acknowledgement.
        end_SetVisible(begin_SetVisible(isVisible, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible)
    {
        return begin_SetVisible(isVisible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx)
    {
        return begin_SetVisible(isVisible, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Ice.Callback __del)
    {
        return begin_SetVisible(isVisible, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetVisible(isVisible, __ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(isVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(isVisible, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for a void operation: a Functional_VoidCallback for success and separate
     * handlers for user and local exceptions.
     */
    public Ice.AsyncResult begin_SetVisible(boolean isVisible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetVisible(isVisible, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(isVisible, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetVisible(isVisible, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(isVisible, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(isVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetVisible(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is the only parameter, written by writeBool.
            __os.writeBool(isVisible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetVisible(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_SetVisible on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception carried by a failed reply into the catches below.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Wraps user exceptions that the operation does not declare.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are returned for reuse whatever the outcome.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Ends the call through the IDataItemPrx cast.
        try
        {
            ((IDataItemPrx)__proxy).end_SetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Reports a user exception to the callback and stops.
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
        // Reached only when end_SetVisible returned normally.
        __cb.response();
    }

    /**
     * Operation name for reading the visualization mode.
     */
    private static final String __GetMode_name = "GetMode";

    /**
     * 
     * <p>Get visualization style.  
     * </p>
     * 
     * @return Style of the visualization mode. 
     * 
     * @throws Error 
     */
    public tMode
        GetMode()
        throws Error
    {
        // Blocking read with the proxy's default context.
        return GetMode(null, false);
    }

    /**
     * 
     * <p>Get visualization style.  
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Style of the visualization mode. 
     * 
     * @throws Error 
     */
    public tMode
        GetMode(Map<String, String> __ctx)
        throws Error
    {
        return GetMode(__ctx, true);
    }

    private tMode
        GetMode(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetMode_name);
        // Waits for end_GetMode, which decodes a tMode value.
        return end_GetMode(begin_GetMode(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetMode()
    {
        return begin_GetMode(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx)
    {
        return begin_GetMode(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetMode(Ice.Callback __del)
    {
        return begin_GetMode(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetMode(__ctx, true, false, __del);
    }

    /**
     * The typed callback is Callback_IVolume_GetMode rather than an IDataItem one, matching the
     * IVolumePrx cast in __GetMode_completed.
     */
    public Ice.AsyncResult begin_GetMode(Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, Callback_IVolume_GetMode __cb)
    {
        return begin_GetMode(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetMode(IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tMode> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetMode(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<tMode> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Arg1UE wrapper typed to tMode; its __completed defers to __GetMode_completed.
        return begin_GetMode(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<tMode>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetMode_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetMode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetMode_name, __cb);
        try
        {
            __result.prepare(__GetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public tMode end_GetMode(Ice.AsyncResult __result)
        throws Error
    {
        // check ties the result to GetMode on this proxy; a SetMode result is refused.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetMode_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Wraps user exceptions other than Error.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            tMode __ret;
            // The static __read of tMode decodes the enumerator written by the server.
            __ret = tMode.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse after the mode is read or the call fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetMode_completed(Ice.TwowayCallbackArg1UE<tMode> __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Placeholder null for definite assignment; a failed call returns from a catch before
        // response.
        tMode __ret = null;
        try
        {
            // The cast is to IVolumePrx rather than IDataItemPrx; GetMode, like GetThreshold,
            // SetMode and SetThreshold, is reached through the IVolume proxy type here.
            __ret = ((IVolumePrx)__proxy).end_GetMode(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception from end_GetMode is reported to the callback, and the helper
            // returns.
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
        // Passes the decoded mode on to the response handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for reading the threshold.
     */
    private static final String __GetThreshold_name = "GetThreshold";

    /**
     * 
     * <p>Get isosurface threshold.
     * </p>
     * 
     * @return Threshold for generating a surface object from a volume object. 
     * 
     * @throws Error 
     */
    public float
        GetThreshold()
        throws Error
    {
        // Blocking read with the proxy's default context.
        return GetThreshold(null, false);
    }

    /**
     * 
     * <p>Get isosurface threshold.
     * </p>
     * 
     * @param __ctx The Context map to send with the invocation.
     * @return Threshold for generating a surface object from a volume object. 
     * 
     * @throws Error 
     */
    public float
        GetThreshold(Map<String, String> __ctx)
        throws Error
    {
        return GetThreshold(__ctx, true);
    }

    private float
        GetThreshold(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetThreshold_name);
        // Returns the float decoded by end_GetThreshold.
        return end_GetThreshold(begin_GetThreshold(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetThreshold()
    {
        return begin_GetThreshold(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx)
    {
        return begin_GetThreshold(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetThreshold(Ice.Callback __del)
    {
        return begin_GetThreshold(null, false, false, __del);
    }

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_GetThreshold(__ctx, true, false, __del);
    }

    public Ice.AsyncResult begin_GetThreshold(Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, Callback_IVolume_GetThreshold __cb)
    {
        return begin_GetThreshold(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler is a Functional_FloatCallback, which receives a primitive
     * float.
     */
    public Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetThreshold(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetThreshold(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_FloatCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackFloatUE is the float-returning wrapper; its __completed defers
        // to __GetThreshold_completed.
        return begin_GetThreshold(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__GetThreshold_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetThreshold(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetThreshold_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetThreshold_name, __cb);
        try
        {
            __result.prepare(__GetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters are sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetThreshold(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_GetThreshold on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetThreshold_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception from a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret;
            // readFloat decodes a 32-bit IEEE 754 value, so NaN or an infinity set by the server
            // comes back as such.
            __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetThreshold_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // The 0.0f only satisfies definite assignment. It is not passed to response, since a
        // failure returns from a catch.
        float __ret = 0.0f;
        try
        {
            // Cast to IVolumePrx, as for GetMode.
            __ret = ((IVolumePrx)__proxy).end_GetThreshold(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Reports a user exception to the callback and returns.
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
        // Hands the threshold to the float handler.
        __cb.response(__ret);
    }

    /**
     * Operation name for changing the visualization mode.
     */
    private static final String __SetMode_name = "SetMode";

    /**
     * 
     * <p>Set visualization style.  
     * </p>
     * 
     * @param newMode New style of the visualization mode. 
     * 
     * @throws Error 
     */
    public void
        SetMode(tMode newMode)
        throws Error
    {
        // Blocking call with the proxy's default context.
        SetMode(newMode, null, false);
    }

    /**
     * 
     * <p>Set visualization style.  
     * </p>
     * 
     * @param newMode New style of the visualization mode. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetMode(tMode newMode, Map<String, String> __ctx)
        throws Error
    {
        SetMode(newMode, __ctx, true);
    }

    private void
        SetMode(tMode newMode, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetMode_name);
        // Waits in end_SetMode for the acknowledgement or Error.
        end_SetMode(begin_SetMode(newMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode)
    {
        return begin_SetMode(newMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx)
    {
        return begin_SetMode(newMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Ice.Callback __del)
    {
        return begin_SetMode(newMode, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetMode(newMode, __ctx, true, false, __del);
    }

    /**
     * The typed callback is Callback_IVolume_SetMode, in line with the IVolumePrx cast in
     * __SetMode_completed.
     */
    public Ice.AsyncResult begin_SetMode(tMode newMode, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(newMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, Callback_IVolume_SetMode __cb)
    {
        return begin_SetMode(newMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetMode(newMode, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(newMode, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetMode(newMode, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(newMode, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetMode(newMode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetMode_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetMode(tMode newMode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetMode_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetMode_name, __cb);
        try
        {
            __result.prepare(__SetMode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The static __write of tMode encodes the enumerator; it pairs with the tMode.__read
            // in end_GetMode.
            tMode.__write(__os, newMode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetMode(Ice.AsyncResult __result)
        throws Error
    {
        // check refuses results from any operation other than SetMode.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetMode_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from a failed reply.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Wraps user exceptions other than Error.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers go back for reuse on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetMode_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Ends the call through the IVolumePrx cast.
        try
        {
            ((IVolumePrx)__proxy).end_SetMode(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A failed mode change is reported and ends the helper.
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
        // Success report.
        __cb.response();
    }

    /**
     * Operation name for setting the threshold.
     */
    private static final String __SetThreshold_name = "SetThreshold";

    /**
     * 
     * <p>Set new isosurface threshold.
     * </p>
     * 
     * @param newThreshold New threshold for generating a surface object from a volume object. 
     * 
     * @throws Error 
     */
    public void
        SetThreshold(float newThreshold)
        throws Error
    {
        // Blocking call with the proxy's default context.
        SetThreshold(newThreshold, null, false);
    }

    /**
     * 
     * <p>Set new isosurface threshold.
     * </p>
     * 
     * @param newThreshold New threshold for generating a surface object from a volume object. 
     * 
     * @param __ctx The Context map to send with the invocation.
     * @throws Error 
     */
    public void
        SetThreshold(float newThreshold, Map<String, String> __ctx)
        throws Error
    {
        SetThreshold(newThreshold, __ctx, true);
    }

    private void
        SetThreshold(float newThreshold, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetThreshold_name);
        // Returns once end_SetThreshold has read the reply.
        end_SetThreshold(begin_SetThreshold(newThreshold, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold)
    {
        return begin_SetThreshold(newThreshold, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx)
    {
        return begin_SetThreshold(newThreshold, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Ice.Callback __del)
    {
        return begin_SetThreshold(newThreshold, null, false, false, __del);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_SetThreshold(newThreshold, __ctx, true, false, __del);
    }

    /**
     * The typed callback is an IVolume one, like those of the other threshold and mode operations.
     */
    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(newThreshold, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, Callback_IVolume_SetThreshold __cb)
    {
        return begin_SetThreshold(newThreshold, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetThreshold(newThreshold, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(newThreshold, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_SetThreshold(newThreshold, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(newThreshold, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __ueCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetThreshold(newThreshold, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IVolumePrxHelper.__SetThreshold_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetThreshold(float newThreshold, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetThreshold_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetThreshold_name, __cb);
        try
        {
            __result.prepare(__SetThreshold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeFloat sends the value as a 32-bit float; a Java float already has that width,
            // so nothing is narrowed when encoding.
            __os.writeFloat(newThreshold);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetThreshold(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from begin_SetThreshold on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __SetThreshold_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty success reply.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse on every exit.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetThreshold_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        final Ice.ObjectPrx __proxy = __result.getProxy();
        // Ends the call through the IVolumePrx cast.
        try
        {
            ((IVolumePrx)__proxy).end_SetThreshold(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Reports a user exception to the callback and stops.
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
        // Reached only when end_SetThreshold returned normally.
        __cb.response();
    }

    /**
     * Sends an ice_isA request asking whether the remote object supports ice_staticId. It returns
     * an IVolumePrx if the object does and null if it does not. An argument that is null, or is
     * already an IVolumePrx, needs no request.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Same check, with __ctx sent along on the ice_isA request.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Switches to the named facet first and checks that facet, so the returned proxy addresses the
     * facet rather than the object's default one.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Facet check that also sends a context with the ice_isA request.
     */
    public static IVolumePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Makes no remote call; the proxy is only re-typed as IVolumePrx, so a wrong remote type shows
     * up later, when an operation fails on it.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; again no request is made.
     */
    public static IVolumePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IVolumePrx.class, IVolumePrxHelper.class);
    }

    /**
     * Type ids from ::Ice::Object down to ::Mitatia::IVolume. The IDataItem entry matches the
     * IDataItemPrx casts that most completion helpers use.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    public static String ice_staticId()
    {
        // Index 2 is "::Mitatia::IVolume", the last entry of __ids. The checked casts below test
        // the remote object against this id, so the index must follow any change to the list.
        return __ids[2];
    }

    /**
     * Writes v as a proxy into an Ice stream, so an IVolumePrx can travel as a parameter or a
     * result.
     */
    public static void __write(IceInternal.BasicStream __os, IVolumePrx v)
    {
        __os.writeProxy(v);
    }

    public static IVolumePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy in the stream yields null, and null is then returned instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper takes over the decoded proxy through __copyFrom. No ice_isA request is
            // made, so the remote type is not verified here.
            IVolumePrxHelper result = new IVolumePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Version number that Java serialization compares when reading a serialized object of this
     * class; keeping it unchanged keeps such data readable.
     */
    public static final long serialVersionUID = 0L;
}
