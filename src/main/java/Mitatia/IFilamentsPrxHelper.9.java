package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IFilaments. Each operation has a blocking call, a set of begin_ overloads
 * that start it without waiting, and an end_ method that collects the reply. All of these paths
 * meet in one private begin_ per operation, which builds and sends the request.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Collects the reply of a GetEdgesSegmentId call, blocking until it arrives if needed. The
     * result must come from begin_GetEdgesSegmentId on this same proxy.
     */
    public long[] end_GetEdgesSegmentId(AsyncResult __result)
        throws Error
    {
        // Rejects a result started for another operation or another proxy, so a reply is never
        // decoded with the wrong reader.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEdgesSegmentId");
        try
        {
            // A false return means the reply carries a user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    // Mitatia.Error is the only user exception this operation declares, so it is
                    // rethrown unchanged.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the throws clause. It is wrapped in
                    // UnknownUserException, which keeps its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // startReadParams and endReadParams must enclose the read of the return value, in this
            // order.
            BasicStream __is = __og.startReadParams();
            __ret = tLongsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception, so the message buffers are always handed
                // back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-based forms. It turns the outcome into exactly one call on
     * __cb: either exception or response.
     */
    public static void
    __GetEdgesSegmentId_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // Takes the proxy from the result, so the reply is decoded by the proxy that sent the
        // request.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdgesSegmentId(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns, so response is never called after an exception has been
            // reported.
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Passing null with explicitCtx false means no per-call context was supplied. This is not the
     * same as an explicitly passed map.
     */
    public int[][] GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null, false);
    }

    public int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing a map, even a null one, marks the context as explicit.
        return GetFilamentTrackEdges(__ctx, true);
    }

    /**
     * Shared body of the blocking forms. It starts the call with the sync flag set and no
     * callback, then waits inside end_.
     */
    private int[][] GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so this fails on proxies that cannot return one.
        __checkTwowayOnly("GetFilamentTrackEdges");
        return end_GetFilamentTrackEdges(begin_GetFilamentTrackEdges(__ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous forms never set the sync flag. Forms without a map pass null and false;
     * forms with a map pass it with true.
     */
    public AsyncResult begin_GetFilamentTrackEdges()
    {
        return begin_GetFilamentTrackEdges(null, false, false, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(Callback __del)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(Callback_IFilaments_GetFilamentTrackEdges __del)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackEdges __del)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __del);
    }

    /**
     * Functional forms: the three callbacks receive the return value, a user exception, or any
     * other Ice exception. The sent callback, when given, is notified once the request has been
     * sent.
     */
    public AsyncResult begin_GetFilamentTrackEdges(final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one object whose completion goes through the static
     * completed helper, so they follow the same path as the other callback kinds.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<int[][]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackEdges(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Common sending path for every form of this operation. It always returns the result, even
     * when sending failed.
     */
    private AsyncResult begin_GetFilamentTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // This operation has a return value, so proxies that cannot deliver a reply are refused
        // before any request is built.
        __checkAsyncTwowayOnly("GetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackEdges", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits when the runtime may
            // retry it automatically.
            __result.prepare("GetFilamentTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during preparing or sending is stored in the result rather than thrown.
            // The caller sees it from end_ or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetEdgesSegmentId, but the return value is a two-dimensional int
     * sequence.
     */
    public int[][] end_GetFilamentTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentTrackEdges");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            BasicStream __is = __og.startReadParams();
            __ret = tInts2DHelper.read(__is);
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
     * Same single-outcome rule as the GetEdgesSegmentId hook: either exception or response, never
     * both.
     */
    public static void
    __GetFilamentTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackEdges(__result);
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
     * GetFilamentTrackIds follows the same pattern as GetFilamentTrackEdges, with a long sequence
     * as its return value.
     */
    public long[] GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null, false);
    }

    public long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentTrackIds(__ctx, true);
    }

    private long[] GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFilamentTrackIds");
        return end_GetFilamentTrackIds(begin_GetFilamentTrackIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetFilamentTrackIds()
    {
        return begin_GetFilamentTrackIds(null, false, false, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(Callback __del)
    {
        return begin_GetFilamentTrackIds(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(Callback_IFilaments_GetFilamentTrackIds __del)
    {
        return begin_GetFilamentTrackIds(null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentTrackIds __del)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentTrackIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentTrackIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentTrackIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFilamentTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentTrackIds", __cb);
        try
        {
            __result.prepare("GetFilamentTrackIds", OperationMode.Normal, __ctx, __explicitCtx, __sync);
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
     * Same reply handling as the other end_ methods. Only Mitatia.Error passes through unwrapped.
     */
    public long[] end_GetFilamentTrackIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentTrackIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            BasicStream __is = __og.startReadParams();
            __ret = tLongsHelper.read(__is);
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

    public static void
    __GetFilamentTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentTrackIds(__result);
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
     * GetFilamentsList sends roi as its only parameter and returns a class instance rather than a
     * sequence.
     */
    public cFilamentListValues GetFilamentsList(int[] roi)
        throws Error
    {
        return GetFilamentsList(roi, null, false);
    }

    public cFilamentListValues GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetFilamentsList(roi, __ctx, true);
    }

    private cFilamentListValues GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetFilamentsList");
        return end_GetFilamentsList(begin_GetFilamentsList(roi, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetFilamentsList(int[] roi)
    {
        return begin_GetFilamentsList(roi, null, false, false, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, Callback __del)
    {
        return begin_GetFilamentsList(roi, null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, Callback_IFilaments_GetFilamentsList __del)
    {
        return begin_GetFilamentsList(roi, null, false, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, Callback_IFilaments_GetFilamentsList __del)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __del);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentsList(roi, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * roi is carried through unchanged to the sending path; the callbacks are wrapped as for the
     * other operations.
     */
    private AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cFilamentListValues> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetFilamentsList(roi, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cFilamentListValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetFilamentsList_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFilamentsList(int[] roi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("GetFilamentsList", __cb);
        try
        {
            __result.prepare("GetFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Default format leaves the class encoding to the communicator's configuration.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // roi has to be written between startWriteParams and endWriteParams. Writing it after
            // endWriteParams would leave it outside the parameter block.
            tIntsHelper.write(__os, roi);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cFilamentListValues end_GetFilamentsList(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFilamentsList");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cFilamentListValues __ret;
            BasicStream __is = __og.startReadParams();
            // A class instance cannot be returned directly from the stream, so it is read through
            // a holder that the stream fills in.
            cFilamentListValuesHolder __H_ret = new cFilamentListValuesHolder();
            __is.readObject(__H_ret);
            // Class instances may be filled in only once pending objects are read. __H_ret.value
            // may still be unset before this call, so it has to come before the next line.
            __is.readPendingObjects();
            __ret = __H_ret.value;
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

    public static void
    __GetFilamentsList_completed(TwowayCallbackArg1UE<cFilamentListValues> __cb, AsyncResult __result)
    {
        // Same single-outcome rule as the other completed helpers, for a cFilamentListValues
        // result.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        cFilamentListValues __ret = null;
        try
        {
            __ret = __proxy.end_GetFilamentsList(__result);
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
     * GetIds follows the same pattern: null and false mean no context, and the blocking form goes
     * through begin_ with the sync flag set.
     */
    public long[] GetIds()
        throws Error
    {
        return GetIds(null, false);
    }

    public long[] GetIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIds(__ctx, true);
    }

    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIds");
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetIds()
    {
        return begin_GetIds(null, false, false, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetIds(Callback __del)
    {
        return begin_GetIds(null, false, false, __del);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_GetIds(__ctx, true, false, __del);
    }

    public AsyncResult begin_GetIds(Callback_IFilaments_GetIds __del)
    {
        return begin_GetIds(null, false, false, __del);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetIds __del)
    {
        return begin_GetIds(__ctx, true, false, __del);
    }

    /**
     * Functional forms of GetIds. Those without a map pass null and false, and the sent callback
     * is optional.
     */
    public AsyncResult begin_GetIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<long[]> __responseCb, final IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
