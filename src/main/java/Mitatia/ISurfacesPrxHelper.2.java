package Mitatia;

import Ice.UserException;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;

/**
 * Client proxy for ISurfaces. Each operation has a synchronous form, several begin_ forms and an
 * end_ form, and they all funnel into one private begin_ method per operation.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Completion handler shared by the functional callback path. It turns a finished AsyncResult
     * into one call on the callback.
     */
    public static void
    __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The cast requires that the proxy which started the call implements IDataItemPrx. The end
        // call goes through that proxy so that decoding and exception mapping stay in one place.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        // Each failure goes to __cb.exception and returns at once. As a result, exactly one of
        // exception or response fires, and the default 0 never reaches response.
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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

    /**
     * Adapts separate lambdas for response, user exception, other exception and sent into one
     * callback object. The sent callback may be null.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               IceInternal.Functional_IntCallback __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous subclass only supplies __completed, which forwards to the static handler,
        // so result decoding stays identical for every callback style.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackIntUE(__response, __userException, __exception, __sent)
                                  {
                                      @Override
                                      public final void __completed(Ice.AsyncResult __result)
                                      {
                                          ISurfacesPrxHelper.__GetColorRGBA_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core of the asynchronous call. The order prepare, write parameters, invoke is required,
     * because parameters can only be written after prepare has set up the request header.
     */
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This rejects oneway and datagram proxies before any request is built, because this
        // operation needs a reply to carry its result.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // __explicitCtx lets prepare tell an omitted context apart from one the caller passed
            // in. __synchronous marks calls made on behalf of the blocking methods.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, an empty parameter block still has to be written to keep the
            // request well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during prepare, marshaling or sending are recorded in the result rather
            // than thrown here. They surface from end_ or through the callback, and a result
            // object is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that was not produced by this proxy for GetColorRGBA, so a
        // result from another operation is never decoded with the wrong layout.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply holds a user
            // exception instead of a result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // The order of the catch clauses matters. The declared Error passes through
                    // unchanged. Any other user exception is wrapped in Ice.UnknownUserException
                    // under its Ice name, so callers only ever see Error or an Ice local
                    // exception.
                    __outAsync.throwUserException();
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
            // startReadParams and endReadParams bracket every read. The reads in between must
            // match the server's reply layout exactly, field for field.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final int __ret;
            // The result is a single int read from the reply. No other values follow it.
            __ret = __is.readInt();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on both the return path and the throw path, so the message buffers are
                // released for reuse after every call, including failed ones.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same single-outcome rule as the GetColorRGBA handler: either exception or response fires,
     * never both. A null array is passed to response only if the reply decoded to null.
     */
    public static void
    __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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

    /**
     * Without a context argument, null and false are passed, so the proxy's own context applies.
     */
    @Override
    public cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the map as caller-supplied, even when it is empty.
        return GetLabels(__ctx, true);
    }

    /**
     * The blocking form is begin_ with __synchronous set to true and no callback, followed at once
     * by end_, which waits for the reply.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This check runs before begin_, so a oneway proxy fails in the caller's thread before any
        // request is sent.
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether they take a context and which callback style
     * they use. All of them pass __synchronous as false.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * The variants without a sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabels(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabels(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional adapter for GetLabels, with the same layout as the GetColorRGBA adapter.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                            IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __userException, __exception, __sent)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       ISurfacesPrxHelper.__GetLabels_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core asynchronous call for GetLabels. It follows the same prepare, write, invoke order and
     * the same abort-on-failure rule.
     */
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            __result.prepare("GetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final cObjectLabel[] __ret;
            // The label sequence is decoded by tLabelsHelper, so the element layout is defined
            // there and not in this class.
            __ret = tLabelsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for GetLabelsOfId. Its exception routing matches the other handlers.
     */
    public static void
    __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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
    public cObjectLabel[] GetLabelsOfId(long Id)
        throws Error
    {
        return GetLabelsOfId(Id, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(Id, __ctx, true);
    }

    /**
     * Id is passed through unchanged to the request body as a 64-bit value.
     */
    private cObjectLabel[] GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check comes first, so a oneway proxy never marshals Id.
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(Id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id)
    {
        return begin_GetLabelsOfId(Id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                               IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                               IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long Id, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                boolean __synchronous, 
                                                IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response, 
                                                IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                                IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetLabelsOfId(Id, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response, __userException, __exception, __sent)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           ISurfacesPrxHelper.__GetLabelsOfId_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Unlike the operations without arguments, this one opens a parameter block and writes the Id
     * before sending.
     */
    private Ice.AsyncResult begin_GetLabelsOfId(long Id, java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, boolean __synchronous, 
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat uses the communicator's configured class format. The block must be
            // closed with endWriteParams before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Id is written as an 8-byte long. The server must read exactly one long here, or the
            // rest of the request is misaligned.
            __os.writeLong(Id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling errors for Id are also routed into the result, so begin_GetLabelsOfId
            // does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
        throws Error
    {
        // The operation name passed to check must match the one used in prepare, or a valid result
        // is rejected.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final cObjectLabel[] __ret;
            // The reply for GetLabelsOfId uses the same label sequence layout as GetLabels.
            __ret = tLabelsHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for GetName. On success it passes the decoded string to response.
     */
    public static void
    __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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
    public String GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Blocking GetName, made of begin_ with __synchronous set to true followed by end_.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetName(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetName(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_GenericCallback1<String> __response, 
                                         IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                         IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Functional adapter for GetName. The response callback receives the decoded String.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          IceInternal.Functional_GenericCallback1<String> __response, 
                                          IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                          IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
                             new Functional_TwowayCallbackArg1UE<String>(__response, __userException, __exception, __sent)
                             {
                                 @Override
                                 public final void __completed(Ice.AsyncResult __result)
                                 {
                                     ISurfacesPrxHelper.__GetName_completed(this, __result);
                                 }
                             });
    }

    /**
     * Core asynchronous call for GetName. It writes no arguments, only the empty parameter block.
     */
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String end_GetName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetName");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            final String __ret;
            // The name is read as one Ice string from the reply.
            __ret = __is.readString();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * GetParent returns a proxy to the parent container, decoded from the reply.
     */
    @Override
    public IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Blocking GetParent. The two-way check runs before anything is sent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetParent(null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetParent(__ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                           IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                           IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetParent(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response, 
                                            IceInternal.Functional_GenericCallback1<UserException> __userException, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
                                            IceInternal.Functional_BoolCallback __sent)
    {
        // The functional adapter for GetParent forwards completion to its static handler, just as
        // the other operations do.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response, __userException, __exception, __sent)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       ISurfacesPrxHelper.__GetParent_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core asynchronous call for GetParent. It follows the same prepare, empty parameters, invoke
     * order as the other operations without arguments.
     */
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, 
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetParent must return a proxy, so it is refused on oneway proxies.
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }
}
