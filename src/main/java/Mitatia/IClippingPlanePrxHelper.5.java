package Mitatia;

/**
 * Client proxy for the remote clipping plane. Every operation has a synchronous form, begin_/end_
 * pairs, and overloads that vary only in context and callback style, all of which funnel into one
 * private begin_ per operation.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing a context sets __explicitCtx to true; overloads without one pass null and false
        // so the proxy's default context is used.
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        // __synchronous is false in every public begin_ overload; only the blocking wrappers set
        // it to true.
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        // No sent callback is given, so the caller is not told when the request leaves the client.
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        // __sent, when non-null, is called once the request has been handed to the transport,
        // which can be before the reply arrives.
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        // Wraps the three lambdas and the optional sent callback in one callback object whose
        // completion is routed to the static completed helper below.
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response, __exception, __exceptionEx, __sent)
        {
            // Called by the runtime when the reply or failure is ready; it passes itself so the
            // helper can call back into response or exception.
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing request is created, so a oneway or datagram proxy fails at
        // once instead of returning a result that could never receive a reply.
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        // The callback, which may be null, is bound to the request here, so it must be built
        // before the request is prepared.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            // Must come before any parameters are written. __explicitCtx is true whenever the
            // caller passed a context argument, even null, so the proxy's own context is not used
            // in its place.
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no input, but an empty parameter block is still required in the
            // request.
            __result.writeEmptyParams();
            // After invoke the request may already be complete; the same result object is returned
            // either way.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown, so
            // the caller still gets an AsyncResult and sees the error from end_ or from the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D
    end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation, so an AsyncResult
        // cannot be ended with the wrong end_ method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
        try
        {
            // A false result means the reply carried a user exception rather than a return value;
            // reading parameters in that case would misread the reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the one declared user exception and is rethrown unchanged so
                    // callers can catch it by type.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Only Error is declared by this operation, so any other user exception from
                    // the server is wrapped in UnknownUserException, keeping its type name,
                    // instead of escaping undeclared.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // The result is a class instance, so it is read into a holder rather than returned
            // directly; the holder is filled in as the stream resolves the object.
            __is.readObject(__ret);
            // Pending class instances must be read before endReadParams; until then the holder's
            // value may still be unset, so moving this line after endReadParams or dropping it can
            // return an incomplete result.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including the exception paths above, so the buffers are
                // returned after the reply has been read or abandoned.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callbacks above can share it; the callback, not this method, decides
     * how the response or exception is delivered.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        // The cast is to IDataItemPrx because these operations are declared on IDataItem; the end_
        // call through that type reaches this helper's end_ method.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            // Exceptions are caught in three groups, and each path returns early, so response is
            // only called after end_ returns normally and the callback receives exactly one
            // outcome.
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        // __ret can be null here only if the server sent a null object; the initial null is never
        // delivered, because every failure path returns first.
        __cb.response(__ret);
    }

    public cStatisticValues2D
    GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D
    GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    private cStatisticValues2D
    GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous path uses the plain two-way check and throws to the caller directly,
        // because there is no AsyncResult to hold the error.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // Synchronous calls reuse the async path with __synchronous set to true and no callback,
        // then block in end_ until the reply arrives.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        // With no callback, the caller must pass the returned result to
        // end_GetStatisticsFunctionsByName to get the value or the error.
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback is notified on completion, and it must itself call
     * end_GetStatisticsFunctionsByName to obtain the outcome.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * The typed callback gets the decoded result or exception without calling end_ itself.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go between startWriteParams and endWriteParams; writing the name outside
            // that pair would break the encoding of the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while encoding the name or sending are delivered through the result,
            // not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D
    end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // As above, class instances must be resolved before endReadParams or the returned
            // value may be incomplete.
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

    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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

    public String[]
    GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[]
    GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[]
    GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[]
    end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Same rule as the other end_ methods: any user exception besides Error
                    // reaches the caller as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // A sequence of strings contains no class instances, so no readPendingObjects step is
            // needed before endReadParams.
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            // Same completion rules apply: exactly one of exception or response is called for each
            // reply.
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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

    public String[]
    GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[]
    GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    private String[]
    GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[]
    end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsNames");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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

    public boolean
    GetVisible()
        throws Error
    {
        // No context is passed, so the proxy's default context applies to this call.
        return GetVisible(null, false);
    }

}
