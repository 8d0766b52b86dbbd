/*
 * Client-side proxy for a remote cells object reached through Ice, offering for each remote
 * operation a blocking call, a family of begin_ overloads, an end_ method and a static _completed
 * hook. Every public overload only fills in defaults and forwards to one private core begin_,
 * which checks the proxy is twoway, prepares a request tagged with the operation name and context,
 * and invokes it. Blocking forms are just the core begin_ run with the synchronous flag set and
 * its result handed straight to end_, so blocking and asynchronous calls share the same request
 * and reply handling. Callback-based calls reach the same end_ through the _completed hook, which
 * turns its outcome into either one response or one exception report. No state is kept between
 * calls beyond the proxy itself.
 */
package Mitatia;

public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Core request starter for GetNumberOfVesicleTypes, the method all of that operation's
     * overloads reach. The callback may be null, as for a blocking call or a begin_ without a
     * callback, and the returned AsyncResult is what end_GetNumberOfVesicleTypes later waits on
     * and decodes.
     */
    private Ice.AsyncResult begin_GetNumberOfVesicleTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, since this operation returns a value and end_
        // would have nothing to read.
        __checkAsyncTwowayOnly("GetNumberOfVesicleTypes");
        // Binds the operation name and the optional callback to one outgoing call object, which is
        // both the request being sent and the handle returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfVesicleTypes", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. __explicitCtx tells prepare
            // whether __ctx came from the caller, so a null passed by the caller is kept apart
            // from no map being given. __synchronous is true only on the blocking path.
            __result.prepare("GetNumberOfVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no inputs, but an empty parameter block is still written so the
            // request is complete before invoke sends it.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the call object instead of being
            // thrown here. It therefore surfaces later, from end_ or through the callback, the
            // same way a failed reply would.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always gets a handle whose end_ reports what
        // happened.
        return __result;
    }

    /**
     * Waits for the GetNumberOfVesicleTypes reply and decodes a single int from it. The same
     * method serves the blocking form, direct callers holding an AsyncResult, and the _completed
     * hook.
     */
    public int end_GetNumberOfVesicleTypes(Ice.AsyncResult __iresult) throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from this operation's
        // begin_, so a handle from another operation is refused rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfVesicleTypes");
        try
        {
            // __wait blocks until the reply arrives. A false result means the server answered with
            // a user exception instead of a return value, so no int is read in that case.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catches below can
                    // sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error is passed to the caller unchanged, matching this method's throws
                    // clause.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in Ice.UnknownUserException with its Ice type name kept for
                    // diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is only decoded once __wait has reported success. startReadParams and
            // endReadParams bracket the read so the whole result block is consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are always returned
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the GetNumberOfVesicleTypes outcome to a typed callback once the call completes. It
     * recovers the proxy from the AsyncResult and lets end_ do all waiting and decoding, so
     * callback users see the same results and exceptions as blocking callers.
     */
    public static void __GetNumberOfVesicleTypes_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Placeholder only. On any failure the method returns before response, so this 0 is never
        // delivered as a result.
        int __ret = 0;
        try
        {
            // Each catch below reports through exception and returns at once, so the callback gets
            // exactly one of exception or response and never both.
            __ret = __proxy.end_GetNumberOfVesicleTypes(__result);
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
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: for example, GetSelectedIds() runs GetSelectedIds(null,
     * false), then begin_GetSelectedIds(null, false, true, null), and then end_ on that result.
     */
    public long[] GetSelectedIds() throws Error
    {
        return GetSelectedIds(null, false);
    }

    /**
     * Passing a map, even a null one, sets the explicit-context flag to true. This is the only
     * difference from the no-argument form.
     */
    public long[] GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    private long[] GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply to wait for, so a proxy that cannot return one is refused
        // before any request is built.
        __checkTwowayOnly("GetSelectedIds");
        // Starts the request in synchronous mode with no callback and waits on it at once. Any
        // Error or local failure from end_ propagates straight to the caller.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * handle to end_GetSelectedIds to get the ids or the failure.
     */
    public Ice.AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is passed through as is, so the caller's own completion code decides
     * when to call end_GetSelectedIds.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * A typed operation callback follows the same path as the generic one. The context flag is set
     * only in the overload that takes a map.
     */
    public Ice.AsyncResult begin_GetSelectedIds(Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form: separate handlers for the long[] result, user exceptions and other
     * exceptions, with no sent notification (null).
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the three-handler form, but it also passes a handler that is notified once the
     * request has been sent.
     */
    public Ice.AsyncResult begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate handlers in one callback object whose __completed routes to
     * __GetSelectedIds_completed. Lambda callers therefore reuse the same end_ decoding and
     * exception sorting as every other path.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedIds_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedIds; every overload above ends here with its context, explicit
     * flag, synchronous flag and callback. It sends no parameters and follows the same prepare,
     * write and invoke steps as the other operations, with the same rule that send failures are
     * stored instead of thrown.
     */
    private Ice.AsyncResult begin_GetSelectedIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because asynchronous overloads do not go through the blocking
        // method's twoway check.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The abort keeps the failure in the returned handle, so end_GetSelectedIds or the
            // callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the GetSelectedIds reply as a long array. The blocking GetSelectedIds
     * and __GetSelectedIds_completed both rely on this method for results and exceptions.
     */
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // A false result means the server sent a user exception, so the array is not read.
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
                    // Only Error belongs to this operation's contract. Any other user exception is
                    // wrapped, keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret[];
            // The whole array is decoded in one step by tLongsHelper between the start and end of
            // the parameter read.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached for reuse on success and on every exception path alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook used by the typed and lambda callbacks: it calls end_GetSelectedIds on the
     * proxy taken from the result and then reports to the callback exactly once.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Stays null only on failure paths, and those return before response, so a null array is
        // never delivered for a failure.
        long __ret[] = null;
        try
        {
            // Any of the three exception categories goes to exception followed by return, so
            // response never runs after a failure.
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
        // Only a decoded array reaches the callback here.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning an int array, with no context. It follows the same chain as
     * GetSelectedIds: GetSelectedIndices(null, false), a synchronous begin_, then end_.
     */
    public int[] GetSelectedIndices() throws Error
    {
        return GetSelectedIndices(null, false);
    }

    /**
     * Supplying a map, even a null one, marks the context as explicit for prepare.
     */
    public int[] GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[] GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses a proxy that cannot return a reply, because a blocking call needs one to wait
        // on.
        __checkTwowayOnly("GetSelectedIndices");
        // The synchronous flag is true and there is no callback, so end_ blocks until the int
        // array or an exception arrives.
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without context or callback. The handle must be passed to
     * end_GetSelectedIndices to collect the result.
     */
    public Ice.AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * The generic callback is forwarded untouched, and it must call end_GetSelectedIndices itself.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same path, with explicit-context false because no map is given.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    /**
     * Handlers for the int[] result, user exceptions and other exceptions, with no sent
     * notification.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest public form, with a context map and all four handlers. It only sets the explicit
     * flag and forwards.
     */
    public Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback whose __completed calls
     * __GetSelectedIndices_completed, so decoding and exception routing are shared with every
     * other path.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedIndices_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedIndices, reached by every overload. It writes an empty parameter
     * block and sends the request in Normal mode.
     */
    private Ice.AsyncResult begin_GetSelectedIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous entry points, which skip the blocking method.
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send or prepare failure becomes the handle's stored outcome instead of being
            // thrown to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetSelectedIndices reply and reads an int array with tIntsHelper. It serves
     * both the blocking form and the completion hook.
     */
    public int[] end_GetSelectedIndices(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
        try
        {
            // A false result from __wait means a user exception reply, so the int array is not
            // decoded.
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
                    // User exceptions other than Error are wrapped, keeping the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret[];
            // Reads the int array from the reply before endReadParams closes the parameter block.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Message buffers are handed back for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSelectedIndices callbacks. It decodes through end_ and reports to the
     * callback exactly once.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start value is never passed to response, because every failure returns first.
        int __ret[] = null;
        try
        {
            // Failures in all three categories go to the exception handler and stop here.
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        // Runs only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a two-dimensional int array, with no context:
     * GetSelectedNucleusIndices(null, false), then a synchronous begin_, then end_.
     */
    public int[][] GetSelectedNucleusIndices() throws Error
    {
        return GetSelectedNucleusIndices(null, false);
    }

    /**
     * An explicitly passed map, including null, sets the explicit-context flag to true.
     */
    public int[][] GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedNucleusIndices(__ctx, true);
    }

    private int[][] GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // The reply is required for the int[][] result, so a proxy that cannot return one is
        // refused first.
        __checkTwowayOnly("GetSelectedNucleusIndices");
        // Starts synchronously with no callback and blocks in end_ until the two-dimensional array
        // or an exception arrives.
        return end_GetSelectedNucleusIndices(begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context. The result is collected by passing the handle to
     * end_GetSelectedNucleusIndices.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices()
    {
        return begin_GetSelectedNucleusIndices(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, null);
    }

    /**
     * The generic callback goes through unchanged, and the caller's code must call end_ itself.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * The typed callback follows the same route, with the explicit flag false.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedNucleusIndices __cb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with handlers for the int[][] result and for both exception kinds, and no sent
     * notification.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Context plus all four handlers. The only difference from the map-less form is the explicit
     * flag.
     */
    public Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in one callback object whose __completed calls
     * __GetSelectedNucleusIndices_completed, reusing end_ for decoding.
     */
    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedNucleusIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedNucleusIndices_completed(this, __result);
                                                    }
                                                });
    }

    /**
     * Core starter for GetSelectedNucleusIndices. It checks the proxy, prepares the request with
     * Normal mode, writes empty parameters and invokes.
     */
    private Ice.AsyncResult begin_GetSelectedNucleusIndices(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Needed for asynchronous entry points, which do not pass through the blocking twoway
        // check.
        __checkAsyncTwowayOnly("GetSelectedNucleusIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedNucleusIndices", __cb);
        try
        {
            __result.prepare("GetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures are reported later by end_ or the callback, never thrown from
            // begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a nested int array with tInts2DHelper. It serves the
     * blocking form and the completion hook alike.
     */
    public int[][] end_GetSelectedNucleusIndices(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedNucleusIndices");
        try
        {
            // A false result means a user exception reply and no array to read.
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
                    // Only Error passes through unchanged. Other user exceptions are wrapped with
                    // their Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret[][];
            // Reads the nested array in one step within the parameter block.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Cached on every exit, so buffer reuse does not depend on the decode succeeding.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for GetSelectedNucleusIndices callbacks. It decodes via end_ on the
     * recovered proxy and delivers either the result or the failure, never both.
     */
    public static void __GetSelectedNucleusIndices_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The null start value is never delivered, because each failure branch returns before
        // response.
        int __ret[][] = null;
        try
        {
            // Any of the three exception categories is reported through exception and ends the
            // hook.
            __ret = __proxy.end_GetSelectedNucleusIndices(__result);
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
        // Only a decoded two-dimensional array reaches the callback.
        __cb.response(__ret);
    }

    /**
     * Blocking call taking a vesicle type index, with no context. The index is forwarded
     * unchanged, for example 2 goes to GetSelectedVesiclesIndices(2, null, false) and then to a
     * synchronous begin_ with that same 2.
     */
    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex) throws Error
    {
        return GetSelectedVesiclesIndices(vesicleTypeIndex, null, false);
    }

    /**
     * The same as the form above, except that a passed map, even null, marks the context as
     * explicit.
     */
    public int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx) throws Error
    {
        return GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true);
    }

    private int[][] GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws Error
    {
        // A reply must be returned for the int[][] result, so a proxy that cannot return one is
        // rejected before the request starts.
        __checkTwowayOnly("GetSelectedVesiclesIndices");
        // Starts synchronously with no callback and immediately waits in
        // end_GetSelectedVesiclesIndices for the array or an exception.
        return end_GetSelectedVesiclesIndices(begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for a given vesicle type index, with no context or callback.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, null);
    }

    /**
     * A generic callback is forwarded with the index, for example (2, cb) becomes (2, null, false,
     * false, cb).
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __cb);
    }

    /**
     * The typed callback takes the same route as the generic one, with the explicit flag false.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetSelectedVesiclesIndices __cb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the index plus handlers for the int[][] result and both exception kinds, with
     * no sent handler.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Index, context and all four handlers. It sets the explicit flag and forwards.
     */
    public Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback whose __completed calls
     * __GetSelectedVesiclesIndices_completed, so lambda callers use the shared decoding and
     * exception routing. The vesicle type index travels with the request unchanged.
     */
    private Ice.AsyncResult begin_GetSelectedVesiclesIndices(int vesicleTypeIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedVesiclesIndices(vesicleTypeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                {
                                                    public final void __completed(Ice.AsyncResult __result)
                                                    {
                                                        IICellsPrxHelper.__GetSelectedVesiclesIndices_completed(this, __result);
                                                    }
                                                });
    }

}
