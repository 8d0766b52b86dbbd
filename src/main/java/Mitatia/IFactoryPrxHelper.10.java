/*
 * Client-side proxy calls for a remote factory object, where each operation sends one ObjectPrx
 * argument as a two-way request and reads back either a bool or a typed proxy. Every public
 * overload only chooses whether a request context is given and which callback style to use, then
 * funnels into one private begin_ method that builds, marshals and sends an OutgoingAsync. The
 * synchronous forms are simply begin_ followed at once by end_. end_ blocks for the reply, turns
 * unexpected user exceptions into UnknownUserException and returns message buffers to the cache.
 * The static __X_completed handlers call end_ on the proxy held by the AsyncResult and pass either
 * the value or the exception to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

public final class IFactoryPrxHelper extends ObjectPrxHelperBase 
	implements IFactoryPrx
{


    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // No context is given, so __explicitCtx is false and the proxy's own default context is
        // used. __synchronous is false because the caller gets an AsyncResult back and is notified
        // through cb, eb, exc and sentcb.
        return begin_IsSurpassCamera(uuid, null, false, false, cb, eb, exc, sentcb);
    }
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // A null sentcb means the caller asked for no notification when the request is sent; only
        // the response and exception callbacks are wrapped.
        return begin_IsSurpassCamera(uuid, __ctx, true, false, cb, eb, exc, null);
    }
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // An explicit context is passed with __explicitCtx true, even if the map is null, so
        // prepare uses it instead of the proxy default.
        return begin_IsSurpassCamera(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }
    private AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The functional callbacks are bundled into one Functional_TwowayCallbackBoolUE whose
        // __completed forwards to the static completion handler. Lambda callers therefore go
        // through the same decoding and exception routing as typed callback objects.
        return begin_IsSurpassCamera(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // IsSurpassCamera returns a value, so the proxy must be able to receive a reply; this
        // check runs before any request object is created.
        __checkAsyncTwowayOnly("IsSurpassCamera");
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back to the
        // caller, holding cb for completion.
        OutgoingAsync __result = getOutgoingAsync("IsSurpassCamera", cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The synchronous flag is
            // passed on so the invocation knows whether a thread will block in end_.
            __result.prepare("IsSurpassCamera", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The proxy argument is the operation's only in-parameter and is written into the
            // request encapsulation with the default format.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            // For asynchronous calls invoke returns once the request is queued or sent; the reply
            // arrives later through cb or end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshaling or sending is stored in the result
            // instead of being thrown from begin_. The caller then sees it in end_ or through the
            // exception callback, so both kinds of failure arrive the same way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsSurpassCamera(AsyncResult __result) throws Error
    {
        // check rejects an AsyncResult that came from another proxy or another operation name, so
        // end_IsSurpassCamera cannot decode a reply meant for something else.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "IsSurpassCamera");
        boolean __ret = false;
        try
        {
            // __wait blocks until the reply or a failure is in; false means the server answered
            // with a user exception instead of a result.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    // The user exception is decoded from the reply and rethrown. Error is the one
                    // declared exception and propagates unchanged to the caller.
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its type name and the original as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds exactly one bool; endReadParams closes the reply
            // encapsulation after it is read.
            __ret = __o.startReadParams().readBool();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // This runs in finally so the buffers are recycled on the normal return and on
                // every throw path alike.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __IsSurpassCamera_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The cast holds because this handler is only attached by begin_IsSurpassCamera on an
        // IFactoryPrx, and getProxy returns that same proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The false default is never passed to the callback, because each catch branch returns
        // before response is reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSurpassCamera(__result);
        }
        catch(LocalException __ex)
        {
            // Local, system and user exceptions are each handed to the callback's exception
            // method, and the return stops a response from following an exception. LocalException
            // is caught before SystemException.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_IsSurpassCamera returned normally, so __ret holds the decoded
        // server value.
        __cb.response(__ret);
    }

    @Override
    public boolean IsVolume(ObjectPrx uuid)
        throws Error
    {
        // With a null context and __explicitCtx false, the request carries the proxy's default
        // context.
        return IsVolume(uuid, null, false);
    }

    @Override
    public boolean IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // Passing the map with __explicitCtx true sends exactly this context; the private overload
        // does the checking and the wait.
        return IsVolume(uuid, __ctx, true);
    }

    private boolean IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check for synchronous calls runs first, so a proxy that cannot reply fails
        // here instead of blocking.
        this.__checkTwowayOnly("IsVolume");
        // begin_ is called with __synchronous true and no callback, and end_ then blocks on the
        // same result. For example, IsVolume(p) becomes begin_IsVolume(p, null, false, true, null)
        // followed by end_IsVolume on the returned OutgoingAsync.
        return end_IsVolume(begin_IsVolume(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid)
    {
        // No callback is given, so the caller must call end_IsVolume on the returned AsyncResult
        // to get the bool or the exception.
        return begin_IsVolume(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IsVolume(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Callback __cb)
    {
        // A generic Callback receives the AsyncResult and has to call end_IsVolume itself to read
        // the value.
        return begin_IsVolume(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Callback_IFactory_IsVolume __cb)
    {
        // A typed Callback_IFactory_IsVolume is passed to the private begin_ as a CallbackBase,
        // just like the generic Callback.
        return begin_IsVolume(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsVolume __cb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // Without sentcb, no notification is delivered when the request leaves the client.
        return begin_IsVolume(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_IsVolume(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_IsVolume(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The functional callbacks are wrapped as for IsSurpassCamera, and completion is routed to
        // __IsVolume_completed.
        return begin_IsVolume(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsVolume_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // This is checked again on the asynchronous path, because callers may reach it directly
        // through the public begin_IsVolume overloads.
        __checkAsyncTwowayOnly("IsVolume");
        OutgoingAsync __result = getOutgoingAsync("IsVolume", cb);
        try
        {
            __result.prepare("IsVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is only the uuid proxy. The operation name in prepare and the
            // OutgoingAsync must match the name end_IsVolume checks.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in __result and returned normally, so begin_IsVolume never
            // throws an Ice.Exception to its caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsVolume(AsyncResult __result) throws Error
    {
        // The operation name must be the same string used in begin_IsVolume; otherwise check
        // rejects the result.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "IsVolume");
        boolean __ret = false;
        try
        {
            // A false return selects the user-exception path below; true means a normal reply is
            // ready to read.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown as it is, so callers can catch it by its declared type.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, carrying the name
                    // from ice_name and the original exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one bool. Reading it and closing the encapsulation must
            // happen before the finally block recycles the buffers.
            __ret = __o.startReadParams().readBool();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // The buffers are returned to the cache whether the bool was read or an exception
                // is propagating.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __IsVolume_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so end_IsVolume runs against the proxy that sent
        // the request.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Every failure surfaces here, including one stored by abort during begin_IsVolume,
            // and is routed below to the callback's exception method.
            __ret = __proxy.end_IsVolume(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A response is delivered only after all three catch branches were skipped.
        __cb.response(__ret);
    }

    @Override
    public IApplicationPrx ToApplication(ObjectPrx uuid)
        throws Error
    {
        // ToApplication follows the same flow as IsVolume, but the reply is a proxy of type
        // IApplicationPrx instead of a bool.
        return ToApplication(uuid, null, false);
    }

    @Override
    public IApplicationPrx ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return ToApplication(uuid, __ctx, true);
    }

    private IApplicationPrx ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToApplication");
        // This blocks until the server answers or the invocation fails; the Error declared by the
        // operation propagates out of end_ToApplication.
        return end_ToApplication(begin_ToApplication(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid)
    {
        // The caller keeps the AsyncResult and later calls end_ToApplication to get the
        // IApplicationPrx.
        return begin_ToApplication(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_ToApplication(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Callback __cb)
    {
        return begin_ToApplication(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Callback_IFactory_ToApplication __cb)
    {
        // The typed callback is passed on as a CallbackBase and handles completion itself.
        return begin_ToApplication(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToApplication __cb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // Without sentcb, only the result, user-exception and Ice-exception callbacks are wired.
        return begin_ToApplication(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToApplication(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_ToApplication(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // Functional_TwowayCallbackArg1UE is parameterised with IApplicationPrx, so the success
        // callback receives the decoded proxy directly.
        return begin_ToApplication(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IApplicationPrx>(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToApplication_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // Like the other operations, ToApplication needs a reply, so one-way proxies are refused
        // before the request is built.
        __checkAsyncTwowayOnly("ToApplication");
        OutgoingAsync __result = getOutgoingAsync("ToApplication", cb);
        try
        {
            __result.prepare("ToApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written as a proxy, just like the IsVolume and IsSurpassCamera
            // requests.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception stays in the result and is rethrown from end_ToApplication or passed
            // to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IApplicationPrx end_ToApplication(AsyncResult __result) throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToApplication");
        // No default value is needed, because every path below either assigns __ret before
        // returning or throws.
        IApplicationPrx __ret;
        try
        {
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    // A user-exception reply is decoded and thrown here. Only Error passes through
                    // unchanged; any other user exception is wrapped below.
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned proxy is decoded by IApplicationPrxHelper.__read from the reply stream,
            // then the encapsulation is closed.
            __ret = IApplicationPrxHelper.__read(__o.startReadParams());
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Buffer recycling runs after the return value is computed or while an exception
                // is unwinding.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __ToApplication_completed(TwowayCallbackArg1UE<IApplicationPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The null start value never reaches the callback, because each exception branch returns
        // first.
        IApplicationPrx __ret = null;
        try
        {
            // end_ToApplication does the waiting, the user-exception translation and the decoding;
            // this handler only routes the outcome.
            __ret = __proxy.end_ToApplication(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded IApplicationPrx is handed to the success callback only when no exception was
        // caught.
        __cb.response(__ret);
    }

    @Override
    public IICellsPrx ToCells(ObjectPrx uuid)
        throws Error
    {
        // ToCells uses the same flow again; the reply is decoded as an IICellsPrx.
        return ToCells(uuid, null, false);
    }

    @Override
    public IICellsPrx ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return ToCells(uuid, __ctx, true);
    }

    private IICellsPrx ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToCells");
        // Here __synchronous is true and the callback is null, so only end_ToCells, on this
        // thread, consumes the reply.
        return end_ToCells(begin_ToCells(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid)
    {
        // An AsyncResult with no callback; the caller collects the IICellsPrx through end_ToCells.
        return begin_ToCells(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_ToCells(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Callback __cb)
    {
        return begin_ToCells(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToCells(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // The result, user-exception and Ice-exception callbacks are wired, but sentcb is null.
        return begin_ToCells(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToCells(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_ToCells(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToCells(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The wrapper is typed to IICellsPrx, and its completion is routed through
        // __ToCells_completed.
        return begin_ToCells(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IICellsPrx>(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToCells_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // This request needs a reply because ToCells returns a proxy.
        __checkAsyncTwowayOnly("ToCells");
        OutgoingAsync __result = getOutgoingAsync("ToCells", cb);
        try
        {
            __result.prepare("ToCells", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only in-parameter is the uuid proxy, written with the default format like the
            // other operations.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of escaping
            // begin_ToCells.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IICellsPrx end_ToCells(AsyncResult __result) throws Error
    {
        // The result is rejected unless it came from begin_ToCells on this proxy.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToCells");
        IICellsPrx __ret;
        try
        {
            // This blocks until the outcome is known; false leads to the user-exception path.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers see only Error or Ice
                    // runtime exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned proxy is decoded through IICellsPrxHelper.__read, then the
            // encapsulation is closed.
            __ret = IICellsPrxHelper.__read(__o.startReadParams());
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Reply buffers are returned on both the success and the exception path.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __ToCells_completed(TwowayCallbackArg1UE<IICellsPrx> __cb, AsyncResult __result)
    {
        // The cast matches the interface that begin_ToCells was called on, since this handler is
        // only attached there.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IICellsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToCells(__result);
        }
        catch(LocalException __ex)
        {
            // Each exception is delivered once through the callback's exception method, and
            // response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success delivers the decoded IICellsPrx to the callback.
        __cb.response(__ret);
    }

    @Override
    public IClippingPlanePrx ToClippingPlane(ObjectPrx uuid)
        throws Error
    {
        // ToClippingPlane follows the same pattern and returns an IClippingPlanePrx. Here the
        // proxy's default context is used.
        return ToClippingPlane(uuid, null, false);
    }

    @Override
    public IClippingPlanePrx ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // An explicit context is forwarded with __explicitCtx true, so it replaces the proxy
        // default for this call.
        return ToClippingPlane(uuid, __ctx, true);
    }

    private IClippingPlanePrx ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToClippingPlane");
        // The two-way check runs first, then begin_ with __synchronous true and no callback, and
        // end_ blocks for the IClippingPlanePrx.
        return end_ToClippingPlane(begin_ToClippingPlane(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid)
    {
        // Without a callback, the caller must pair this AsyncResult with end_ToClippingPlane to
        // get the reply or the error.
        return begin_ToClippingPlane(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The given context travels with the request, and the result is still collected through
        // end_ToClippingPlane.
        return begin_ToClippingPlane(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, Callback __cb)
    {
        // A generic Callback is notified on completion and must itself call end_ToClippingPlane to
        // read the proxy.
        return begin_ToClippingPlane(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToClippingPlane(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, Callback_IFactory_ToClippingPlane __cb)
    {
        // The typed Callback_IFactory_ToClippingPlane is passed as a CallbackBase into the shared
        // private begin_ path.
        return begin_ToClippingPlane(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToClippingPlane __cb)
    {
        // This is the same as the overload above, but it sends the caller's context instead of the
        // proxy default.
        return begin_ToClippingPlane(uuid, __ctx, true, false, __cb);
    }

}
