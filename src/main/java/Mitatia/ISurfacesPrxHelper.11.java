package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;

/**
 * Client proxy for the ISurfaces operations. Each operation follows one pattern: a blocking call,
 * public begin_ overloads that differ only in which context and callbacks they accept, a private
 * begin_ that marshals and sends, an end_ that waits and unmarshals, and a static completion hook
 * that routes the outcome to a typed callback.
 */
public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    public AsyncResult begin_GetTimeIndex(int time, Callback_ISurfaces_GetTimeIndex __cb)
    {
        // Overloads without a context map pass null with the explicit flag false, so the proxy's
        // own context is sent. Overloads that take a map pass true, so the given map is sent in
        // its place.
        return begin_GetTimeIndex(time, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimeIndex __cb)
    {
        // The explicit flag is true here even if the caller's map is empty, so an empty map still
        // replaces the proxy's context.
        return begin_GetTimeIndex(time, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This three-callback form passes no sent callback. Use the overload with a BoolCallback
        // to learn when the request has been sent.
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, user-exception, exception and sent lambdas in one callback
     * object. Its completion hands the result to __GetTimeIndex_completed, so lambda callers and
     * typed callback callers share one decoding path.
     */
    private AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(time, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimeIndex(int time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTimeIndex returns a value, so a oneway or datagram proxy could never deliver the
        // reply. This check rejects such proxies before anything is marshalled.
        __checkAsyncTwowayOnly("GetTimeIndex");
        // The operation name is what the server dispatches on. It must match the name given to
        // prepare and the name checked in end_GetTimeIndex.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // quietly resend it once it may have reached the server. __synchronous is true only
            // when a blocking wrapper makes the call; every public begin_ overload passes false.
            __result.prepare("GetTimeIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order and read by the server in that same
            // order; here there is a single int, time.
            __os.writeInt(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures inside this try block are stored in the result instead of thrown, so the
            // caller meets them in end_GetTimeIndex or through the exception callback rather than
            // from begin_GetTimeIndex.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetTimeIndex(AsyncResult __iresult)
        throws Error
    {
        // check rejects a result that was not produced by this proxy for GetTimeIndex. A result
        // from another operation or proxy is therefore never decoded with this operation's reply
        // layout.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimeIndex");
        try
        {
            // __wait blocks until the reply arrives. False means the server answered with a user
            // exception rather than a return value. Local failures, such as a lost connection,
            // come out of __wait itself and never reach this branch.
            if(!__result.__wait())
            {
                try
                {
                    // The catch of Error must stay ahead of the catch of UserException. Error is
                    // the only user exception the operation declares, and it is rethrown
                    // unchanged. Any other user exception the server sends is wrapped in
                    // Ice.UnknownUserException, which carries that exception's Ice type name.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on the normal return and on every throw, so the message buffers go
                // back for reuse whichever way end_GetTimeIndex leaves.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTimeIndex_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The cast holds because the result was created through an ISurfacesPrx. Calling
        // end_GetTimeIndex on that proxy reuses its waiting, error mapping and unmarshalling
        // instead of repeating them.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // This zero is never delivered. Every catch below returns, so response is reached only
        // with a value that end_GetTimeIndex actually decoded.
        int __ret = 0;
        try
        {
            // UserException, LocalException and SystemException each go to the callback's
            // exception method and end the hook. Any other runtime exception is not caught here
            // and escapes to whatever ran the completion.
            __ret = __proxy.end_GetTimeIndex(__result);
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

    @Override
    public String GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null, false);
    }

    @Override
    public String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(timeIndex, __ctx, true);
    }

    private String GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check runs here and again in begin_GetTimePoint. A oneway proxy therefore
        // fails before any request object is built.
        __checkTwowayOnly("GetTimePoint");
        // The blocking form is the asynchronous pair run back to back, with the synchronous flag
        // set and no callback. end_GetTimePoint then blocks until the reply or a failure arrives.
        return end_GetTimePoint(begin_GetTimePoint(timeIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, Ice.Callback __cb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTimePoint __cb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(timeIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(timeIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This is the same adapter as for GetTimeIndex, typed for a String result.
        return begin_GetTimePoint(timeIndex, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTimePoint(int timeIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            __result.prepare("GetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(timeIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_GetTimePoint(AsyncResult __iresult)
        throws Error
    {
        // The name given to check must be the same one used in begin_GetTimePoint, or every result
        // would be rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimePoint");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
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

    public static void __GetTimePoint_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Null is never handed to response; every failure path returns first.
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

    private int[][] GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        // The blocking call goes through the same send and receive path as the asynchronous one,
        // with the synchronous flag set.
        return end_GetTrackEdges(begin_GetTrackEdges(__ctx, __explicitCtx, true, null));
    }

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
    public AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTrackEdges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTrackEdges(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTrackEdges returns an array, so only twoway proxies may issue it.
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetTrackEdges has no in-parameters, but the request still carries an empty parameter
            // block, so it must be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[][] end_GetTrackEdges(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackEdges");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[][] __ret;
            // tInts2DHelper must read the nested int array in exactly the layout the server writes
            // for this return type; any mismatch corrupts the rest of the reply.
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

    public static void __GetTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // Null is never passed to response, because each catch returns before it.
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

    private long[] GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        // The blocking call is built from begin_GetTrackIds and end_GetTrackIds with the
        // synchronous flag set and no callback.
        return end_GetTrackIds(begin_GetTrackIds(__ctx, __explicitCtx, true, null));
    }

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
    public AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTrackIds __cb)
    {
        return begin_GetTrackIds(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    @Override
    public AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetTrackIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetTrackIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetTrackIds returns an array, so oneway and datagram proxies are rejected here.
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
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

    @Override
    public long[] end_GetTrackIds(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTrackIds");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // tLongsHelper reads the long array return value; its layout must match what the
            // server writes.
            __ret = tLongsHelper.read(__is);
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

    public static void __GetTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // As with the other hooks, this null never reaches response.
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

    @Override
    public cGeoTransform GetTransform(int i)
        throws Error
    {
        // No context is given here, so null goes down with the explicit flag false and the proxy's
        // default context is used.
        return GetTransform(i, null, false);
    }

    @Override
    public cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(i, __ctx, true);
    }

    private cGeoTransform GetTransform(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTransform");
        // The blocking GetTransform waits in end_GetTransform, so it returns only after the reply
        // or a failure arrives.
        return end_GetTransform(begin_GetTransform(i, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetTransform(int i)
    {
        return begin_GetTransform(i, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(i, __ctx, true, false, null);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, Ice.Callback __cb)
    {
        return begin_GetTransform(i, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(i, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(i, null, false, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetTransform __cb)
    {
        return begin_GetTransform(i, __ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetTransform(int i, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // As with the other three-callback overloads, no sent callback is passed and the proxy's
        // own context is used.
        return begin_GetTransform(i, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

}
