package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for IFilaments. Each operation has a blocking form, several begin_ overloads and an
 * end_ method. Every overload funnels into one private begin_ that marshals and sends the request.
 * Overloads without a context map pass (null, false), so the proxy's own context is used.
 * Overloads with a map pass true, so the given map is used even when it is null.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{

    /**
     * Context given explicitly, so __explicitCtx is true. The untyped Callback gets the result
     * through its own completion handling, not through __GetTypes_completed.
     */
    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTypes(index, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(index, null, false, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Callback_IFilaments_GetTypes __cb)
    {
        return begin_GetTypes(index, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int index, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTypes(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas (plus an optional sent callback) in one callback object. On
     * completion it routes to __GetTypes_completed, which decides whether the response or an
     * exception handler runs.
     */
    private AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetTypes(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetTypes_completed(this, __result);
                    }
                });
    }

    /**
     * Single path that actually sends GetTypes. The blocking and all async forms end here, so
     * changes to marshalling belong only here.
     */
    private AsyncResult begin_GetTypes(int index, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetTypes returns data, so a reply is required. A oneway or datagram proxy is rejected
        // before anything is sent.
        __checkAsyncTwowayOnly("GetTypes");
        OutgoingAsync __result = getOutgoingAsync("GetTypes", __cb);
        try
        {
            // __synchronous is true only when called from a blocking wrapper. __explicitCtx
            // chooses between __ctx and the proxy's default context.
            __result.prepare("GetTypes", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // index is written as a single int with no range check on this side. Any bounds rule
            // is enforced by the server, and a failure comes back through end_GetTypes.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshal or send is stored in the result instead of
            // being thrown here. begin_ therefore never throws it. It surfaces from end_GetTypes
            // or reaches the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_GetTypes arrives, then unmarshals the int
     * array. A stored local failure is rethrown here.
     */
    public int[] end_GetTypes(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was started by another proxy or for another operation, so results
        // cannot be mixed up between calls.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetTypes");
        try
        {
            // false means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature. It is
                    // wrapped in UnknownUserException under its type name so callers only need to
                    // handle declared types.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            // Reading must be paired with endReadParams, which checks that the reply holds nothing
            // beyond the array.
            __ret = tIntsHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the reply buffers are handed back
            // for reuse even after a failure.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional callbacks. Exactly one of exception() or response() is
     * called, and the response handler never sees a failed call.
     */
    public static void __GetTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        // Starts as null only so the variable is definitely assigned. It is never passed on unless
        // end_GetTypes returned normally.
        int[] __ret = null;
        try
        {
            __ret = proxy.end_GetTypes(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public int[][] GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null, false);
    }

    public int[][] GetVertexTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackEdges(__ctx, true);
    }

    /**
     * Blocking form built on the async path. It starts with __synchronous set to true and no
     * callback, then waits at once in end_GetVertexTrackEdges.
     */
    private int[][] GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a oneway proxy fails before an async request
        // object is created.
        __checkTwowayOnly("GetVertexTrackEdges");
        return end_GetVertexTrackEdges(begin_GetVertexTrackEdges(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackEdges()
    {
        return begin_GetVertexTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackEdges __cb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for GetTypes, typed for the two-dimensional int result.
     */
    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetVertexTrackEdges_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetVertexTrackEdges(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackEdges", __cb);
        try
        {
            __result.prepare("GetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written
            // because the request format expects one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetVertexTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVertexTrackEdges");
        try
        {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            // The reply is a sequence of int sequences. The rows are not required to have equal
            // length by anything on this side.
            __ret = tInts2DHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as __GetTypes_completed: one of exception() or response() is called, never
     * both.
     */
    public static void __GetVertexTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = proxy.end_GetVertexTrackEdges(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public long[] GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null, false);
    }

    public long[] GetVertexTrackIds(Map<String, String> __ctx)
        throws Error
    {
        return GetVertexTrackIds(__ctx, true);
    }

    /**
     * Blocking form. A null context with false means the proxy's default context applies.
     */
    private long[] GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVertexTrackIds");
        return end_GetVertexTrackIds(begin_GetVertexTrackIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetVertexTrackIds()
    {
        return begin_GetVertexTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Callback_IFilaments_GetVertexTrackIds __cb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVertexTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetVertexTrackIds_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetVertexTrackIds(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVertexTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVertexTrackIds", __cb);
        try
        {
            __result.prepare("GetVertexTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long[] end_GetVertexTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetVertexTrackIds");
        try
        {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The reply is a sequence of 64-bit ids, read as long.
            __ret = tLongsHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same contract as the other completion handlers.
     */
    public static void __GetVertexTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = proxy.end_GetVertexTrackIds(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call. It returns normally only after the server has replied, not merely once the
     * request was sent.
     */
    public void RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null, false);
    }

    public void RemoveAllFilaments(Map<String, String> __ctx)
        throws Error
    {
        RemoveAllFilaments(__ctx, true);
    }

    private void RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveAllFilaments");
        // The void result still needs end_RemoveAllFilaments so that a failure or user exception
        // is raised to the caller.
        end_RemoveAllFilaments(begin_RemoveAllFilaments(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveAllFilaments()
    {
        return begin_RemoveAllFilaments(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Callback_IFilaments_RemoveAllFilaments __cb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void adapter: the response handler takes no argument, and the exception paths match the
     * value-returning operations.
     */
    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveAllFilaments(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveAllFilaments_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_RemoveAllFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllFilaments");
        OutgoingAsync __result = getOutgoingAsync("RemoveAllFilaments", __cb);
        try
        {
            __result.prepare("RemoveAllFilaments", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllFilaments(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveAllFilaments");
        try
        {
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // There is no return value, but the empty reply block is still read and checked before
            // the call counts as successful.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for void callbacks. response() runs only if end_RemoveAllFilaments did
     * not throw.
     */
    public static void __RemoveAllFilaments_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveAllFilaments(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking removal by index using the proxy's default context. An invalid index is reported by
     * the server as an exception, not checked here.
     */
    public void RemoveFilament(int index)
        throws Error
    {
        RemoveFilament(index, null, false);
    }

    public void RemoveFilament(int index, Map<String, String> __ctx)
        throws Error
    {
        RemoveFilament(index, __ctx, true);
    }

    private void RemoveFilament(int index, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveFilament");
        end_RemoveFilament(begin_RemoveFilament(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async removal with the proxy's default context and no callback. The outcome must be
     * collected with end_RemoveFilament.
     */
    public AsyncResult begin_RemoveFilament(int index)
    {
        return begin_RemoveFilament(index, null, false, false, null);
    }

}
