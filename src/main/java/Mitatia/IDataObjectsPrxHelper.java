/*
 * Carries every remote operation of the data-objects service over Ice and turns each reply back
 * into Java values or exceptions. A blocking call runs the same core begin_ as the asynchronous
 * ones, with the synchronous flag set and no callback, and passes the returned result straight to
 * end_, so both styles share one marshalling path and one decoding path. The core begin_ rejects
 * non-twoway proxies, prepares an OutgoingAsync under the operation's name constant, writes the
 * arguments in declared order and invokes. The end_ call must later receive that same result; the
 * functional callbacks reach it through a static completed method.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side typed proxy for ::Mitatia::IDataObjects. It also carries the operations inherited
 * from ::Mitatia::IDataItem, which are listed in __ids. Every operation has the same shape: public
 * blocking calls, public begin_ overloads for each callback style, one private begin_ that
 * marshals and sends, an end_ that waits and unmarshals, and a static __X_completed that feeds the
 * outcome to a callback.
 */
public final class IDataObjectsPrxHelper extends ObjectPrxHelperBase implements IDataObjectsPrx
{
    /**
     * Operation name used at every step of an AddStatistics call: the twoway check,
     * getOutgoingAsync, prepare, and OutgoingAsync.check in end_. All of these methods must use
     * this one constant, because end_ compares the result against the name begin_ recorded and
     * rejects a result from another operation.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form without a context. It passes null with the explicit flag false, so the request
     * carries the proxy's own default context. The next overload differs in one respect: a map
     * passed there counts as given even when it is null.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors,
                              long[] factorIds)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorIds, null, false);
    }

    /**
     * Blocking form with a per-call context map. The true flag marks the map as supplied by the
     * caller, so prepare uses it for this one request instead of the proxy's default context.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors,
                              long[] factorIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true);
    }

    /**
     * Shared body of both blocking AddStatistics overloads. The twoway check runs first, because
     * the caller waits for a reply that oneway, batch or datagram proxies never deliver. The call
     * then starts with synchronous set and no callback, and end_ blocks on the same thread until
     * the reply or a failure arrives. A server-side Error or an Ice local exception reaches the
     * caller from here.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors,
                               long[] factorIds, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__AddStatistics_name);
        // The begin_ and end_ calls nest in one expression, so the result never escapes and cannot
        // be ended twice or by the wrong proxy.
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __explicitCtx,
            __explicitCtxSet, true, null));
    }

    /**
     * Plain asynchronous start, with no context and no callback. The caller must keep the returned
     * result and later pass it to end_AddStatistics; that call is the only place a server Error or
     * transport failure becomes visible on this path.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; the result still has to go to
     * end_AddStatistics.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback receives only the AsyncResult, so its handler has to
     * call end_AddStatistics itself to learn whether the call succeeded.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object is handed unchanged to getOutgoingAsync through the
     * core begin_.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context or a sent callback. The null in the sent slot means the caller
     * hears only the outcome, not the moment the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, null, false, false,
            __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback as the last argument. Here it is a Functional_BoolCallback,
     * the type that also serves as the response callback of GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, null, false, false,
            __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                               String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional lambdas to the CallbackBase the core begin_ expects. The Void variant
     * fits because AddStatistics returns nothing. The anonymous subclass's only job is to send
     * completion into the static __AddStatistics_completed, which calls end_ and picks the
     * matching lambda.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                                String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, factorIds, __ctx, __explicitCtx,
            __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                // Passing the anonymous callback itself as __cb lets the static method call
                // response() or exception() on the object that holds the caller's lambdas.
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__AddStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Single place where an AddStatistics request is built and sent. Every public begin_ overload
     * and the blocking path end here, directly or through the functional wrapper. The callback,
     * possibly null, is attached when the OutgoingAsync is created.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames,
                                                String[] factors, long[] factorIds, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any buffer is allocated; this runs on the
        // asynchronous path too, because AddStatistics always expects a reply.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent, so the Ice runtime does not
            // resend it on its own once the request may have reached the server. The context map,
            // the explicit flag and the synchronous flag all come from whichever overload the
            // caller picked.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The six arguments go out in the declared order. The server reads them back
            // positionally, so swapping two writes of the same kind, such as names and units (both
            // tStrings), would exchange their contents without any decoding error.
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, factorIds);
            // endWriteParams closes the parameter block, whose size is known only after every
            // argument is written, and it has to run before invoke hands the request to the
            // connection.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during marshalling or sending is stored on the result instead of
            // being thrown. begin_ therefore still returns normally, and the failure surfaces
            // later from end_AddStatistics or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes any AddStatistics call begun on this proxy. check verifies the result came from
     * this proxy and this operation before anything is read. __wait blocks until the reply is in
     * and returns false when the reply carries a user exception in place of a normal outcome.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the server's exception and throws it. Error, the only exception the
                    // signature declares, is rethrown unchanged. Any other user exception is
                    // outside the contract, so it becomes Ice.UnknownUserException carrying its
                    // Ice type name, with the decoded exception kept as the cause.
                    __result.throwUserException();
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
            // A void operation still receives a reply block; readEmptyParams consumes it on the
            // success path.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs after a normal return and after every throw above, so the request and reply
                // buffers go back for reuse even when the call failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the functional callback to end_AddStatistics. It decodes through end_ so that
     * exception mapping matches the blocking path. Each failure goes to __cb.exception followed by
     * an immediate return, so response() runs only after end_ has completed normally and exactly
     * one of the two fires.
     */
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from a field, because the method is static and
        // serves whichever proxy started the call.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A server-side Error lands in this first catch. A foreign user exception arrives
            // already wrapped by end_ as Ice.UnknownUserException, which is a local exception and
            // lands in the second catch together with transport failures. The third catch covers
            // Ice.SystemException, which sits outside the LocalException hierarchy.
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
        // Reached only when none of the catches returned, that is after end_AddStatistics finished
        // without throwing.
        __cb.response();
    }

    /**
     * Name constant for AddStatisticsFunctions; it keeps the twoway check, prepare and the end_
     * check tied to one spelling.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking form without a context. The proxy's default context applies, and the call waits for
     * the server's reply before returning.
     */
    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames,
                                       String[] factors, long[] factorIds)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false);
    }

    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames,
                                       String[] factors, long[] factorIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true);
    }

    /**
     * Shared blocking body. It refuses non-twoway proxies, runs the core begin_ synchronously with
     * no callback, and then blocks in end_AddStatisticsFunctions until the reply arrives.
     */
    private void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames,
                                        String[] factors, long[] factorIds, java.util.Map<String, String> __explicitCtx,
                                        boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds,
            __explicitCtx, __explicitCtxSet, true, null));
    }

    /**
     * Asynchronous start with no callback. Calling end_AddStatisticsFunctions with the returned
     * result is the only way to see its outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false, false,
            null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            null);
    }

    /**
     * Generic-callback start; the handler must call end_AddStatisticsFunctions on the AsyncResult
     * it receives.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false, false,
            __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false, false,
            __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        java.util.Map<String, String> __ctx,
                                                        Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __cb);
    }

    /**
     * Lambda form without context or sent callback, so the caller is told only of success, a user
     * exception or a local failure.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false, false,
            __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null, false, false,
            __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        java.util.Map<String, String> __ctx,
                                                        Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                        String[][] factorNames, String[] factors, long[] factorIds,
                                                        java.util.Map<String, String> __ctx,
                                                        Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, true, false,
            __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback whose completion hands itself and the result to
     * __AddStatisticsFunctions_completed. Without this subclass the lambdas would never see the
     * decoded outcome.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                         String[][] factorNames, String[] factors, long[] factorIds,
                                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, __ctx, __explicitCtx,
            __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for AddStatisticsFunctions. It has the same structure as the
     * AddStatistics builder: twoway check, prepare in Normal mode, six positional writes, invoke,
     * and abort on any Ice failure.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units,
                                                         String[][] factorNames, String[] factors, long[] factorIds,
                                                         java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Normal mode: the runtime treats the call as non-idempotent and does not silently
            // repeat it once it may have been delivered.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            // values is float[][] and goes through tFloats2DHelper. This is the only write that
            // differs from AddStatistics, which sends a float[] in the same position. The order of
            // all six writes must match the server's parameter order.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, factorIds);
            // The parameter block has to be closed before invoke, because its total size is
            // written only at the end.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or connection failure is kept on the result and reported later by end_
            // or the callback, never thrown out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks the reply of AddStatisticsFunctions. The result must come from a
     * begin_AddStatisticsFunctions call on this proxy, or check throws before any waiting.
     */
    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false return means the reply carries a user exception, not an empty success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // Any user exception other than Error is not part of the signature, so it is
                    // wrapped as Ice.UnknownUserException, keeping the Ice type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // On success the empty reply block is consumed; there is no return value to read.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse on every exit path, including the throws
                // above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda form. It obtains the proxy from the result, decodes through
     * end_AddStatisticsFunctions, and sends the outcome to exactly one of response() or
     * exception().
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A declared Error arrives here. The wrapped UnknownUserException and transport errors
            // fall to the local-exception catch, and Ice.SystemException has its own.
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
        // Success is signalled only after end_ has consumed the empty reply without throwing.
        __cb.response();
    }

    /**
     * Name constant for GetColorRGBA, shared by the twoway check, prepare and the end_ check.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the colour value. The server's int comes back unchanged, without any
     * unpacking or range check on this side.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking read with a per-call context that replaces the proxy's default context for this
     * request.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Shared blocking body. After the twoway check it starts the call synchronously and returns
     * whatever end_GetColorRGBA decodes, or throws what end_ throws.
     */
    private int GetColorRGBA(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__explicitCtx, __explicitCtxSet, true, null));
    }

    /**
     * Asynchronous start with nothing attached. The int is available only from end_GetColorRGBA on
     * the returned result.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Generic-callback start; the handler obtains the int by calling end_GetColorRGBA on the
     * AsyncResult passed to it.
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
     * Typed-callback start. The object goes to getOutgoingAsync unchanged, through the
     * four-argument core begin_.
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
     * Lambda form whose response callback takes a primitive int, so the value reaches the caller
     * without boxing.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackIntUE, the int-returning variant. Its
     * completion hands itself to __GetColorRGBA_completed, which decodes the int and calls
     * response with it.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, Functional_IntCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackIntUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetColorRGBA. With no arguments, the request carries only the
     * operation name, the context and an empty parameter block.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams takes the place of the startWriteParams and endWriteParams pair,
            // because the operation has no in-parameters but the request still needs a parameter
            // block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored on the result, so the blocking caller sees it
            // thrown from end_GetColorRGBA rather than from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the int carried by the reply. check guards against a result from another proxy or
     * operation, and a false __wait sends control into the exception mapping instead of the read.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        // Declared outside the try so that it can be returned after the finally block has recycled
        // the buffers.
        int __ret;
        try
        {
            // __wait returning false means the server answered with a user exception, so no int is
            // present to read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // User exceptions not declared by the signature become
                    // Ice.UnknownUserException, with the Ice type name and the original exception
                    // kept.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // startReadParams opens the reply block, readInt takes the four-byte value, and
            // endReadParams closes the block, in that order.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every path, including one where the read above
                // threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the int lambdas. end_GetColorRGBA does the waiting and decoding; on
     * failure the exception goes to __cb.exception and the method returns before response.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Starts at 0 only because Java requires a definite value. On every failure path the
        // method returns before response, so this placeholder is never delivered.
        int __ret = 0;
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
        // Delivers the decoded int to the caller's response lambda; this is reached only after
        // end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Name constant for GetLabels, used for the twoway check, prepare and the end_ check.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking fetch of the labels as a cObjectLabel array decoded by tLabelsHelper, with the
     * proxy's default context.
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
        return GetLabels(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_ with no callback, then end_GetLabels
     * for the array.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__explicitCtx, __explicitCtxSet, true, null));
    }

    /**
     * Asynchronous start without callback; end_GetLabels on the returned result yields the array
     * or throws.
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

    /**
     * Generic-callback start; the handler must call end_GetLabels to get the array.
     */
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
     * Lambda form. The response lambda receives the decoded cObjectLabel array, and failures go to
     * the user-exception or local-exception lambda.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a one-argument callback typed to cObjectLabel[]; its completion routes
     * through __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetLabels. The request has no arguments, so only the name, the mode
     * and the context are sent.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is still required in the request even though nothing is
            // written into it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while sending are parked on the result and reported by end_GetLabels or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the label array from the reply. check ties the result to this proxy and to
     * GetLabels; a false __wait means a user exception is thrown instead of the array.
     */
    @Override
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
        // Assigned only on the success path inside the try and returned after the finally, so
        // buffer recycling happens before the caller sees the value.
        cObjectLabel[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The array is decoded by tLabelsHelper, the same helper that SetLabels uses for
            // writing, so reads and writes of label arrays share one format.
            __ret = tLabelsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and failure alike, returning buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the array lambdas. Each exception type goes to __cb.exception followed
     * by a return, and response receives the array only after a clean end_GetLabels.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null start value exists only for definite assignment; failure paths return before
        // response, so this null is never passed on.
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
        // Delivers whatever array end_GetLabels decoded to the caller's response lambda.
        __cb.response(__ret);
    }

    /**
     * Name constant for GetLabelsOfId, used consistently by the check, prepare and end_ steps.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking fetch of the labels for one id. The id travels as an eight-byte long, and the reply
     * is decoded by the same helper as GetLabels.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    /**
     * Shared blocking body. The id is passed through to the core begin_, and end_GetLabelsOfId
     * returns the array or throws.
     */
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __explicitCtx, __explicitCtxSet, true, null));
    }

    /**
     * Asynchronous start with only the id; the caller must keep the result for end_GetLabelsOfId.
     */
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
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for the labels of one id, without context and without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a cObjectLabel[] callback; completion goes to
     * __GetLabelsOfId_completed, which decodes through end_.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetLabelsOfId. Unlike GetLabels, it opens a real parameter block
     * because one argument has to be written.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeLong always writes eight bytes. For example, id 42 and id Long.MAX_VALUE
            // produce requests of the same length.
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

    /**
     * Decodes the label array for an id request. It uses the same reply format and helper as
     * end_GetLabels, but is checked against the GetLabelsOfId name.
     */
    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
        cObjectLabel[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply uses the same array decoding as GetLabels, through tLabelsHelper.
            __ret = tLabelsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge. It decodes through end_GetLabelsOfId, and exactly one of response or
     * exception fires.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb,
                                                 Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // A placeholder for definite assignment only; a failed call returns before response.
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

    /**
     * Name constant for GetName, used by all GetName steps.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the object's name string under the proxy's default context.
     */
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
     * Shared blocking body: twoway check, synchronous start without callback, then end_GetName for
     * the string.
     */
    private String GetName(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__explicitCtx, __explicitCtxSet, true, null));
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

    /**
     * Lambda form. The response lambda receives the decoded String.
     */
    @Override
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<String> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a String-typed one-argument callback; __GetName_completed performs the
     * decoding.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<String> __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetName. It takes no arguments, so it writes only an empty
     * parameter block before invoke.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the name from the reply after check and __wait; undeclared user exceptions are
     * wrapped as Ice.UnknownUserException.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        String __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // readString reads a size and then that many UTF-8 bytes; for example, a size of 3
            // followed by three bytes gives a three-character ASCII name.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the String lambdas. It decodes through end_GetName and reports either
     * the string or the exception, never both.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // A null placeholder that exists only for the compiler; it is never handed to response,
        // because the failure paths return first.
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

    /**
     * Name constant for GetParent, used by every GetParent step.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking fetch of the parent as an IDataContainerPrx, a proxy the caller can invoke
     * directly.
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
     * Shared blocking body. After the twoway check it runs begin_ synchronously and returns the
     * proxy decoded by end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__explicitCtx, __explicitCtxSet, true, null));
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

    /**
     * Lambda form whose response lambda receives the decoded IDataContainerPrx.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a callback typed to IDataContainerPrx; completion routes to
     * __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetParent. No arguments are sent, so the request holds only an
     * empty parameter block.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the parent proxy from the reply. check and __wait guard the read as in the other
     * end_ methods, and the buffers are recycled in the finally block.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        IDataContainerPrx __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The proxy is decoded by IDataContainerPrxHelper.__read, the counterpart of this
            // class's own __read for the container type.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the proxy lambdas. It decodes through end_GetParent and sends exactly
     * one outcome.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb,
                                             Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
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
     * Name constant for GetStatistics, used by every GetStatistics step.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking fetch of a cStatisticValues instance, which is read from the reply as an Ice class
     * value.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__explicitCtx, __explicitCtxSet, true, null));
    }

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
     * Lambda form. The response lambda receives the cStatisticValues instance after all class data
     * in the reply has been read.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a cStatisticValues-typed callback; completion goes to
     * __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetStatistics. It takes no arguments, so only the empty parameter
     * block is written.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a class instance from the reply. Unlike the array and string reads elsewhere, this
     * one goes through a holder and a pending-objects pass before the value exists.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        cStatisticValues __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject does not return the instance. It records the holder, which receives the
            // value when the instance is resolved.
            cStatisticValuesHolder __h = new cStatisticValuesHolder();
            __is.readObject(__h);
            // Resolves the class instances still pending in the reply and fills the holder;
            // reading __h.value before this call could yield null.
            __is.readPendingObjects();
            // Taken from the holder only after readPendingObjects, and before endReadParams closes
            // the reply block.
            __ret = __h.value;
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the class-valued lambdas. end_GetStatistics performs the holder
     * decoding, and the caller gets either the instance or the exception.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb,
                                                 Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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
     * Name constant for GetStatisticsByName, shared by the check, prepare and end_ steps.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * Blocking fetch of one cStatisticValues selected by the name argument.
     */
    @Override
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    @Override
    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    /**
     * Shared blocking body. The name is forwarded to the core begin_, and end_GetStatisticsByName
     * returns the decoded instance.
     */
    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __explicitCtx,
                                                 boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsByName_name);
        return end_GetStatisticsByName(
            begin_GetStatisticsByName(name, __explicitCtx, __explicitCtxSet, true, null));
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
    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for one named statistic, without context or sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                      Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder. It opens a parameter block because one string argument has to be sent.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A string is sent as a size followed by its UTF-8 bytes. Sizes below 255 take one
            // byte, so a 10-byte name costs 11 bytes, and a 300-byte name costs five size bytes
            // plus 300.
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
     * Decodes the single class instance from the reply through the same holder and pending-objects
     * sequence as end_GetStatistics.
     */
    @Override
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsByName_name);
        cStatisticValues __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // The reply is decoded as in end_GetStatistics: open the block, readObject into the
            // holder, resolve pending objects, take the value, close the block.
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValuesHolder __h = new cStatisticValuesHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge. It decodes through end_GetStatisticsByName, and exactly one of response
     * or exception fires.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb,
                                                       Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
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
     * Name constant for GetStatisticsFunctions, shared by all its steps.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * Blocking fetch of a cStatisticValues2D instance with the proxy's default context.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_ with no callback, then
     * end_GetStatisticsFunctions.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __explicitCtx,
                                                      boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        return end_GetStatisticsFunctions(
            begin_GetStatisticsFunctions(__explicitCtx, __explicitCtxSet, true, null));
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
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the cStatisticValues2D instance.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a cStatisticValues2D-typed callback; completion goes to
     * __GetStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb,
                                                                    __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetStatisticsFunctions. It has no arguments and sends only an empty
     * parameter block.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Decodes a cStatisticValues2D class instance; check and __wait guard the read, and the
     * finally block recycles buffers.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctions_name);
        cStatisticValues2D __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same holder sequence as GetStatistics, but with the 2D holder. The value is set only
            // once readPendingObjects has resolved the instance.
            cStatisticValues2DHolder __h = new cStatisticValues2DHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the 2D lambdas, with the same single-outcome routing as the other
     * completion methods.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb,
                                                          Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
     * Name constant for GetStatisticsFunctionsByName, used throughout its call chain.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * Blocking fetch of one cStatisticValues2D selected by name.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    /**
     * Shared blocking body. It forwards the name, blocks in end_GetStatisticsFunctionsByName and
     * returns the decoded instance.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __explicitCtx,
                                                            boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        return end_GetStatisticsFunctionsByName(
            begin_GetStatisticsFunctionsByName(name, __explicitCtx, __explicitCtxSet, true, null));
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
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for one named 2D statistic, with no context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a cStatisticValues2D callback routed to
     * __GetStatisticsFunctionsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                               boolean __explicitCtx, boolean __synchronous,
                                                               Functional_GenericCallback1<cStatisticValues2D> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exceptionCb,
                                                                    __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the one string argument goes into the parameter block before invoke.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                               boolean __explicitCtx, boolean __synchronous,
                                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoded as size plus UTF-8 bytes; a 20-byte name costs 21 bytes on the wire.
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
     * Decodes a 2D class instance, using the holder and pending-objects sequence, after the usual
     * check and exception mapping.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsByName_name);
        cStatisticValues2D __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled by readPendingObjects, not by readObject, so the value must be
            // read after the pending pass.
            cStatisticValues2DHolder __h = new cStatisticValues2DHolder();
            __is.readObject(__h);
            __is.readPendingObjects();
            __ret = __h.value;
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge. It decodes through end_GetStatisticsFunctionsByName and passes the
     * instance or the exception to the caller.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb,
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
     * Name constant for GetStatisticsFunctionsNames, used by every step of that call.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * Blocking fetch of a string array under the proxy's default context.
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
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_GetStatisticsFunctionsNames
     * for the array.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        return end_GetStatisticsFunctionsNames(
            begin_GetStatisticsFunctionsNames(__explicitCtx, __explicitCtxSet, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                             Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the decoded String array.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                             Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                             Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a String[]-typed callback; completion goes to
     * __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                              boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; with no arguments, only an empty parameter block is written.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                              boolean __explicitCtx, boolean __synchronous,
                                                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Decodes the string array from the reply after check and __wait; buffers are recycled in the
     * finally block.
     */
    @Override
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsNames_name);
        String[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read with tStringsHelper, the same helper that writes the names arguments of
            // AddStatistics and RemoveStatistics.
            __ret = tStringsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the String[] lambdas. It decodes through end_ and delivers exactly one
     * outcome.
     */
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb,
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
     * Name constant for GetStatisticsNames, shared by all its steps.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * Blocking fetch of a string array, decoded the same way as GetStatisticsFunctionsNames but
     * under a different operation name.
     */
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

    /**
     * Shared blocking body: twoway check, synchronous start, then end_GetStatisticsNames.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsNames_name);
        return end_GetStatisticsNames(begin_GetStatisticsNames(__explicitCtx, __explicitCtxSet, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                    Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering the String array to the response lambda.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a String[] callback routed to __GetStatisticsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetStatisticsNames; it sends no arguments, only the empty parameter
     * block.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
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
     * Decodes the string array. The check against GetStatisticsNames keeps a
     * GetStatisticsFunctionsNames result from being accepted here, even though both replies share
     * one format.
     */
    @Override
    public String[] end_GetStatisticsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsNames_name);
        String[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded by tStringsHelper between startReadParams and endReadParams.
            __ret = tStringsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge. It decodes through end_GetStatisticsNames, and response runs only after a
     * clean decode.
     */
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb,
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
     * Name constant for GetVisible, used by every GetVisible step.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag under the proxy's default context.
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

    /**
     * Shared blocking body: twoway check, synchronous begin_ with no callback, then
     * end_GetVisible.
     */
    private boolean GetVisible(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__explicitCtx, __explicitCtxSet, true, null));
    }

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
     * Lambda form. Here the response lambda is a Functional_BoolCallback that receives the decoded
     * boolean.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Both the first and the last argument are Functional_BoolCallback: the first receives the
     * result, the last is the sent callback. Swapping them still compiles, so their order must be
     * kept by position.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                            Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_TwowayCallbackBoolUE, the boolean-returning variant;
     * completion goes to __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetVisible; no arguments, so an empty parameter block is written
     * before invoke.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes one boolean from the reply after check and __wait; undeclared user exceptions become
     * Ice.UnknownUserException.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        boolean __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // A boolean occupies a single byte in the reply block.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the boolean lambdas. It decodes through end_GetVisible, and failures
     * return before response.
     */
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // False here is only a placeholder for definite assignment; the callback never receives it
        // after a failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
     * Name constant for RemoveStatistics, shared by all its steps.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal call that sends a string array and waits for the server's empty reply or an
     * Error.
     */
    @Override
    public void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null, false);
    }

    @Override
    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(names, __ctx, true);
    }

    /**
     * Shared blocking body. It waits in end_RemoveStatistics, so the call returns only after the
     * server has answered.
     */
    private void RemoveStatistics(String[] names, java.util.Map<String, String> __explicitCtx,
                                  boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(names, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names)
    {
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback. The void response lambda runs once the server
     * has acknowledged the call.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__RemoveStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the names array is the only argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written with tStringsHelper, the same helper used for the names argument of
            // AddStatistics.
            tStringsHelper.write(__os, names);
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
     * Waits for the empty reply; a false __wait means an exception is thrown instead.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // The empty reply block is consumed only on the success path.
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
     * Completion bridge. It calls end_RemoveStatistics, and response runs only when no exception
     * escaped it.
     */
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Name constant for RemoveStatisticsFunctions, shared by all its steps.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * Blocking removal call with the same argument shape as RemoveStatistics but under a different
     * operation name.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] names)
        throws Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(names, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_RemoveStatisticsFunctions.
     */
    private void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __explicitCtx,
                                           boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        end_RemoveStatisticsFunctions(
            begin_RemoveStatisticsFunctions(names, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                           Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names,
                                                           Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                           Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response lambda runs after the server's empty reply.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                           Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback whose completion calls
     * __RemoveStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous,
                                                            Functional_VoidCallback __responseCb,
                                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                            Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; it marshals the names array and invokes under this operation's name.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx, boolean __synchronous,
                                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The same encoding as the RemoveStatistics argument; the operation name alone
            // distinguishes the two requests.
            tStringsHelper.write(__os, names);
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
     * Completes the call: check, wait, map exceptions, consume the empty reply, recycle buffers.
     */
    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result =
            IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatisticsFunctions_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge with the usual single-outcome routing.
     */
    public static void __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Name constant for SetColorRGBA, shared by all its steps.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call that sends one int and waits for the server to acknowledge it.
     */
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

    /**
     * Shared blocking body: twoway check, synchronous begin_ with the colour, then
     * end_SetColorRGBA.
     */
    private void SetColorRGBA(int color, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(color, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                              Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback; the void response lambda signals
     * acknowledgement.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the colour int is the only argument.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeInt always takes four bytes, whatever the value; 0 and -1 cost the same.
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

    /**
     * Waits for the acknowledgement; a server Error is rethrown, and other user exceptions are
     * wrapped.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge. It calls end_SetColorRGBA, and response runs only after a clean end.
     */
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
        __cb.response();
    }

    /**
     * Name constant for SetLabel, shared by all its steps.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call that sends one cObjectLabel and waits for the empty reply.
     */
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

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_SetLabel.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(label, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response lambda runs once the label has been acknowledged.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetLabel_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the single label is marshalled through cObjectLabel's static __write.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The label is written by the static __write on cObjectLabel, not by a sequence
            // helper, because a single value is sent here.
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

    /**
     * Waits for the empty reply and maps exceptions as in every void end_.
     */
    @Override
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge with the same single-outcome routing as the other void operations.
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
        __cb.response();
    }

    /**
     * Name constant for SetLabels, shared by all its steps.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call that sends a label array and waits for the acknowledgement.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_SetLabels.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(labels, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                           Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the void response lambda signals that the server accepted the array.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback that completes through __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetLabels_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the label array is the only argument.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by tLabelsHelper, the same helper that decodes the replies of GetLabels and
            // GetLabelsOfId.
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
     * Waits for the empty reply; undeclared user exceptions are wrapped as
     * Ice.UnknownUserException.
     */
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge; response runs only after end_SetLabels returns normally.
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
        __cb.response();
    }

    /**
     * Name constant for SetName, shared by all its steps.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call that sends one string and waits for the server's empty reply.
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
     * Shared blocking body: twoway check, synchronous begin_, then end_SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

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
     * Lambda form; the void response lambda runs after acknowledgement.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetName_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the name string is the only argument.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice sends a null Java string as an empty one. For example, "abc" costs a one-byte
            // size of 3 plus three bytes, and null costs a single zero size byte.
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
     * Waits for the empty reply of SetName, maps exceptions, and recycles buffers.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge; exactly one of response or exception fires.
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
        __cb.response();
    }

    /**
     * Name constant for SetVisible, shared by all its steps.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call that sends one boolean and waits for the acknowledgement.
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
     * Shared blocking body: twoway check, synchronous begin_, then end_SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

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
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. Unlike GetVisible, the response lambda is a Functional_VoidCallback, and only
     * the sent callback is boolean.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetVisible_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the visibility flag is the only argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeBool writes a single byte for the flag.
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
     * Waits for the empty reply of SetVisible and maps exceptions as for the other setters.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge; response runs only after end_SetVisible returns normally.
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
        __cb.response();
    }

    /**
     * Name constant for GetEvents, one of the two operations whose callback types are named after
     * IDataObjects rather than IDataItem.
     */
    private static final String __GetEvents_name = "GetEvents";

    /**
     * Blocking fetch of a cObjectsEvent array, decoded by tObjectsEventsHelper.
     */
    @Override
    public cObjectsEvent[] GetEvents()
        throws Error
    {
        return GetEvents(null, false);
    }

    @Override
    public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEvents(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_GetEvents.
     */
    private cObjectsEvent[] GetEvents(java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__GetEvents_name);
        return end_GetEvents(begin_GetEvents(__explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * The typed callback here is Callback_IDataObjects_GetEvents, not an IDataItem callback type.
     */
    @Override
    public Ice.AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the decoded cObjectsEvent array.
     */
    @Override
    public Ice.AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a cObjectsEvent[]-typed callback routed to __GetEvents_completed.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<cObjectsEvent[]> __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__GetEvents_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for GetEvents; no arguments, only an empty parameter block.
     */
    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetEvents_name, __cb);
        try
        {
            __result.prepare(__GetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the event array after check and __wait; buffers are recycled in the finally block.
     */
    @Override
    public cObjectsEvent[] end_GetEvents(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetEvents_name);
        cObjectsEvent[] __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // tObjectsEventsHelper decodes the array, the counterpart of the writer that SetEvents
            // uses.
            __ret = tObjectsEventsHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for the event-array lambdas, with single-outcome routing.
     */
    public static void __GetEvents_completed(Ice.TwowayCallbackArg1UE<cObjectsEvent[]> __cb,
                                             Ice.AsyncResult __result)
    {
        // Cast to IDataObjectsPrx rather than IDataItemPrx, matching the callback type used for
        // GetEvents.
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        cObjectsEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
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
     * Name constant for SetEvents, shared by all its steps.
     */
    private static final String __SetEvents_name = "SetEvents";

    /**
     * Blocking call that sends an event array and waits for the server's empty reply.
     */
    @Override
    public void SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null, false);
    }

    @Override
    public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetEvents(events, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin_, then end_SetEvents.
     */
    private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet)
        throws Error
    {
        __checkTwowayOnly(__SetEvents_name);
        end_SetEvents(begin_SetEvents(events, __explicitCtx, __explicitCtxSet, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Ice.Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback start using the Callback_IDataObjects_SetEvents type.
     */
    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx,
                                           Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a void callback routed to __SetEvents_completed.
     */
    private Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IDataObjectsPrxHelper.__SetEvents_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder; the event array is the only argument.
     */
    private Ice.AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetEvents_name, __cb);
        try
        {
            __result.prepare(__SetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by tObjectsEventsHelper, the same helper that decodes the reply of
            // GetEvents.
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

    /**
     * Waits for the empty reply of SetEvents and maps exceptions like the other void operations.
     */
    @Override
    public void end_SetEvents(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetEvents_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Completion bridge; it calls end_SetEvents through an IDataObjectsPrx and routes to response
     * or exception.
     */
    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The same IDataObjectsPrx cast as in __GetEvents_completed.
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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
     * Asks the remote object whether it supports ::Mitatia::IDataObjects, which costs a round trip.
     * It returns null when the object does not support that type.
     */
    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Same remote type check as the single-argument form, with a context map sent along with the
     * check request.
     */
    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object for ::Mitatia::IDataObjects instead of its
     * default facet.
     */
    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Facet check with a per-call context; it combines the two previous overloads.
     */
    public static IDataObjectsPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                              java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataObjectsPrx.class,
                               IDataObjectsPrxHelper.class);
    }

    /**
     * Makes a typed proxy without contacting the server. No type check happens, so a wrong target
     * shows up only when an operation is invoked.
     */
    public static IDataObjectsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet; no request is sent.
     */
    public static IDataObjectsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataObjectsPrx.class, IDataObjectsPrxHelper.class);
    }

    /**
     * Type ids this proxy stands for, from the root ::Ice::Object through the inherited
     * ::Mitatia::IDataItem to ::Mitatia::IDataObjects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects"
    };

    public static String ice_staticId()
    {
        // Index 2 is "::Mitatia::IDataObjects", the most derived id in __ids. This index has to
        // move if __ids changes.
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, not the object it refers to, so the receiver gets a reference it
     * can invoke.
     */
    public static void __write(IceInternal.BasicStream __os, IDataObjectsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and returns a typed helper, or null when the stream holds a null proxy.
     */
    public static IDataObjectsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null, and no helper is created for it.
        if(proxy != null)
        {
            IDataObjectsPrxHelper result = new IDataObjectsPrxHelper();
            // Copies the decoded proxy's state into the new helper, so the typed proxy addresses
            // the same target as the decoded one.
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
