/*
 * Client-side stub for a remote cells object: each remote operation (SetName, SetVisible,
 * GetEvents, SetEvents, AddCell, and the completion side of SetLabels) is offered as a blocking
 * call, a set of begin_ overloads and an end_ method. Every blocking call and every begin_
 * overload funnels into one private worker per operation. The worker checks the proxy can receive
 * replies, prepares an OutgoingAsync, marshals the arguments and invokes it. The matching end_
 * waits on that OutgoingAsync, turns a failure reply into an exception and unmarshals any result.
 * The static __X_completed methods call end_ for callback users, so an AsyncResult is meant to be
 * ended with the end_ for the same operation on the same proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * Final and built on ObjectPrxHelperBase, which supplies the twoway checks, getOutgoingAsync and
 * the proxy state that every call here shares.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Completes an asynchronous SetLabels by blocking until the reply arrives, then checking that
     * it carries no return value. A user exception in the reply is rethrown if it is an Error and
     * wrapped otherwise, so callers handle only Error and Ice run-time exceptions.
     */
    @Override
	public void end_SetLabels(AsyncResult __result)
        throws Error
    {
        // check throws if the AsyncResult came from another proxy or another operation, so a
        // result from begin_SetName cannot be ended here by mistake.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a normal result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is outside the operation's contract and is reported
                    // as Ice.UnknownUserException, keeping the original's type id and the original
                    // as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // A void operation must come back with an empty parameter block; reading it also
            // consumes the reply encapsulation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, so the request's marshalling
                // buffers are always handed back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge used by callback adapters: ends the call through the proxy stored in the AsyncResult
     * and routes the outcome to exactly one of exception or response.
     */
    public static void
    __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is read back from the result and cast to IDataItemPrx, and end_SetLabels is
        // reached through that type, so the call must have been begun on a proxy of that type.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(UserException __ex)
        {
            // Each catch returns at once, so response is never called after an exception has been
            // reported.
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
        // Reached only when end_SetLabels returned normally.
        __cb.response();
    }

    /**
     * Blocking SetName with the proxy's default context; false records that the caller passed no
     * context map.
     */
    @Override
	public void SetName(String value)
        throws Error
    {
        SetName(value, null, false);
    }

    /**
     * Blocking SetName with a caller-supplied context; true tells prepare to use __ctx instead of
     * the proxy's default context.
     */
    @Override
	public void SetName(String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(value, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It calls begin_ with synchronous set to true and no
     * callback, then end_ at once, so the calling thread waits for the reply and any failure
     * surfaces here as an exception.
     */
    private void SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Rejects proxies that cannot receive a reply before anything is sent, since a blocking
        // call needs one.
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(value, __ctx, explicitCtx, true, null));
    }

    /**
     * The public begin_ overloads differ only in whether a context map is given and which kind of
     * callback is used. All pass synchronous as false and forward to the private workers below.
     */
    @Override
	public AsyncResult begin_SetName(String value)
    {
        return begin_SetName(value, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(value, __ctx, true, false, null);
    }

    /**
     * Generic Callback variant: the callback is told when the call completes and then reads the
     * outcome through end_SetName.
     */
    @Override
	public AsyncResult begin_SetName(String value, Callback __cb)
    {
        return begin_SetName(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; Callback_IDataItem_SetName is handed straight to the worker as a
     * CallbackBase.
     */
    @Override
	public AsyncResult begin_SetName(String value, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(value, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants take separate response, user-exception and run-time-exception
     * handlers, plus an optional sent handler that is passed as null when not given.
     */
    @Override
	public AsyncResult begin_SetName(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate functional handlers in one CallbackBase, so the CallbackBase worker can
     * serve this path too.
     */
    private AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Local adapter whose only job is to forward completion to the static __SetName_completed,
        // which calls end_SetName and then dispatches to the stored handlers.
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetName_completed(this, __result);
            }
        }
        return begin_SetName(value, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every SetName path. Ice exceptions raised while preparing, marshalling or invoking
     * are stored with abort rather than thrown. The caller therefore always gets the AsyncResult
     * back and sees the failure from end_SetName or its callback.
     */
    private AsyncResult begin_SetName(String value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Runs for asynchronous calls as well as blocking ones, because SetName always has a reply
        // that end_SetName must read.
        __checkAsyncTwowayOnly("SetName");
        // __cb is null for blocking calls and for the plain begin_ overloads; the OutgoingAsync
        // then serves only end_SetName.
        OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; explicitCtx tells prepare whether
            // __ctx came from the caller.
            __result.prepare("SetName", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The single string is the whole parameter block, and endWriteParams must close it
            // before invoke sends the request.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception in the result and completes it, so a later end_SetName
            // rethrows it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same completion logic as end_SetLabels, but bound to SetName; the operation-name check is
     * what keeps the two apart.
     */
    @Override
	public void end_SetName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
     * Called from CallbackI.__completed. The cast means the result must have been begun on a proxy
     * that is an IDataItemPrx, or a ClassCastException escapes before any handler runs.
     */
    public static void
    __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
        // Success path only; the void response handler gets no arguments.
        __cb.response();
    }

    /**
     * Blocking SetVisible. The boolean is sent unchanged, and the call returns only after the
     * server replies.
     */
    @Override
	public void SetVisible(boolean value)
        throws Error
    {
        SetVisible(value, null, false);
    }

    @Override
	public void SetVisible(boolean value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(value, __ctx, true);
    }

    /**
     * Same flow as the private SetName: begin with synchronous true and no callback, then end at
     * once on the same thread.
     */
    private void SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        // Any Error from the server or Ice run-time exception propagates from end_SetVisible to
        // the caller.
        end_SetVisible(begin_SetVisible(value, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous SetVisible overloads, each fixing the context flag and callback kind before
     * forwarding.
     */
    @Override
	public AsyncResult begin_SetVisible(boolean value)
    {
        return begin_SetVisible(value, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(value, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, Callback __cb)
    {
        return begin_SetVisible(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(value, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(value, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(value, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(value, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(value, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(value, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into a CallbackBase that completes through
     * __SetVisible_completed.
     */
    private AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVisible_completed(this, __result);
            }
        }
        return begin_SetVisible(value, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for SetVisible. Only the marshalling differs from SetName: one bool is written
     * instead of a string.
     */
    private AsyncResult begin_SetVisible(boolean value, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The boolean is the only parameter, written in the default format.
            __result.startWriteParams(FormatType.DefaultFormat).writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result, not thrown, so begin_SetVisible always returns an
            // AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the SetVisible reply and expects no return value. Error passes through and other
     * user exceptions are wrapped as unknown.
     */
    @Override
	public void end_SetVisible(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are recycled whether the reply was normal, a user exception or a local
                // failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as __SetName_completed, ending the call through IDataItemPrx.end_SetVisible.
     */
    public static void
    __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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

    /**
     * Blocking fetch of the events array; the only optional input is the context map.
     */
    @Override
	public cObjectsEvent[] GetEvents()
        throws Error
    {
        return GetEvents(null, false);
    }

    @Override
	public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEvents(__ctx, true);
    }

    /**
     * The value returned by end_GetEvents is the decoded reply, passed back as is.
     */
    private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetEvents");
        return end_GetEvents(begin_GetEvents(__ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous GetEvents overloads; the array is obtained later from end_GetEvents or
     * delivered to the chosen callback.
     */
    @Override
	public AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_GetEvents(Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    /**
     * Here the response handler takes the decoded cObjectsEvent array rather than nothing,
     * matching the one-argument adapter below.
     */
    @Override
	public AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // One-result adapter: __GetEvents_completed passes the decoded array to response.
        class CallbackI extends Functional_TwowayCallbackArg1UE<cObjectsEvent[]>
        {
            public CallbackI(IceInternal.Functional_GenericCallback1<cObjectsEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetEvents_completed(this, __result);
            }
        }
        return begin_GetEvents(__ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for GetEvents, following the same prepare, marshal and invoke steps as the setters.
     */
    private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetEvents");
        OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
        try
        {
            __result.prepare("GetEvents", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // There are no in-parameters, but an empty parameter block must still be written
            // before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is stored in the result; end_GetEvents rethrows it instead of
            // returning an array.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the unmarshalled array. The read happens inside try, so buffers are recycled in
     * finally even if decoding throws.
     */
    @Override
	public cObjectsEvent[] end_GetEvents(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEvents");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            cObjectsEvent[] __ret;
            // tObjectsEventsHelper.read decodes the sequence from the parameter block;
            // endReadParams must follow it to close the block.
            __ret = tObjectsEventsHelper.read(__og.startReadParams());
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

    /**
     * Completion bridge for GetEvents. It ends the call through IDataObjectsPrx and delivers
     * either the array or the exception.
     */
    public static void
    __GetEvents_completed(TwowayCallbackArg1UE<cObjectsEvent[]> __cb, AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        // Set to null only for definite assignment; response is reached only after end_GetEvents
        // has assigned it.
        cObjectsEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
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
        // The decoded array reaches the response handler only on success.
        __cb.response(__ret);
    }

    /**
     * Blocking upload of an events array; the call returns once the server has acknowledged it.
     */
    @Override
	public void SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null, false);
    }

    @Override
	public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetEvents(events, __ctx, true);
    }

    /**
     * Blocking path for SetEvents: begin with synchronous true, then end_SetEvents on the same
     * thread.
     */
    private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetEvents");
        end_SetEvents(begin_SetEvents(events, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous SetEvents overloads; the array is marshalled inside begin_, not later when the
     * call is ended.
     */
    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers into the adapter that completes through __SetEvents_completed.
     */
    private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class CallbackI extends Functional_TwowayCallbackVoidUE
        {
            public CallbackI(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
            {
                super(__responseCb, __ueCb, __exceptionCb, __sentCb);
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetEvents_completed(this, __result);
            }
        }
        return begin_SetEvents(events, __ctx, explicitCtx, synchronous, new CallbackI(__responseCb, __ueCb, __exceptionCb, __sentCb));
    }

    /**
     * Worker for SetEvents; the events array is written as a single sequence parameter.
     */
    private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetEvents");
        OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
        try
        {
            __result.prepare("SetEvents", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // tObjectsEventsHelper.write marshals the whole array into the parameter block; how a
            // null or empty array is encoded is left to that helper.
            tObjectsEventsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), events);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes SetEvents. The reply must carry no value, and Error is the only user exception
     * passed through unwrapped.
     */
    @Override
	public void end_SetEvents(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetEvents");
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
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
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
     * Mirrors __SetName_completed, but the proxy is cast to IDataObjectsPrx, the type through
     * which end_SetEvents is called.
     */
    public static void
    __SetEvents_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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

    /**
     * Blocking AddCell: sends the integer view_idx and the data_cell proxy, then waits for the
     * reply.
     */
    @Override
	public void AddCell(int view_idx, IDataSetPrx data_cell)
        throws Error
    {
        AddCell(view_idx, data_cell, null, false);
    }

    @Override
	public void AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx)
        throws Error
    {
        AddCell(view_idx, data_cell, __ctx, true);
    }

    /**
     * Both arguments go unchanged to begin_AddCell with synchronous true, and end_AddCell then
     * blocks for the result.
     */
    private void AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        // Fails at once on a proxy that cannot receive a reply, before any data is marshalled.
        __checkTwowayOnly("AddCell");
        end_AddCell(begin_AddCell(view_idx, data_cell, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous AddCell overloads forward both arguments unchanged, with synchronous false and
     * the chosen context and callback.
     */
    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, null);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx)
    {
        return begin_AddCell(view_idx, data_cell, __ctx, true, false, null);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback __cb)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, __cb);
    }

    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddCell(view_idx, data_cell, __ctx, true, false, __cb);
    }

    /**
     * Typed AddCell callback variant; it goes straight to the CallbackBase worker without the
     * default context.
     */
    @Override
	public AsyncResult begin_AddCell(int view_idx, IDataSetPrx data_cell, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(view_idx, data_cell, null, false, false, __cb);
    }

}
