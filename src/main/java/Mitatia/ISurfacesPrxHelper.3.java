package Mitatia;

import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Client-side proxy for ISurfacesPrx. Each operation comes as a blocking call, a begin_/end_ pair,
 * and callback overloads. Every public overload funnels into one private begin_ that builds and
 * sends the request. The matching end_ waits for the reply and unmarshals it, whether the caller
 * invoked it directly or a completion callback did.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Blocks until the reply arrives. A foreign or mismatched AsyncResult is rejected by the check
     * call before any reply is read. The returned proxy is read straight from the stream and can
     * be null if the server sent a null proxy.
     */
    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result came from this proxy and from the "GetParent" operation.
        // Passing a result from another operation makes this throw instead of misreading its
        // reply.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // A false return means the reply carries a user exception rather than a normal result,
            // so the result parameters must not be read.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception that the server marshalled into the reply.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of the signature. It is wrapped so the
                    // caller still gets its type name and cause without an undeclared checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret = IDataContainerPrxHelper.__read(__is);
            // The read must be closed after the last parameter. Skipping it leaves the stream in
            // read mode for the buffer cache.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The check call either returns a value or throws before the try block, so this guard
            // holds whenever the finally block runs.
            if(__og != null)
            {
                // Hands the message buffers back for reuse. This runs on every exit path,
                // including the exception paths above.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the runtime's completion notice to a callback object. Each failure category is
     * forwarded to the callback and returns early, so response() runs only after a successful end_
     * call. A callback never receives both an exception and a response.
     */
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> cb, Ice.AsyncResult result)
    {
        // The cast assumes the result was produced by a proxy that implements IDataItemPrx, which
        // is the interface the end_ call is made on.
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_GetParent returned without throwing; the value may still be null.
        cb.response(__ret);
    }

    /**
     * Blocking call with no explicit context. The false flag tells the request that the caller
     * supplied no context map.
     */
    public cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The true flag marks the map as caller-supplied, even if it is null. This keeps a null
        // map passed here distinct from the overload that omits the context.
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Blocking invocations need a reply. This rejects proxies that cannot deliver one before
        // any request is built.
        __checkTwowayOnly("GetStatistics");
        // Passes true for synchronous and null for the callback. The call then blocks inside
        // end_GetStatistics, which throws any failure that the begin step recorded.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * The unchecked suppression covers the generic callback types being passed on as raw
     * functional callbacks.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Overloads without a sent callback pass null for it, so only the response and exception
        // callbacks are wired.
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three or four lambdas in one callback object. Its __completed method routes
        // the finished result through the static completion helper, so end_GetStatistics still
        // performs the unmarshalling.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Single point where the GetStatistics request is built and sent. All public begin_ overloads
     * and the blocking call end up here.
     */
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, because this operation returns a value.
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, and the runtime treats
            // retries of it accordingly.
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetStatistics takes no in-parameters. An empty encapsulation is still required so
            // the request body is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. They
            // surface from end_GetStatistics or through the callback, and the caller always gets
            // an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The reply holds a class instance, so it is read through a holder rather than returned
     * directly by a read call.
     */
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Class instances are filled in through the holder once the stream resolves them.
            // Reading value before that would see null.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            __is.readObject(__ret);
            // Resolves the pending class instances. This must happen before endReadParams and
            // before value is returned, or the holder can still be empty.
            __is.readPendingObjects();
            __og.endReadParams();
            // Can be null if the server returned a null instance.
            return __ret.value;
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
     * Same routing as the GetParent helper. Exceptions go to exception() with an early return, and
     * only a successful end_ call reaches response().
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> cb, Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            // Any exception thrown here has already released the reply buffers in
            // end_GetStatistics' finally block.
            __ret = __proxy.end_GetStatistics(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking lookup by name with no explicit context. The name is sent as is.
     */
    public cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null, false);
    }

    public cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(name, __ctx, true);
    }

    private cStatisticValues GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx)
        throws Error
    {
        // Same reply requirement as GetStatistics; a proxy that cannot return a value is refused
        // here.
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name)
    {
        return begin_GetStatisticsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsByName(name, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsByName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String name, java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.CallbackBase __cb)
    {
        // Checked before any marshalling, so an unusable proxy fails before the request object is
        // prepared.
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // Opens the parameter encapsulation. Parameters must be written between
            // startWriteParams and endWriteParams, in declaration order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only in-parameter. The server reads it as a single string.
            __os.writeString(name);
            // Closes the encapsulation. It must run before invoke(), or the request is sent
            // without its size fixed up.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with GetStatistics, marshalling or send failures are stored in the result and
            // reported later rather than thrown to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetStatistics. Only the operation name passed to check differs,
     * so a result from GetStatistics is rejected here.
     */
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Fills the holder only once pending instances are read below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
     * Completion bridge for GetStatisticsByName. Exactly one of exception() or response() is
     * called per result.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> cb,
                                                       Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * The result type is the 2D statistics class. It is unmarshalled through its own holder in
     * end_GetStatisticsFunctions.
     */
    public cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctions");
        // The blocking form is begin_ with synchronous set to true, followed immediately by end_.
        // Any error recorded during sending is thrown by the end_ call.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __exCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
                                                         boolean __explicitCtx, boolean __synchronous,
                                                         IceInternal.CallbackBase __cb)
    {
        // The reply-capability check comes first, so nothing is prepared for a proxy that cannot
        // receive the result.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // No in-parameters, but the empty parameter block is still written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result rather than thrown, so begin_ always returns an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // Matches the result against this proxy and the "GetStatisticsFunctions" operation before
        // anything is read.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The holder receives the class instance only after readPendingObjects resolves it.
            __is.readObject(__ret);
            // Must precede endReadParams. Class data can follow the parameters inside the same
            // encapsulation.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
     * Completion bridge for GetStatisticsFunctions, with the same one-outcome rule as the other
     * helpers.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> cb,
                                                         Ice.AsyncResult result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(result);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking lookup of the 2D statistics by name, without an explicit context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    private cStatisticValues2D GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                            boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that cannot return a reply, before the request is started.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // Synchronous is true and there is no callback. The call blocks in
        // end_GetStatisticsFunctionsByName, which throws what begin recorded.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx,
                                                                                   true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx,
                                                              Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Null sent callback: only response, user exception and local exception outcomes are
        // reported.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Explicit context with no sent callback. The true flag marks the map as caller-supplied
        // even when it is null.
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name,
                                                              java.util.Map<String, String> __ctx,
                                                              IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

}
