package Mitatia;

import Ice.ObjectPrxHelperBase;

/**
 * This is the client proxy for IFilaments. For each operation there is a blocking form, a set of
 * begin_ overloads that only pick a context flag and a callback, a private begin_ that sends the
 * request, an end_ that decodes the reply, and a static completion helper.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    public int GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBeginningVertexIndex(index, __ctx, true);
    }
    
    /**
     * The boolean separates a caller who passes a context map from one who passes none. Passing
     * false lets the proxy apply its own default context, even if the map argument is null.
     */
    private int GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so it needs a reply. The check rejects oneway and
        // datagram proxies before anything is sent.
        __checkTwowayOnly("GetBeginningVertexIndex");
        // The synchronous call is an asynchronous call with the synchronous flag set, followed
        // right away by end_, which blocks until the reply arrives.
        return end_GetBeginningVertexIndex(begin_GetBeginningVertexIndex(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index)
    {
        // With no context given, the explicit-context flag is false. The proxy's default context
        // then applies.
        return begin_GetBeginningVertexIndex(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets the explicit flag, so this map is used instead of the proxy
        // default, even when the map is null.
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetBeginningVertexIndex __cb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetBeginningVertexIndex(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetBeginningVertexIndex(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetBeginningVertexIndex(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    /**
     * This overload is reached by the lambda-style begin_ overloads. A null sent-on callback means
     * the caller gets no separate notification that the request was sent synchronously.
     */
    private Ice.AsyncResult begin_GetBeginningVertexIndex(int __p_Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        // The anonymous callback sends completion through the static helper. This means end_ and
        // its exception mapping are shared by the synchronous and callback paths.
        return begin_GetBeginningVertexIndex(__p_Index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result);
            }
        });
    }
    
    /**
     * All begin_ overloads funnel into this method. It checks the proxy mode, builds the request,
     * and returns the async result even when sending failed.
     */
    private Ice.AsyncResult begin_GetBeginningVertexIndex(int __p_Index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check repeats here because asynchronous callers do not pass through the synchronous
        // entry point.
        __checkAsyncTwowayOnly("GetBeginningVertexIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBeginningVertexIndex", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore must
            // not retry it transparently once the request may have reached the server.
            __result.prepare("GetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The order of parameter writes is the wire format. The server decodes exactly one int
            // here, so adding, removing or reordering writes breaks compatibility with it.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_Index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are not thrown from begin_. They are stored in
            // the async result, so the caller sees them when calling end_ or through the exception
            // callback, the same way as a failure on the server side.
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int end_GetBeginningVertexIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        // check verifies that the async result came from this proxy and from this operation. A
        // result from a different call is rejected instead of being decoded as the wrong type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBeginningVertexIndex");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a result.
            // In that case no return value is read, and the exception is rethrown below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int __ret;
            // Reading must mirror the server's reply encoding: one int inside the parameter
            // encapsulation. endReadParams then confirms that the encapsulation was consumed.
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the result path and the exception path. Message
            // buffers are handed back for reuse only after the reply has been fully read, or after
            // the exception has been raised.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This method is static so that both the typed callbacks and the lambda-style callbacks can
     * share it. It recovers the proxy from the async result so the typed end_ method can be
     * called.
     */
    public static void __GetBeginningVertexIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the async result was created by this proxy type.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // No initial value is needed here, because every catch branch returns before __ret is
        // read.
        int __ret;
        try
        {
            __ret = __proxy.end_GetBeginningVertexIndex(__result);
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
     * This form has no context argument, so the proxy's default context applies.
     */
    public int GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null, false);
    }
    
    public int GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetColorSpinesRGBA(__ctx, true);
    }
    
    private int GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Like the other operations, this one returns an int, so the proxy must be twoway.
        __checkTwowayOnly("GetColorSpinesRGBA");
        return end_GetColorSpinesRGBA(begin_GetColorSpinesRGBA(__ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA()
    {
        return begin_GetColorSpinesRGBA(null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, Callback_IFilaments_GetColorSpinesRGBA __cb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetColorSpinesRGBA(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetColorSpinesRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorSpinesRGBA");
        // The async result owns the outgoing request buffer. It is the object end_ later waits on
        // and reads from.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("GetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input. The request still needs an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int end_GetColorSpinesRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorSpinesRGBA");
        try
        {
            // This follows the same rule as the other end_ methods: a false result means a user
            // exception is pending and no int is present.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int __ret;
            __ret = __result.startReadParams().readInt();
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
    
    public static void __GetColorSpinesRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_GetColorSpinesRGBA(__result);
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
     * The index is sent as a single int. Range checking is left to the server, which reports
     * failures as Error.
     */
    public int[][] GetEdges(int index)
        throws Error
    {
        return GetEdges(index, null, false);
    }
    
    public int[][] GetEdges(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdges(index, __ctx, true);
    }
    
    private int[][] GetEdges(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEdges");
        return end_GetEdges(begin_GetEdges(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetEdges(int index)
    {
        return begin_GetEdges(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdges(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, Ice.Callback __cb)
    {
        return begin_GetEdges(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdges(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdges __cb)
    {
        return begin_GetEdges(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdges(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdges(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdges(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetEdges(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdges(__p_index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetEdges_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetEdges(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required to carry the array, so a oneway proxy is refused.
        __checkAsyncTwowayOnly("GetEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdges", __cb);
        try
        {
            __result.prepare("GetEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
    
    public int[][] end_GetEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetEdges");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            int[][] __ret;
            // The two-dimensional array is decoded through the sequence helper. Its shape is
            // whatever the server encoded, and rows may differ in length.
            __ret = tInts2DHelper.read(__result.startReadParams());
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
    
    public static void __GetEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // __ret starts as null, but every failure branch returns. This means a null array never
        // reaches the response callback from this method.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetEdges(__result);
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
     * The result is one long per entry. Any limits on its length or on the index are set by the
     * server.
     */
    public long[] GetEdgesSegmentId(int index)
        throws Error
    {
        return GetEdgesSegmentId(index, null, false);
    }
    
    public long[] GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEdgesSegmentId(index, __ctx, true);
    }
    
    private long[] GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEdgesSegmentId");
        return end_GetEdgesSegmentId(begin_GetEdgesSegmentId(index, __ctx, __explicitCtx, true, null));
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, Callback_IFilaments_GetEdgesSegmentId __cb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __cb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(index, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }
    
    public Ice.AsyncResult begin_GetEdgesSegmentId(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentOnCb);
    }
    
    private Ice.AsyncResult begin_GetEdgesSegmentId(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentOnCb)
    {
        return begin_GetEdgesSegmentId(__p_index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __sentCb, __sentOnCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetEdgesSegmentId_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_GetEdgesSegmentId(int __p_index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEdgesSegmentId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetEdgesSegmentId", __cb);
        try
        {
            __result.prepare("GetEdgesSegmentId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The index is the only parameter, so its position and type must match the server's
            // decoding.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__p_index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
}
