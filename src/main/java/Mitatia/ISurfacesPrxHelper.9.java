package Mitatia;

import Ice.UserException;

/**
 * Client-side proxy for the ISurfaces interface. Each operation has three forms: a blocking call,
 * begin_ overloads that start the call and return an Ice.AsyncResult, and an end_ method that
 * waits and decodes the reply. Every public overload funnels into one private begin_ per
 * operation, so request encoding happens in one place.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * This completion handler is shared by the callback forms of GetMask. It calls end_GetMask on
     * the result's own proxy and turns the outcome into exactly one call on __cb: either exception
     * or response.
     */
    public static void __GetMask_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast relies on the result having been started from an ISurfacesPrx proxy.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // null is only a placeholder, because response is reached only after end_GetMask returns
        // normally.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch branch returns, so response is never called after exception. Exceptions
            // outside these three types are not caught and propagate out of the handler.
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
        // This is reached only when end_GetMask returned without throwing.
        __cb.response(__ret);
    }

    public int
    GetNumberOfSurfaces()
        throws Error
    {
        // No map is supplied here, so __explicitCtx is false.
        return GetNumberOfSurfaces(null, false);
    }

    public int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetNumberOfSurfaces(__ctx, true);
    }

    private int
    GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is checked before starting the call, so a blocking call on a proxy that cannot
        // reply fails at once.
        __checkTwowayOnly("GetNumberOfSurfaces");
        // The blocking form is the begin_/end_ pair, with __synchronous set to true and no
        // callback. end_ blocks until the reply arrives or the call fails.
        return end_GetNumberOfSurfaces(begin_GetNumberOfSurfaces(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces()
    {
        return begin_GetNumberOfSurfaces(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetNumberOfSurfaces __cb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This is the same as the three-callback form plus a callback for when the request is sent.
     * The three-callback overloads pass null for it.
     */
    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, user-exception and exception callbacks, plus the optional sent callback,
        // are bundled into one callback object. Its completion step is routed to the shared static
        // handler.
        return begin_GetNumberOfSurfaces(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through the static handler so the functional and typed callback
                // forms decode the reply the same way.
                ISurfacesPrxHelper.__GetNumberOfSurfaces_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetNumberOfSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot carry a reply back, because the operation returns a
        // value.
        __checkAsyncTwowayOnly("GetNumberOfSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNumberOfSurfaces", __cb);
        try
        {
            // __explicitCtx tells prepare whether the map came from the caller. The overloads
            // without a map pass null with false, and those taking a map pass true even when the
            // map is null.
            __result.prepare("GetNumberOfSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, so only an empty parameter block is written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller sees it later, from end_ or through the exception callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so end_ or the completion callback can still
        // report the stored failure.
        return __result;
    }

    public int
    end_GetNumberOfSurfaces(Ice.AsyncResult __iresult)
        throws Error
    {
        // check confirms that the result was started by begin_GetNumberOfSurfaces on this same
        // proxy. A result from another operation or another proxy fails here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetNumberOfSurfaces");
        try
        {
            // __wait blocks until the call completes. It returns false when the reply carries a
            // user exception instead of a return value, and only then is the exception branch
            // entered.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared throws clause. It is
                    // wrapped with its Ice type name and the original as cause, so callers see an
                    // Ice runtime exception rather than an undeclared checked one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // The reply holds exactly one int. It must be read after startReadParams and before
            // endReadParams, in that order.
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every thrown path, including the rethrows above, so the
            // message buffers are handed back either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
    }
    }

    /**
     * This completion handler is used by the callback forms of GetNumberOfSurfaces. It delivers
     * either the decoded int or the exception, never both.
     */
    public static void __GetNumberOfSurfaces_completed(Ice.TwowayCallbackIntUE __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // The 0 is a placeholder and is never delivered, because any failure in end_ returns
        // before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfSurfaces(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, Ice local exceptions and system exceptions all go to the same
            // exception callback.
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

    public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    public long[]
    GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * The blocking call shares the same begin_/end_ path as the asynchronous forms.
     */
    private long[]
    GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Ice.Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot receive a reply, because the operation returns a
        // sequence.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetSelectedIds takes no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported from end_GetSelectedIds or the
            // exception callback, not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    public long[]
    end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // Only a result started by begin_GetSelectedIds on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // A false return means the reply holds a user exception rather than the sequence.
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
                    // An undeclared user exception is wrapped, so only Error escapes as a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The returned array is whatever tLongsHelper decodes from the reply parameters.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
    }
    }

    /**
     * This completion handler is for the GetSelectedIds callback forms. The null placeholder is
     * never passed to response.
     */
    public static void __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    public int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null, false);
    }

    public int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    private int[]
    GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                             IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSelectedIndices_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects proxies that cannot receive a reply, because the operation returns a
        // sequence.
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and reported from end_GetSelectedIndices or the
            // exception callback, not thrown here.
            __result.abort(ex);
        }
        return __result;
    }

    public int[]
    end_GetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        // Only a result started by begin_GetSelectedIndices on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIndices");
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
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped, so only Error escapes as a checked
                    // exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            // The returned array is whatever tIntsHelper decodes from the reply parameters.
            __ret = tIntsHelper.read(__result.startReadParams());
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
     * This completion handler is for the GetSelectedIndices callback forms. Exactly one of
     * exception or response is called.
     */
    public static void __GetSelectedIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb,  Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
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
        __cb.response(__ret);
    }

    public IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2)
        throws Error
    {
        // The ten arguments are forwarded in the same order by every overload. Swapping any of the
        // six float coordinates or the three trailing ints would send values to the wrong
        // parameter without any compile error, since the types match.
        return GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false);
    }

    public IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true);
    }

    private IDataSetPrx
    GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is checked before the request starts, because the operation returns a dataset
        // proxy.
        __checkTwowayOnly("GetSingleMask");
        // The blocking form starts the call with __synchronous set to true and no callback, then
        // waits in end_GetSingleMask.
        return end_GetSingleMask(begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2)
    {
        // This overload has no map, so __explicitCtx is false and no callback is attached.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map sets __explicitCtx to true, even if the map is null.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSingleMask __cb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The three-callback form passes null for the sent callback.
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_GetSingleMask(int index, float x0, float y0, float z0, float x1, float y1, float z1, int flags, int index1, int index2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSingleMask(index, x0, y0, z0, x1, y1, z1, flags, index1, index2, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
