/*
 * Client-side proxy calls for the remote IICells interface over the Ice runtime: each operation
 * sends its arguments to the server and decodes the reply into a Java value. Every operation
 * follows the same path. Public blocking and begin_ overloads all funnel into one private begin_
 * that fills an OutgoingAsync and invokes it, and the matching end_ waits for the reply, maps
 * exceptions and decodes the result. Blocking calls are simply begin_ with the synchronous flag
 * set and no callback, followed at once by end_. Callback-based calls reach end_ through a static
 * __X_completed method that routes the outcome to the callback.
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
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Declares no fields of its own. All per-call state lives in the OutgoingAsync from
 * getOutgoingAsync, and each end_ recovers that state from the AsyncResult it is given, so several
 * calls can be in flight on one proxy.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Shared worker for every GetSelectedVesiclesIndices overload. __synchronous is true only on a
     * blocking path, and __cb may be null when the caller will collect the result through end_
     * instead of a callback.
     */
    private AsyncResult begin_GetSelectedVesiclesIndices(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before anything is marshalled if the proxy cannot receive replies, because the
        // int[][] result can only come back in a reply.
        __checkAsyncTwowayOnly("GetSelectedVesiclesIndices");
        OutgoingAsync __result = getOutgoingAsync("GetSelectedVesiclesIndices", __cb);
        try
        {
            // prepare must run before any parameter is written. OperationMode.Normal marks the
            // call as not idempotent, so the runtime will not resend it once it may have reached
            // the server.
            __result.prepare("GetSelectedVesiclesIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single int is the whole payload. startWriteParams and endWriteParams bracket it
            // as one encapsulation, and no write may follow endWriteParams.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(time);
            __result.endWriteParams();
            // Sends the request. If a callback was supplied, it runs once the reply or a failure
            // arrives.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown here. abort stores them on the
            // result, so they surface later from end_ or through the exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an AsyncResult to pass to
        // end_.
        return __result;
    }

    /**
     * Blocks until the reply for this call is available. It then either decodes the int[][] result
     * or throws the failure recorded by begin_ or returned by the server.
     */
    @Override
    public int[][] end_GetSelectedVesiclesIndices(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that was produced by a different proxy or operation, so results
        // from two begin_ calls cannot be swapped.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSelectedVesiclesIndices");
        try
        {
            // false means the server answered with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the two catches below
                    // can sort it.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside this operation's contract. It is wrapped
                    // in UnknownUserException, keeping its type id from ice_name and the original
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper decodes the sequence of int sequences written by the server; the inner
            // arrays may differ in length.
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            // Runs after both a return and a throw, handing the message buffers back for reuse
            // only once decoding or exception mapping is finished.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the callback forms. It calls end_ so decoding and exception mapping
     * match the blocking path, then delivers exactly one outcome: exception on any failure,
     * response only on success.
     */
    public static void __GetSelectedVesiclesIndices_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        // The cast holds because this AsyncResult was produced by one of this proxy's begin_
        // methods.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedVesiclesIndices(__result);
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
        // Runs only when no catch returned, so a failed call never produces a response with the
        // null initial value.
        __cb.response(__ret);
    }

    /**
     * With no context argument, __explicitCtx is false and the proxy's own default context is
     * sent.
     */
    @Override
    public String GetTimePoint(int time)
        throws Error
    {
        return GetTimePoint(time, null, false);
    }

    /**
     * Passing a map, even null, sets __explicitCtx so that map is sent instead of the proxy's
     * default context.
     */
    @Override
    public String GetTimePoint(int time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(time, __ctx, true);
    }

    /**
     * Blocking form of GetTimePoint. The twoway check throws at once for proxies that cannot
     * receive replies. begin_ then runs with synchronous set and no callback, and end_ waits for
     * the string.
     */
    private String GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return end_GetTimePoint(begin_GetTimePoint(time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain asynchronous start without a callback; the caller must later pass the returned
     * AsyncResult to end_GetTimePoint.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time)
    {
        return begin_GetTimePoint(time, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(time, __ctx, true, false, null);
    }

    /**
     * A generic Callback is a CallbackBase, so it goes to the worker unchanged and must call
     * end_GetTimePoint itself.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Callback __cb)
    {
        return begin_GetTimePoint(time, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is likewise passed straight through; only the functional forms below need
     * wrapping.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Callback_IICells_GetTimePoint __cb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; null is passed in its place.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent handlers into one
     * Functional_TwowayCallbackArg1UE. Its __completed hands off to __GetTimePoint_completed, so
     * the result is decoded exactly as for the other callback types.
     */
    private AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(time, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Same marshalling as the other int-argument worker: prepare, write the time index as the only
     * parameter, invoke, and record any local failure through abort instead of throwing it.
     */
    private AsyncResult begin_GetTimePoint(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The time value is sent as given; any range check happens on the server.
            __os.writeInt(time);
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
     * Waits for the GetTimePoint reply and decodes a single string, with the same user-exception
     * mapping as the other end_ methods.
     */
    @Override
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTimePoint");
        try
        {
            // A false return means a user exception reply, handled below before any result is
            // read.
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
            BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply's only value is the string, read between startReadParams and
            // endReadParams.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            if(__result != null)
            {
                // Buffers are released whether the string was read or an exception escaped.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Dispatches a finished GetTimePoint to the functional callback: each exception kind goes to
     * exception and returns early, and otherwise response receives the decoded string.
     */
    public static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
     * Blocking GetTrackEdges with the proxy's default context; returns the decoded int[][] or
     * throws.
     */
    @Override
    public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    @Override
    public int[][] GetTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackEdges(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then runs begin_ with synchronous set and no callback, and
     * waits in end_ for the result.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no arguments and no callback; the result must be collected with
     * end_GetTrackEdges.
     */
    @Override
    public AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackEdges(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional form; handlers are wrapped by the private overload below, with the sent handler
     * left null.
     */
    @Override
    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the handlers into one callback object whose __completed defers to
     * __GetTrackEdges_completed.
     */
    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Worker for every GetTrackEdges overload. The operation takes no arguments, so nothing is
     * written between prepare and invoke except the empty parameter block.
     */
    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, the request still needs an empty parameter encapsulation,
            // which writeEmptyParams supplies.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is stored for end_ rather than thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the GetTrackEdges reply as int[][], using the same helper as the vesicle indices
     * result.
     */
    @Override
    public int[][] end_GetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTrackEdges");
        try
        {
            // A false return carries a user exception; only Error is passed through as declared.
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
                    // An undeclared user exception is wrapped, keeping its type id, so callers
                    // only ever see Error or Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            int[][] __ret;
            __ret = tInts2DHelper.read(__is);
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
     * Callback completion for GetTrackEdges. Every failure reaches exception, and response is
     * called only with a successfully decoded array.
     */
    public static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
     * Blocking GetTrackIds with the default context; yields the server's long[] or throws.
     */
    @Override
    public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    @Override
    public long[] GetTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTrackIds(__ctx, true);
    }

    /**
     * The same blocking pattern: twoway check first, then begin_ with synchronous true and no
     * callback, then end_ waits.
     */
    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetTrackIds without waiting; the returned AsyncResult is the only handle to the
     * eventual long[].
     */
    @Override
    public AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetTrackIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_IICells_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the sent handler is absent and passed as null.
     */
    @Override
    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so completion runs through __GetTrackIds_completed, keeping decoding in
     * one place.
     */
    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Worker for GetTrackIds. It sends an empty parameter block under the operation name and
     * records send failures through abort.
     */
    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the GetTrackIds reply and decodes a long[]; user exceptions other than Error are
     * wrapped.
     */
    @Override
    public long[] end_GetTrackIds(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTrackIds");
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
            BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper reads the sequence length followed by that many longs.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            // Releases the message buffers on success and on every exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for GetTrackIds: failures go to exception and return, and otherwise the
     * decoded long[] goes to response.
     */
    public static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
     * Blocking GetTransform with the default context; returns the decoded cGeoTransform or throws.
     */
    @Override
    public cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null, false);
    }

    @Override
    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then runs begin_ synchronously with no callback, and end_
     * waits for and decodes the class instance.
     */
    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts GetTransform asynchronously without a callback; end_GetTransform must be called with
     * the returned result.
     */
    @Override
    public AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IICells_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the private overload wraps these handlers and passes null for the sent
     * handler.
     */
    @Override
    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the separate handlers into one callback object whose __completed forwards to a
     * completion method for GetTransform.
     */
    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cGeoTransform> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Worker for GetTransform. Like the other argument-less operations, it writes an empty
     * parameter block and defers any failure to end_ through abort.
     */
    private AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a class instance instead of a plain value, so the read order below matters.
     */
    @Override
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // On a user exception reply, nothing is decoded; the exception is mapped exactly as in
            // the other end_ methods.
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
            BasicStream __is = __result.startReadParams();
            cGeoTransform __ret;
            {
                // readObject does not return the instance directly; it fills the holder, possibly
                // only after the instance data is read.
                cGeoTransformHolder __h = new cGeoTransformHolder();
                __is.readObject(__h);
                // readPendingObjects completes any deferred instance reads, so __h.value is read
                // only after this call; reading it earlier may yield null.
                __is.readPendingObjects();
                // The result can still be null when the server sent a null class reference.
                __ret = __h.value;
            }
            // endReadParams runs only after the instance and any pending objects have been read.
            __result.endReadParams();
            return __ret;
        }
        finally 
        {
            if(__result != null)
            {
                // Buffers are cached only after decoding finishes or an exception escapes, never
                // while the holder may still be filled.
                __result.cacheMessageBuffers();
            }
        }
    }
}
