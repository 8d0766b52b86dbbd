package Mitatia;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;

/**
 * Client proxy helper for IFilaments. Each remote operation has a blocking form, begin_ forms and
 * an end_ form. All of them funnel into one private begin_ per operation, which marshals the
 * arguments and sends the request.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Completion handler for GetVisible. It finishes the call through end_GetVisible and hands the
     * boolean or the failure to the callback.
     */
    public static void 
    __GetVisible_completed(TwowayCallbackBoolUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // This false is only a placeholder. It never reaches cb.response, because every failure
        // path returns before that line.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // All three exception kinds go to cb.exception and then return, so cb.response runs
            // only after end_GetVisible returned normally.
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
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatistics(String[] Names)
        throws Error
    {
        // No context is given here, so the flag is false and the proxy's own context applies.
        RemoveStatistics(Names, null, false);
    }

    /**
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The flag is true even when the caller passes null, so prepare can tell a caller-given
        // map from no map at all.
        RemoveStatistics(Names, __ctx, true);
    }

    /**
     * Remove statistics.
     * @param Names An array of names to identify the statistic.
     */
    private void
    RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply. A proxy that cannot return one is rejected here, before
        // any request is built.
        __checkTwowayOnly("RemoveStatistics");
        // This starts the call in synchronous mode with no callback, and end_RemoveStatistics then
        // blocks until the reply or failure arrives.
        end_RemoveStatistics(begin_RemoveStatistics(Names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names)
    {
        // Every begin_ overload passes synchronous=false. Only the blocking form above passes
        // true.
        return begin_RemoveStatistics(Names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was given, so null is passed. The wrapper then has nothing to call when
        // the request leaves.
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in one callback object. Its __completed routes the
        // finished call to the static handler, so both callback styles are completed the same way.
        return begin_RemoveStatistics(Names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_RemoveStatistics(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form also needs a reply, so it makes the same twoway check before an
        // OutgoingAsync is taken.
        __checkAsyncTwowayOnly("RemoveStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore does not
            // resend it on its own once it may have reached the server.
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Names is written as one sequence inside the parameter encapsulation. The
            // encapsulation must be closed with endWriteParams before invoke.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while marshalling or sending is not thrown to the caller. It is stored in
            // the result and surfaces from end_RemoveStatistics or through the callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so the caller always gets an object to pass to
        // end_RemoveStatistics.
        return __result;
    }

    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects a result that came from another proxy or another operation before anything
        // is read from it.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // A false return means the reply carries a user exception instead of a normal result.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's signature. It is wrapped
                    // in UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the empty result must still be read to finish the
            // reply.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on success and on every exception, so the message buffers are handed
                // back in both cases.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    public static void 
    __RemoveStatistics_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not from an instance, which is why this handler can
        // be static.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        // Reached only when end_RemoveStatistics returned without throwing.
        cb.response();
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatisticsFunctions(String[] Names)
        throws Error
    {
        // Same pattern as RemoveStatistics: no context, flag false.
        RemoveStatisticsFunctions(Names, null, false);
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    @Override
    public void
    RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(Names, __ctx, true);
    }

    /**
     * Remove statistics functions.
     * @param Names An array of names to identify the statistic.
     */
    private void
    RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so the twoway check comes first.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // Synchronous begin with no callback, then an end_ call that blocks until the reply or
        // failure arrives.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(Names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(Names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(Names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __RemoveStatisticsFunctions_completed, so the functional callbacks
        // see the same outcome as the other forms.
        return begin_RemoveStatisticsFunctions(Names, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] Names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before an OutgoingAsync is taken.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            // Normal mode: not idempotent, so the runtime does not resend the request on its own
            // once it may have been sent.
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), Names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and surfaces from end_RemoveStatisticsFunctions or
            // the callback, not from this method.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            // A false return means the reply holds a user exception. Error passes through as is,
            // and any other user exception is wrapped.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are handed back on success and failure alike.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler. The callback gets exactly one of response or exception.
     */
    public static void 
    __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        // Reached only when end_RemoveStatisticsFunctions did not throw.
        cb.response();
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    @Override
    public void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        // Same pattern as the other operations: no context, flag false.
        SetColorRGBA(colorRGBA, null, false);
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    @Override
    public void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Set color by a 32-bit RGBA color value.
     * @param colorRGBA 32-bit RGBA color value.
     */
    private void
    SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        // Blocking form: synchronous begin with no callback, then an end_ call that waits.
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __SetColorRGBA_completed.
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the request is built.
        __checkAsyncTwowayOnly("SetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The colour travels as a single int. No channel splitting or range check happens on
            // this side.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result for end_SetColorRGBA or the callback to report.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            // A false return means the reply holds a user exception. Only Error passes through
            // unchanged.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are handed back whether the call succeeded or threw.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler. The callback gets exactly one of response or exception.
     */
    public static void 
    __SetColorRGBA_completed(TwowayCallbackVoidUE cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        cb.response();
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    @Override
    public void
    SetLabel(cObjectLabel NewLabel)
        throws Error
    {
        // No context is given, so the flag is false and the proxy's own context applies.
        SetLabel(NewLabel, null, false);
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    @Override
    public void
    SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabel(NewLabel, __ctx, true);
    }

    /**
     * Set the label.
     * @param NewLabel The struct with new label.
     */
    private void
    SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so the twoway check comes first.
        __checkTwowayOnly("SetLabel");
        // Synchronous begin with no callback, then an end_ call that blocks until the reply or
        // failure arrives.
        end_SetLabel(begin_SetLabel(NewLabel, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel)
    {
        // All begin_ forms pass synchronous=false. The flag is true only when a caller-given
        // context map is passed.
        return begin_SetLabel(NewLabel, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, Ice.Callback __cb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __cb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(NewLabel, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /** @hidden */
    @Override
    public Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(NewLabel, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_SetLabel(cObjectLabel NewLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion to __SetLabel_completed, so the functional callbacks see the same
        // outcome as the other forms.
        return begin_SetLabel(NewLabel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__SetLabel_completed(this, __result);
                    }
                });
    }

}
