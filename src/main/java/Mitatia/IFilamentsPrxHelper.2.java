package Mitatia;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;

/**
 * This class is the client proxy for the filament operations. Each remote call appears as a
 * blocking method, begin_ overloads that start it asynchronously, and an end_ method that collects
 * the reply. All overloads of an operation funnel into one private begin_ taking a CallbackBase,
 * so marshalling changes belong only there.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public Ice.AsyncResult begin_GetColorRGBA(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // No context is given, so the map is null and the explicit flag is false. The call is
        // asynchronous, so synchronous is false.
        return begin_GetColorRGBA(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // True marks the map as passed by the caller, null included. This lets prepare tell it
        // apart from the overloads without a context, which pass false.
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetColorRGBA(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // The anonymous callback's __completed hands the finished result to the static helper.
        // That helper ends the call and dispatches to the supplied lambdas.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This throws before any request object exists if the proxy is not twoway. The operation
        // returns a value, so it cannot be sent oneway or as a datagram.
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            // prepare fixes the operation name, the mode and the context. Normal mode means the
            // runtime treats the call as not idempotent. The synchronous flag is true only on the
            // blocking path.
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored in the result rather
            // than thrown. begin_ still returns normally, and the error surfaces from
            // end_GetColorRGBA or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects a result that another proxy started or that belongs to another operation,
        // so an AsyncResult from begin_GetName cannot be finished here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetColorRGBA");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the server
            // answered with a user exception; local and transport failures are thrown from this
            // call instead.
            if(!__result.__wait())
            {
                try
                {
                    // The declared Error is caught first and rethrown as is, so the following
                    // clause cannot wrap it. Any other user exception is not declared by this
                    // operation and reaches the caller as Ice.UnknownUserException carrying its
                    // type name.
                    __result.throwUserException();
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
            // The reply holds only the return value. It is read exactly as the server wrote it,
            // and endReadParams closes the reply block only after that read.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the message buffers are handed
            // back for reuse either way.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so the anonymous callback can route completion here without
     * holding a reference to this proxy.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, so this static method serves whichever proxy started
        // the call. The cast type must expose end_GetColorRGBA.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The 0 only satisfies definite assignment. Every failure path returns before response, so
        // the callback never receives it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure goes to the exception callback and returns at once. response is
            // therefore reached only after a reply was fully decoded.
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
    public cObjectLabel[] GetLabels()
        throws Error
    {
        // Without a context the map is null and the explicit flag is false, so the proxy's own
        // context applies.
        return GetLabels(null, false);
    }

    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied map is flagged as explicit even if it is null.
        return GetLabels(__ctx, true);
    }

    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This is the blocking form. After the twoway check it starts the call with synchronous
        // set and no callback. end_GetLabels then waits for the reply on the calling thread.
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        // Asynchronous with no callback. The caller must pass the returned result to end_GetLabels
        // to get the labels or the exception.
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

    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // The overloads without a sent-synchronously callback pass null for it.
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabels(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabels(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // This callback takes the label array as its single response argument.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        // The request object is created only after the twoway check has passed.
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
    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabels");
        try
        {
            // false means a user exception arrived instead of the label sequence.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // tLabelsHelper decodes the whole label sequence. The read must match the server's
            // encoding, or the following endReadParams will not line up with the reply.
            __ret = Mitatia.tLabelsHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * This mirrors the completion helper for the colour operation, with an array result instead of
     * an int.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null is never delivered, because failures return before response is called.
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

    @Override
    public cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        // This works like GetLabels but sends the id, so an unknown id is for the server to
        // answer.
        return GetLabelsOfId(id, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetLabelsOfId(id, __ctx, true);
    }

    private cObjectLabel[] GetLabelsOfId(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        // The id is passed through unchanged. No range is checked on this side.
        return end_GetLabelsOfId(begin_GetLabelsOfId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id)
    {
        return begin_GetLabelsOfId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabelsOfId(id, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetLabelsOfId(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetLabelsOfId(long id, java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The id is the only in-parameter and is written as a long. endWriteParams must close
            // the block before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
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
    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetLabelsOfId");
        try
        {
            // The handling matches end_GetLabels; only the operation name given to check differs.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            cObjectLabel[] __ret;
            // This is the same sequence decoding as GetLabels, so both operations yield identical
            // array shapes.
            __ret = Mitatia.tLabelsHelper.read(__is);
            __result.endReadParams();
            return __ret;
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
     * This routes the completed call to either exception or response, never both.
     */
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result)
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
     * This takes the blocking path and returns the name read from the reply.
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
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetName(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        final boolean __explicitCtx = true;
        return begin_GetName(__ctx, __explicitCtx, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, final boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the same twoway requirement as the other operations that return a value.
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
    public String end_GetName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetName");
        try
        {
            // A user exception reply skips the string read entirely.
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The name is the only value in the reply.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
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
     * This mirrors the other completion helpers; the String result is passed through as decoded.
     */
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // The null is only a placeholder; the callback gets the decoded name or an exception.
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
     * This takes the blocking path; the reply carries a proxy to the parent container.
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
        // The typed callback variant gets no context and runs asynchronously.
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // This functional form leaves out the sent-synchronously callback, which is passed on as
        // null.
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // Every argument is forwarded, with no context and the asynchronous flag.
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

}
