package Mitatia;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Client proxy for the Ice interface "::Mitatia::IMeasurementPoints". Each remote operation comes
 * in three forms: a blocking call, a begin_ call that returns an Ice.AsyncResult, and an end_ call
 * that collects the result. The public overloads only fill in defaults and forward to one private
 * begin_ per operation, so any change in behaviour belongs in those private methods.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{

    @Override
    public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // Passing a context map marks it as explicit (true). The call is asynchronous (false), so
        // end_GetIndicesT is what waits for the reply.
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        // The anonymous callback sends completion through the static __GetIndicesT_completed.
        // Unmarshalling therefore happens in end_GetIndicesT, just as it does for a direct end_
        // call.
        return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetIndicesT_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetIndicesT returns a value, so it needs a reply. The proxy is checked before any
        // request is built, so a proxy that cannot receive a reply is rejected up front.
        __checkAsyncTwowayOnly("GetIndicesT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
        try
        {
            // __explicitCtx tells whether __ctx replaces the proxy's own default context. The
            // no-context overloads pass null with false. The context overloads pass the caller's
            // map with true, even when that map is null.
            __result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare or send are stored in the AsyncResult instead of being
            // thrown. begin_ therefore returns normally, and the failure surfaces in end_ or in
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_GetIndicesT(Ice.AsyncResult __iResult) throws Error
    {
        // This rejects an AsyncResult that came from another proxy or another operation. It must
        // run before __wait, so a mismatched result is never read as int[].
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetIndicesT");
        try
        {
            // __wait blocks until the reply arrives. A false result means the reply carries a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Only the declared Error type reaches the caller unchanged. Any other user
                    // exception is wrapped in Ice.UnknownUserException, which keeps the original
                    // type name, so callers only need to handle Error.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[] __ret;
            // The parameters must be read in exactly the order and types the server wrote them.
            // endReadParams closes the reply block only after the single int[] has been consumed.
            BasicStream __is = __result.startReadParams();
            __ret = Mitatia.tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on success and on every exception path, so the reply buffers are handed
            // back for reuse even when the reply was a user exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional and typed callbacks. The result is collected through
     * end_GetIndicesT, so both paths share the same exception mapping. Every failure goes to
     * __cb.exception and returns early, so response and exception never both fire. __cb.response
     * is called outside the try, so an exception thrown by the response callback is not routed to
     * __cb.exception.
     */
    public static void __GetIndicesT_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // This cast holds because the AsyncResult was started on this proxy type. end_ checks the
        // operation name again before reading anything.
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIndicesT(__result);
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
    public String[] GetNames() throws Error
    {
        // With no context argument, null with false lets the proxy's default context apply.
        return GetNames(null, false);
    }

    @Override
    public String[] GetNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetNames(__ctx, true);
    }

    private String[] GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The blocking form is a begin_ with __synchronous true, followed at once by end_. The
        // calling thread waits inside end_GetNames.
        __checkTwowayOnly("GetNames");
        return end_GetNames(begin_GetNames(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetNames()
    {
        // A null callback means the caller must collect the result with end_GetNames.
        return begin_GetNames(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetNames(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(Ice.Callback __cb)
    {
        return begin_GetNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(Callback_IMeasurementPoints_GetNames __cb)
    {
        return begin_GetNames(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetNames __cb)
    {
        return begin_GetNames(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // This overload has no sent-synchronously callback, so null is passed in its place.
        return begin_GetNames(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetNames(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetNames_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetNames needs a reply, so only twoway proxies are accepted.
        __checkAsyncTwowayOnly("GetNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetNames", __cb);
        try
        {
            __result.prepare("GetNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public String[] end_GetNames(Ice.AsyncResult __iResult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetNames");
        try
        {
            // A false result marks a user-exception reply, which is handled the same way as in
            // end_GetIndicesT.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String[] __ret;
            BasicStream __is = __result.startReadParams();
            // The reply holds a single sequence of strings and nothing else.
            __ret = Mitatia.tStringsHelper.read(__is);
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
     * Same callback contract as __GetIndicesT_completed: exactly one of exception or response
     * runs, and response runs outside the try.
     */
    public static void __GetNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetNames(__result);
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
    public float[][] GetPositionsXYZ() throws Error
    {
        return GetPositionsXYZ(null, false);
    }

    @Override
    public float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx) throws Error
    {
        return GetPositionsXYZ(__ctx, true);
    }

    private float[][] GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetPositionsXYZ");
        // This blocks the calling thread until the reply has been read or an exception is thrown.
        return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ()
    {
        return begin_GetPositionsXYZ(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Callback_IMeasurementPoints_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetPositionsXYZ __cb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetPositionsXYZ_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetPositionsXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
        try
        {
            __result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    public float[][] end_GetPositionsXYZ(Ice.AsyncResult __iResult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "GetPositionsXYZ");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][] __ret;
            BasicStream __is = __result.startReadParams();
            // The reply is read as one two-dimensional float sequence, matching what the server
            // returns for this operation.
            __ret = Mitatia.tFloats2DHelper.read(__is);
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

    public static void __GetPositionsXYZ_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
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

    @Override
    public void Set(float[][] positions, int[] indices, String[] names) throws Error
    {
        Set(positions, indices, names, null, false);
    }

    @Override
    public void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx) throws Error
    {
        Set(positions, indices, names, __ctx, true);
    }

    private void Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("Set");
        // Set returns nothing, but the blocking call still waits for the reply, so server-side
        // errors surface here as Error or Ice exceptions.
        end_Set(begin_Set(positions, indices, names, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names)
    {
        return begin_Set(positions, indices, names, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Callback_IMeasurementPoints_Set __cb)
    {
        return begin_Set(positions, indices, names, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Set __cb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Set(positions, indices, names, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb);
    }

    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentSynchronouslyCb)
    {
        return begin_Set(positions, indices, names, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentSynchronouslyCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__Set_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_Set(float[][] positions, int[] indices, String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            __result.prepare("Set", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The write order must match the operation's parameter list: positions, then indices,
            // then names. The server reads them back in that order, and swapping two writes would
            // misread the whole request.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tFloats2DHelper.write(__os, positions);
            Mitatia.tIntsHelper.write(__os, indices);
            Mitatia.tStringsHelper.write(__os, names);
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
    public void end_Set(Ice.AsyncResult __iResult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "Set");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply has no return value, but its empty block must still be consumed so the
            // reply is read completely.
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
     * Void variant of the completion hook. Success is signalled by response() with no value.
     */
    public static void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        try
        {
            __proxy.end_Set(__result);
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
     * checkedCast asks the target object whether it supports ice_staticId(), which is a remote
     * call. The result is null when the object does not support that type.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * The facet form checks and returns a proxy for the named facet of the same object, not the
     * object itself.
     */
    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does no type check. A wrong target only shows up when
     * an operation is invoked.
     */
    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    public static IMeasurementPointsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IMeasurementPointsPrx.class, IMeasurementPointsPrxHelper.class);
    }

    /**
     * The type ids are kept in sorted order, and this type's own id sits at index 2. Adding or
     * reordering entries changes what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IMeasurementPoints"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IMeasurementPointsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire is returned as null. Otherwise the proxy is copied into a typed
     * helper without contacting the server, just as uncheckedCast does.
     */
    public static IMeasurementPointsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMeasurementPointsPrxHelper result = new IMeasurementPointsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
