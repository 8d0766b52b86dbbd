package Mitatia;

import Ice.AsyncResult;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFrame. Each operation has blocking overloads, begin_ overloads that return an
 * AsyncResult, and an end_ method that collects the outcome. Overloads differ only in whether they
 * pass a context map and which callback style they use.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request is built if this proxy is oneway or datagram, because the
        // caller needs a reply to get the bool or an Mitatia.Error.
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            // __explicitCtx tells prepare whether the caller supplied the context. Overloads
            // without a map pass null and false, so the proxy's own context is sent.
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetVisible has no in-parameters, but the request still carries an empty parameter
            // encapsulation, which writeEmptyParams supplies.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the failure on the result and completes it instead of throwing. A
            // marshaling or send error raised here therefore surfaces from end_GetVisible or the
            // exception callback, never from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(AsyncResult __iresult)
        throws Mitatia.Error
    {
        // check confirms the result came from this proxy for the named operation. A result from
        // another operation or proxy is rejected, so each end_ method accepts only its own begin_
        // result.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            // __wait blocks until the call finishes. It returns false only when the server replied
            // with a user exception. Local failures recorded on the result are thrown from here
            // directly, so they never reach the user-exception branch.
            if(!__result.__wait())
            {
                try
                {
                    // This operation declares only Mitatia.Error, so that exception is rethrown as
                    // is. Any other user exception is wrapped in Ice.UnknownUserException with its
                    // type name, so callers never see an undeclared checked exception.
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply values must be read in the order and types the server wrote them.
            // startReadParams and endReadParams bracket one encapsulation and must stay paired.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the stream buffers go back for reuse both after a
                // normal read and when an exception leaves the method. Nothing reads from the
                // result after this call.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for an asynchronous GetVisible, run when the call finishes. It ends the
     * call through the result's proxy and passes either the value or the exception to the
     * callback, never both.
     */
    public static void
    __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The false only satisfies definite assignment. It is never handed to response, because
        // every failure path returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch forwards the failure and returns, so response runs only after end_
            // succeeded. UserException covers Mitatia.Error and wrapped unknown user exceptions;
            // the other two cover runtime failures.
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

    public void RemoveStatistics(String[] names)
        throws Mitatia.Error
    {
        // Without a map, null and false are passed, so the proxy's default context applies.
        RemoveStatistics(names, null, false);
    }

    public void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        // With a map, true marks it as explicit, so it is sent in place of the proxy's default
        // context.
        RemoveStatistics(names, __ctx, true);
    }

    private void RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Synchronous path: the twoway check fails fast, then the call begins with __synchronous
        // true and no callback and blocks in end_. Mitatia.Error and local failures reach the
        // caller as thrown exceptions.
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(names, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveStatistics(String[] names)
    {
        // Asynchronous overloads pass __synchronous false; only the blocking wrappers pass true.
        return begin_RemoveStatistics(names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass sends completion to the static handler. That handler sorts the
        // outcome into the response, user-exception or general exception callback; the sent
        // callback is null when an overload leaves it out.
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        // With a null callback, the outcome can be collected only by calling end_RemoveStatistics
        // on the returned result.
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // names goes inside the parameter encapsulation opened by startWriteParams.
            // endWriteParams closes it and fills in its size, so it must run before invoke.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(AsyncResult __iresult)
        throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveStatistics");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still holds an empty encapsulation; readEmptyParams consumes it so the
            // reply is fully read.
            __result.readEmptyParams();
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
     * Completion handler for an asynchronous RemoveStatistics. A void call has no value, so
     * response takes no arguments and runs only if end_ did not throw.
     */
    public static void
    __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        __cb.response();
    }

    public void RemoveStatisticsFunctions(String[] names)
        throws Mitatia.Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        RemoveStatisticsFunctions(names, __ctx, true);
    }

    private void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Same encoding as RemoveStatistics: one string sequence in a single encapsulation,
            // closed before invoke.
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatisticsFunctions(AsyncResult __iresult)
        throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        __cb.response();
    }

    public void SetColorRGBA(int color)
        throws Mitatia.Error
    {
        SetColorRGBA(color, null, false);
    }

    public void SetColorRGBA(int color, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetColorRGBA(color, __ctx, true);
    }

    private void SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetColorRGBA");
        // The begin_ result goes straight to end_, so this call blocks until the reply or a
        // failure arrives.
        end_SetColorRGBA(begin_SetColorRGBA(color, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetColorRGBA(int color)
    {
        return begin_SetColorRGBA(color, null, false, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, null, false, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetColorRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_SetColorRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // color is sent as one 32-bit int exactly as given. A value with the top bit set goes
            // out as a negative int, and no range check happens here.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(AsyncResult __iresult)
        throws Mitatia.Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetColorRGBA");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        __cb.response();
    }

    public void SetLabel(cObjectLabel label)
        throws Mitatia.Error
    {
        SetLabel(label, null, false);
    }

    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetLabel(label, __ctx, true);
    }

    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetLabel");
        // Same blocking pattern: twoway check first, then begin_ with no callback, then end_ on
        // the same result.
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, Ice.Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
