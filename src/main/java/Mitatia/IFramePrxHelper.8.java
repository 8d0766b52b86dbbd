package Mitatia;

import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackFloatUE;

/**
 * Client proxy for IFrame operations. Each operation has a blocking form, begin_ forms and an end_
 * form. All begin_ overloads funnel into one private begin_ that builds the request, and end_
 * reads the reply.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Adapts the separate response, user-exception, Ice-exception and sent callbacks into one
     * callback object. Null callbacks are passed through to Functional_TwowayCallbackBoolUE
     * unchanged.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass is needed only to route completion to the static helper below,
        // with itself as the target callback.
        return begin_GetGrid(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetGrid_completed(this, __result);
            }
        });
    }

    /**
     * Core of every GetGrid call. A null __cb means the caller collects the result through
     * end_GetGrid.
     */
    private Ice.AsyncResult begin_GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetGrid returns a value, so it needs a reply. Proxies that cannot carry a reply are
        // rejected here, before any request object exists.
        __checkAsyncTwowayOnly("GetGrid");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetGrid", __cb);
        try
        {
            // The order is fixed: prepare writes the request header, then the parameters follow,
            // and invoke sends them. GetGrid takes no arguments, so the parameter section is
            // empty.
            __result.prepare("GetGrid", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller. It is stored in
            // the result, so it surfaces from end_GetGrid or through the exception callback, just
            // like a failure that arrives later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetGrid(Ice.AsyncResult __result)
        throws Error
    {
        // check ties the result to this proxy and to "GetGrid". A result from another operation or
        // proxy is refused here rather than misread as a boolean.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetGrid");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception the signature lets out, so it is rethrown
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException. Its Ice type
                    // name is kept, so callers only ever see declared exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single boolean. startReadParams and endReadParams must bracket
            // every read from the stream.
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both success and failure, so the message buffers are handed back for
                // reuse even when the read throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called when an asynchronous GetGrid finishes. It runs end_GetGrid and delivers exactly one
     * outcome: either response or exception, never both.
     */
    public static void __GetGrid_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // This default is never delivered. Every failure path returns before the response call.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetGrid(__result);
        }
        catch(Ice.UserException __ex)
        {
            // UserException, LocalException and SystemException are caught separately to match the
            // callback's exception handlers. Anything else propagates out of the completion.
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
        // Reached only when end_GetGrid returned normally.
        __cb.response(__ret);
    }

    @Override
    public float GetGridSpacing()
        throws Error
    {
        // A null map with false means no explicit context is given, so the proxy's own default
        // context applies.
        return GetGridSpacing(null, false);
    }

    @Override
    public float GetGridSpacing(java.util.Map<String, String> __ctx)
        throws Error
    {
        // true marks the caller's map as explicit. It is used in place of the proxy's default
        // context, even when the map is empty.
        return GetGridSpacing(__ctx, true);
    }

    private float GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before starting, so an unsuitable proxy fails synchronously instead of through
        // the result.
        __checkTwowayOnly("GetGridSpacing");
        // The blocking form is begin_ with __synchronous set to true and no callback, followed at
        // once by end_, which waits for the reply.
        return end_GetGridSpacing(begin_GetGridSpacing(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing()
    {
        // Every public begin_ overload only fixes defaults. A missing map means an implicit
        // context, and a missing callback means null.
        return begin_GetGridSpacing(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx)
    {
        return begin_GetGridSpacing(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(Ice.Callback __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, Callback_IFrame_GetGridSpacing __cb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        // Overloads without __sentCb pass null, so no notification is given when the request is
        // sent.
        return begin_GetGridSpacing(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetGridSpacing(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for GetGrid, but the response callback receives a float.
        return begin_GetGridSpacing(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackFloatUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetGridSpacing_completed(this, __result);
            }
        });
    }

    /**
     * Same request steps as begin_GetGrid: header, empty parameters, send. Exceptions are stored
     * in the result.
     */
    private Ice.AsyncResult begin_GetGridSpacing(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetGridSpacing");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetGridSpacing", __cb);
        try
        {
            __result.prepare("GetGridSpacing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float end_GetGridSpacing(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name must match the one used in begin_GetGridSpacing, or check refuses the
        // result.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetGridSpacing");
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
                catch(Ice.UserException __ex)
                {
                    // Only Error may escape. Other user exceptions are wrapped with their type
                    // name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            float __ret;
            // The reply body is one float, read from the wire as a 4-byte IEEE 754 value.
            __ret = __is.readFloat();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // The buffers are returned on every exit path, as in end_GetGrid.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetGridSpacing_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // 0.0f is only a placeholder. A failed call goes to the exception handler and never
        // reports this value.
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_GetGridSpacing(__result);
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
        // A spacing reaches the callback only after a successful read.
        __cb.response(__ret);
    }

    @Override
    public boolean GetTickMarks()
        throws Error
    {
        return GetTickMarks(null, false);
    }

    @Override
    public boolean GetTickMarks(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTickMarks(__ctx, true);
    }

    private boolean GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTickMarks");
        // The blocking call waits on the same path an asynchronous caller would use.
        return end_GetTickMarks(begin_GetTickMarks(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks()
    {
        return begin_GetTickMarks(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx)
    {
        return begin_GetTickMarks(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(Ice.Callback __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, Callback_IFrame_GetTickMarks __cb)
    {
        return begin_GetTickMarks(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTickMarks(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__GetTickMarks_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetTickMarks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A boolean result requires a twoway proxy.
        __checkAsyncTwowayOnly("GetTickMarks");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTickMarks", __cb);
        try
        {
            __result.prepare("GetTickMarks", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_GetTickMarks(Ice.AsyncResult __result)
        throws Error
    {
        // The name guard keeps GetTickMarks results from being read by another operation's end_.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTickMarks");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply holds a single boolean and nothing else.
            __ret = __is.readBool();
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
     * Delivers either the tick-mark flag or one exception to the callback, never both.
     */
    public static void __GetTickMarks_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetTickMarks(__result);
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
    public boolean IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null, false);
    }

    @Override
    public boolean IsHideColorBar(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsHideColorBar(__ctx, true);
    }

    private boolean IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsHideColorBar");
        // Blocking form built on the asynchronous path with __synchronous set to true.
        return end_IsHideColorBar(begin_IsHideColorBar(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar()
    {
        return begin_IsHideColorBar(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx)
    {
        return begin_IsHideColorBar(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(Ice.Callback __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, Callback_IFrame_IsHideColorBar __cb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_IsHideColorBar(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __iceCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFramePrxHelper.__IsHideColorBar_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_IsHideColorBar(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Request setup for IsHideColorBar. Setup and send failures are stored in the result
        // instead of being thrown.
        __checkAsyncTwowayOnly("IsHideColorBar");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsHideColorBar", __cb);
        try
        {
            __result.prepare("IsHideColorBar", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsHideColorBar(Ice.AsyncResult __result)
        throws Error
    {
        // The result must come from this proxy and from "IsHideColorBar".
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsHideColorBar");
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
                catch(Ice.UserException __ex)
                {
                    // Non-Error user exceptions are reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs even when reading the boolean fails.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * The outcome is sent to the callback exactly once: either response or exception.
     */
    public static void __IsHideColorBar_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsHideColorBar(__result);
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
    public void SetBox(boolean b)
        throws Error
    {
        // b is the only argument. A null map with false selects the proxy's default context.
        SetBox(b, null, false);
    }

    @Override
    public void SetBox(boolean b, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBox(b, __ctx, true);
    }

    private void SetBox(boolean b, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // SetBox returns nothing, yet it still requires a twoway proxy. The reply reports either
        // success or an Error.
        __checkTwowayOnly("SetBox");
        // end_SetBox yields no value. It is called so the blocking form waits for the reply and
        // raises any Error.
        end_SetBox(begin_SetBox(b, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b)
    {
        // The asynchronous forms also carry b. Only the context and callback defaults differ
        // between overloads.
        return begin_SetBox(b, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx)
    {
        return begin_SetBox(b, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, Ice.Callback __cb)
    {
        return begin_SetBox(b, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBox(b, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(b, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, Callback_IFrame_SetBox __cb)
    {
        return begin_SetBox(b, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        // The response callback takes no arguments, because a successful SetBox reply has no
        // return value.
        return begin_SetBox(b, null, false, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(b, null, false, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_SetBox(b, __ctx, true, false, __responseCb, __ueCb, __iceCb, null);
    }

    @Override
    public Ice.AsyncResult begin_SetBox(boolean b, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __iceCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(b, __ctx, true, false, __responseCb, __ueCb, __iceCb, __sentCb);
    }

}
