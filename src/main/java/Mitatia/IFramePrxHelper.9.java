package Mitatia;

import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client-side proxy for the IFrame operations. Each operation has blocking overloads, begin_
 * overloads that start an asynchronous call, an end_ method that collects the result, and a static
 * __X_completed method that routes that result to a callback.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Wraps the three or four functional callbacks in one TwowayCallbackVoidUE. The sent callback
     * is null when the public overload takes none.
     */
    private Ice.AsyncResult begin_SetBox(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBox(__p_plane, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // A static helper does the completion work, so each per-call anonymous class
                    // stays a one-line forwarder.
                    IFramePrxHelper.__SetBox_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_SetBox overload and the blocking SetBox path end up here. __synchronous is true
     * only for the blocking path, and __cb is null when the caller gave no callback.
     */
    private Ice.AsyncResult begin_SetBox(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The call needs a reply, so a proxy that cannot receive one fails here, before any
        // request is built.
        __checkAsyncTwowayOnly("SetBox");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBox", __cb);
        try
        {
            // The operation name, mode and context must be set before parameters are written.
            // __explicitCtx records whether the caller passed a context map, even a null one.
            __result.prepare("SetBox", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single bool is the whole parameter list. Writing more or fewer values here would
            // not match what the server reads.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_plane);
            // The parameter encapsulation must be closed before invoke, or the request is sent
            // incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, writing or sending are stored in the result, not thrown.
            // The caller sees them from end_SetBox, the same way as a failure that happens later.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_SetBox can rethrow the stored exception.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then turns the outcome into a normal return or an exception.
     * It must be given the AsyncResult from a begin_SetBox call on this proxy.
     */
    public void end_SetBox(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation. It runs before
        // the try, so an exception here skips the finally block.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetBox");
        try
        {
            // A false return means the reply carries a user exception, not a normal empty result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    // Error is the only user exception the operation declares, so it reaches the
                    // caller unchanged.
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    // Any other user exception is undeclared. It is wrapped so callers only have
                    // to handle Error and Ice runtime exceptions.
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
                }
            }
            // The operation returns nothing, but the empty reply body still has to be consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every thrown exception, so the buffers are cached on all
            // exits. The null test only matters if check returns null.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for asynchronous calls. Calling end_SetBox rethrows any stored failure, and
     * each kind is passed to __cb.exception.
     */
    public static void __SetBox_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        // The result holds the proxy that started the call, so end_SetBox runs against the same
        // proxy that check expects.
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBox(__result);
        }
        catch(Ice.UserException ex)
        {
            // Each catch returns right away, so response is never reported after an exception.
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_SetBox threw nothing.
        __cb.response();
    }

    /**
     * Blocking call with no context: passes null, and false marks the context as not explicit.
     */
    public void
    SetBoxShading(boolean __p_shading)
        throws Error
    {
        SetBoxShading(__p_shading, null, false);
    }

    /**
     * Blocking call with a caller context. The true flag marks the context as explicit, even when
     * __ctx is null.
     */
    public void
    SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBoxShading(__p_shading, __ctx, true);
    }

    /**
     * The blocking path. It starts the call with __synchronous true and no callback, then waits
     * for the result in end_SetBoxShading.
     */
    private void
    SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked here as well, so a oneway proxy fails before the asynchronous machinery is
        // involved.
        __checkTwowayOnly("SetBoxShading");
        end_SetBoxShading(begin_SetBoxShading(__p_shading, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in context and callback. Overloads without a map pass null
     * and false, overloads with one pass the map and true, and none of them is synchronous.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Ice.Callback __cb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed as the generic CallbackBase, and the OutgoingAsync delivers
     * completion through it.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, Callback_IFrame_SetBoxShading __cb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __cb);
    }

    /**
     * Overloads without __sentCb pass null, so no sent notification is made.
     */
    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for SetBox, with completion going to __SetBoxShading_completed.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBoxShading(__p_shading, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetBoxShading_completed(this, __result);
                }
            });
    }

    /**
     * Same steps and order as begin_SetBox, writing __p_shading as the only parameter. Failures
     * end up in the returned result.
     */
    private Ice.AsyncResult begin_SetBoxShading(boolean __p_shading, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBoxShading");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetBoxShading", __cb);
        try
        {
            __result.prepare("SetBoxShading", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_shading);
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
     * Same rules as end_SetBox: Error passes through, other user exceptions become
     * UnknownUserException, and buffers are cached on every exit after check.
     */
    public void end_SetBoxShading(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetBoxShading");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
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
     * Only one of response or exception is ever called for a call.
     */
    public static void __SetBoxShading_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetBoxShading(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking SetCoordinateAxes with no context. The wrapper pattern is the same as for
     * SetBoxShading.
     */
    public void
    SetCoordinateAxes(boolean __p_axes)
        throws Error
    {
        SetCoordinateAxes(__p_axes, null, false);
    }

    public void
    SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetCoordinateAxes(__p_axes, __ctx, true);
    }

    /**
     * Sync path: __synchronous true, no callback, then an immediate end_SetCoordinateAxes.
     */
    private void
    SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCoordinateAxes");
        end_SetCoordinateAxes(begin_SetCoordinateAxes(__p_axes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, Callback_IFrame_SetCoordinateAxes __cb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks. Completion goes to __SetCoordinateAxes_completed.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetCoordinateAxes(__p_axes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetCoordinateAxes_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the request with __p_axes as the only bool parameter. Failures are stored
     * in the result via abort.
     */
    private Ice.AsyncResult begin_SetCoordinateAxes(boolean __p_axes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCoordinateAxes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetCoordinateAxes", __cb);
        try
        {
            __result.prepare("SetCoordinateAxes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_axes);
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
     * Waits for the reply. Undeclared user exceptions are wrapped, and the empty reply body is
     * consumed.
     */
    public void end_SetCoordinateAxes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetCoordinateAxes");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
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
     * Passes the outcome of end_SetCoordinateAxes to exactly one of exception or response.
     */
    public static void __SetCoordinateAxes_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetCoordinateAxes(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking SetFixToDataSet. The parameter is written as one bool, like the other operations.
     */
    public void
    SetFixToDataSet(boolean __p_plane)
        throws Error
    {
        SetFixToDataSet(__p_plane, null, false);
    }

    public void
    SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFixToDataSet(__p_plane, __ctx, true);
    }

    /**
     * Sync path: __synchronous true, no callback, then an immediate end_SetFixToDataSet.
     */
    private void
    SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetFixToDataSet");
        end_SetFixToDataSet(begin_SetFixToDataSet(__p_plane, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, Callback_IFrame_SetFixToDataSet __cb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFixToDataSet(__p_plane, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFramePrxHelper.__SetFixToDataSet_completed(this, __result);
                }
            });
    }

    /**
     * Same order as the other operations: prepare, write __p_plane, close the parameters, invoke.
     * Failures go to abort.
     */
    private Ice.AsyncResult begin_SetFixToDataSet(boolean __p_plane, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFixToDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetFixToDataSet", __cb);
        try
        {
            __result.prepare("SetFixToDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__p_plane);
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
     * Waits for the reply. Error passes through, other user exceptions are wrapped, and buffers
     * are cached in finally.
     */
    public void end_SetFixToDataSet(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetFixToDataSet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error _ex)
                {
                    throw _ex;
                }
                catch(Ice.UserException _ex)
                {
                    throw new Ice.UnknownUserException(_ex.ice_name(), _ex);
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
     * Routes the outcome of end_SetFixToDataSet to the callback. A response is sent only when no
     * exception was thrown.
     */
    public static void __SetFixToDataSet_completed(final Ice.TwowayCallbackVoidUE __cb, final Ice.AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        try
        {
            __proxy.end_SetFixToDataSet(__result);
        }
        catch(Ice.UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public void
    SetGrid(boolean __p_grid)
        throws Error
    {
        SetGrid(__p_grid, null, false);
    }

    public void
    SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetGrid(__p_grid, __ctx, true);
    }

    /**
     * Sync path for SetGrid: __synchronous true, no callback, then end_SetGrid on the returned
     * result.
     */
    private void
    SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetGrid");
        end_SetGrid(begin_SetGrid(__p_grid, __ctx, __explicitCtx, true, null));
    }

    /**
     * The SetGrid begin_ overloads follow the same context and callback defaults as the other
     * operations.
     */
    public Ice.AsyncResult begin_SetGrid(boolean __p_grid)
    {
        return begin_SetGrid(__p_grid, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Ice.Callback __cb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, java.util.Map<String, String> __ctx, Callback_IFrame_SetGrid __cb)
    {
        return begin_SetGrid(__p_grid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetGrid(boolean __p_grid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetGrid(__p_grid, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
