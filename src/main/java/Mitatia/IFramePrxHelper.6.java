package Mitatia;

import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client proxy for IFrame. Each operation has a blocking form, several begin_ forms and one end_
 * form. All begin_ overloads of an operation funnel into one private method that marshals and
 * sends the request.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // true marks __ctx as passed explicitly. false selects the non-blocking path, since begin_
        // returns before the reply arrives.
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same as above, plus a sent callback, which fires once the request has been handed to the
        // transport.
        return begin_SetLabel(label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the separate lambdas into one callback. Its completion hook runs
        // __SetLabel_completed, which makes the end_ call and chooses between response and
        // exception.
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                          {
                                                                              @Override
                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                              {
                                                                                  IFramePrxHelper.__SetLabel_completed(this, __result);
                                                                              }
                                                                          });
    }
    
    private Ice.AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any request is built, because the caller must
        // be able to receive either Error or completion.
        __checkAsyncTwowayOnly("SetLabel");
        // One OutgoingAsync tracks the whole call, and it is also the AsyncResult handed back to
        // the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            // Normal mode, not Idempotent, so the runtime does not treat a resend as harmless once
            // the request could have reached the server. With __explicitCtx false, prepare uses
            // the proxy's own context instead of __ctx.
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams, which open
            // and close the request encapsulation. invoke must come after the close.
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending the request are stored in the result rather than
            // thrown. They surface later from end_SetLabel or through the callback.
            __result.abort(__ex);
        }
        // Returned on both paths, so even after abort the caller has a result to wait on.
        return __result;
    }
    
    @Override
    public void end_SetLabel(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms the AsyncResult belongs to this proxy and to a SetLabel call. A result from
        // another operation or proxy fails here, before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabel");
        try
        {
            // __wait blocks until the reply or a failure arrives. Local failures are thrown from
            // __wait itself. A false return means the server answered with a user exception, which
            // has to be raised before the reply body is read.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception the server sent and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's signature. It is
                    // wrapped into UnknownUserException, keeping its Slice type name and the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void operation still has to consume its empty reply encapsulation before the call
            // counts as complete.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers are always
                // returned for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy the call was started on. The cast needs that proxy to be an
        // IDataItemPrx so that end_SetLabel can be called through it.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            // end_SetLabel rethrows whatever failure ended the call. The catch clauses below are
            // the only route to the exception callback.
            __proxy.end_SetLabel(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each branch delivers the exception and returns at once, so response is never called
            // after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go here, including the UnknownUserException that end_SetLabel builds
            // for undeclared user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate Ice branch from LocalException, so it needs its own
            // clause.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_SetLabel returned normally.
        __cb.response();
    }
    
    @Override
    public void SetLabels(cObjectLabel[] sLabels)
        throws Error
    {
        // No context given, so the proxy's default context applies.
        SetLabels(sLabels, null, false);
    }
    
    @Override
    public void SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is marked explicit regardless of its value.
        SetLabels(sLabels, __ctx, true);
    }
    
    private void SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A oneway proxy is rejected here, because this call waits for the reply.
        __checkTwowayOnly("SetLabels");
        // The blocking call is a begin_ with __synchronous true and no callback, followed directly
        // by end_, which blocks until the reply.
        end_SetLabels(begin_SetLabels(sLabels, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a map pass true for __explicitCtx. The ones without a map pass null
        // with false.
        return begin_SetLabels(sLabels, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels)
    {
        return begin_SetLabels(sLabels, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, Ice.Callback __cb)
    {
        // The generic Ice.Callback and the typed Callback_IDataItem_SetLabels both end in the same
        // private method. Only the callback type differs.
        return begin_SetLabels(sLabels, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(sLabels, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(sLabels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(sLabels, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(sLabels, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as SetLabel. Completion runs __SetLabels_completed.
        return begin_SetLabels(sLabels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(Ice.AsyncResult __result)
                                                                                 {
                                                                                     IFramePrxHelper.__SetLabels_completed(this, __result);
                                                                                 }
                                                                             });
    }
    
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] sLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as SetLabel, checked before the request is built.
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            // Normal mode, with the same context rule as SetLabel.
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // tLabelsHelper writes the whole array as a single sequence parameter.
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), sLabels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface from end_SetLabels or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        // Fails for a result that did not come from SetLabels on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetLabels");
        try
        {
            // A false return means a user exception reply. Other failures are thrown from __wait.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping their type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on every path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Relies on the proxy that started the call being an IDataItemPrx.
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
            // Includes the UnknownUserException built by end_SetLabels.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after end_SetLabels returned without throwing.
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
        // Blocking call, so a oneway proxy is rejected before anything is sent.
        __checkTwowayOnly("SetName");
        // begin_ with __synchronous true and no callback, then end_ waits for the reply.
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, Ice.Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_VoidCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion runs __SetName_completed, which chooses response or exception.
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                         {
                                                                             @Override
                                                                             public final void __completed(Ice.AsyncResult __result)
                                                                             {
                                                                                 IFramePrxHelper.__SetName_completed(this, __result);
                                                                             }
                                                                         });
    }
    
    private Ice.AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check before the request is built.
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            // Normal mode. With __explicitCtx false, the proxy's own context is used.
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name is the only parameter, written as one string inside the request
            // encapsulation.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_SetName.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetName");
        try
        {
            // A false return signals a user exception reply from the server.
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
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped, keeping their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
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
    
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Relies on the originating proxy being an IDataItemPrx.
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
        // Reached only when end_SetName did not throw.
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
        // Blocking call, so a oneway proxy is rejected.
        __checkTwowayOnly("SetVisible");
        // begin_ with __synchronous true, then end_ blocks until the reply.
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion runs __SetVisible_completed.
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                               {
                                                                                   @Override
                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                   {
                                                                                       IFramePrxHelper.__SetVisible_completed(this, __result);
                                                                                   }
                                                                               });
    }
    
    private Ice.AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway check, made before any request exists.
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            // Normal mode, with the same context rule as the other operations.
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single boolean parameter is written inside the request encapsulation.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept in the result, so end_SetVisible or the callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_SetVisible(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetVisible");
        try
        {
            // A false return signals a user exception reply.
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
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
    
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Relies on the originating proxy being an IDataItemPrx.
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
        // Only reached after end_SetVisible returned normally.
        __cb.response();
    }
    
    @Override
    public boolean GetBox()
        throws Error
    {
        // No context given, so the proxy's default context applies.
        return GetBox(null, false);
    }
    
    @Override
    public boolean GetBox(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is marked explicit.
        return GetBox(__ctx, true);
    }
    
    private boolean GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // GetBox returns a value, so it can only be called through a twoway proxy.
        __checkTwowayOnly("GetBox");
        // The boolean returned is whatever end_GetBox reads from the reply.
        return end_GetBox(begin_GetBox(__ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx)
    {
        return begin_GetBox(__ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox()
    {
        return begin_GetBox(null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(Ice.Callback __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(null, false, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, Callback_IFrame_GetBox __cb)
    {
        return begin_GetBox(__ctx, true, false, __cb);
    }
    
    /**
     * The response callback receives the boolean result, so it is a BoolCallback rather than a
     * VoidCallback. __sentCb has the same type and instead reports the sent notification.
     */
    @Override
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads that take a map pass true for __explicitCtx.
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, 
                                        IceInternal.Functional_BoolCallback __responseCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetBox(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
