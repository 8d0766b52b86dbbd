package Mitatia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import java.util.Map;

/**
 * Client proxy for IFrame: each operation comes as a blocking call plus begin_/end_ asynchronous
 * overloads, and every variant funnels into one private begin_ that builds and sends the request.
 */
public final class IFramePrxHelper extends Ice.ObjectPrxHelperBase implements IFramePrx
{

    @Override
        public Ice.AsyncResult
    begin_GetParent(Map<String, String> ctx, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb)
    {
        // Passing true for the context flag means the given map replaces the proxy's default
        // context, even if it is empty or null.
        return begin_GetParent(ctx, true, false, responseCb, userExceptionCb, exCb, null);
    }

    @Override
        public Ice.AsyncResult
    begin_GetParent(Map<String, String> ctx, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb, Functional_BoolCallback sentCb)
    {
        return begin_GetParent(ctx, true, false, responseCb, userExceptionCb, exCb, sentCb);
    }

    /**
     * Private overload that adapts the three functional callbacks and the optional sent callback
     * into one two-way callback object.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exCb, Functional_BoolCallback sentCb)
    {
        // The anonymous callback routes completion through the static __GetParent_completed, which
        // calls end_GetParent and then dispatches to exactly one of the supplied functional
        // callbacks.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(responseCb, userExceptionCb, exCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetParent_completed(this, __result);
                    }
                });
    }

    /**
     * Single path that every GetParent variant reaches; __cb may be null, in which case the caller
     * must collect the reply with end_GetParent.
     */
    private Ice.AsyncResult
    begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required to carry the return value, so a proxy that cannot receive replies is
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("GetParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            // Normal mode marks the call as non-idempotent, so the Ice runtime does not retry it
            // on its own once the request may have reached the server.
            __result.prepare("GetParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetParent takes no in-parameters, yet an empty parameter encapsulation must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is stored on the returned result
            // rather than thrown, so it surfaces from end_GetParent or through the exception
            // callback, never from begin_GetParent itself.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
        public IDataContainerPrx
    end_GetParent(Ice.AsyncResult __result) throws Error
    {
        // Throws if the result came from another proxy or another operation, so a result from
        // begin_GetStatistics cannot be passed here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a result.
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
                catch(Ice.UserException ex)
                {
                    // Any user exception other than Error is not part of this operation's
                    // contract, so it is rewrapped as UnknownUserException with its Ice type id
                    // and the original as cause; callers therefore only ever see Error as a
                    // checked failure.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IDataContainerPrx __ret;
            // The return value is a proxy, which is decoded directly with no deferred instances,
            // so unlike the statistics calls no holder or readPendingObjects step is needed.
            __ret = IDataContainerPrxHelper.__read(__og.startReadParams());
            // Ends the reply encapsulation; it must follow the read so any unread bytes are
            // detected.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs whether the reply was read or an exception escaped, handing the message
                // buffers back for reuse exactly once per end call.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy that issued the request is taken back from the result, so completion needs no
        // reference to the helper instance.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        // Every failure from end_GetParent reaches the exception callback, including a declared
        // Error and an UnknownUserException, which is a local exception; the response callback
        // runs only when nothing was thrown, and with the decoded proxy, which may be null.
        try
        {
            __ret = __proxy.end_GetParent(__result);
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
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues
        GetStatistics() throws Error
        {
            // With no context given, the flag is false so the proxy's default context is sent.
            return GetStatistics(null, false);
        }

    @Override
    public cStatisticValues
        GetStatistics(java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatistics(__ctx, true);
        }

    private cStatisticValues
        GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            // The blocking call rejects proxies that cannot return a reply before starting the
            // request.
            __checkTwowayOnly("GetStatistics");
            // The synchronous flag is set and no callback is supplied; end_GetStatistics then
            // blocks this thread until the reply or a failure arrives.
            Ice.AsyncResult __result = begin_GetStatistics(__ctx, __explicitCtx, true, null);
            return end_GetStatistics(__result);
        }

    @Override
    public Ice.AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // A null sent callback means the caller is not told when the request leaves the client,
        // only when it completes.
        return begin_GetStatistics(responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // Delegates with a null sent callback; the context flag becomes true one level down.
        return begin_GetStatistics(ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatistics_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, checked again because this is also the
        // entry for every asynchronous overload.
        __checkAsyncTwowayOnly("GetStatistics");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result) throws Error
    {
        // Rejects a result that was not produced by this proxy for GetStatistics.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatistics");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The result is read through a holder because a class-typed value may be set after
            // readObject returns, not during it.
            __is.readObject(__ret);
            // Class instances in the reply may be encoded as references to be resolved later, so
            // the holder's value is filled in only after this call; returning __ret.value before
            // it could yield null or a partly linked graph.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
     * Same dispatch as __GetParent_completed: exactly one of exception or response is called per
     * completed request.
     */
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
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
        // Reached only if end_GetStatistics returned normally; the value may be null if the server
        // sent a null instance.
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues
        GetStatisticsByName(String label) throws Error
        {
            // label is forwarded unchanged and is the only in-parameter of this operation.
            return GetStatisticsByName(label, null, false);
        }

    @Override
    public cStatisticValues
        GetStatisticsByName(String label, java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatisticsByName(label, __ctx, true);
        }

    private cStatisticValues
        GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            __checkTwowayOnly("GetStatisticsByName");
            Ice.AsyncResult __result = begin_GetStatisticsByName(label, __ctx, __explicitCtx, true, null);
            return end_GetStatisticsByName(__result);
        }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label)
    {
        return begin_GetStatisticsByName(label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(label, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(label, __ctx, true, false, __cb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsByName(label, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsByName(label, ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsByName(label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatisticsByName_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatisticsByName(String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Unlike the parameterless operations, this one opens a parameter encapsulation
            // explicitly; the default format applies to any class data in it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(label);
            // Closing the encapsulation must precede invoke, or the request would be sent with an
            // unfinished size header.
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
    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result) throws Error
    {
        // Rejects a result that was not produced by this proxy for GetStatisticsByName.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsByName");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Read through a holder, then resolved by readPendingObjects, for the same reason as
            // in end_GetStatistics.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
     * Dispatches completion for GetStatisticsByName exactly as the other _completed methods do.
     */
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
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
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctions() throws Error
        {
            return GetStatisticsFunctions(null, false);
        }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctions(java.util.Map<String, String> __ctx) throws Error
        {
            return GetStatisticsFunctions(__ctx, true);
        }

    private cStatisticValues2D
        GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
        {
            // Blocking form: checks two-way use, starts the request synchronously and waits in
            // end_GetStatisticsFunctions.
            __checkTwowayOnly("GetStatisticsFunctions");
            Ice.AsyncResult __result = begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null);
            return end_GetStatisticsFunctions(__result);
        }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsFunctions(responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(null, false, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_GetStatisticsFunctions(ctx, responseCb, userExceptionCb, exceptionCb, null);
    }

    @Override
        public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> ctx, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(ctx, true, false, responseCb, userExceptionCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> responseCb, Functional_GenericCallback1<Ice.UserException> userExceptionCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(responseCb, userExceptionCb, exceptionCb, sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFramePrxHelper.__GetStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result) throws Error
    {
        // Rejects a result that was not produced by this proxy for GetStatisticsFunctions.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            __is.readObject(__ret);
            // The two-dimensional result is a class instance too, so the holder is valid only
            // after pending instances are read.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
     * Dispatches completion for GetStatisticsFunctions; the response callback receives null if
     * decoding produced no instance.
     */
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctions(__result);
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
        __cb.response(__ret);
    }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String label) throws Error
        {
            // With no context given, the proxy's default context is sent.
            return GetStatisticsFunctionsByName(label, null, false);
        }

    @Override
    public cStatisticValues2D
        GetStatisticsFunctionsByName(String label, java.util.Map<String, String> __ctx) throws Error
        {
            // An explicitly passed map, even an empty one, replaces the proxy's default context.
            return GetStatisticsFunctionsByName(label, __ctx, true);
        }

}
