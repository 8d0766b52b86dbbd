package Mitatia;

import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client proxy for the reference-frames object. Every remote operation comes in a blocking form
 * and in begin_/end_ asynchronous forms that share one private marshalling path per operation.
 */
public final class IReferenceFramesPrxHelper extends Ice.ObjectPrxHelperBase implements IReferenceFramesPrx
{
    /**
     * Callers passing a context map get __explicitCtx true. Overloads without one pass null with
     * false, leaving the proxy's own context in force.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * A null sent callback means no notification when the request leaves the client. Completion is
     * still reported through the other callbacks.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the functional callbacks to the single CallbackBase taken by the marshalling
     * overload below.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, local-exception and sent lambdas in one
        // callback object. Completion is routed through __SetLabel_completed so the outcome is
        // split the same way as for the other callback kinds.
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                          {
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  IReferenceFramesPrxHelper.__SetLabel_completed(this, __result);
                                                                              }
                                                                          });
    }

    /**
     * Common path for every begin_SetLabel overload. It builds the outgoing request, writes the
     * label and sends it.
     */
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply carries either nothing or an Mitatia.Error, so a oneway or datagram proxy is
        // refused before any request is built.
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            // An explicit context replaces the proxy's default context, even when the map passed
            // is null. With __explicitCtx false, the proxy's own context is used instead.
            // OperationMode.Normal marks the call as not idempotent, so it is not retried
            // automatically once it may have reached the server.
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label goes into the request's parameter block. That block must be closed by
            // endWriteParams before invoke.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result instead of
            // thrown here. They surface later from end_SetLabel or through the error callback, so
            // begin_ calls never throw Ice exceptions of their own.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call finishes, then returns normally or raises the failure recorded for it.
     */
    public void
    end_SetLabel(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        // Verifies that the result came from this proxy and from a SetLabel call before waiting on
        // it. A result from another operation is rejected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            // A false result means the reply carries a user exception rather than a normal result.
            // The exception is raised next, so the empty-result read below is reached only on
            // success.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    // Rethrown unchanged so callers can catch the declared type directly.
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    // Only Mitatia.Error is declared by this operation. Any other user exception is
                    // wrapped as UnknownUserException so it still reaches the caller without
                    // breaking the throws clause.
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // SetLabel returns nothing, but the reply's empty parameter block must still be
            // consumed and checked.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on failure alike, so the message buffers are handed back for
                // reuse even when end_ throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler shared by all callback-based SetLabel calls. It turns the stored outcome
     * into a single callback invocation.
     */
    public static void
    __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The proxy stored in the result is cast to IDataItemPrx to reach its end_SetLabel, which
        // rethrows the stored outcome.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure path returns at once, so a callback gets exactly one of exception() or
            // response(), never both.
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
        // Reached only when end_SetLabel completed without throwing.
        __cb.response();
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public void
    SetLabels(cObjectLabel[] labels)
        throws Mitatia.Error
    {
        SetLabels(labels, null, false);
    }

    public void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Shared body of both blocking SetLabels forms. It returns only after the server has replied.
     */
    private void
    SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        // Checks twoway use up front so a misconfigured proxy fails here. Otherwise
        // begin_SetLabels would store the failure and end_SetLabels would raise it.
        __checkTwowayOnly("SetLabels");
        // Blocking form. The request is started with __synchronous true and no callback, then
        // waited on straight away, so the caller's thread is held until the reply or an error
        // arrives.
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no callback. The outcome is collected by passing the returned result
     * to end_SetLabels.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Its completion method is expected to call end_SetLabels itself to
     * learn the outcome.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form that reports response or exception separately.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                            {
                                                                                public final void __completed(Ice.AsyncResult __result)
                                                                                {
                                                                                    IReferenceFramesPrxHelper.__SetLabels_completed(this, __result);
                                                                                }
                                                                            });
    }

    /**
     * Common path for every begin_SetLabels overload, mirroring begin_SetLabel with an array
     * parameter.
     */
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole label array is written as one sequence parameter through tLabelsHelper.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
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
     * Same outcome handling as end_SetLabel. It also cannot be used with a result from another
     * operation.
     */
    public void
    end_SetLabels(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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
     * Same single-outcome rule as __SetLabel_completed, applied to SetLabels.
     */
    public static void
    __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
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

    public void
    SetName(String name)
        throws Mitatia.Error
    {
        SetName(name, null, false);
    }

    public void
    SetName(String name, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetName(name, __ctx, true);
    }

    /**
     * Shared body of both blocking SetName forms. The twowayonly check runs before anything is
     * sent.
     */
    private void
    SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                         {
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 IReferenceFramesPrxHelper.__SetName_completed(this, __result);
                                                                             }
                                                                         });
    }

    /**
     * Common path for every begin_SetName overload.
     */
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name is written as the only parameter, as a string.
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

    /**
     * Blocks on a SetName result and raises Mitatia.Error or a wrapped user exception on failure.
     */
    public void
    end_SetName(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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

    public static void
    __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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

    /**
     * Blocking call that uses the proxy's default context.
     */
    public void
    SetVisible(boolean visible)
        throws Mitatia.Error
    {
        SetVisible(visible, null, false);
    }

    public void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Shared body of both blocking SetVisible forms.
     */
    private void
    SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __eb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __eb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __eb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __eb, __exceptionCb, __sentCb)
                                                                               {
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IReferenceFramesPrxHelper.__SetVisible_completed(this, __result);
                                                                                   }
                                                                               });
    }

    /**
     * Common path for every begin_SetVisible overload.
     */
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The flag is written as the only parameter, as a boolean.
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

    /**
     * Waits on a SetVisible result and reports its outcome as end_SetName does.
     */
    public void
    end_SetVisible(Ice.AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "SetVisible");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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
     * Delivers exactly one of exception() or response() for a SetVisible call.
     */
    public static void
    __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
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
     * Blocking query. The index array is sent as given, and the frames come back as one
     * cReferenceFramesAxisAngle value.
     */
    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index)
        throws Mitatia.Error
    {
        return GetFramesAxisAngle(index, null, false);
    }

    public cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetFramesAxisAngle(index, __ctx, true);
    }

    private cReferenceFramesAxisAngle
    GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetFramesAxisAngle");
        // Unlike the setters, this returns the value that end_GetFramesAxisAngle reads from the
        // reply.
        return end_GetFramesAxisAngle(begin_GetFramesAxisAngle(index, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous query with no callback. The value is read when the result is passed to
     * end_GetFramesAxisAngle.
     */
    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index)
    {
        return begin_GetFramesAxisAngle(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesAxisAngle(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetFramesAxisAngle(int[] index, Ice.Callback __cb)
    {
        return begin_GetFramesAxisAngle(index, null, false, false, __cb);
    }

}
