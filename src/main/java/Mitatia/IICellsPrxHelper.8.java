/*
 * Exposes each remote cell query (a packed colour int, centre-of-mass rows, id lists, index lists,
 * and per-cell nucleus centres) as a blocking call, a begin_ call returning an Ice.AsyncResult,
 * and an end_ call that collects the reply. The many public overloads differ only in whether a
 * context map is passed and which callback style is used. All of them reduce to one private begin_
 * per operation taking (context, explicit-context flag, synchronous flag, callback), which builds
 * and sends the request. The blocking form is simply begin_ with the synchronous flag set,
 * followed at once by end_, so both styles share one send path and one decode path. Each end_
 * waits for the reply, converts a failed reply into an exception, and decodes the return value;
 * the static *_completed methods run end_ on the callback's behalf and route its outcome to either
 * response or exception.
 */
package Mitatia;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;

/**
 * Implements the IICellsPrx interface on top of Ice's ObjectPrxHelperBase, and is declared final
 * so these request paths cannot be overridden.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Passes a null context with the explicit flag false, so the request carries the proxy's own
     * context, and passes no sent callback.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the three-callback form, but also forwards a boolean callback that is told when the
     * request has been sent.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The explicit flag is true here, so the supplied map is used as the request context in place
     * of the proxy's default one.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Explicit-context form that also forwards a sent callback; the synchronous flag stays false
     * because the caller receives the result through the callbacks.
     */
    public Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCellColorRGBA(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetCellColorRGBA_completed.
    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The context, explicit flag and synchronous flag are passed through unchanged, so only
        // the callback differs from the other entry points.
        return begin_GetCellColorRGBA(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Runs when the invocation finishes. It hands the anonymous callback itself to the
                // static completion method, which calls end_ and picks response or exception.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for this operation: every begin_ overload lands here, with a null callback
     * when the caller will poll or block on the returned result.
     */
    private Ice.AsyncResult begin_GetCellColorRGBA(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply value is needed, so a proxy that is not two-way is rejected here, before any
        // request object is created.
        __checkAsyncTwowayOnly("GetCellColorRGBA");
        // The callback is attached when the request object is created, so it can be notified
        // whichever way the invocation ends.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCellColorRGBA", __cb);
        try
        {
            // Records the operation name, Normal (non-idempotent) mode and the context settings;
            // the synchronous flag marks a request that the blocking form will wait on at once.
            __result.prepare("GetCellColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no input values, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare or invoke is stored in the result instead of being
            // thrown, so the caller still gets a result and the exception appears from end_ or
            // through the callback.
            __result.abort(__ex);
        }
        // Returned even after an abort; the caller must still pass it to end_ to learn the
        // outcome.
        return __result;
    }

    /**
     * Collects the reply for a result produced by begin_GetCellColorRGBA, blocking until it
     * arrives if needed.
     */
    public int end_GetCellColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the result came from this proxy and this operation, so a result from another
        // call cannot be decoded as an int here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCellColorRGBA");
        try
        {
            // Waits for completion; false means the reply carries a user exception instead of a
            // return value.
            if(!__result.__wait())
            {
                try
                {
                    // Rebuilds the user exception from the reply and throws it, for the two catch
                    // clauses below to sort.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared throws clause, so it is
                    // wrapped in Ice.UnknownUserException with its Ice type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value sits in the reply's parameter block, which must be opened before
            // reading and closed after, in that order.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The whole return is one int; how its bytes map to colour channels is left to the
            // caller.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, so the message
            // buffers go back to the cache even when end_ throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for callbacks: it calls end_ through the proxy stored in the result
     * and then signals exactly one of response or exception.
     */
    public static void __GetCellColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // Takes the proxy from the result, not from a field, so any proxy of this interface can
        // complete the call.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // This default is never delivered: every failing path returns before response is called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetCellColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The three catch clauses are kept separate because Java picks the exception overload
            // by static type, so a user exception and a local or system exception can reach
            // different handlers.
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
        // Reached only when end_ returned normally, so response always receives a decoded value.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: the request uses the proxy's own context and this thread
     * waits for the reply.
     */
    public float[][] GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null, false);
    }

    /**
     * Blocking form using the given map as the request context.
     */
    public float[][] GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetCenterOfMass(__ctx, true);
    }

    /**
     * Shared body of both blocking forms; it differs from the async path only in the two-way check
     * used and the synchronous flag.
     */
    private float[][] GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Uses the blocking variant of the two-way check before the request is sent.
        __checkTwowayOnly("GetCenterOfMass");
        // Example: GetCenterOfMass() passes (null, false), then begin_ runs with synchronous true
        // and no callback, and end_ blocks on that result and returns the decoded rows or throws
        // Error.
        return end_GetCenterOfMass(begin_GetCenterOfMass(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no callback; the caller must pass the returned result to
     * end_GetCenterOfMass.
     */
    public Ice.AsyncResult begin_GetCenterOfMass()
    {
        return begin_GetCenterOfMass(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetCenterOfMass(__ctx, true, false, null);
    }

    /**
     * Accepts the generic Ice.Callback, which is handed straight to the send path without
     * wrapping.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    /**
     * Accepts the operation's own typed callback, which is handed to the send path as it is.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __cb);
    }

    /**
     * Functional form: separate callbacks for the value, a user exception and any other Ice
     * exception; no context and no sent callback.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form using the given map as the request context; the sent callback is null.
     */
    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetCenterOfMass_completed.
    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetCenterOfMass(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // When the call completes, the wrapped callbacks are driven through the static
                // completion method below.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetCenterOfMass; it has the same steps as the colour request, with only
     * the operation name changed.
     */
    private Ice.AsyncResult begin_GetCenterOfMass(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request is built, since the rows come
        // back in a reply.
        __checkAsyncTwowayOnly("GetCenterOfMass");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            // Normal mode with no input values; the context flags decide whether the map or the
            // proxy's context is sent.
            __result.prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare or invoke are stored in the result and come out of end_ or
            // the callback, never out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetCenterOfMass reply and decodes a two-dimensional float array from it.
     */
    public float[][] end_GetCenterOfMass(Ice.AsyncResult __iresult)
        throws Error
    {
        // Refuses a result that belongs to another proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCenterOfMass");
        try
        {
            // A false return means a user exception was sent back instead of the rows.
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
                    // An unexpected user exception is wrapped so that only Error or Ice's wrapper
                    // can leave this method.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            float[][] __ret;
            // The row count and each row's length come from the stream, so rows need not all be
            // the same length.
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the message buffers on every exit path, including the throwing ones.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the functional callbacks of GetCenterOfMass; the callback receives the
     * decoded array or the exception raised by end_.
     */
    public static void __GetCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // A null array is never passed to response from here, because every failure returns early.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Catching by static type lets the user-exception overload be chosen for Error and for
            // the wrapped unknown user exception.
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
        // Only reached after end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking form returning a long array decoded from the reply.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    /**
     * Shared blocking body: a two-way check, then begin_ with synchronous true and no callback,
     * then end_.
     */
    private long[] GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        // end_ waits on the result that begin_ just returned, so this thread blocks until the
        // reply comes or a failure is recorded.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no context or callback; collect the value with end_GetIds.
     */
    public Ice.AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is passed through unchanged to the send path.
     */
    public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is passed through unchanged.
     */
    public Ice.AsyncResult begin_GetIds(Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the value, user-exception and other-exception callbacks are wrapped
     * together further down.
     */
    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetIds_completed.
    private Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Routes completion through the static helper so end_ runs and exactly one of the
                // user's callbacks fires.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIds_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetIds, with the same check, prepare, empty-parameter and invoke steps
     * as the other operations.
     */
    private Ice.AsyncResult begin_GetIds(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            // No input values go with this request, only the operation name, mode and context.
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded rather than thrown, so begin_ still returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetIds reply and decodes it as a long array.
     */
    public long[] end_GetIds(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // On false the reply holds a user exception, which is raised below before any
            // decoding.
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
            // The array length is read from the stream before its elements, so an empty reply
            // gives a zero-length array.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are always cached here, whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the GetIds functional callbacks.
     */
    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception goes to the user-exception handler and stops here, so response is
            // not called.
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
     * Blocking form returning an int array decoded from the reply.
     */
    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    public int[] GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * Shared blocking body: a two-way check, then begin_ with synchronous true and no callback,
     * then end_ straight away.
     */
    private int[] GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        // The blocking call fails in end_ if begin_ stored an error, since it does not return
        // without reading the result.
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async form with no context; pair it with end_GetIndicesT.
     */
    public Ice.AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    /**
     * Hands the generic Ice.Callback unchanged to the shared send path.
     */
    public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Hands the typed callback unchanged to the shared send path.
     */
    public Ice.AsyncResult begin_GetIndicesT(Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * Functional form with the proxy's context and no sent callback.
     */
    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form where the supplied map becomes the request context.
     */
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wraps the functional callbacks into a single callback that completes through __GetIndicesT_completed.
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Delivers completion through the static helper, which calls end_GetIndicesT and
                // dispatches.
                public final void __completed(Ice.AsyncResult __result)
                {
                    IICellsPrxHelper.__GetIndicesT_completed(this, __result);
                }
            });
    }

    /**
     * Single send path for GetIndicesT, with the same steps as the other operations.
     */
    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            // Normal mode and no input values; only the context handling changes between
            // overloads.
            __result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures come out when end_ is called or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the GetIndicesT reply and decodes an int array.
     */
    public int[] end_GetIndicesT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetIndicesT");
        try
        {
            // A false result means a user exception was returned, and it is thrown before any
            // decoding.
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
                    // Keeps the throws clause to Error by wrapping any other user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The length is read first and then the elements, as for the other array results.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Caches the message buffers on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for the GetIndicesT functional callbacks.
     */
    public static void __GetIndicesT_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Never handed to response, because a failure always returns first.
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions are caught separately so each reaches the callback
            // through its own overload by static type.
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
     * The only request here that takes an argument: aCellIndex is carried unchanged through every
     * overload to the send path.
     */
    public float[][] GetNucleiCenterOfMass(int aCellIndex)
        throws Error
    {
        return GetNucleiCenterOfMass(aCellIndex, null, false);
    }

    /**
     * Blocking form that also uses the given map as the request context.
     */
    public float[][] GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return GetNucleiCenterOfMass(aCellIndex, __ctx, true);
    }

    /**
     * Runs the blocking two-way check, then begins synchronously with no callback and waits in
     * end_.
     */
    private float[][] GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleiCenterOfMass");
        // The same begin-then-end pattern as the other blocking calls, with aCellIndex placed
        // before the context arguments.
        return end_GetNucleiCenterOfMass(begin_GetNucleiCenterOfMass(aCellIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form for one cell index with the proxy's context and no callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, null);
    }

    /**
     * Passes the generic Ice.Callback on with the index and no explicit context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __cb);
    }

    /**
     * Passes the typed callback on with the index and no explicit context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_GetNucleiCenterOfMass __cb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __cb);
    }

    /**
     * Functional form for one cell index with no context and no sent callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form for one cell index that also forwards a sent callback.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form for one cell index using the given map as the request context.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with an explicit context and a sent callback; the synchronous flag stays
     * false because the result comes through the callbacks.
     */
    public Ice.AsyncResult begin_GetNucleiCenterOfMass(int aCellIndex, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNucleiCenterOfMass(aCellIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
