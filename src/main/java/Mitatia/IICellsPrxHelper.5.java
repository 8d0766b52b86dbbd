/*
 * Client-side Ice proxy operations that ask a remote object to remove statistics or statistics
 * functions by string IDs, set a packed RGBA color, and set one label or many labels. Each
 * operation follows one path. Public overloads fill in defaults and funnel into a private begin_
 * method, which checks that the proxy is two-way, marshals the arguments into a fresh
 * OutgoingAsync and invokes it. The matching end_ method waits on that same OutgoingAsync and
 * turns its outcome into a normal return or an exception. Blocking calls are begin_ with the
 * synchronous flag set, followed at once by end_. Callback calls reach end_ through a static
 * __X_completed method that routes the outcome to response() or exception().
 */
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

/**
 * Holds no fields of its own: all per-call state lives in the OutgoingAsync that each core begin_
 * creates, so concurrent calls on one proxy share nothing mutable in this class.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Core send path for RemoveStatistics. It takes the CallbackBase form, so a typed or
     * functional callback must already be wrapped before it arrives here. The AsyncResult it
     * returns is the object that end_RemoveStatistics later validates and waits on.
     */
    private AsyncResult begin_RemoveStatistics(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // Throws straight away for oneway, datagram or batch proxies, because this operation needs
        // a reply channel to report success or Error. No AsyncResult is produced in that case.
        __checkAsyncTwowayOnly("RemoveStatistics");
        // Binds a new OutgoingAsync to this proxy, the operation name and the callback. The
        // completion path later recovers the proxy from it to reach the matching end_ method.
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // transparently resend it once it may have reached the server. With __explicitCtx
            // false the proxy's default context is sent. With true the given map is used, and a
            // null map counts as empty.
            __result.prepare("RemoveStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments must be written between startWriteParams and endWriteParams, in
            // declaration order, because the server reads them back in that order.
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), IDs);
            __result.endWriteParams();
            // Hands the encoded request to the connection. For an asynchronous call the reply is
            // processed later, possibly on another thread.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures from prepare, marshaling or sending are stored rather than thrown, so
            // they surface from end_RemoveStatistics or reach the callback. Both call styles
            // therefore see errors the same way.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a RemoveStatistics call started on this proxy, then either returns or
     * throws Error, a local exception, or UnknownUserException for any other user exception.
     */
    @Override
    public void end_RemoveStatistics(AsyncResult ar)
            throws Error
    {
        // check throws IllegalArgumentException when the result belongs to another proxy or
        // another operation, so passing a SetLabel result here fails before any waiting.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "RemoveStatistics");
        try
        {
            // __wait blocks until completion and returns false only when the server replied with a
            // user exception; local and system failures are thrown from __wait itself.
            if(!ar_impl.__wait())
            {
                try
                {
                    // Re-raises the user exception decoded from the reply so the clauses below can
                    // sort it by type.
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only declared exception, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception outside the operation's signature is wrapped, keeping the
                    // original's Ice type name and the original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply body and checks that it is empty, since this operation returns
            // nothing.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Runs on success and on every exception, returning the stream buffers for reuse
                // by later calls.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge from completion to a callback. It calls end_RemoveStatistics on the proxy
     * stored in the result, then invokes exactly one of exception() or response().
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Any outcome recorded by abort or by the reply is rethrown here and caught below
            // instead of escaping to the thread that completed the call.
            __proxy.end_RemoveStatistics(__result);
        }
        catch(UserException ex)
        {
            // Error and any other checked user exception land here and go to the callback's
            // exception handler.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            // Covers transport and timeout failures stored by abort, and also
            // UnknownUserException, which is a LocalException in Ice's hierarchy.
            __cb.exception(ex);
            return;
        }
		catch(SystemException ex)
		{
			// SystemException is a separate branch of Ice's exception tree, so it needs its own
			// clause to reach the callback.
			__cb.exception(ex);
			return;
		}
        // Reached only when end_RemoveStatistics returned without throwing.
        __cb.response();
    }

    /**
     * Blocking form without a context: false marks the context as implicit, so the proxy's default
     * context is sent.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] IDs)
            throws Error
    {
        RemoveStatisticsFunctions(IDs, null, false);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx)
            throws Error
    {
        // true makes the supplied map replace the proxy's default context, even when the map is
        // empty.
        RemoveStatisticsFunctions(IDs, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. It starts the call with the synchronous flag
     * and no callback, then waits in end_RemoveStatisticsFunctions, so the calling thread is held
     * until a reply or failure.
     */
    private void RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // Rejects proxies that cannot receive a reply before any request object is built.
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(IDs, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs)
    {
        // No callback is given, so the outcome is known only when the returned result is passed to
        // end_RemoveStatisticsFunctions.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Callback __cb)
    {
        // A generic Callback is notified on completion and must itself call
        // end_RemoveStatisticsFunctions to get the outcome or exception.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        // The typed callback is already a CallbackBase, so it reaches the core path without being
        // wrapped.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent handler: null for __sent means nothing is notified when the request leaves the
        // client.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // __sent, when given, is told once the request has been written, with a flag saying
        // whether that happened during the begin_ call itself.
        return begin_RemoveStatisticsFunctions(IDs, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapts the functional handlers into one CallbackBase whose __completed forwards to the
     * static completion method. Lambda callers thus get the same exception sorting as typed
     * callbacks.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, Functional_VoidCallback __response,
                                                        Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                                        Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(IDs, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Passes the wrapper itself, so response() and exception() reach the
                        // handlers given to the constructor.
                        IICellsPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /**
     * Same send sequence as begin_RemoveStatistics with a different operation name. The name must
     * match in the check, the OutgoingAsync and prepare, because end_RemoveStatisticsFunctions
     * validates the result against it.
     */
    private AsyncResult begin_RemoveStatisticsFunctions(String[] IDs, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            // Not idempotent, so this request is not silently resent after it may have been
            // delivered.
            __result.prepare("RemoveStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), IDs);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is kept in the result, so the caller still gets
            // an AsyncResult back.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveStatisticsFunctions(AsyncResult ar)
            throws Error
    {
        // Fails fast if the result came from another proxy or operation.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "RemoveStatisticsFunctions");
        try
        {
            // false here means the reply carried a user exception rather than a normal empty
            // result.
            if(!ar_impl.__wait())
            {
                try
                {
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through as itself; every other user exception turns into
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Throws if the reply carries data where none is expected.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Returns buffers to the cache whether the call ended in success or failure.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for RemoveStatisticsFunctions. The proxy comes from the result because the
     * method is static and serves every proxy instance.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
        }
        catch(UserException ex)
        {
            // Delivered to the callback rather than thrown, so the completing thread is never
            // unwound by a remote error.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
		catch(SystemException ex)
		{
			__cb.exception(ex);
			return;
		}
        // Success is signalled only after end_RemoveStatisticsFunctions has validated the empty
        // reply.
        __cb.response();
    }

    /**
     * Color is one int. The packing of its channels is not interpreted on this side; it is sent as
     * is.
     */
    @Override
    public void SetColorRGBA(int Color)
            throws Error
    {
        SetColorRGBA(Color, null, false);
    }

    @Override
    public void SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetColorRGBA(Color, __ctx, true);
    }

    /**
     * Begins with the synchronous flag and blocks in end_SetColorRGBA until the server answers or
     * the call fails.
     */
    private void SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(Color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color)
    {
        // Non-blocking and without a callback; the caller must collect the outcome with
        // end_SetColorRGBA.
        return begin_SetColorRGBA(Color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Callback __cb)
    {
        return begin_SetColorRGBA(Color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetColorRGBA(Color, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The sent handler is passed on; the context stays implicit, so the proxy default applies.
        return begin_SetColorRGBA(Color, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                          Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(Color, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_VoidCallback __response,
                                           Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                           Functional_BoolCallback __sent)
    {
        // Wraps the functional handlers so completion is routed through __SetColorRGBA_completed.
        return begin_SetColorRGBA(Color, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetColorRGBA: check two-way, create the result, prepare, write the single
     * int, then invoke.
     */
    private AsyncResult begin_SetColorRGBA(int Color, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // A primitive int needs no helper and is written directly as Ice's four-byte
            // little-endian int.
            __result.startWriteParams(FormatType.DefaultFormat).writeInt(Color);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result so end_SetColorRGBA or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetColorRGBA(AsyncResult ar)
            throws Error
    {
        // Ensures the result was produced by SetColorRGBA on this proxy.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "SetColorRGBA");
        try
        {
            if(!ar_impl.__wait())
            {
                try
                {
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapped so that callers only ever see Error or Ice runtime exceptions from
                    // this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Validates the empty reply body of this void operation.
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetColorRGBA: runs end_SetColorRGBA on the originating proxy and
     * reports the outcome to the callback exactly once.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
		catch(SystemException ex)
		{
			__cb.exception(ex);
			return;
		}
        // Only a normal return from end_SetColorRGBA triggers response().
        __cb.response();
    }

    /**
     * Sends one label object; its wire form is defined by cObjectLabel's own marshaling.
     */
    @Override
    public void SetLabel(Mitatia.cObjectLabel Label)
            throws Error
    {
        SetLabel(Label, null, false);
    }

    @Override
    public void SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetLabel(Label, __ctx, true);
    }

    /**
     * Blocking path: begin_SetLabel with the synchronous flag set and no callback, then an
     * immediate wait in end_SetLabel.
     */
    private void SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(Label, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label)
    {
        // Returns at once; the outcome is obtained by passing this result to end_SetLabel.
        return begin_SetLabel(Label, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(Label, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Callback __cb)
    {
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Callback_IDataItem_SetLabel __cb)
    {
        // Typed callback for SetLabel; it needs no wrapping because it is already a CallbackBase.
        return begin_SetLabel(Label, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(Label, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabel(Label, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabel(Label, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                      Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Combines the functional handlers into one callback whose completion goes through
     * __SetLabel_completed.
     */
    private AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                       Functional_BoolCallback __sent)
    {
        return begin_SetLabel(Label, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetLabel_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetLabel: same sequence as the other operations, with the label struct as
     * the only argument.
     */
    private AsyncResult begin_SetLabel(Mitatia.cObjectLabel Label, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            // OperationMode.Normal keeps the runtime from resending a label change that may
            // already have been applied.
            __result.prepare("SetLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct's static __write puts its fields onto the parameter stream in the
            // declared field order.
            Mitatia.cObjectLabel.__write(__result.startWriteParams(FormatType.DefaultFormat), Label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors thrown while preparing or sending are kept in the result instead of
            // propagating here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetLabel(AsyncResult ar)
            throws Error
    {
        // Matches the result to this proxy and the SetLabel operation before waiting.
        OutgoingAsync ar_impl = OutgoingAsync.check(ar, this, "SetLabel");
        try
        {
            if(!ar_impl.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so it can be classified.
                    ar_impl.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the Ice type
                    // name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            ar_impl.readEmptyParams();
        }
        finally
        {
            if(ar_impl != null)
            {
                // Buffers are recycled on every exit path, including a thrown Error.
                ar_impl.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetLabel: it turns what end_SetLabel throws into callback calls
     * instead of exceptions on the completing thread.
     */
    public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
		catch(SystemException ex)
		{
			__cb.exception(ex);
			return;
		}
        // Reached only when the label change was acknowledged without error.
        __cb.response();
    }

    /**
     * Sends the whole label array in one request, not one call per label.
     */
    @Override
    public void SetLabels(Mitatia.cObjectLabel[] labels)
            throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx)
            throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Blocking form: starts synchronously and waits in end_SetLabels for the single reply covering
     * the whole array.
     */
    private void SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels)
    {
        // No callback and implicit context; the caller must later call end_SetLabels with this
        // result.
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        // Typed callback for SetLabels, forwarded unwrapped to the core path.
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response,
                                       Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapts lambda handlers into one callback whose completion is routed through
     * __SetLabels_completed.
     */
    private AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __response,
                                        Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception,
                                        Functional_BoolCallback __sent)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IICellsPrxHelper.__SetLabels_completed(this, __result);
                    }
                });
    }

    /**
     * Core send path for SetLabels: two-way check, new OutgoingAsync, prepare, marshal the array,
     * invoke.
     */
    private AsyncResult begin_SetLabels(Mitatia.cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The array is written as one sequence through tLabelsHelper, in array order, so the
            // server sees the labels in the order given.
            Mitatia.tLabelsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result rather than thrown to the caller of
            // begin_SetLabels.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always has a result to hand to end_SetLabels
        // or to wait on through its callback.
        return __result;
    }

}
