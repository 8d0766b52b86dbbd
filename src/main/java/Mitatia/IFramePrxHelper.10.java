package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IFramePrxHelper extends ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Passes __explicitCtx true because the caller supplied a context argument, even a null one.
     * __sentSynchronously is null when not given.
     */
    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGrid(isVisible, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGrid(isVisible, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    /**
     * __synchronous is false on every public async path and true only from the blocking wrappers.
     */
    private AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        // The anonymous callback routes completion to the static __SetGrid_completed, which calls
        // end_SetGrid and dispatches to the supplied functional callbacks.
        return begin_SetGrid(isVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetGrid_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetGrid(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // end_SetGrid must wait for a reply to learn of a raised Error, so a proxy that cannot
        // carry a reply is rejected before any request is built.
        __checkAsyncTwowayOnly("SetGrid");
        OutgoingAsync __result = getOutgoingAsync("SetGrid", __cb);
        try
        {
            __result.prepare("SetGrid", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(isVisible);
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
     * Must be given a result begun on this proxy for SetGrid; check rejects any other result.
     * Blocks until the reply arrives.
     */
    public void end_SetGrid(AsyncResult __iresult)
        throws Error

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetGrid");
        try
        {
            // __wait returns false when the reply carries a user exception rather than a normal
            // result; only then is the exception decoded and rethrown.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            // The operation has no out parameters, so a successful reply must hold an empty
            // parameter block.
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
     * Completion handler shared by all SetGrid callbacks. It turns the outcome of end_SetGrid into
     * exactly one of exception or response.
     */
    public static void
    __SetGrid_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // getProxy returns the proxy that began the call. Results started through this helper are
        // always IFramePrx, so the cast holds.
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGrid(__result);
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

    public void
    SetGridSpacing(float gridSpacing)
        throws Error

    {
        // Without a context argument, __explicitCtx stays false, so prepare can tell an omitted
        // map from one the caller supplied.
        SetGridSpacing(gridSpacing, null, false);
    }

    public void
    SetGridSpacing(float gridSpacing, Map<String, String> __ctx)
        throws Error

    {
        // A context given by the caller, even null, is marked explicit.
        SetGridSpacing(gridSpacing, __ctx, true);
    }

    /**
     * The blocking call is begin and end on the same thread, with __synchronous true and no
     * callback. The twoway check runs here as well as in begin_, so the failure is raised before a
     * request is started.
     */
    private void
    SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetGridSpacing");
        end_SetGridSpacing(begin_SetGridSpacing(gridSpacing, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback __cb)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Callback_IFrame_SetGridSpacing __cb)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetGridSpacing(gridSpacing, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetGridSpacing_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as begin_SetGrid, with the spacing written as a single float.
     */
    private AsyncResult begin_SetGridSpacing(float gridSpacing, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetGridSpacing");
        OutgoingAsync __result = getOutgoingAsync("SetGridSpacing", __cb);
        try
        {
            __result.prepare("SetGridSpacing", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeFloat(gridSpacing);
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
     * Same reply handling as end_SetGrid: Error is rethrown, other user exceptions are wrapped,
     * and the buffers are returned on every exit.
     */
    public void end_SetGridSpacing(AsyncResult __iresult)
        throws Error

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetGridSpacing");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * response is reached only when end_SetGridSpacing returns normally; every caught failure goes
     * to exception and returns.
     */
    public static void
    __SetGridSpacing_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetGridSpacing(__result);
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

    public void
    SetHideColorBar(boolean flag)
        throws Error

    {
        SetHideColorBar(flag, null, false);
    }

    public void
    SetHideColorBar(boolean flag, Map<String, String> __ctx)
        throws Error

    {
        SetHideColorBar(flag, __ctx, true);
    }

    /**
     * Blocking form: begins with __synchronous true and no callback, then immediately ends on the
     * same call.
     */
    private void
    SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetHideColorBar");
        end_SetHideColorBar(begin_SetHideColorBar(flag, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetHideColorBar(boolean flag)
    {
        return begin_SetHideColorBar(flag, null, false, false, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Callback __cb)
    {
        return begin_SetHideColorBar(flag, null, false, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(flag, null, false, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Callback_IFrame_SetHideColorBar __cb)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetHideColorBar(flag, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetHideColorBar(flag, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetHideColorBar_completed(this, __result);
                }
            });
    }

    /**
     * The flag is the only parameter and is written as one bool.
     */
    private AsyncResult begin_SetHideColorBar(boolean flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetHideColorBar");
        OutgoingAsync __result = getOutgoingAsync("SetHideColorBar", __cb);
        try
        {
            __result.prepare("SetHideColorBar", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(flag);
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
     * Error is rethrown as declared; any other user exception becomes UnknownUserException.
     */
    public void end_SetHideColorBar(AsyncResult __iresult)
        throws Error

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetHideColorBar");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Reports exactly one of exception or response per completed call.
     */
    public static void
    __SetHideColorBar_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetHideColorBar(__result);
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

    public void
    SetTickMarks(boolean isVisible)
        throws Error

    {
        SetTickMarks(isVisible, null, false);
    }

    public void
    SetTickMarks(boolean isVisible, Map<String, String> __ctx)
        throws Error

    {
        SetTickMarks(isVisible, __ctx, true);
    }

    /**
     * Blocking form: begins with __synchronous true and no callback, then immediately ends on the
     * same call.
     */
    private void
    SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error

    {
        __checkTwowayOnly("SetTickMarks");
        end_SetTickMarks(begin_SetTickMarks(isVisible, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible)
    {
        return begin_SetTickMarks(isVisible, null, false, false, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback __cb)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Callback_IFrame_SetTickMarks __cb)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __response, __ex, __sent, null);
    }

    public AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetTickMarks(isVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFramePrxHelper.__SetTickMarks_completed(this, __result);
                }
            });
    }

    /**
     * The visibility flag is the only parameter and is written as one bool.
     */
    private AsyncResult begin_SetTickMarks(boolean isVisible, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetTickMarks");
        OutgoingAsync __result = getOutgoingAsync("SetTickMarks", __cb);
        try
        {
            __result.prepare("SetTickMarks", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(isVisible);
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
     * Error is rethrown as declared; any other user exception becomes UnknownUserException.
     */
    public void end_SetTickMarks(AsyncResult __iresult)
        throws Error

    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTickMarks");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
     * Reports exactly one of exception or response per completed call.
     */
    public static void
    __SetTickMarks_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetTickMarks(__result);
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
     * Asks the target object whether it implements ice_staticId() and returns null if it does not.
     * This costs a remote call, unlike uncheckedCast.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static IFramePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * No remote check is made. A wrong target type shows up only when an operation is later
     * invoked.
     */
    public static IFramePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFramePrx.class, IFramePrxHelper.class);
    }

    public static IFramePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFramePrx.class, IFramePrxHelper.class);
    }

    /**
     * The entries are in ascending string order. ice_staticId reads this type's id by position, so
     * inserting an entry can shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    /**
     * Returns "::Mitatia::IFrame", the last of the three ids.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference itself, not the state of the remote object.
     */
    public static void __write(BasicStream __os, IFramePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null, never an empty helper. Otherwise the read proxy's
     * state is copied into a new IFrame helper without any remote check.
     */
    public static IFramePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFramePrxHelper result = new IFramePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
