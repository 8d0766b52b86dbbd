package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFilaments. Every call, blocking or not, goes through one private begin_ method
 * that builds and sends the request and one end_ method that waits for and decodes the reply.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Lambda-style entry point. The three callbacks split a successful reply, a declared user
     * exception and any other Ice failure.
     */
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the shared static handler, which turns the
        // reply into a call on the response, user-exception or exception callback. A null __sentCb
        // means no sent notification is given.
        return begin_GetIds(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Every operation here returns a value, so a proxy that cannot carry a reply is refused
        // before any request is built.
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            // prepare must come before the parameters are written because it starts the request
            // message that they go into. invoke must come last, after the message is complete.
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // GetIds takes no in-parameters, but an empty parameter block is still written so the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing or sending is stored in the result instead of being
            // thrown. The caller then sees it from end_GetIds or through the callback, just as it
            // would see a reply-time failure.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Filament Ids
     * 
     * @throws Error
     **/
    public long[] end_GetIds(AsyncResult __iresult)
        throws Error
    {
        // check rejects an AsyncResult that was not started by this proxy for GetIds. This stops a
        // result from another operation from being decoded with the wrong reader.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetIds");
        try
        {
            // __wait blocks until the reply arrives and returns false only when the server
            // answered with a user exception. Transport and local failures are thrown from here
            // directly and skip the result decoding below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it is rethrown
                    // unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Error is not declared by this operation, so it
                    // is wrapped in UnknownUserException under its Ice type name rather than
                    // passed through as a checked exception the signature does not allow.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long[] __ret;
            // The value is read between startReadParams and endReadParams. endReadParams closes
            // the reply's parameter block, so no read may follow it.
            __ret = tLongsHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether decoding succeeded or threw, so the message buffers are handed
                // back for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        // The cast holds because the result was started by an IFilamentsPrx proxy, and getProxy
        // returns that proxy.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        long[] __ret;
        try
        {
            // end_GetIds does the blocking wait and the decoding. Every failure it raises goes to
            // the exception callback, and response is reached only on success.
            __ret = __proxy.end_GetIds(__result);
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
        // The response callback fires only after a clean decode; every failure path above returns
        // before this line.
        __cb.response(__ret);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int GetNumberOfFilaments()
        throws Error
    {
        // A null context with __explicitCtx false lets the proxy's own context apply.
        return GetNumberOfFilaments(null, false);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int GetNumberOfFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks __ctx as chosen by the caller instead of the proxy's own context.
        return GetNumberOfFilaments(__ctx, true);
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    private int GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking form is refused on a proxy that cannot return a reply, before any request
        // is started.
        __checkTwowayOnly("GetNumberOfFilaments");
        // __sync is true and there is no callback, so end_GetNumberOfFilaments blocks this thread
        // until the reply or a failure arrives.
        return end_GetNumberOfFilaments(begin_GetNumberOfFilaments(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetNumberOfFilaments()
    {
        // With no callback, the caller must call end_GetNumberOfFilaments on the returned result
        // to get the count or the failure.
        return begin_GetNumberOfFilaments(null, false, false, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(Callback __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Callback_IFilaments_GetNumberOfFilaments __cb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetNumberOfFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_IntCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Integer results use the int callback variant, so the count is delivered without boxing.
        return begin_GetNumberOfFilaments(__ctx, __explicitCtx, __sync, new Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNumberOfFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNumberOfFilaments");
        OutgoingAsync __result = getOutgoingAsync("GetNumberOfFilaments", __cb);
        try
        {
            // The operation is sent in Normal mode, so the runtime treats it as not idempotent
            // when deciding whether it may resend after a failure.
            __result.prepare("GetNumberOfFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // GetNumberOfFilaments has no in-parameters; an empty parameter block is still
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A send failure is kept in the result and surfaces from end_GetNumberOfFilaments or
            // the exception callback, not from this method.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Number of filaments
     * 
     * @throws Error
     **/
    public int end_GetNumberOfFilaments(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetNumberOfFilaments");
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, since only Error may leave this
                    // method as a user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are released for reuse on both the success and the failure path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetNumberOfFilaments_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The initial 0 is never delivered, because every failure path returns before response is
        // called.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetNumberOfFilaments(__result);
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
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] GetPositionsXYZ(int filamentIndex)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, null, false);
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, __ctx, true);
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    private float[][] GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        // filamentIndex is passed through unchanged; the server decides what an out-of-range index
        // does and reports it through the reply.
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(filamentIndex, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetPositionsXYZ(filamentIndex, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetPositionsXYZ(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // filamentIndex is the only in-parameter, written as a single int in the default
            // format.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(filamentIndex);
            // endWriteParams closes the parameter block and must come before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return XYZ positions
     * 
     * @throws Error
     **/
    public float[][] end_GetPositionsXYZ(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetPositionsXYZ");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][] __ret;
            // The nested float array is decoded by tFloats2DHelper; its row and column layout is
            // whatever the reply carries.
            __ret = tFloats2DHelper.read(__result.startReadParams());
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

    public static void __GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The null start value is never passed to response; failure paths return first.
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPositionsXYZ(__result);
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
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] GetRadii(int filamentIndex)
        throws Error
    {
        return GetRadii(filamentIndex, null, false);
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] GetRadii(int filamentIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetRadii(filamentIndex, __ctx, true);
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    private float[] GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetRadii");
        // The blocking call waits in end_GetRadii for either the radii or the failure.
        return end_GetRadii(begin_GetRadii(filamentIndex, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetRadii(int filamentIndex)
    {
        return begin_GetRadii(filamentIndex, null, false, false, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Callback __cb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Callback_IFilaments_GetRadii __cb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(filamentIndex, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__GetRadii_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetRadii(int filamentIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadii");
        OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            __result.prepare("GetRadii", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            // Same request layout as GetPositionsXYZ: one int, filamentIndex.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(filamentIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * @return Filament radii
     * 
     * @throws Error
     **/
    public float[] end_GetRadii(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetRadii");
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
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Error is wrapped in UnknownUserException,
                    // keeping its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[] __ret;
            // The radii come back as a flat float array decoded by tFloatsHelper.
            __ret = tFloatsHelper.read(__result.startReadParams());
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

    public static void __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // null is only the start value, and response is reached only after a successful decode.
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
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
     * @return Selected IDs
     * 
     * @throws Error
     **/
    public long[] GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null, false);
    }

    /**
     * @return Selected IDs
     * 
     * @throws Error
     **/
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * @return Selected IDs
     * 
     * @throws Error
     **/
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        // The selected ids are fetched with a blocking round trip; no callback is involved.
        return end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_GetSelectedIds()
    {
        // With no callback, the ids or the failure are obtained by calling end_GetSelectedIds on
        // the returned result.
        return begin_GetSelectedIds(null, false, false, null);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    public AsyncResult begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_IFilaments_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback; null is passed for __sentCb.
     */
    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_GetSelectedIds(Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

}
