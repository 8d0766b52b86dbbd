package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * An Mitatia Clipping Plane item.
 **/
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing true for the explicit-context flag makes the call use the given map rather than
        // the proxy's own default context. Overloads without a map pass null and false instead.
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        // No context is given, so the flag is false and the proxy's default context applies. The
        // false that follows marks this as an asynchronous call.
        return begin_SetLabel(label, null, false, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, null);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __completedSynchronously)
    {
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, __completedSynchronously);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __completedSynchronously)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, __completedSynchronously);
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The plain response, exception and sent callbacks are wrapped in one callback object. Its
        // __completed hook routes the finished call through __SetLabel_completed.
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to report completion and user exceptions. This rejects proxies that
        // cannot wait for a reply before any request is built.
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the call as not idempotent. The runtime therefore
            // does not resend it automatically once the request may already have reached the
            // server.
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The same result object is returned whether the send succeeded or was aborted. A caller
        // must always pass it to end_SetLabel to learn the outcome.
        return __result;
    }

    @Override
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // A false result from __wait() means the reply carries a user exception instead of a
            // normal result. That exception is thrown here, so the normal path below is skipped.
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared contract. It is wrapped in
                    // Ice.UnknownUserException, keeping its type name and the original as the
                    // cause, so callers never see an undeclared checked type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns no values. Reading the empty parameter block confirms that the
            // reply holds nothing more.
            __iresult.readEmptyParams();
        }
        finally
        {
            // This runs on both the normal and the exception path, so the message buffers are
            // handed back for reuse whether or not the call failed.
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The cast is to IDataItemPrx because SetLabel, SetLabels, SetName and SetVisible belong
        // to IDataItem, as the Callback_IDataItem_* types show. This helper works for any proxy of
        // that interface.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // Calling end_SetLabel here turns the reply into either a normal return or a thrown
            // exception. That decides which callback runs below.
            __proxy.end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns early, so response() runs only when end_SetLabel finished without
            // an exception. Exactly one of exception() and response() is called per completed
            // call.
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

    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        // No context is given here, so the proxy's default context is used. The overload that
        // takes a map passes true so that its map is used instead.
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form checks for a two-way proxy first. It then runs as begin_SetLabels
        // with the synchronous flag set and no callback, followed at once by end_SetLabels, which
        // blocks until the reply arrives.
        __checkTwowayOnly("SetLabels");
        // Because end_SetLabels is called at once, any failure stored in the result, including a
        // send failure, is thrown from this method.
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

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

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required here, so proxies that cannot wait for one are rejected before the
        // request is built.
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole array is written as one sequence parameter by tLabelsHelper, so the server
            // receives all labels in a single request.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshalling failures are stored in the result instead of being thrown.
            // Callers see them from end_SetLabels or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetLabels(AsyncResult __result)
        throws Error
    {
        // check() confirms that the result belongs to this proxy and to the SetLabels operation,
        // so a result from another call cannot be ended here.
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // A false result means the reply carries a user exception. Error is rethrown
            // unchanged, and any other user exception is wrapped in Ice.UnknownUserException.
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken back from the result, so this static helper needs no reference to the
        // helper instance that started the call.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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

    @Override
    public void SetName(String name)
        throws Error
    {
        SetName(name, null, false);
    }

    @Override
    public void SetName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetName(name, __ctx, true);
    }

    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form requires a two-way proxy. It is built from begin_SetName with the
        // synchronous flag set, followed by a blocking end_SetName.
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name is the only parameter and is written as a single string.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetName(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetName");
        try
        {
            // A false result means the reply carries a user exception. Error passes through, and
            // other user exceptions are wrapped in Ice.UnknownUserException.
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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

    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form requires a two-way proxy. It runs as begin_SetVisible with the
        // synchronous flag set, followed by a blocking end_SetVisible.
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only parameter is one boolean.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetVisible(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetVisible");
        try
        {
            // A false result means the reply carries a user exception. Error passes through, and
            // other user exceptions are wrapped in Ice.UnknownUserException.
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception() and response() is called. Every exception path returns before
     * response().
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
     * A checked cast asks the remote object whether it supports this type, which costs a round
     * trip. The result is null when the object does not support the type.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does not verify the type. A wrong target shows up
     * only when an operation is invoked.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * The type ids are kept in sorted order. ice_staticId reads this type's own id by its fixed
     * position, so inserting or reordering entries changes the id it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::Mitatia::IClippingPlane", the id checkedCast uses to test the remote
        // object.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        // The proxy is written as a reference, and the remote object itself is not copied.
        __os.writeProxy(v);
    }

    public static IClippingPlanePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is read back as null rather than as a helper instance.
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            // The new helper copies the state of the proxy just read, so it addresses the same
            // remote object with this type's operations.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** Serial number for type compatibility check */
    public static final long serialVersionUID = 0L;
}
