/*
 * Forwards calls on an ILightSource proxy to a remote object through Ice, writing each operation's
 * arguments into an outgoing request and decoding the reply into Java values or exceptions. Each
 * operation follows one chain: the blocking and begin_ overloads pick a context flag and a
 * callback kind, then all reach one private begin_ method that marshals and invokes. A matching
 * end_ method waits for and unmarshals the reply. A static _completed method connects asynchronous
 * completion to the caller's callback. Blocking calls are begin_ immediately followed by end_ on
 * the same thread, and the static members at the end cast, identify, write and read proxies of
 * this type.
 */
package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Each instance carries its target, context and invocation settings in the state inherited from
 * ObjectPrxHelperBase, which __copyFrom fills when a proxy is read from a stream. The class is
 * final, so an operation's behaviour is fixed by its chain below.
 */
public final class ILightSourcePrxHelper extends ObjectPrxHelperBase implements ILightSourcePrx
{
    /**
     * Operation name sent on the wire. The twoway checks and OutgoingAsync.check also use it to
     * match an AsyncResult to this operation, so it must equal the name the server dispatches on.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking form with no explicit context. Passing null with false lets the request carry
     * whatever context the proxy itself holds, and the call returns only after the server has
     * replied or an exception has been raised.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, units2, null, false);
    }

    /**
     * Blocking form with a caller-supplied map. The true flag marks the map as explicit, so
     * prepare uses it in place of the proxy's own context for this single request.
     */
    @Override
    public void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                              java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It starts the request with the synchronous flag set and
     * no callback, then hands the AsyncResult straight to end_AddStatistics, which waits on the
     * calling thread and rethrows any failure there.
     */
    private void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                               java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a oneway, datagram or batch proxy before any work is done, because
        // end_AddStatistics must wait for a reply that such a proxy never receives.
        __checkTwowayOnly(__AddStatistics_name);
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context or callback. The caller must later pass the returned
     * AsyncResult to end_AddStatistics to learn whether the server accepted the data or raised an
     * exception.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, null, false, false, null);
    }

    /**
     * Asynchronous form with an explicit context and no callback. Completion is observed only by
     * calling end_AddStatistics, which blocks if the reply is still outstanding.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               java.util.Map<String, String> __ctx)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is stored in the AsyncResult and invoked on
     * completion, and it is expected to call end_AddStatistics itself to collect the outcome.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, null, false, false, __cb);
    }

    /**
     * As the previous overload, but the caller's map becomes the request context instead of the
     * proxy's default.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_IDataItem_AddStatistics object travels down as a plain
     * CallbackBase, so marshalling and sending are identical to the untyped callback path.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context; only the context flag differs from the overload
     * above.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with three handlers: a void response handler, one taking Ice.UserException
     * and one taking Ice.Exception. The boolean handler is passed as null, so no extra
     * notification is made when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Same as the three-handler form, but it also forwards the boolean handler. Ice calls that
     * handler once the request has been sent, with a flag telling whether sending finished inside
     * the begin_ call itself.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Context-taking variant of the three-handler form; the boolean handler is again null.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Context-taking variant that forwards all four handlers; handlers are matched purely by
     * position, so their order must follow the parameter list.
     */
    @Override
    public Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                               java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                               IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatistics(names, values, units, factorNames, factors, units2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the separate functional handlers in one Functional_TwowayCallbackVoidUE, so the core
     * begin_ method deals with a single CallbackBase whatever style the caller chose.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatistics(names,
                                   values,
                                   units,
                                   factorNames,
                                   factors,
                                   units2,
                                   __ctx,
                                   __explicitCtx,
                                   __synchronous,
                                   new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                   {
                                       // Called by the Ice runtime when the invocation finishes.
                                       // It defers to the static helper, so the typed and
                                       // functional paths decode the outcome in one place.
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                            ILightSourcePrxHelper.__AddStatistics_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core of the operation, reached by every other AddStatistics overload. It builds the
     * OutgoingAsync, writes the six arguments and starts the invocation, and it returns the
     * AsyncResult whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness check for the asynchronous path. It covers begin_ calls made directly by the
        // caller, which never pass through the blocking form's check.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the outgoing request object for this proxy, bound to the operation name and to
        // the callback. The callback is null for blocking calls and for the plain begin_ forms.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not transparently
            // resend it once the request may already have reached the server. The context map and
            // its explicit flag are fixed into the request here.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the class-encoding format to
            // the communicator's configured default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, and the server reads them in that same
            // order. Swapping two same-typed arrays such as units and factors would still compile
            // yet silently mix up the data, and nothing here checks that the array lengths agree.
            tStringsHelper.write(__os, names);
            // values is a flat float sequence, one entry per position, written with tFloatsHelper.
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factorNames is a sequence of string sequences written with the two-dimensional
            // helper, so each inner array keeps its own length on the wire.
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            // units2 goes out last as a sequence of longs; the server must expect it after
            // factors.
            tLongsHelper.write(__os, units2);
            // Closes the encapsulation so its size is fixed before the message is handed to
            // invoke.
            __result.endWriteParams();
            // Sends the request. For an asynchronous call this can return before any reply
            // arrives; for the synchronous flag the waiting happens later in end_AddStatistics.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while marshalling or sending are stored in the AsyncResult instead of
            // being thrown. begin_ therefore returns normally, and the error surfaces later from
            // end_AddStatistics or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an AddStatistics call. It blocks until the reply is in, turns a failed reply into
     * an exception, and confirms that no return values came back.
     */
    @Override
    public void end_AddStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Verifies that the AsyncResult was created by this proxy for AddStatistics. A result from
        // another operation or another proxy is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatistics_name);
        try
        {
            // __wait blocks until completion; a local failure such as a lost connection is thrown
            // from the wait itself. A false return means the reply carries a user exception that
            // still has to be decoded and thrown.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it, so one of the two
                    // catch clauses below always runs on this path.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception the operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared for AddStatistics. It is wrapped
                    // in UnknownUserException, carrying its type id and the original as cause, so
                    // callers only need to handle Error and Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation's reply must hold an empty encapsulation; reading it confirms the
            // server sent nothing extra.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the request's message buffers
                // are handed back for reuse once the reply has been consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Connects asynchronous completion to the void callback. It calls end_AddStatistics on the
     * proxy stored in the result and reports either success or the exception, never both.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult rather than from a field, because this method is
        // static and shared by every proxy instance.
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_AddStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User, local and system exceptions are each caught and handed to the callback. The
            // return after each one keeps response() from firing as well.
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
        // Reached only when end_AddStatistics returned normally, so a void response means the
        // server completed the operation.
        __cb.response();
    }

    /**
     * Wire name of the upload whose values argument is two-dimensional; every other argument
     * matches AddStatistics.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking upload of one float array per statistic. It returns after the server acknowledges
     * the request, or throws.
     */
    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false);
    }

    /**
     * Blocking form whose map replaces the proxy's context for this call only.
     */
    @Override
    public void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                       java.util.Map<String, String> __ctx)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true);
    }

    /**
     * Starts the request synchronously and at once waits on it through end_AddStatisticsFunctions,
     * so the caller's thread blocks for the whole round trip.
     */
    private void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                        java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails early on a proxy that cannot receive replies, because the wait that follows would
        // never finish.
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start. The begin_ overloads from here on only choose the context flag and
     * the callback kind before delegating, so behaviour changes belong in the core method.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        java.util.Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true, false, null);
    }

    /**
     * Untyped callback variant; the callback should call end_AddStatisticsFunctions to obtain the
     * result or the exception.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, routed through the same core method as the untyped one.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true, false, __cb);
    }

    /**
     * Functional overload taking the void response handler and the two exception-typed handlers;
     * the boolean sent handler stays null.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Adds the boolean handler, which Ice runs after the request has been written out.
     */
    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                        java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                        IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatisticsFunctions(names, values, units, factorNames, factors, units2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Combines the four functional handlers into one void twoway callback whose completion is
     * routed to __AddStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                         java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_AddStatisticsFunctions(names,
                                            values,
                                            units,
                                            factorNames,
                                            factors,
                                            units2,
                                            __ctx,
                                            __explicitCtx,
                                            __synchronous,
                                            new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                     ILightSourcePrxHelper.__AddStatisticsFunctions_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core request builder. The argument layout matches AddStatistics except that values goes
     * through tFloats2DHelper, so the server must read a sequence of float sequences in second
     * position.
     */
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] units2,
                                                         java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twowayness is checked again here, because begin_ callers skip the blocking form's check.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try
        {
            // Not idempotent, so Ice will not silently repeat the request after it may have been
            // delivered.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            // values is written as a jagged float matrix. Rows may differ in length, and nothing
            // here ties the number of rows to the length of names.
            tFloats2DHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // The remaining four arguments use the same helpers, in the same order, as
            // AddStatistics.
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, factors);
            tLongsHelper.write(__os, units2);
            __result.endWriteParams();
            // Invocation starts here; if it fails locally, the catch below records the error on
            // the result instead of throwing.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure keeps begin_ free of local exceptions; the blocking form sees
            // it moments later when end_AddStatisticsFunctions rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the AddStatisticsFunctions reply and converts failure into exceptions. On success
     * there is no payload, only the empty-encapsulation check.
     */
    @Override
    public void end_AddStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Throws if the AsyncResult does not belong to this proxy and operation, which prevents
        // ending the wrong call.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __AddStatisticsFunctions_name);
        try
        {
            // A false result means the server answered with a user exception instead of a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown as it is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the Ice type id for
                    // diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms the void reply carried no parameters.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs even when an exception leaves the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the functional and typed paths. Each exception branch returns early,
     * so response() signals success only.
     */
    public static void __AddStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_AddStatisticsFunctions(__result);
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
        // Success notification with no value, since the operation returns nothing.
        __cb.response();
    }

    /**
     * Wire name of the operation that returns the colour as a single int.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the colour. The int is passed through exactly as the server sent it, with
     * no conversion or range check.
     */
    @Override
    public int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null, false);
    }

    /**
     * Same read, with a caller context used in place of the proxy's default.
     */
    @Override
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Blocking body: begins with no callback, then end_GetColorRGBA waits and decodes the int.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetColorRGBA_name);
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the read without blocking; the value is available only from end_GetColorRGBA.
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
     * Untyped callback variant; the callback obtains the colour by calling end_GetColorRGBA on the
     * result it receives.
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
     * Typed callback variant for the int-returning operation.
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
     * Functional form whose response handler is a Functional_IntCallback, so the colour is
     * delivered as a primitive int.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Also forwards the boolean handler that reports when the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                              IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackIntUE; completion goes to
     * __GetColorRGBA_completed, which decodes the int.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorRGBA(__ctx,
                                  __explicitCtx,
                                  __synchronous,
                                  new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                           ILightSourcePrxHelper.__GetColorRGBA_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Request builder for an operation without in-parameters; only the name, mode and context go
     * into the request.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments, an empty encapsulation is written instead of opening a parameter
            // stream, and the server must expect exactly that.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any local error before or during sending is kept on the result and raised by
            // end_GetColorRGBA.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single int. Exceptions follow the same rule as the void
     * operations: Error passes through, and other user exceptions are wrapped.
     */
    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetColorRGBA_name);
        try
        {
            // Only a normal reply carries the int; a false return leads to the exception branch
            // instead.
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
                    // Keeps undeclared server exceptions from escaping as checked types the
                    // interface does not list.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // Opens the reply encapsulation; the read must be closed by endReadParams before the
            // value is returned.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The colour is the only return value, read as a 32-bit int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the reply buffers after the int has been copied out.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static helper for int results. __ret starts at 0 only to satisfy definite assignment, and it
     * is never delivered when end_GetColorRGBA throws, because each catch returns first.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __p.end_GetColorRGBA(__result);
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
        // Reached only on success, delivering the decoded colour to the int response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that returns an array of cObjectLabel.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking call returning the label array the server sends back, decoded by tLabelsHelper.
     */
    @Override
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * Label fetch with an explicit per-call context.
     */
    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Blocking body; the array is produced by end_GetLabels after the wait.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabels_name);
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_GetLabels to get the array.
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
     * Untyped callback variant for the label fetch.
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

    /**
     * Typed callback variant, sharing the core path with all the others.
     */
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
     * Functional form whose response handler is a generic callback typed on cObjectLabel[], so the
     * decoded array is handed over as is.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                           IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE over the label array; completion is
     * decoded by __GetLabels_completed.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabels(__ctx,
                               __explicitCtx,
                               __synchronous,
                               new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                        ILightSourcePrxHelper.__GetLabels_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core request builder; the operation takes no arguments.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try
        {
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still required so the request is well formed.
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
     * Waits for and decodes the label array, or throws the reported exception.
     */
    @Override
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Guards against ending a call that was started for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabels_name);
        try
        {
            // A false return selects the user-exception branch; local failures are thrown by the
            // wait itself.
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
                    // Non-Error user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The array and its length come entirely from the reply and are decoded by
            // tLabelsHelper.
            __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation before the array is returned.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Generic one-value helper. __ret is preset to null, but it is handed on only after
     * end_GetLabels succeeds.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __p.end_GetLabels(__result);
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
        // Delivers the array exactly as end_GetLabels returned it.
        __cb.response(__ret);
    }

    /**
     * Wire name of the label fetch that takes an id.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking fetch of labels for the given id. The id travels as a 64-bit long, and the reply
     * uses the same array layout as GetLabels.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null, false);
    }

    /**
     * Id-based fetch with a caller context.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    /**
     * Blocking body: start synchronously with the id, then wait in end_GetLabelsOfId.
     */
    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetLabelsOfId_name);
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the id is marshalled at once, so later changes to the caller's variable
     * have no effect on the request.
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

    /**
     * Untyped callback variant carrying the id.
     */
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

    /**
     * Typed callback variant carrying the id.
     */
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

    /**
     * Functional form; the label array goes to the generic response handler, and the boolean
     * handler is null.
     */
    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                               IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Builds the one-value label callback and forwards the id to the core method.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetLabelsOfId(id,
                                   __ctx,
                                   __explicitCtx,
                                   __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                            ILightSourcePrxHelper.__GetLabelsOfId_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core builder for the only label fetch that sends an argument.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try
        {
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the single argument, written as a long inside the parameter encapsulation.
            __os.writeLong(id);
            // Closing the encapsulation fixes its size before sending.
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
     * Waits for and decodes the labels requested for the given id.
     */
    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetLabelsOfId_name);
        try
        {
            // The user-exception path is taken only when __wait reports a failed reply.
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
                    // Undeclared exceptions are wrapped so only Error is thrown as a user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded with the same helper as GetLabels, so both replies share one wire format.
            __ret = tLabelsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the id-based label fetch; it delivers either the array or one
     * exception.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __p.end_GetLabelsOfId(__result);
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
        // Success path only: the array is handed to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the string-returning name query.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking query returning one string decoded from the reply.
     */
    @Override
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking body: begin, then wait in end_GetName on the same thread.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetName_name);
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the name query.
     */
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

    /**
     * Untyped callback variant; the callback calls end_GetName to fetch the string.
     */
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

    /**
     * Typed callback variant of the name query.
     */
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
     * Functional form with a String response handler; the boolean handler is left null.
     */
    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                         IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the handlers in a one-value callback over String and routes completion to
     * __GetName_completed.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetName(__ctx,
                             __explicitCtx,
                             __synchronous,
                             new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                      ILightSourcePrxHelper.__GetName_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core builder; the query sends no arguments.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try
        {
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation stands in for the parameter list.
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
     * Waits for the reply and decodes a single string.
     */
    @Override
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the AsyncResult came from GetName on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetName_name);
        try
        {
            // Normal replies carry the string; failed ones carry an exception that is decoded
            // below.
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
                    // Undeclared exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The name is the only value in the reply.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after the string has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static helper for the name query; __ret is preset to null only for definite assignment.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __p.end_GetName(__result);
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
        // Hands the decoded name to the String response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the query returning an IDataContainerPrx.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking call returning a proxy rather than data. Calls made on the returned proxy go to
     * whichever object the server's reply refers to.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking body; the proxy is decoded inside end_GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParent_name);
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pass the result to end_GetParent to get the proxy.
     */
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

    /**
     * Untyped callback variant.
     */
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

    /**
     * Typed callback variant of the proxy query.
     */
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
     * Functional form with a response handler typed on IDataContainerPrx.
     */
    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                           IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * One-value callback over IDataContainerPrx; completion goes to __GetParent_completed.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetParent(__ctx,
                               __explicitCtx,
                               __synchronous,
                               new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                        ILightSourcePrxHelper.__GetParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core builder; no arguments are sent.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try
        {
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is written because the operation has no inputs.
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
     * Waits for the reply and decodes a proxy from it.
     */
    @Override
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results that were not produced by this operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParent_name);
        try
        {
            // The exception branch is taken only for a reply that reports a user exception.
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
                    // Undeclared user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataContainerPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // IDataContainerPrxHelper.__read builds a proxy of that interface from the reference
            // in the reply; decoding makes no remote call.
            __ret = IDataContainerPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned once the proxy has been built.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper delivering the proxy or one exception.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __p.end_GetParent(__result);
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
        // Called only after end_GetParent succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name of the query returning a cStatisticValues instance.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking query returning a class instance that is decoded through a holder, unlike the other
     * return types.
     */
    @Override
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    /**
     * Same query with an explicit context map.
     */
    @Override
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Blocking body: begin synchronously, then decode in end_GetStatistics.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatistics_name);
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the statistics query.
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
     * Untyped callback variant; the callback should call end_GetStatistics.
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

    /**
     * Typed callback variant.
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

    /**
     * Functional form with a cStatisticValues response handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                               IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * One-value callback over cStatisticValues; completion goes to __GetStatistics_completed.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatistics(__ctx,
                                   __explicitCtx,
                                   __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                            ILightSourcePrxHelper.__GetStatistics_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core builder for the argument-free statistics query.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try
        {
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since nothing is sent.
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
     * Waits for the reply and decodes the class instance, or throws the reported exception.
     */
    @Override
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the AsyncResult belongs to GetStatistics on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatistics_name);
        try
        {
            // User exceptions are decoded only when the wait reports a failed reply.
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
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are not returned by the read call itself. readObject registers the
            // holder, and the holder's value is set when the instance is unmarshalled.
            final cStatisticValuesHolder __h = new cStatisticValuesHolder();
            // Queues the holder for the instance referenced at this point in the reply.
            __is.readObject(__h);
            // Must run before endReadParams. It finishes decoding the instances the reply refers
            // to, and without it __h.value could still be unset when read.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is taken only after pending objects have been resolved.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released after the instance has been fully decoded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the class-valued statistics; __ret starts as null and is delivered
     * only on success.
     */
    public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __p.end_GetStatistics(__result);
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
        // Passes the decoded instance to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the statistics query filtered by a name string.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * Blocking query for the statistics of one name; the reply is decoded through a holder like
     * GetStatistics.
     */
    @Override
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    /**
     * Name-filtered query with an explicit context.
     */
    @Override
    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    /**
     * Blocking body carrying the name into the synchronous request.
     */
    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsByName_name);
        return end_GetStatisticsByName(begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the name is written into the request at once.
     */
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

    /**
     * Untyped callback variant carrying the name.
     */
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

    /**
     * Typed callback variant carrying the name.
     */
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

    /**
     * Functional form with a cStatisticValues response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                     IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Builds the one-value callback and forwards the name to the core builder.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                      IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsByName(name,
                                         __ctx,
                                         __explicitCtx,
                                         __synchronous,
                                         new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                         {
                                             @Override
                                             public final void __completed(Ice.AsyncResult __result)
                                             {
                                                  ILightSourcePrxHelper.__GetStatisticsByName_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Core builder with one string argument.
     */
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is the only argument in the encapsulation.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while sending the name is kept on the result and rethrown by
            // end_GetStatisticsByName.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the class instance for the requested name.
     */
    @Override
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result belongs to this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsByName_name);
        try
        {
            // A false return means a user exception is waiting in the reply.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same holder-based decoding as GetStatistics.
            final cStatisticValuesHolder __h = new cStatisticValuesHolder();
            __is.readObject(__h);
            // Resolves the instances referenced from the reply before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read the holder only after pending objects are in.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the name-filtered statistics.
     */
    public static void __GetStatisticsByName_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __p.end_GetStatisticsByName(__result);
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
        // Success-only delivery of the instance.
        __cb.response(__ret);
    }

    /**
     * Wire name of the query returning a cStatisticValues2D instance.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * Blocking query returning the two-dimensional statistics class, decoded through its own
     * holder.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    /**
     * Same query with a caller context.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Blocking body; decoding happens in end_GetStatisticsFunctions.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the two-dimensional query.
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
     * Untyped callback variant.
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

    /**
     * Typed callback variant.
     */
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
     * Functional form typed on cStatisticValues2D.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                        IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                        IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * One-value callback over cStatisticValues2D; completion goes to
     * __GetStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctions(__ctx,
                                            __explicitCtx,
                                            __synchronous,
                                            new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                            {
                                                @Override
                                                public final void __completed(Ice.AsyncResult __result)
                                                {
                                                     ILightSourcePrxHelper.__GetStatisticsFunctions_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Core builder; no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation marks the missing parameters.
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
     * Waits for the reply and decodes the two-dimensional instance.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a result from any other operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctions_name);
        try
        {
            // The user-exception branch runs only for a failed reply.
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
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues2D __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // cStatisticValues2DHolder receives the instance once it is unmarshalled.
            final cStatisticValues2DHolder __h = new cStatisticValues2DHolder();
            __is.readObject(__h);
            // Required before endReadParams so the holder is filled.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder is read only after pending objects have been resolved.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned after decoding.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the two-dimensional statistics.
     */
    public static void __GetStatisticsFunctions_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __p.end_GetStatisticsFunctions(__result);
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
        // Delivers the instance only after end_GetStatisticsFunctions has succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name of the two-dimensional query filtered by name.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * Blocking query sending one name and returning a cStatisticValues2D.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    /**
     * Name-filtered two-dimensional query with an explicit context.
     */
    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    /**
     * Blocking body: sends the name, then waits in end_GetStatisticsFunctionsByName.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start carrying the name.
     */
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

    /**
     * Untyped callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a cStatisticValues2D response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Builds the one-value callback and forwards the name.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                               IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsByName(name,
                                                  __ctx,
                                                  __explicitCtx,
                                                  __synchronous,
                                                  new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                                  {
                                                      @Override
                                                      public final void __completed(Ice.AsyncResult __result)
                                                      {
                                                           ILightSourcePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                                                      }
                                                  });
    }

    /**
     * Core builder with one string argument.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The name is written as the single parameter.
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local errors are recorded for end_GetStatisticsFunctionsByName to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the two-dimensional instance for the given name.
     */
    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the AsyncResult matches this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsByName_name);
        try
        {
            // Failed replies take the user-exception branch.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cStatisticValues2D __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based decoding, identical to GetStatisticsFunctions.
            final cStatisticValues2DHolder __h = new cStatisticValues2DHolder();
            __is.readObject(__h);
            // Fills the holder before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            // Value read after resolution.
            __ret = __h.value;
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the name-filtered two-dimensional query.
     */
    public static void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __p.end_GetStatisticsFunctionsByName(__result);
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
        // Success-only delivery.
        __cb.response(__ret);
    }

    /**
     * Wire name of the query returning a string array.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * Blocking call returning a String array decoded by tStringsHelper.
     */
    @Override
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Blocking body; the array comes back from end_GetStatisticsFunctionsNames.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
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
     * Untyped callback variant.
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
     * Functional form with a String[] response handler.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * One-value callback over String[]; completion goes to
     * __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                              IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx,
                                                 __explicitCtx,
                                                 __synchronous,
                                                 new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                                 {
                                                     @Override
                                                     public final void __completed(Ice.AsyncResult __result)
                                                     {
                                                          ILightSourcePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                                                     }
                                                 });
    }

    /**
     * Core builder; the query takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, as for the other argument-free queries.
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
     * Waits for the reply and decodes a string sequence.
     */
    @Override
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result was created for this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsFunctionsNames_name);
        try
        {
            // User exceptions are decoded only on a failed reply.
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
                    // Undeclared exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The same helper that writes string sequences elsewhere in this class decodes this
            // one.
            __ret = tStringsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned after the array is built.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the string-array result.
     */
    public static void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __p.end_GetStatisticsFunctionsNames(__result);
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
        // Delivers the array after a successful end_ call.
        __cb.response(__ret);
    }

    /**
     * Wire name of the other string-array query; its reply format matches
     * GetStatisticsFunctionsNames.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * Blocking call returning the String array the server sends.
     */
    @Override
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    /**
     * Same call with an explicit context.
     */
    @Override
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetStatisticsNames_name);
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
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
     * Untyped callback variant.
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
     * Functional form with a String[] response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                    IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Builds the one-value String[] callback for the core builder.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                     IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetStatisticsNames(__ctx,
                                        __explicitCtx,
                                        __synchronous,
                                        new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                 ILightSourcePrxHelper.__GetStatisticsNames_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core builder; no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try
        {
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation is written in place of parameters.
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
    public String[] end_GetStatisticsNames(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetStatisticsNames_name);
        try
        {
            // The exception branch runs only for a failed reply.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded with tStringsHelper, as in GetStatisticsFunctionsNames.
            __ret = tStringsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the string-array query.
     */
    public static void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __p.end_GetStatisticsNames(__result);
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
        // Success-only delivery of the array.
        __cb.response(__ret);
    }

    /**
     * Wire name of the boolean visibility query.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of one boolean from the server.
     */
    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    /**
     * Same read with a caller context.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    /**
     * Blocking body; end_GetVisible decodes the boolean.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetVisible_name);
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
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
     * Untyped callback variant.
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
     * Functional form. The response handler is a Functional_BoolCallback, the same type as the
     * sent handler, so the compiler cannot catch the two being passed in swapped positions.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Forwards both boolean-typed handlers; the first receives the visibility value and the last
     * the sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                            IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBoolUE; completion goes to
     * __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetVisible(__ctx,
                                __explicitCtx,
                                __synchronous,
                                new Functional_TwowayCallbackBoolUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                         ILightSourcePrxHelper.__GetVisible_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core builder; no arguments are sent.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try
        {
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation stands in for parameters.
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
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the AsyncResult belongs to GetVisible on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetVisible_name);
        try
        {
            // A false return selects the user-exception path.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is the only return value.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned after the read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Helper for boolean results. __ret starts as false only for definite assignment, and a failed
     * call never reaches the response, so false is never reported in place of an error.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __p.end_GetVisible(__result);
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
        // Passes the decoded visibility to the boolean response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that takes a string array and returns nothing.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking call sending the statistics names; it returns once the server acknowledges.
     */
    @Override
    public void RemoveStatistics(String[] statistics)
        throws Error
    {
        RemoveStatistics(statistics, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatistics(statistics, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then end_RemoveStatistics waits for the empty reply.
     */
    private void RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatistics_name);
        end_RemoveStatistics(begin_RemoveStatistics(statistics, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array is marshalled before this method returns.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics)
    {
        return begin_RemoveStatistics(statistics, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statistics, __ctx, true, false, null);
    }

    /**
     * Untyped callback variant.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statistics, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statistics, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statistics, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statistics, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_RemoveStatistics(statistics, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                  IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatistics(statistics, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_RemoveStatistics(statistics, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                                  IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatistics(statistics, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Wraps the handlers in a void twoway callback and routes completion to
     * __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatistics(statistics,
                                      __ctx,
                                      __explicitCtx,
                                      __synchronous,
                                      new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                               ILightSourcePrxHelper.__RemoveStatistics_completed(this, __result);
                                          }
                                      });
    }

    /**
     * Core builder with one string-sequence argument.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try
        {
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The encapsulation is opened and filled in one expression, and the array is its only
            // content.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statistics);
            __result.endWriteParams();
            // Sends the request; a local failure is caught below and kept on the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement and rethrows any failure; there is no return value.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result came from RemoveStatistics on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatistics_name);
        try
        {
            // Failed replies take the user-exception branch.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms that the reply is empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the void removal call.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_RemoveStatistics(__result);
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
        // Success notification without a value.
        __cb.response();
    }

    /**
     * Wire name of the second string-array removal operation.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * Blocking call sending a string array; same argument layout as RemoveStatistics under a
     * different operation name.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] statistics)
        throws Error
    {
        RemoveStatisticsFunctions(statistics, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(statistics, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait for the empty reply.
     */
    private void RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(statistics, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics)
    {
        return begin_RemoveStatisticsFunctions(statistics, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(statistics, __ctx, true, false, null);
    }

    /**
     * Untyped callback variant.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statistics, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statistics, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statistics, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx,
                                                           Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statistics, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, IceInternal.Functional_VoidCallback __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_RemoveStatisticsFunctions(statistics, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, IceInternal.Functional_VoidCallback __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatisticsFunctions(statistics, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_VoidCallback __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_RemoveStatisticsFunctions(statistics, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx,
                                                           IceInternal.Functional_VoidCallback __responseCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatisticsFunctions(statistics, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __RemoveStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                            boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_RemoveStatisticsFunctions(statistics,
                                               __ctx,
                                               __explicitCtx,
                                               __synchronous,
                                               new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                               {
                                                   @Override
                                                   public final void __completed(Ice.AsyncResult __result)
                                                   {
                                                        ILightSourcePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                                                   }
                                               });
    }

    /**
     * Core builder with one string-sequence argument.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statistics, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try
        {
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The array is written straight into the freshly opened encapsulation.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statistics);
            __result.endWriteParams();
            // Invocation starts; local errors are recorded by the catch below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement of the removal.
     */
    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __RemoveStatisticsFunctions_name);
        try
        {
            // The user-exception branch runs only for a failed reply.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the void removal call.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_RemoveStatisticsFunctions(__result);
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
        // Success-only, value-free notification.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends one int and returns nothing.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking call sending the int exactly as given; nothing here checks or converts it.
     */
    @Override
    public void SetColorRGBA(int coloRGBA)
        throws Error
    {
        SetColorRGBA(coloRGBA, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(coloRGBA, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait for the empty reply.
     */
    private void SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetColorRGBA_name);
        end_SetColorRGBA(begin_SetColorRGBA(coloRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the int is copied into the request at once.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA)
    {
        return begin_SetColorRGBA(coloRGBA, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(coloRGBA, __ctx, true, false, null);
    }

    /**
     * Untyped callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(coloRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(coloRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(coloRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(coloRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetColorRGBA(coloRGBA, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                              IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetColorRGBA(coloRGBA, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetColorRGBA(coloRGBA, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                              IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetColorRGBA(coloRGBA, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetColorRGBA(coloRGBA,
                                  __ctx,
                                  __explicitCtx,
                                  __synchronous,
                                  new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                           ILightSourcePrxHelper.__SetColorRGBA_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core builder with one int argument.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int coloRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 32-bit int, matching the type that GetColorRGBA reads back.
            __os.writeInt(coloRGBA);
            __result.endWriteParams();
            // Sends the request; local failures are recorded below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement; there is nothing to decode on success.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result matches SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetColorRGBA_name);
        try
        {
            // A false return selects the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the void int-setting call.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetColorRGBA(__result);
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
        // Called only after a successful end_SetColorRGBA.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends one cObjectLabel.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call sending a single label value; it returns once the server acknowledges.
     */
    @Override
    public void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabel_name);
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the label is encoded into the request before this returns.
     */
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

    /**
     * Untyped callback variant.
     */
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

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                          IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                          IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __SetLabel_completed.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabel(label,
                              __ctx,
                              __explicitCtx,
                              __synchronous,
                              new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                       ILightSourcePrxHelper.__SetLabel_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core builder with one label argument.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try
        {
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label is encoded by the static cObjectLabel.__write directly into the newly
            // opened encapsulation.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            // Sends the request; local errors are recorded below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement of the label update.
     */
    @Override
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabel_name);
        try
        {
            // The user-exception path runs only for a failed reply.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the single-label update.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetLabel(__result);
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
        // Success-only notification.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends a label array.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call sending the whole label array; the encoding is the one GetLabels decodes.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetLabels_name);
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the array is encoded immediately.
     */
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

    /**
     * Untyped callback variant.
     */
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

    /**
     * Typed callback variant.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                           IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                           IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __SetLabels_completed.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetLabels(labels,
                               __ctx,
                               __explicitCtx,
                               __synchronous,
                               new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                        ILightSourcePrxHelper.__SetLabels_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core builder with one label-sequence argument.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try
        {
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // tLabelsHelper writes the array, so it uses the same format that GetLabels and
            // GetLabelsOfId read.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            // Sends the request; local failures are kept on the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement of the label array.
     */
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result belongs to SetLabels on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetLabels_name);
        try
        {
            // Failed replies take the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the label-array update.
     */
    public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetLabels(__result);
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
        // Success-only notification.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends one string.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking call sending the string; this is the write counterpart of GetName's string reply.
     */
    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetName_name);
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    /**
     * Untyped callback variant.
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

    /**
     * Typed callback variant.
     */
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
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                         IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                         IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __SetName_completed.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetName(name,
                             __ctx,
                             __explicitCtx,
                             __synchronous,
                             new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                      ILightSourcePrxHelper.__SetName_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core builder with one string argument.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try
        {
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is the single parameter.
            __os.writeString(name);
            __result.endWriteParams();
            // Sends the request; local errors are recorded below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement of the string update.
     */
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects a mismatched AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetName_name);
        try
        {
            // A false return selects the user-exception branch.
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
                    // Non-Error user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the string update.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetName(__result);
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
        // Success-only notification.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends one boolean.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call sending the boolean that GetVisible later reads back; it returns after the
     * server acknowledges.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    /**
     * Same call with a caller context.
     */
    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Blocking body: synchronous begin, then wait.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetVisible_name);
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    /**
     * Untyped callback variant.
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

    /**
     * Typed callback variant.
     */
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
     * Functional form with a void response handler; the boolean handler is null.
     */
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                            IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb,
                                            IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }

    /**
     * Void twoway callback routed to __SetVisible_completed.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_SetVisible(visible,
                                __ctx,
                                __explicitCtx,
                                __synchronous,
                                new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                         ILightSourcePrxHelper.__SetVisible_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core builder with one boolean argument.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try
        {
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The flag is the only parameter.
            __os.writeBool(visible);
            __result.endWriteParams();
            // Sends the request; local errors are recorded below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the acknowledgement of the boolean update.
     */
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        // Ensures the result belongs to SetVisible on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetVisible_name);
        try
        {
            // Failed replies take the user-exception branch.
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
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the boolean update.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __p = (IDataItemPrx)__result.getProxy();
        try
        {
            __p.end_SetVisible(__result);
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
        // Reached only when end_SetVisible returned normally.
        __cb.response();
    }

    /**
     * Narrows a generic proxy to ILightSourcePrx. When a remote ice_isA check is needed, it asks
     * the target whether it supports ice_staticId(), and the result is null when it does not or
     * when __obj is null.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Checked cast whose remote type check carries the given context.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target, which may be a different servant from
     * the default facet.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Facet-based checked cast with a context for the type check.
     */
    public static ILightSourcePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong target type shows up only later, when an
     * operation fails.
     */
    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, also without a remote call.
     */
    public static ILightSourcePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ILightSourcePrx.class, ILightSourcePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, in sorted order. ice_staticId depends on the
     * ILightSource id staying at index 2, so a base whose id sorts earlier would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };

    /**
     * Returns the ILightSource type id used by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference into the stream; the reader below turns a null entry back into
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, ILightSourcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy from a stream. A null reference yields null; otherwise a new helper
     * copies the decoded reference, so calls on it go to the same object.
     */
    public static ILightSourcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILightSourcePrxHelper result = new ILightSourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
