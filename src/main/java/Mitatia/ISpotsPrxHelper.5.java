/*
 * Client-side proxy that sends five remote Ice operations (RemoveStatistics,
 * RemoveStatisticsFunctions, SetColorRGBA, SetLabel and SetLabels), each of which passes arguments
 * and expects an empty reply. Every public form funnels into a private begin method that checks
 * the proxy is two-way, obtains an OutgoingAsync, marshals the arguments and invokes. The matching
 * end method waits for the reply, turns a failure into an exception and consumes the empty result.
 * Blocking calls are simply begin with the synchronous flag set, followed at once by end. Callback
 * forms wrap their lambdas in a Functional_TwowayCallbackVoidUE whose completion hook calls a
 * static completed method, which runs end and routes the outcome to either the response or the
 * exception callback. The class keeps no fields, so all per-call state lives in the returned
 * AsyncResult.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Declared final, so the dispatch below cannot be overridden. The unqualified helpers it calls,
 * such as getOutgoingAsync, __checkTwowayOnly and __checkAsyncTwowayOnly, are not defined here and
 * come from ObjectPrxHelperBase.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * Adapts separate lambda callbacks into one CallbackBase. The anonymous subclass overrides
     * __completed so that, when the call finishes, the shared static __RemoveStatistics_completed
     * decides whether the response lambda or an exception lambda fires. The sent callback is
     * forwarded as given and may be null.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatistics(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__RemoveStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Core of every RemoveStatistics invocation, whether blocking, plain asynchronous or callback
     * based. __cb is null when the caller wants no notification and will collect the outcome
     * through end_RemoveStatistics.
     */
    private AsyncResult begin_RemoveStatistics(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any work is done, because this
        // operation reports success or failure only through its reply.
        __checkAsyncTwowayOnly("RemoveStatistics");
        // The OutgoingAsync is both the AsyncResult returned to the caller and the object later
        // handed to end_RemoveStatistics, so the same instance must travel between the two calls.
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // Normal mode means the runtime does not treat the call as idempotent. __explicitCtx
            // tells prepare whether __ctx came from the caller, so a null map passed on purpose is
            // kept apart from an omitted one.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams. The whole
            // string array goes through tStringsHelper as one encoded sequence.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller still receives a result and sees the exception from
            // end_RemoveStatistics or through the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply has arrived, then either returns normally or throws. It must be
     * called with the result of a begin_RemoveStatistics on this same proxy.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult __result) throws Error
    {
        // check verifies that the result belongs to this proxy and to RemoveStatistics. Passing
        // the result of another operation therefore fails here instead of misreading that
        // operation's reply.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "RemoveStatistics");
        try
        {
            // __wait returns false when the server answered with a user exception rather than a
            // normal reply.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Error passes through unchanged because the method declares it. Any other
                    // user exception is not part of this operation's signature, so it is wrapped
                    // in UnknownUserException that carries its Ice type name and the original as
                    // cause.
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Although nothing is returned, the empty reply parameters must still be consumed so
            // that the reply stream is read to a consistent end.
            __outAsync.readEmptyParams();
        }
        finally
        {
            // Runs on every path, including a thrown exception, so the message buffers are handed
            // back for reuse even when the call failed.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the lambda-based forms. It takes the proxy back out of the
     * result, casts it to IDataItemPrx and calls end to learn the outcome.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each of the three exception kinds goes to the same exception method and returns at
            // once, so response never runs after a failure. An exception of any other type is not
            // caught here.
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
        // Reached only when end returned without throwing, meaning the server confirmed the call.
        __cb.response();
    }

    /**
     * Blocking form with no context: it forwards null with __explicitCtx false, so the proxy's own
     * context applies.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] names) throws Error
    {
        RemoveStatisticsFunctions(names, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        // A context was supplied, even if it is null, so __explicitCtx is true.
        RemoveStatisticsFunctions(names, __ctx, true);
    }

    /**
     * Blocking form: it calls begin with synchronous set to true and no callback, then calls end
     * immediately. The calling thread waits for the reply, and any failure is thrown from here.
     */
    private void RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked before begin so that a proxy without replies fails before any request is built.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin overload maps its arguments onto a private form. For example,
     * begin_RemoveStatisticsFunctions(n) becomes (n, null, false, false, null), while the context
     * overload becomes (n, ctx, true, false, null). synchronous is false on all of these paths.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IDataItem_RemoveStatisticsFunctions goes straight to the CallbackBase
     * form, just as the generic Callback does.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms without a sent callback pass null as __sentCb. The forms that take a context
     * also set __explicitCtx to true.
     */
    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter as for RemoveStatistics, except that completion is routed to
     * __RemoveStatisticsFunctions_completed, so each operation checks its reply under its own
     * name.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveStatisticsFunctions(names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_RemoveStatisticsFunctions(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must match the one passed to getOutgoingAsync, prepare and
        // OutgoingAsync.check in end_RemoveStatisticsFunctions.
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The names array is encoded with the same tStringsHelper sequence writer used by
            // RemoveStatistics.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), names);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while sending is kept in the result and surfaces later from
            // end or through the callback, never from this begin call.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the RemoveStatisticsFunctions reply. A user exception reply is rethrown as Error
     * or wrapped in UnknownUserException, and the buffers are cached in every case.
     */
    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The empty reply must be read before returning so the operation counts as fully
            // completed.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked from the anonymous callback's __completed. It turns the end call's outcome into
     * exactly one call on __cb: response when end succeeds, or exception when it throws.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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
        // Only a clean return from end reaches this line.
        __cb.response();
    }

    /**
     * Blocking SetColorRGBA with no context. It waits until the server acknowledges the new value.
     */
    @Override
    public void SetColorRGBA(int colorRGBA) throws Error
    {
        SetColorRGBA(colorRGBA, null, false);
    }

    @Override
    public void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx) throws Error
    {
        SetColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Same blocking pattern: begin with synchronous true and a null callback, then end right away
     * on the returned result.
     */
    private void SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking: it returns at once with a result that the caller passes to end_SetColorRGBA to
     * wait for completion and see errors.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type is accepted as a plain CallbackBase by the private
     * form.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * These lambda overloads build the callback through the private adapter below, which takes
     * over choosing which lambda fires.
     */
    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetColorRGBA_completed.
     */
    private AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__SetColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request. A single int is the whole parameter list.
     */
    private AsyncResult begin_SetColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The int is written unchanged as a four-byte value with writeInt. How any colour
            // channels are packed into it is left to the caller, and a negative value is sent as
            // is.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Send errors are stored in the result, so begin_SetColorRGBA itself does not throw an
            // Ice.Exception.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a SetColorRGBA call. It rethrows Error as is, wraps any other user exception, and
     * reads the empty reply on success.
     */
    @Override
    public void end_SetColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "SetColorRGBA");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Consumes the empty reply parameters after a normal answer.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Maps the outcome of end_SetColorRGBA onto the two-way callback. Only one of response or
     * exception is ever called.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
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

    /**
     * Blocking SetLabel with no context.
     */
    @Override
    public void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null, false);
    }

    @Override
    public void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx) throws Error
    {
        SetLabel(label, __ctx, true);
    }

    /**
     * Checks for a two-way proxy, then chains begin and end so the call is complete, or has
     * thrown, by the time this returns.
     */
    private void SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabel. Its plain and context overloads differ only in the context and
     * __explicitCtx arguments they pass on.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label)
    {
        return begin_SetLabel(label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Callback_IDataItem_SetLabel is forwarded as the CallbackBase that gets notified on
     * completion.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Three-lambda forms pass null for the sent callback, and the five-lambda forms forward it.
     */
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetLabel_completed, which calls end_SetLabel.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Marshals one label and sends the request. The result is returned even when sending failed,
     * with the failure stored inside it.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // cObjectLabel's static __write writes the label into the parameter stream opened by
            // startWriteParams.
            cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Deferred failure: the exception is recorded in the result and reported when
            // end_SetLabel runs or the callback fires.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the SetLabel reply and consumes it. A user exception reply other than Error
     * becomes UnknownUserException.
     */
    @Override
    public void end_SetLabel(AsyncResult __result) throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            __outAsync.readEmptyParams();
        }
        finally
        {
            // Buffers are cached whether end_SetLabel returns or throws.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion dispatcher for the SetLabel lambda forms. Ice user, local and system exceptions
     * all go to exception, and a normal end goes to response.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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

    /**
     * Blocking SetLabels taking an array of labels, with no explicit context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels) throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Two-way check, then begin with synchronous true and a null callback, followed immediately by
     * end_SetLabels on the same result.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous SetLabels without a context: it forwards (labels, null, false, false, null).
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    /**
     * With a context it forwards (labels, ctx, true, false, null), so even a null ctx counts as
     * explicitly given.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * The typed SetLabels callback goes to the CallbackBase form unchanged.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context or sent callback: it forwards nulls for both and false for
     * __explicitCtx and synchronous.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The fullest public form: both a context and a sent callback are forwarded, with
     * __explicitCtx true and synchronous false.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
}
