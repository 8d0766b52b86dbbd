package Mitatia;

/**
 * Client proxy for IFilaments. Each remote operation has a blocking call, begin_ overloads that
 * start the request, an end_ method that collects the result, and a static completion helper for
 * callback-based calls. A caller may pass a context map; when it does, that map replaces the
 * proxy's default context for that one call.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    /**
     * Functional form of GetSelectedIds with an explicit context. It always passes explicitCtx
     * true and synchronous false, so the call never blocks here and the supplied map is used even
     * when it is empty.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    /**
     * Same as the overload above, plus a sent callback that Ice invokes once the request has been
     * handed to the transport. That is before any reply arrives, so it is no sign that the server
     * succeeded.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx,
                         IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    /**
     * Wraps the separate success, user-exception and system-exception lambdas into one
     * CallbackBase. The anonymous subclass sends completion to the static helper, where the reply
     * is decoded and exactly one of the callbacks is chosen.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Delegates to the static helper so that callback-based and functional
                        // calls share one decode and dispatch path.
                        IFilamentsPrxHelper.__GetSelectedIds_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // GetSelectedIds returns a value, so it needs a reply. This check rejects a oneway or
        // datagram proxy before any message is built.
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice therefore retries it on its
            // own only when it is sure the request was never sent. Marking it idempotent would
            // allow a second execution on the server.
            __result.prepare("GetSelectedIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty encapsulation must still be
            // written so the message has the form the server expects.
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
    @SuppressWarnings("unchecked")
    public long[] end_GetSelectedIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // Checks that the AsyncResult was created by this proxy for this operation. A result from
        // another proxy or operation is refused rather than decoded as the wrong reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetSelectedIds");
        try
        {
            // Blocks until the reply or a local failure arrives. A false return means the server
            // answered with a user exception instead of a result.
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
            long[] __ret;
            // Return values must be read in the same order the server wrote them. endReadParams
            // then checks that the encapsulation has been fully consumed.
            __ret = tLongsHelper.read(__result.startReadParams());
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
     * Completion helper for callback-based calls. It takes the proxy back from the result, runs
     * end_GetSelectedIds, and calls exactly one of exception or response. Each catch returns, so
     * response is never called after a failure.
     */
    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // The null value only satisfies definite assignment. It is read only on the success path,
        // after end_GetSelectedIds has assigned it.
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
     * Blocking call with no context. A null map plus explicitCtx false tells Ice to use the
     * proxy's default context.
     */
    @Override
    public int GetSelectedPositionIndex(int anID)
        throws Error
    {
        return GetSelectedPositionIndex(anID, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. explicitCtx true makes this map replace the
     * proxy's default context, even when it is empty.
     */
    @Override
    public int GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndex(anID, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx)
        throws Error
    {
        // Checked here as well as in begin_, so a oneway proxy fails before the begin_/end_ pair
        // is started.
        __checkTwowayOnly("GetSelectedPositionIndex");
        // The blocking call is a begin_ marked synchronous with no callback, followed at once by
        // end_, which waits for the reply on the calling thread.
        return end_GetSelectedPositionIndex(begin_GetSelectedPositionIndex(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID)
    {
        // Starts the request without blocking. The result is collected later with
        // end_GetSelectedPositionIndex.
        return begin_GetSelectedPositionIndex(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx,
                                                          Callback_IFilaments_GetSelectedPositionIndex __cb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads always pass synchronous false. Only the private blocking path sets it
     * to true.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID,
                                   java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_IntCallback __cb,
                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackIntUE is the int-specific variant. It delivers the result as a
        // primitive int, so no boxing is needed.
        return begin_GetSelectedPositionIndex(anID, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackIntUE(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns an int, so, like GetSelectedIds, it requires a twoway proxy.
        __checkAsyncTwowayOnly("GetSelectedPositionIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndex", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // anID is the only in-parameter. It is written as a single int inside the
            // encapsulation that endWriteParams closes, and the server reads it in that same
            // position.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(anID);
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
    @SuppressWarnings("unchecked")
    public int end_GetSelectedPositionIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                                                                             "GetSelectedPositionIndex");
        try
        {
            // A false result means a user exception reply. Only Error passes through unwrapped;
            // any other user exception becomes UnknownUserException below.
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
            int __ret;
            // The reply holds a single int. Reading any other type or count would make
            // endReadParams fail.
            __ret = __result.startReadParams().readInt();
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

    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedPositionIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Zero is only a placeholder for definite assignment. The callback receives it only
        // through the success path, after it has been overwritten.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndex(__result);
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
    public int[] GetSelectedPositionIndices(int aIndex)
        throws Error
    {
        return GetSelectedPositionIndices(aIndex, null, false);
    }

    @Override
    public int[] GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSelectedPositionIndices(aIndex, __ctx, true);
    }

    /**
     * Blocking form of GetSelectedPositionIndices. aIndex is sent as the only in-parameter, and
     * the result is decoded as an int sequence.
     */
    @SuppressWarnings("unchecked")
    private int[] GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSelectedPositionIndices");
        return end_GetSelectedPositionIndices(begin_GetSelectedPositionIndices(aIndex, __ctx, __explicitCtx, true,
                                                                               null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                                            Ice.Callback __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                                            Callback_IFilaments_GetSelectedPositionIndices __cb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedPositionIndices(aIndex, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.Functional_GenericCallback1<int[]> __cb,
                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the generic one-argument callback typed on int[], since this operation returns an
        // array rather than a primitive.
        return begin_GetSelectedPositionIndices(aIndex, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetSelectedPositionIndices_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetSelectedPositionIndices(int aIndex,
                                     java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedPositionIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedPositionIndices", __cb);
        try
        {
            __result.prepare("GetSelectedPositionIndices", Ice.OperationMode.Normal, __ctx, __explicitCtx,
                             __synchronous);
            // aIndex is written exactly as anID is for GetSelectedPositionIndex. Only the
            // operation name passed to prepare tells the two requests apart on the server.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(aIndex);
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
    @SuppressWarnings("unchecked")
    public int[] end_GetSelectedPositionIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
                                                                             "GetSelectedPositionIndices");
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
            int[] __ret;
            // The sequence is decoded by tIntsHelper, which has to match the encoding the server
            // used for this return type.
            __ret = tIntsHelper.read(__result.startReadParams());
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

    @SuppressWarnings("unchecked")
    public static void
    __GetSelectedPositionIndices_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the result was created by getOutgoingAsync on an IFilamentsPrx.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedPositionIndices(__result);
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
    public int GetTimeIndex(int anID)
        throws Error
    {
        return GetTimeIndex(anID, null, false);
    }

    @Override
    public int GetTimeIndex(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(anID, __ctx, true);
    }

    /**
     * Blocking form of GetTimeIndex. It follows the same twoway check, begin_/end_ pairing and
     * context rules as GetSelectedPositionIndex.
     */
    @SuppressWarnings("unchecked")
    private int GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        return end_GetTimeIndex(begin_GetTimeIndex(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID)
    {
        return begin_GetTimeIndex(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                                              Callback_IFilaments_GetTimeIndex __cb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, null, false, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                       IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx,
                       IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, __ctx, true, false, __cb, __exceptionCb, __systemExceptionCb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                       boolean __synchronous, IceInternal.Functional_IntCallback __cb,
                       IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb,
                       IceInternal.Functional_GenericCallback1<Ice.Exception> __systemExceptionCb,
                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimeIndex(anID, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackIntUE(__cb,
                        __exceptionCb,
                        __systemExceptionCb,
                        __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
                    }
                });
    }

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult
    begin_GetTimeIndex(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation also returns an int, so a oneway proxy is rejected before the request is
        // prepared.
        __checkAsyncTwowayOnly("GetTimeIndex");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimeIndex", __cb);
        try
        {
            __result.prepare("GetTimeIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(anID);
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
    @SuppressWarnings("unchecked")
    public int end_GetTimeIndex(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetTimeIndex");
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
            int __ret;
            // The single int reply is read straight from the encapsulation. endReadParams then
            // confirms that nothing is left over.
            __ret = __result.startReadParams().readInt();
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

    @SuppressWarnings("unchecked")
    public static void
    __GetTimeIndex_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        // Placeholder for definite assignment only. It reaches response only after a successful
        // end_GetTimeIndex.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetTimeIndex(__result);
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
    public int[] GetTypes(int anID)
        throws Error
    {
        return GetTypes(anID, null, false);
    }

    @Override
    public int[] GetTypes(int anID, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTypes(anID, __ctx, true);
    }

    /**
     * Blocking form of GetTypes. It sends anID and waits on the calling thread for the int[]
     * result.
     */
    @SuppressWarnings("unchecked")
    private int[] GetTypes(int anID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The twoway check runs before begin_GetTypes, so a oneway proxy fails without starting a
        // request.
        __checkTwowayOnly("GetTypes");
        return end_GetTypes(begin_GetTypes(anID, __ctx, __explicitCtx, true, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID)
    {
        // Non-blocking start with the proxy's default context. The result must be collected with
        // end_GetTypes on this same proxy.
        return begin_GetTypes(anID, null, false, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID, java.util.Map<String, String> __ctx)
    {
        return begin_GetTypes(anID, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_GetTypes(int anID, Ice.Callback __cb)
    {
        // Callback form with the default context. Completion is delivered through the given
        // Ice.Callback instead of by calling end_GetTypes directly.
        return begin_GetTypes(anID, null, false, false, __cb);
    }
}
