/*
 * Client-side proxy for a remote cells service. It offers calls that return nucleus track edges,
 * nucleus track ids, the cell count, per-cell nucleus counts and the vesicle type count. Each
 * operation follows one path: a public blocking or begin_ overload fills in defaults and goes to a
 * private overload. Any lambda callbacks are wrapped into a callback object, and a CallbackBase
 * overload builds an OutgoingAsync, writes the empty argument list and sends it. The matching end_
 * method waits for the reply and decodes the return value. The static _completed method runs end_
 * for asynchronous callers and routes the outcome to their callbacks. Each call owns its
 * OutgoingAsync, and no state is kept between calls.
 */
package Mitatia;

/**
 * Helper methods such as __checkTwowayOnly, __checkAsyncTwowayOnly and getOutgoingAsync come from
 * Ice.ObjectPrxHelperBase, so every operation here runs on the proxy's own connection settings and
 * context.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Turns the three lambda callbacks and the optional sent callback into one two-way callback
     * object whose response takes an int[][]. The anonymous subclass supplies __completed, which
     * Ice calls once the reply or a failure is available.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                   {
                                                                                       public final void __completed(Ice.AsyncResult __result)
                                                                                       {
                                                                                           // Passing this lets the shared static helper decode
                                                                                           // the reply and call back into the lambdas held by
                                                                                           // the wrapper.
                                                                                           IICellsPrxHelper.__GetNucleusTrackEdges_completed(this, __result);
                                                                                       }
                                                                                   });
    }

    /**
     * Core send path for GetNucleusTrackEdges: validate the proxy, obtain the per-call
     * OutgoingAsync, prepare the request header, write the (empty) arguments, then invoke. The
     * order matters: prepare must come before writing parameters, and invoke sends what was
     * written.
     */
    private Ice.AsyncResult begin_GetNucleusTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object is created, because
        // this operation always returns a value.
        __checkAsyncTwowayOnly("GetNucleusTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackEdges", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells the request
            // whether __ctx came from the caller or is just the null default of the no-map
            // overloads.
            __result.prepare("GetNucleusTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the empty encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during send does not escape here; abort stores it in the result so
            // that end_ rethrows it or the exception callback receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a GetNucleusTrackEdges call started by any begin_ overload, and blocks if the
     * reply has not arrived yet. check throws if __iresult came from another proxy or another
     * operation, so results cannot be mixed up between operations.
     */
    public int[][] end_GetNucleusTrackEdges(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNucleusTrackEdges");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal return value.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the decoded user exception so that the catch clauses below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation lets through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's throws clause, so it is
                    // wrapped as UnknownUserException, keeping its type name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams and endReadParams bracket the reply encapsulation; endReadParams
            // also checks that the whole payload was consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // Reads the nested arrays with tInts2DHelper, giving one inner int array per outer
            // element.
            __ret = Mitatia.tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs after both success and failure, so the request's stream buffers are always
                // handed back for reuse once the reply is consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for asynchronous GetNucleusTrackEdges calls. It casts the result's
     * proxy back to IICellsPrx and calls end_, so decoding and exception mapping stay the same as
     * for blocking callers. Exactly one of exception or response reaches __cb.
     */
    static public void __GetNucleusTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start only satisfies definite assignment; every path that leaves __ret unset
        // returns early.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackEdges(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The early return after each exception keeps response from also firing with a null
            // value.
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
        // Reached only when end_ decoded a value without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context: null and false make the request use the proxy's default
     * context.
     */
    public long[] GetNucleusTrackIds() throws Error
    {
        return GetNucleusTrackIds(null, false);
    }

    /**
     * Blocking form with a caller-supplied context; true marks the map as explicit even if the
     * caller passes null.
     */
    public long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusTrackIds(__ctx, true);
    }

    private long[] GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Fails at once on a proxy that cannot receive replies, before the asynchronous machinery
        // is touched.
        __checkTwowayOnly("GetNucleusTrackIds");
        // Runs the same begin/end pair as asynchronous callers, but with __synchronous set to true
        // and no callback, so end_ blocks until the ids arrive or an exception is thrown.
        return end_GetNucleusTrackIds(begin_GetNucleusTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads only choose defaults: __explicitCtx is true exactly when a
     * context map is passed, and __synchronous is always false. For example,
     * begin_GetNucleusTrackIds(ctx, cb) becomes (ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds()
    {
        return begin_GetNucleusTrackIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives the AsyncResult and must call end_GetNucleusTrackIds itself
     * to get the ids or the exception.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is another CallbackBase and goes down the same send
     * path as the generic one.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetNucleusTrackIds __cb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __cb);
    }

    /**
     * The lambda overloads without a sent callback pass null for it, so only response and
     * exception notifications are delivered.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * The extra boolean callback is notified when the request has been handed off for sending,
     * separately from the reply.
     */
    public Ice.AsyncResult begin_GetNucleusTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleusTrackIds(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that the completion path decodes a long[] through
        // __GetNucleusTrackIds_completed.
        return begin_GetNucleusTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                 {
                                                                                     public final void __completed(Ice.AsyncResult __result)
                                                                                     {
                                                                                         IICellsPrxHelper.__GetNucleusTrackIds_completed(this, __result);
                                                                                     }
                                                                                 });
    }

    /**
     * Same prepare, write, invoke order as the other operations; send errors are stored through
     * abort instead of thrown, so the caller always gets a result object back.
     */
    private Ice.AsyncResult begin_GetNucleusTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNucleusTrackIds", __cb);
        try
        {
            __result.prepare("GetNucleusTrackIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for and decodes the GetNucleusTrackIds reply. Error is passed through, other user
     * exceptions are wrapped, and the message buffers are released in every case.
     */
    public long[] end_GetNucleusTrackIds(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNucleusTrackIds");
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
            long[] __ret;
            // The return value is a sequence of longs read by tLongsHelper.
            __ret = Mitatia.tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer caching sits in finally so that a decoding exception does not keep the
                // request's buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for asynchronous id requests: exactly one of exception or response is
     * called, and response only after a successful decode.
     */
    static public void __GetNucleusTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Null here is only an initial value and never reaches response, because every failure
        // returns first.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNucleusTrackIds(__result);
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
     * Blocking cell count with the proxy's default context; it returns the decoded int or throws
     * Error or an Ice exception.
     */
    public int GetNumberOfCells() throws Error
    {
        return GetNumberOfCells(null, false);
    }

    public int GetNumberOfCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfCells(__ctx, true);
    }

    /**
     * Shared blocking path for both public GetNumberOfCells forms: it checks for two-way and then
     * runs begin and end back to back in synchronous mode.
     */
    private int GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfCells");
        return end_GetNumberOfCells(begin_GetNumberOfCells(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfCells()
    {
        return begin_GetNumberOfCells(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfCells(__ctx, true, false, null);
    }

    /**
     * Callers that use this overload must call end_GetNumberOfCells inside the callback to get the
     * count.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfCells __cb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __cb);
    }

    /**
     * These overloads take Functional_IntCallback so that the count reaches the response lambda as
     * a primitive int.
     */
    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfCells(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the int-specialised two-way callback type, so the count is not boxed on its way to
        // the response lambda.
        return begin_GetNumberOfCells(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                               {
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
                                                                                   }
                                                                               });
    }

    /**
     * Request path for the cell count; no arguments are sent, and a failure in prepare or invoke
     * is handed to abort rather than raised.
     */
    private Ice.AsyncResult begin_GetNumberOfCells(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfCells");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfCells", __cb);
        try
        {
            // The optional context map travels with the request header here; an empty argument
            // list follows.
            __result.prepare("GetNumberOfCells", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the reply of the cell count call, mapping user exceptions as the other operations
     * do.
     */
    public int end_GetNumberOfCells(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfCells");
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
            int __ret;
            // A single int is read straight from the stream, so no sequence helper is needed for
            // this return value.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the rethrow of Error.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for asynchronous cell count calls; the result reaches __cb as a primitive
     * int.
     */
    static public void __GetNumberOfCells_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Zero is only an initial value; a failed call returns before response could pass it on.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfCells(__result);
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
     * Blocking query returning one int per element, decoded as a sequence.
     */
    public int[] GetNumberOfNuclei() throws Error
    {
        return GetNumberOfNuclei(null, false);
    }

    public int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfNuclei(__ctx, true);
    }

    /**
     * Both blocking forms meet here; __explicitCtx records whether a context map was supplied, and
     * end_ blocks for the reply.
     */
    private int[] GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfNuclei");
        return end_GetNumberOfNuclei(begin_GetNumberOfNuclei(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei()
    {
        return begin_GetNumberOfNuclei(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, null);
    }

    /**
     * Passing the generic Ice.Callback leaves decoding to the callback's own call of
     * end_GetNumberOfNuclei.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfNuclei __cb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a context map: null context, false explicit flag, no sent callback.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    /**
     * Full lambda overload with context and sent callback; true marks the map as explicit.
     */
    public Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfNuclei(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Creates the int[] response wrapper whose completion goes through
        // __GetNumberOfNuclei_completed.
        return begin_GetNumberOfNuclei(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                {
                                                                                    public final void __completed(Ice.AsyncResult __result)
                                                                                    {
                                                                                        IICellsPrxHelper.__GetNumberOfNuclei_completed(this, __result);
                                                                                    }
                                                                                });
    }

    /**
     * Sends the nuclei count request: check for two-way, create the OutgoingAsync, prepare, write
     * no arguments, invoke, and store any local failure through abort.
     */
    private Ice.AsyncResult begin_GetNumberOfNuclei(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfNuclei");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfNuclei", __cb);
        try
        {
            __result.prepare("GetNumberOfNuclei", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks for the nuclei count reply; only Error passes through unchanged, and other user
     * exceptions become UnknownUserException.
     */
    public int[] end_GetNumberOfNuclei(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfNuclei");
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
            int[] __ret;
            // tIntsHelper reads a length-prefixed int sequence into a new array.
            __ret = Mitatia.tIntsHelper.read(__is);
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
     * Completion routine for asynchronous nuclei count requests. Each exception family goes to
     * exception, and only a clean decode reaches response.
     */
    static public void __GetNumberOfNuclei_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNumberOfNuclei(__result);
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
     * Blocking vesicle type count with the proxy's default context.
     */
    public int GetNumberOfVesicleTypes() throws Error
    {
        return GetNumberOfVesicleTypes(null, false);
    }

    public int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfVesicleTypes(__ctx, true);
    }

    /**
     * Fails first on a proxy that cannot carry replies, then waits synchronously for the count
     * through the same begin/end pair used asynchronously.
     */
    private int GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetNumberOfVesicleTypes");
        return end_GetNumberOfVesicleTypes(begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes()
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_GetNumberOfVesicleTypes to get the count
     * or the exception.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, Callback_IICells_GetNumberOfVesicleTypes __cb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __cb);
    }

    /**
     * Primitive int lambda overloads for the vesicle type count; without a map they pass a null
     * context and false explicit flag.
     */
    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(null, false, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfVesicleTypes(__ctx, true, false, __responseCb, __exceptionCb, __ice_exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ice_exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the int lambdas so that the reply is decoded and delivered through
        // __GetNumberOfVesicleTypes_completed.
        return begin_GetNumberOfVesicleTypes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __ice_exceptionCb, __sentCb)
                                                                                      {
                                                                                          public final void __completed(Ice.AsyncResult __result)
                                                                                          {
                                                                                              IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
                                                                                          }
                                                                                      });
    }

}
