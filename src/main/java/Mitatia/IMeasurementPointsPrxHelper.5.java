package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy helper. Every public overload funnels into one private begin_ method per
 * operation, which marshals the arguments and sends the request. Every blocking call is begin_
 * followed immediately by end_. explicitCtx is true exactly when the caller passed a context
 * argument, even a null one, and false when the overload has no context parameter.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // With no context overload, explicitCtx is false, so the request carries no
        // caller-supplied context.
        return begin_RemoveStatistics(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // No sent callback is requested here, so null is passed for __sent.
        return begin_RemoveStatistics(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    /**
     * Adapts the lambda-style callbacks to one callback object. A null __sent means the caller
     * asked for no sent notification.
     */
    private AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for RemoveStatistics. The same steps repeat for every operation below: check
     * the proxy mode, obtain the outgoing request, prepare it, write the parameters, close them,
     * then invoke. endWriteParams must come after the last write and before invoke, or the request
     * goes out without its arguments.
     */
    private AsyncResult begin_RemoveStatistics(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // A void operation still needs a reply to report whether it raised Error, so a proxy that
        // is not twoway is rejected here, before anything is sent.
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // synchronous is true only when a blocking wrapper made the call. The asynchronous
            // overloads always pass false.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local Ice failure while preparing, marshaling or sending is not thrown to the
            // caller of begin_. It is stored in the returned result and surfaces later from end_
            // or through the callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        // check rejects a result that came from another proxy or another operation. A result from
        // begin_SetLabel cannot be finished here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // __wait blocks until the reply arrives. A false return means the reply carries a user
            // exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller as is.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException under its Ice name, with the original as the cause.
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            // The operation returns nothing, but the empty parameter block still has to be
            // consumed so the reply is read to its end.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // This runs on success and on every failure path, so the message buffers are
                // released for reuse even when end_ throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for the lambda-style and typed callbacks. Exactly one of exception() or
     * response() is called: each catch returns before response() is reached.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The result's proxy is cast to IDataItemPrx, so it must implement that interface. A
        // failed cast is not among the caught exceptions, and no callback would run.
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveStatistics(__result);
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
        // Reached only when end_ returned normally, which means the operation succeeded with no
        // result.
        __cb.response();
    }

    @Override
    public void RemoveStatisticsFunctions(String[] ins)
        throws Error
    {
        RemoveStatisticsFunctions(ins, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx)
        throws Error
    {
        RemoveStatisticsFunctions(ins, __ctx, true);
    }

    /**
     * Blocking form of RemoveStatisticsFunctions. It is built on the asynchronous path with a null
     * callback and waits in end_ for the reply.
     */
    private void RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // This rejects a non-twoway proxy with the synchronous check before any asynchronous work
        // starts. begin_ then repeats the check.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        // synchronous is true only on this path. The null callback means completion is observed
        // only through end_.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(ins, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as RemoveStatistics. The string array is marshaled with tStringsHelper
     * under the operation name "RemoveStatisticsFunctions".
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result)
        throws Error
    {
        // The result must come from begin_RemoveStatisticsFunctions on this proxy. A result from
        // any other operation is rejected.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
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
                catch(UserException __ex)
                {
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            __og.readEmptyParams();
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
     * Delivers exactly one outcome to the callback. A user exception, a local exception or a
     * system exception goes to exception(), and anything else means success.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_RemoveStatisticsFunctions(__result);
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
        __cb.response();
    }

    @Override
    public void SetColorRGBA(int ins)
        throws Error
    {
        SetColorRGBA(ins, null, false);
    }

    @Override
    public void SetColorRGBA(int ins, Map<String, String> __ctx)
        throws Error
    {
        SetColorRGBA(ins, __ctx, true);
    }

    /**
     * Blocking form of SetColorRGBA. It waits in end_ until the reply arrives or an exception is
     * raised.
     */
    private void SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(ins, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins)
    {
        return begin_SetColorRGBA(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Callback __cb)
    {
        return begin_SetColorRGBA(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(ins, null, false, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    private AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetColorRGBA(int ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The value is written as a single 32-bit int, unchanged. No packing or conversion
            // happens on this side.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * The reply holds no out parameters. Error is rethrown as is, and any other user exception
     * arrives wrapped in UnknownUserException.
     */
    @Override
    public void end_SetColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetColorRGBA");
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
                catch(UserException __ex)
                {
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            __og.readEmptyParams();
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
     * The cast to IDataItemPrx holds only if the proxy implements that interface. A successful
     * end_ leads to response(), and any caught exception leads to exception() instead.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_SetColorRGBA(__result);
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
        __cb.response();
    }

    @Override
    public void SetLabel(cObjectLabel ins)
        throws Error
    {
        SetLabel(ins, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel ins, Map<String, String> __ctx)
        throws Error
    {
        SetLabel(ins, __ctx, true);
    }

    /**
     * Blocking form of SetLabel. Both public SetLabel overloads end here, and they differ only in
     * explicitCtx.
     */
    private void SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(ins, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins)
    {
        return begin_SetLabel(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx)
    {
        return begin_SetLabel(ins, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Callback __cb)
    {
        return begin_SetLabel(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(ins, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(ins, null, false, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, null, false, false, __response, __userEx, __ex, __sent);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_SetLabel(ins, __ctx, true, false, __response, __userEx, __ex, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, __ctx, true, false, __response, __userEx, __ex, __sent);
    }

    private AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userEx, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(ins, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userEx, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Same send sequence as above. The label is marshaled by cObjectLabel.__write, so its wire
     * layout is defined by that type.
     */
    private AsyncResult begin_SetLabel(cObjectLabel ins, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), ins);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * The result must have come from begin_SetLabel on this proxy. The buffers are cached in the
     * finally block whether the call succeeds or throws.
     */
    @Override
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabel");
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
                catch(UserException __ex)
                {
                    UnknownUserException __uue = new UnknownUserException(__ex.ice_name(), __ex);
                    throw __uue;
                }
            }
            __og.readEmptyParams();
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
     * The result's proxy is used only to call end_SetLabel. Exactly one of exception() or
     * response() runs.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            proxy.end_SetLabel(__result);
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
        __cb.response();
    }

    @Override
    public void SetLabels(cObjectLabel[] ins)
        throws Error
    {
        SetLabels(ins, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] ins, Map<String, String> __ctx)
        throws Error
    {
        SetLabels(ins, __ctx, true);
    }

    /**
     * Blocking form of SetLabels. It passes synchronous as true and a null callback, then waits in
     * end_SetLabels.
     */
    private void SetLabels(cObjectLabel[] ins, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        // If begin_SetLabels fails locally, the exception is stored in the result and is thrown
        // from end_SetLabels on this line.
        end_SetLabels(begin_SetLabels(ins, __ctx, explicitCtx, true, null));
    }

    /**
     * With no context and no callback, the caller collects the outcome by passing the returned
     * result to end_SetLabels.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins)
    {
        return begin_SetLabels(ins, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Map<String, String> __ctx)
    {
        return begin_SetLabels(ins, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Callback __cb)
    {
        return begin_SetLabels(ins, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(ins, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed through unchanged. Context is absent here, so explicitCtx is
     * false.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] ins, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(ins, null, false, false, __cb);
    }
}
