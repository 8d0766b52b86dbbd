package Mitatia;

/**
 * Client proxy for the reference-frames interface. Every remote operation has a blocking form,
 * begin_ overloads with and without a context and with the various callback styles, an end_ method
 * that unmarshals the reply, and a static completion routine that routes the outcome to a typed
 * callback. Each public begin_ overload only picks the explicit-context flag and the callback. All
 * of them funnel into one private begin_ per operation.
 */
public final class IReferenceFramesPrxHelper extends Ice.ObjectPrxHelperBase implements IReferenceFramesPrx
{
    @Override
    public cStatisticValues2D GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied context is flagged as explicit even when the map is null. This lets
        // prepare tell it apart from the overloads that pass false, which supply no context at
        // all.
        return GetStatisticsFunctionsByName(measurement, __ctx, true);
    }

    private cStatisticValues2D GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The operation returns a value, so a oneway or datagram proxy is refused here, before any
        // request is built.
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        // The blocking call reuses the asynchronous path: synchronous=true and no callback, then
        // end_ waits for the reply on the calling thread.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(measurement, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        // The no-context functional overloads pass false for the explicit flag. The ones with a
        // map pass true. The sent-extra callback defaults to null when not given.
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       boolean __explicitCtx,
                                                                       boolean __synchronous,
                                                                       IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                       IceInternal.Functional_BoolCallback __sentcbEx)
    {
        // The functional callbacks are wrapped in a two-way callback whose completion calls the
        // static routine below. A response or an exception is then delivered through the same end_
        // logic as the blocking path.
        return begin_GetStatisticsFunctionsByName(measurement, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String measurement,
                                                                       java.util.Map<String, String> __ctx,
                                                                       boolean __explicitCtx,
                                                                       boolean __synchronous,
                                                                       IceInternal.CallbackBase __cb)
    {
        // This is checked again for the asynchronous entry points, which do not pass through the
        // synchronous wrapper. The error is raised before an OutgoingAsync is allocated.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written between startWriteParams and endWriteParams in declaration
            // order. The measurement string is the only in-parameter, and the server reads it in
            // the same order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(measurement);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // After abort the returned result is already complete. The failure then surfaces from
            // end_ or through the callback, exactly like a remote failure.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult result)
        throws Error
    {
        // check rejects a result that was started by another proxy or for another operation. This
        // stops a begin_ result of one call from being ended by another.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait blocks until the reply arrives. False means the server answered with a user
            // exception rather than a return value, and throwUserException unmarshals and throws
            // it.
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
                    // Any other user exception is not part of the signature. It is wrapped in
                    // UnknownUserException, keeping its Ice type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // readObject does not return the instance. It registers the holder to be filled once
            // the class graph is resolved.
            __is.readObject(__ret);
            // Class instances are resolved here. This must run before endReadParams and before
            // __ret.value is read, otherwise the holder's value can still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The finally block runs on every path, including the user-exception path above, so
            // the message buffers are always handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response is called. Each catch returns, so a failed call never
     * also reports a null response.
     */
    public static void __GetStatisticsFunctionsByName_completed(
        Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb,
        Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, not to this helper's interface, so the
        // result passed in must come from a proxy that implements IDataItemPrx. Otherwise a
        // ClassCastException escapes, because none of the catch clauses below covers it. This
        // callback is only installed by the begin_ overload just above, whose results come from
        // this proxy.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null initial value is never delivered: response runs only after end_ returned
        // normally.
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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
        // Reached only when end_ returned, so __ret holds the unmarshalled reply.
        __cb.response(__ret);
    }

    @Override
    public String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    @Override
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        // The operation takes no arguments. The request carries an empty parameter encapsulation,
        // and the reply is a string sequence.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                                      IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
                                                                      boolean __explicitCtx,
                                                                      boolean __synchronous,
                                                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters are written. An empty encapsulation is still required so the
            // request has a parameter section.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsFunctionsNames");
        try
        {
            // False means a user exception came back. Only Error passes through unchanged, and
            // anything else is wrapped.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single string sequence read through tStringsHelper. Nothing else may
            // follow it before endReadParams.
            String[] __ret = tStringsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetStatisticsFunctionsNames_completed(
        Ice.TwowayCallbackArg1UE<String[]> __cb,
        Ice.AsyncResult __result)
    {
        // The same IDataItemPrx cast rule applies: a result from a proxy that does not implement
        // it fails with a ClassCastException, which is not caught.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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

    @Override
    public String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    @Override
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        // Blocking form: refused for proxies that cannot carry a reply, then started synchronously
        // and ended at once.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             IceInternal.Functional_GenericCallback1<String[]> __responseCb,
                                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                             IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __excb, __sentcb, __sentcbEx)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IReferenceFramesPrxHelper.__GetStatisticsNames_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
                                                             boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter section is still written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String[] end_GetStatisticsNames(Ice.AsyncResult result)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "GetStatisticsNames");
        try
        {
            // A user exception reply follows the same mapping as the other operations: Error is
            // rethrown, other kinds are wrapped.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is read as one string sequence.
            String[] __ret = tStringsHelper.read(__is);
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

    public static void __GetStatisticsNames_completed(
        Ice.TwowayCallbackArg1UE<String[]> __cb,
        Ice.AsyncResult __result)
    {
        // This relies on the result's proxy implementing IDataItemPrx, like the other completion
        // routines.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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

    @Override
    public boolean GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }

    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVisible(__ctx, true);
    }

    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        // Blocking form of GetVisible: a two-way check, then a synchronous begin_ immediately
        // ended on this thread.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * The result is a primitive boolean, so the response callback is a Functional_BoolCallback
     * rather than a generic one-argument callback.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                     IceInternal.Functional_BoolCallback __sentcbEx)
    {
        return begin_GetVisible(null, false, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __excb, __sentcb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_BoolCallback __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __excb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __sentcb,
                                                     IceInternal.Functional_BoolCallback __sentcbEx)
    {
        // With a context map the explicit flag is true, and the sent-extra callback is passed
        // through as given.
        return begin_GetVisible(__ctx, true, false, __responseCb, __excb, __sentcb, __sentcbEx);
    }
}
