package Mitatia;

import Ice.AsyncResult;

public final class IReferenceFramesPrxHelper
    extends Ice.ObjectPrxHelperBase
    implements IReferenceFramesPrx
{

    /**
     * Asynchronous GetColorRGBA with an explicit context and lambda callbacks. __completedCb and
     * __sentCb may be null when the caller does not need them.
     */
    public AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, final IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    private AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        // The adapter holds the caller's lambdas. Its __completed sends the finished result
        // through the static helper, which calls end_ and picks the response or exception lambda.
        return begin_GetColorRGBA(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetColorRGBA_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetColorRGBA(java.util.Map<String, String> __ctx,
                       boolean explicitCtx, boolean synchronous,
                       IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so it needs a reply. A proxy that cannot receive one is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // When explicitCtx is true, the given map is used in place of the proxy's default
            // context. When it is false, the proxy's own context applies. synchronous is true only
            // when called from the blocking wrappers.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the result rather than
            // thrown. begin_ therefore always returns normally, and the failure surfaces later
            // from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_GetColorRGBA(AsyncResult __result)
        throws Error
    {
        // check matches the result against this proxy and the operation name. Passing a result
        // from a different operation or proxy fails here, before any waiting.
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value, so the results are read only on the true
            // path.
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // Any other user exception is not part of the declared contract. It is wrapped
                    // in UnknownUserException, which keeps the Ice type name so the caller can
                    // still tell what the server raised.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            int __ret;
            // The reply is a single 32-bit int and nothing else. The read must match the
            // operation's declared return type or decoding fails.
            __ret = __is.readInt();
            // This closes the reply's parameter block and must come after every read from it.
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on both the return path and the exception path, so the message buffers are
            // handed back for reuse whether or not the reply decoded.
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Zero only satisfies definite assignment. response is reached only after end_ has
        // returned a real value.
        int __ret = 0;
        try
        {
            // end_ is called on the proxy taken from the result, which is the proxy the call was
            // started on, so the check inside end_ matches.
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each failure goes to the exception callback, and the method returns at once, so
            // response and exception are never both called for one result.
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
        __cb.response(__ret);
    }

    public cObjectLabel[]
    GetLabels()
        throws Error
    {
        // A null map with explicitCtx false means the proxy's default context is used. The
        // overload below passes true so the caller's map is used.
        return GetLabels(null, false);
    }

    public cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[]
    GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Checks for a two-way proxy here, on the calling thread, before blocking. The blocking
        // form is a begin_ with synchronous true and no callback, followed straight away by end_
        // on the same thread.
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetLabels()
    {
        // The overloads differ only in which context and callback they supply. All of them end in
        // the private begin_GetLabels that builds the request.
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Overloads without __completedCb pass null for it.
     */
    public AsyncResult
    begin_GetLabels(final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabels(final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    private AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        // The response lambda receives the decoded label array, and the exception lambda receives
        // the failure.
        return begin_GetLabels(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabels_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetLabels(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            // GetLabels takes no arguments, so an empty parameter block is written.
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[]
    end_GetLabels(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper decodes the whole label sequence from the reply stream in one call.
            __ret = tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null only satisfies definite assignment. response runs only after a successful end_.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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
        __cb.response(__ret);
    }

    /**
     * Fetches the labels of the item with the given id. ItemId is sent as-is, and no range check
     * is done on this side.
     */
    public cObjectLabel[]
    GetLabelsOfId(long ItemId)
        throws Error
    {
        return GetLabelsOfId(ItemId, null, false);
    }

    public cObjectLabel[]
    GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(ItemId, __ctx, true);
    }

    private cObjectLabel[]
    GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Runs the two-way check before blocking. It then makes a blocking round trip built from
        // begin_ with synchronous true, followed by end_.
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(ItemId, __ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    private AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetLabelsOfId(ItemId, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetLabelsOfId_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetLabelsOfId(long ItemId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // Unlike the argument-less operations, this one opens a parameter block with the
            // default format. Its only content is ItemId, written as a 64-bit long.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(ItemId);
            // The parameter block must be closed before invoke so the request is complete when it
            // is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[]
    end_GetLabelsOfId(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            cObjectLabel[] __ret;
            // Decoding is the same as for GetLabels: one label sequence is read.
            __ret = tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null only satisfies definite assignment. The callback gets a value only after end_
        // succeeds.
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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
        __cb.response(__ret);
    }

    /**
     * Returns the name as a string. A blocking call is made with the proxy's default context.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    private String
    GetName(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Runs the two-way check before blocking, then makes a blocking begin_/end_ round trip on
        // the calling thread.
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetName(final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

    private AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, final IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetName(__ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __completedCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    private AsyncResult
    begin_GetName(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // GetName takes no arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_GetName(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetName");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            String __ret;
            // The reply is a single string read from the stream.
            __ret = __is.readString();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // Null only satisfies definite assignment. response runs only after a successful end_.
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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
        __cb.response(__ret);
    }

    /**
     * Returns a proxy to the parent container, decoded from the reply by end_GetParent.
     */
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Runs the two-way check before blocking, then makes a blocking begin_/end_ round trip
        // with synchronous true.
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetParent()
    {
        // The asynchronous overloads only choose the context and callback. Every one passes
        // synchronous false.
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * The form with three lambdas passes null for the completed callback. The four-lambda form
     * below forwards it.
     */
    public AsyncResult
    begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    public AsyncResult
    begin_GetParent(final IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, final IceInternal.Functional_BoolCallback __completedCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __completedCb);
    }

}
