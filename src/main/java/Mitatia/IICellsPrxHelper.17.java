/*
 * Turns local calls into remote Ice requests for a set of void operations that send index arrays,
 * a time point or a transform, and expect an empty reply. Every operation takes the same path.
 * Public overloads fill in defaults and funnel into a private begin method. That method checks
 * that the proxy is two-way, marshals the arguments into an OutgoingAsync and invokes it. The end
 * methods wait on that result, map any user exception and read the empty reply; a blocking call is
 * simply begin followed at once by end on the same result, while callback-style calls finish
 * through a static completed method that calls end and then signals the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Declares no fields of its own, so the state of each call lives only in the OutgoingAsync created
 * for it and handed back to the caller.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx 
{
    /**
     * Folds the functional callbacks into one Functional_TwowayCallbackVoidUE, so the lambda
     * overloads and the Callback overloads share a single marshaling path. The overloads that take
     * no sent callback pass null for it.
     */
    private AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(indices, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the static helper, so the wait, the exception mapping
                // and the buffer caching run exactly as they do for the other callback styles.
                IICellsPrxHelper.__SetSelectedNucleusIndices_completed(this, __result);
            }
        });
    }

    /**
     * Every begin overload and the blocking call end up here. It always returns the result, even
     * when sending failed, because abort records the failure on it and the failure only surfaces
     * when end is called or the callback completes.
     */
    private AsyncResult begin_SetSelectedNucleusIndices(int[][] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        // Runs before the try block, so a failure here is thrown to the caller and is not recorded
        // on a result, since no result exists yet.
        __checkAsyncTwowayOnly("SetSelectedNucleusIndices");
        // The same operation name string appears here, in prepare and in the check inside
        // end_SetSelectedNucleusIndices, and all three must stay identical.
        OutgoingAsync __result = getOutgoingAsync("SetSelectedNucleusIndices", __del);
        try
        {
            // Normal mode marks the operation as neither idempotent nor nonmutating. explicitCtx
            // tells prepare whether the caller supplied a context map, so a null map passed on
            // purpose is told apart from no map at all; synchronous is true only on the blocking
            // path.
            __result.prepare("SetSelectedNucleusIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // All parameters must be written between startWriteParams and endWriteParams, and
            // endWriteParams must come before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole two-dimensional array goes out as one parameter. The receiver reads
            // parameters in the order they were written, so the write order is part of the wire
            // contract.
            tInts2DHelper.write(__os, indices);
            __result.endWriteParams();
            // Sends the request; the reply is handled later through this result, either by end or
            // by the callback.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice failure during preparation, marshaling or sending is stored on the result
            // rather than thrown, so the caller sees it from end or through the callback's
            // exception method.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then turns a failed reply into an exception. It must be
     * given a result that begin_SetSelectedNucleusIndices returned on this same proxy.
     */
    @Override
    public void end_SetSelectedNucleusIndices(AsyncResult __iresult)
        throws Error
    {
        // check makes sure the result belongs to this proxy and to this operation, and casts it. A
        // result from another operation makes check throw before any waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedNucleusIndices");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a normal
            // result.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the user exception that was unmarshaled from the reply, so the
                    // catches below can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only declared exception, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared, so it is wrapped in
                    // UnknownUserException, which keeps its Ice type name and carries the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply body is only checked to be an empty
            // parameter encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs whether end returns or throws, so the message buffers are handed back for reuse
            // in both cases.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for the callback styles. Calling end on the proxy stored in the
     * result does the wait, the exception mapping and the buffer caching, and then exactly one of
     * exception or response is invoked.
     */
    public static void __SetSelectedNucleusIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // Takes the proxy from the result rather than from this, which lets the method stay static
        // and be called from the anonymous callback.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedNucleusIndices(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each catch returns at once, so response is never called after a failure.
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
        // Reached only when end returned normally, meaning the server replied without an
        // exception.
        __cb.response();
    }

    /**
     * Blocking call with no context: null with false tells prepare that the caller supplied no
     * map.
     */
    @Override
    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices)
        throws Error
    {
        SetSelectedVesiclesIndices(indices, vesicleIndices, null, false);
    }

    @Override
    public void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // Passing true marks the map as explicitly supplied, even when it is null.
        SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true);
    }

    /**
     * Starts the request with synchronous set to true and no callback, then waits on that same
     * result in end, so any failure that abort recorded is thrown here.
     */
    private void SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Checked here as well as in begin, so a proxy that is not two-way fails before any
        // request object is built.
        __checkTwowayOnly("SetSelectedVesiclesIndices");
        end_SetSelectedVesiclesIndices(begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices)
    {
        // Plain asynchronous start with no context and no callback. The caller must later pass the
        // result to end_SetSelectedVesiclesIndices to see any failure.
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, null);
    }

    /**
     * A generic Ice Callback is passed on as the CallbackBase of the request, with no wrapping.
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation also goes straight to the core begin method.
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetSelectedVesiclesIndices __cb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __cb);
    }

    /**
     * Lambda style with no sent callback, so null fills that slot. For example,
     * begin_SetSelectedVesiclesIndices(a, v, r, u, e) becomes (a, v, null, false, false, r, u, e,
     * null).
     */
    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks the same way as the nucleus variant; only the static
     * completion helper differs.
     */
    private AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedVesiclesIndices(indices, vesicleIndices, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetSelectedVesiclesIndices_completed(this, __result);
            }
        });
    }

    /**
     * Same sequence as the nucleus core method, except that a second parameter is written after
     * the first.
     */
    private AsyncResult begin_SetSelectedVesiclesIndices(int[][] indices, int[] vesicleIndices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("SetSelectedVesiclesIndices", __del);
        try
        {
            __result.prepare("SetSelectedVesiclesIndices", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written first, so the receiver must read the two-dimensional array before the flat
            // one.
            tInts2DHelper.write(__os, indices);
            // Written after the two-dimensional array; swapping these two writes would make the
            // receiver read them in the wrong order.
            tIntsHelper.write(__os, vesicleIndices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is recorded on the result, not thrown; the result is still returned
            // below.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits and maps exceptions just like end_SetSelectedNucleusIndices, but check accepts only
     * results from SetSelectedVesiclesIndices.
     */
    @Override
    public void end_SetSelectedVesiclesIndices(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedVesiclesIndices");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only an empty reply body is accepted, since the operation returns nothing.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands the buffers back on both the normal and the exceptional path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends the outcome of end_SetSelectedVesiclesIndices to the callback. Because each catch
     * returns, exception and response never both fire.
     */
    public static void __SetSelectedVesiclesIndices_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedVesiclesIndices(__result);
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
        __cb.response();
    }

    /**
     * Sends an int and a string. The blocking overloads take the same begin-then-end path as the
     * other operations.
     */
    @Override
    public void SetTimePoint(int timePointInMicroSec, String timeStamp)
        throws Error
    {
        SetTimePoint(timePointInMicroSec, timeStamp, null, false);
    }

    @Override
    public void SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true);
    }

    private void SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTimePoint");
        // For example, SetTimePoint(1500, s) runs begin with (1500, s, null, false, true, null),
        // then end on the result that begin returned.
        end_SetTimePoint(begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, null);
    }

    /**
     * Generic callback with no context: forwards (t, s, null, false, false, cb).
     */
    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __cb);
    }

    /**
     * Functional style with no sent callback, so null fills the last slot before wrapping.
     */
    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the lambda overloads; its __completed delegates to __SetTimePoint_completed.
     */
    private AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePointInMicroSec, timeStamp, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the int first and the string second, then invokes; on an Ice failure it records the
     * error on the result instead of throwing.
     */
    private AsyncResult begin_SetTimePoint(int timePointInMicroSec, String timeStamp, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __del);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a 32-bit int, so the value is limited to the Java int range; no unit
            // conversion happens here.
            __os.writeInt(timePointInMicroSec);
            // Follows the int, and the receiver reads the two in that order.
            __os.writeString(timeStamp);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As in the other core methods, a failure is stored on the result, not thrown.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_SetTimePoint(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            // false means the reply holds a user exception, which the block below rethrows or
            // wraps.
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
                    // An undeclared user exception is wrapped, keeping its Ice name and the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value, so only an empty reply body is accepted.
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
     * Same routing as the other completion helpers, here through end_SetTimePoint.
     */
    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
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
        __cb.response();
    }

    /**
     * Sends a single two-dimensional array. This class makes no check on its shape, so whatever
     * the caller passes is marshaled as given.
     */
    @Override
    public void SetTrackEdges(int[][] indicesPair)
        throws Error
    {
        SetTrackEdges(indicesPair, null, false);
    }

    @Override
    public void SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTrackEdges(indicesPair, __ctx, true);
    }

    private void SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        // Begins with synchronous true and no callback, then blocks in end on that result, so
        // failures are thrown here.
        end_SetTrackEdges(begin_SetTrackEdges(indicesPair, __ctx, explicitCtx, true, null));
    }

    /**
     * begin_SetTrackEdges(p) forwards (p, null, false, false, null): no context, not synchronous,
     * no callback.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback __cb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __cb);
    }

    /**
     * For example, (p, r, u, e) becomes (p, null, false, false, r, u, e, null) and is then wrapped
     * into a Functional_TwowayCallbackVoidUE.
     */
    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the lambda overloads; its __completed delegates to __SetTrackEdges_completed.
     */
    private AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(indicesPair, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ue, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Core send for SetTrackEdges: checks that the proxy is two-way, prepares in Normal mode,
     * writes the array and invokes.
     */
    private AsyncResult begin_SetTrackEdges(int[][] indicesPair, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __del);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter, written through the same helper as the index arrays of the
            // selection operations.
            tInts2DHelper.write(__os, indicesPair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded on the result, so it shows up in end_SetTrackEdges or in the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same wait and exception mapping as the other end methods, but check accepts only
     * SetTrackEdges results.
     */
    @Override
    public void end_SetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTrackEdges");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only an empty reply body is accepted, since the operation returns nothing.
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
     * Calls end_SetTrackEdges, then signals either exception or response, never both.
     */
    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTrackEdges(__result);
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
        __cb.response();
    }

    /**
     * Sends one cGeoTransform. The blocking overloads pass either null with false or the map with
     * true into the private form.
     */
    @Override
    public void SetTransform(cGeoTransform imageTransform)
        throws Error
    {
        SetTransform(imageTransform, null, false);
    }

    @Override
    public void SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetTransform(imageTransform, __ctx, true);
    }

    private void SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTransform");
        // Blocks in end on the result of a synchronous begin, so a failure recorded on it is
        // thrown here.
        end_SetTransform(begin_SetTransform(imageTransform, __ctx, explicitCtx, true, null));
    }

    /**
     * Forwards with no context, synchronous set to false and no callback; the caller must call
     * end_SetTransform to see the outcome.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform)
    {
        return begin_SetTransform(imageTransform, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, null);
    }

    /**
     * Generic callback with no context: forwards (t, null, false, false, cb).
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback __cb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, forwarded as it is.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IICells_SetTransform __cb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __cb);
    }

    /**
     * Functional style with no sent callback, so null fills that slot.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __responseCb, __ue, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageTransform, null, false, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __responseCb, __ue, __exceptionCb, null);
    }

    /**
     * Every argument is supplied, and true marks the context as explicit.
     */
    @Override
    public AsyncResult begin_SetTransform(cGeoTransform imageTransform, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ue, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageTransform, __ctx, true, false, __responseCb, __ue, __exceptionCb, __sentCb);
    }

}
