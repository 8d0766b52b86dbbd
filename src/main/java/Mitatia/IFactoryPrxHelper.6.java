/*
 * Client-side proxy for a remote factory object on the Ice runtime. Each remote operation
 * (CreateVolume, IsApplication, IsCells, IsClippingPlane, IsDataContainer) is reached through a
 * fan of public overloads that all funnel into one private begin method. That method marshals the
 * arguments into an OutgoingAsync and invokes it. Synchronous calls are a begin immediately
 * followed by the matching end, with the synchronous flag set. End methods wait for the reply,
 * turn undeclared user exceptions into UnknownUserException and unmarshal the return value;
 * callback-style calls finish through static __X_completed helpers that call end on the proxy
 * stored in the AsyncResult and pass the outcome to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

/**
 * Invocation plumbing such as getOutgoingAsync, __checkTwowayOnly and __checkAsyncTwowayOnly comes
 * from ObjectPrxHelperBase; this class only adds per-operation marshaling and unmarshaling.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // The explicit-context flag is true because the caller handed in __ctx. Synchronous is
        // false because completion is reported through the functional callbacks rather than a
        // blocking end call. The sent callback is null here.
        return begin_CreateVolume(__ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    /**
     * Bundles the response, user-exception, Ice-exception and sent callbacks into one callback
     * object. Its __completed hook delegates to the static __CreateVolume_completed, so
     * lambda-style and callback-object calls share one end-and-dispatch path.
     */
    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IVolumePrx>(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__CreateVolume_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before any request is built if this proxy is not twoway, since a reply is
        // required to carry back the returned volume proxy.
        __checkAsyncTwowayOnly("CreateVolume");
        // The outgoing request is tied to the operation name and the callback; the same object is
        // returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateVolume", __cb);
        try
        {
            // Header preparation must come before parameters are written, and invoke must come
            // last; CreateVolume has no in-parameters, so an empty parameter block is written.
            __result.prepare("CreateVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or sending are not thrown here; abort records
            // them on the result so they surface from end_CreateVolume or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IVolumePrx end_CreateVolume(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that was started by a different proxy or for a different
        // operation, so results cannot be ended against the wrong method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateVolume");
        try
        {
            // Blocks until the reply arrives; a false return means the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // The Error type named in the throws clause passes through unchanged to the
                    // caller.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its Ice type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IVolumePrx __ret;
            // The returned volume proxy is read with IVolumePrxHelper, so a null proxy sent by the
            // server arrives as null.
            __ret = IVolumePrxHelper.__read(__is);
            // Closes the reply's parameter block after the single return value has been read; it
            // must follow the read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both return and throw, handing the request's message buffers back for
                // reuse once the reply has been consumed.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for CreateVolume callbacks. It calls end_CreateVolume, then calls
     * exactly one of exception or response on __cb.
     */
    public static void
    __CreateVolume_completed(TwowayCallbackArg1UE<IVolumePrx> __cb, AsyncResult __result)
    {
        // The cast only holds because every begin_CreateVolume in this class starts the request on
        // an IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The null start value only satisfies definite assignment; response is reached only after
        // end_CreateVolume returned normally.
        IVolumePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateVolume(__result);
        }
        catch(UserException __ex)
        {
            // Each exception branch returns at once, so response is never called after an
            // exception has been reported.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local runtime failures such as connection loss, timeouts or an abort recorded during
            // begin arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the unmarshalled proxy, possibly null, goes to the response callback.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsApplication(Ice.ObjectPrx obj)
        throws Error
    {
        // A null context with the explicit flag false means no caller-supplied context; the
        // runtime falls back to the proxy's own context.
        return IsApplication(obj, null, false);
    }

    @Override
    public boolean 
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is sent as the request context, marked explicit even if it is empty.
        return IsApplication(obj, __ctx, true);
    }

    private boolean 
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous calls check twoway mode with the blocking variant before any request is
        // started.
        __checkTwowayOnly("IsApplication");
        // Begins with synchronous true and no callback, then blocks in end_IsApplication; any
        // exception from either step reaches the caller directly.
        return end_IsApplication(begin_IsApplication(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj)

    {
        // Fire-and-collect form: no callback, so the caller must later pass the returned
        // AsyncResult to end_IsApplication.
        return begin_IsApplication(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsApplication(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        // Generic Ice.Callback variant; the callback is expected to call end_IsApplication itself
        // to obtain the bool.
        return begin_IsApplication(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsApplication(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Callback_IFactory_IsApplication __cb)
    {
        // Typed callback variant; the Callback_IFactory_IsApplication type is passed straight
        // through as the CallbackBase of the request.
        return begin_IsApplication(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant without a sent callback, so a null is supplied for it.
        return begin_IsApplication(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsApplication(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsApplication(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Fullest public overload: explicit context plus all four functional callbacks.
        return begin_IsApplication(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a bool-specialized callback whose completion delegates
        // to __IsApplication_completed.
        return begin_IsApplication(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsApplication_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twowayness check; the bool result cannot be delivered on a oneway or
        // datagram proxy.
        __checkAsyncTwowayOnly("IsApplication");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsApplication", __cb);
        try
        {
            // Unlike CreateVolume, this operation has one in-parameter, so a parameter stream is
            // opened after prepare.
            __result.prepare("IsApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters use the default class format. The order is start, write the object proxy,
            // end, then invoke, and endWriteParams must complete before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object proxy being queried is the only argument; a null proxy is marshaled as a
            // null reference rather than failing here.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded on the result rather than thrown, so the
            // caller sees them at end time.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsApplication(AsyncResult __result)
        throws Error
    {
        // Accepts only results produced by begin_IsApplication on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsApplication");
        try
        {
            // False means the reply holds a user exception instead of the bool.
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
                    // Undeclared user exceptions are wrapped so that callers need only handle the
                    // Error type listed in the throws clause.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply body is a single bool and nothing more.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both outcomes so the buffers are reused even when the reply held an
                // exception.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for IsApplication callbacks, mirroring __CreateVolume_completed but
     * delivering a primitive bool.
     */
    public static void
    __IsApplication_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The false start value is never delivered, since every failure branch returns before
        // response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsApplication(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions reported here are the declared Error or an UnknownUserException
            // built in end_IsApplication.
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
        // Reached only when end_IsApplication returned normally.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsCells(Ice.ObjectPrx obj)
        throws Error
    {
        // Same structure as IsApplication, sent under the operation name IsCells; the null context
        // with flag false selects the proxy's context.
        return IsCells(obj, null, false);
    }

    @Override
    public boolean 
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsCells(obj, __ctx, true);
    }

    private boolean 
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking check runs first, so a oneway proxy fails before any request object is
        // created.
        __checkTwowayOnly("IsCells");
        // The synchronous flag is true and no callback is used; end_IsCells blocks until the bool
        // or an exception arrives.
        return end_IsCells(begin_IsCells(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj)

    {
        // No callback is given, so the caller collects the result with end_IsCells.
        return begin_IsCells(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsCells(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsCells(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsCells(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Callback_IFactory_IsCells __cb)
    {
        // Typed IsCells callback variant with no explicit context.
        return begin_IsCells(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant without a sent notification.
        return begin_IsCells(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsCells(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // The bool-specialized wrapper routes completion through __IsCells_completed, so all
        // IsCells callback styles share one dispatch path.
        return begin_IsCells(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsCells_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsCells");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsCells", __cb);
        try
        {
            // The order is prepare, write the single proxy argument, close the parameters, then
            // invoke; writing after invoke would send an incomplete request.
            __result.prepare("IsCells", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The proxy under test is the only in-parameter.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and re-raised by end_IsCells or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsCells(AsyncResult __result)
        throws Error
    {
        // A result from another operation or proxy is rejected before waiting.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsCells");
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
                    // Keeps the original exception as the cause while presenting it as unknown to
                    // the caller.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // A single bool makes up the whole reply.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse whether a value or an exception came back.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsCells_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // Valid only because begin_IsCells always starts the request on an IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsCells(__result);
        }
        catch(UserException __ex)
        {
            // Each failure branch returns, guaranteeing exactly one callback invocation per
            // completion.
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
        // Success delivers the bool read by end_IsCells.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        // IsClippingPlane follows the same pattern with its own operation name on the wire; the
        // default context applies here.
        return IsClippingPlane(obj, null, false);
    }

    @Override
    public boolean 
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The explicit flag marks the caller's map as the context to send.
        return IsClippingPlane(obj, __ctx, true);
    }

    private boolean 
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A non-twoway proxy is rejected before the request is begun.
        __checkTwowayOnly("IsClippingPlane");
        // Blocking form: begin with synchronous true, then wait in end_IsClippingPlane.
        return end_IsClippingPlane(begin_IsClippingPlane(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj)

    {
        return begin_IsClippingPlane(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsClippingPlane(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsClippingPlane(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Callback_IFactory_IsClippingPlane __cb)
    {
        // Typed callback variant; the callback object itself serves as the request's completion
        // handler.
        return begin_IsClippingPlane(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsClippingPlane(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Completion of the functional wrapper is forwarded to __IsClippingPlane_completed.
        return begin_IsClippingPlane(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsClippingPlane_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsClippingPlane");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsClippingPlane", __cb);
        try
        {
            // Prepare must precede parameter writing, because it fixes the operation name, mode
            // and context.
            __result.prepare("IsClippingPlane", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object proxy is written as the sole argument.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure: recorded on the result, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsClippingPlane(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsClippingPlane");
        try
        {
            // Waits for the reply; false selects the user-exception path below.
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
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // Reads the single bool result.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse happens in every outcome because it sits in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsClippingPlane_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result so the static helper can call the instance end
        // method.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsClippingPlane(__result);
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
        // Only a normal end_IsClippingPlane return reaches this response call.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        // IsDataContainer mirrors the other predicates; the null context with flag false uses the
        // proxy's context.
        return IsDataContainer(obj, null, false);
    }

    @Override
    public boolean 
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsDataContainer(obj, __ctx, true);
    }

    private boolean 
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check for the blocking path happens before begin.
        __checkTwowayOnly("IsDataContainer");
        // Synchronous begin with no callback, immediately ended, so this call blocks for the bool.
        return end_IsDataContainer(begin_IsDataContainer(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj)

    {
        // No callback; the returned AsyncResult must be passed to end_IsDataContainer.
        return begin_IsDataContainer(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsDataContainer(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsDataContainer(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Callback_IFactory_IsDataContainer __cb)
    {
        // Typed IsDataContainer callback with no explicit context.
        return begin_IsDataContainer(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant with no explicit context and no sent callback.
        return begin_IsDataContainer(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback; the context is still not explicit.
        return begin_IsDataContainer(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Explicit context with response and exception callbacks, and null for the sent
        // notification.
        return begin_IsDataContainer(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

}
