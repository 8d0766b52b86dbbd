package Mitatia;

import Ice.AsyncResult;
import Ice.UserException;

/**
 * Client proxy for IReferenceFrames. Each operation is offered as a blocking call, as a
 * begin_/end_ pair with typed, generic or lambda callbacks, and with or without a request context;
 * every variant ends in one private begin_ per operation.
 */
public final class IReferenceFramesPrxHelper extends Ice.ObjectPrxHelperBase implements IReferenceFramesPrx
{
    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        // The synchronous flag is false for every public begin_ overload; only the blocking
        // wrappers set it.
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsQuaternionTime __cb)
    {
        // explicitCtx true means the supplied map is used as the request context instead of the
        // proxy's own; the overloads without a map pass false so the proxy's default context
        // applies.
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * All lambda overloads meet here; the overloads without a sent callback pass null for it, and
     * only the overloads taking a map set explicitCtx.
     */
    private AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.Functional_GenericCallback1<cKeyFramesQuatTime> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static _completed method, which calls
        // end_ and then hands the outcome to whichever of the three lambdas applies.
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, __synchronous,
                                                            new IceInternal.Functional_TwowayCallbackArg1UE<cKeyFramesQuatTime>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                            {
                                                                public final void __completed(AsyncResult __result)
                                                                {
                                                                    IReferenceFramesPrxHelper.__GetKeyFramesOrientationsQuaternionTime_completed(this, __result);
                                                                }
                                                            });
    }

    private AsyncResult
    begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused before any
        // request is built.
        __checkAsyncTwowayOnly("GetKeyFramesOrientationsQuaternionTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesOrientationsQuaternionTime", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so the runtime does not resend it once
            // the request may have reached the server.
            __result.prepare("GetKeyFramesOrientationsQuaternionTime", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // These getters take no input parameters, so the request body is an empty
            // encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while preparing or sending are recorded on the result instead of
            // being thrown here, so begin_ always returns an AsyncResult and the failure shows up
            // in end_ or in the exception callback.
            __result.abort(__ex);
        }
        // The same AsyncResult is returned whether invoke succeeded or the request was aborted;
        // callers must pass it to the matching end_ method to learn which.
        return __result;
    }

    /**
     * Blocks until the reply is in if the call is still running, then decodes the result; may be
     * called from a completion callback, where the reply is already present.
     */
    public cKeyFramesQuatTime
    end_GetKeyFramesOrientationsQuaternionTime(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a begin_
        // result can only be completed by its own end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesOrientationsQuaternionTime");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of a result, so the result stream is read only on success.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged, so callers of end_ only ever
                    // see Error or an Ice runtime exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract and is
                    // wrapped in UnknownUserException, keeping the checked throws clause limited
                    // to Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading order must match the server's reply layout: start the parameters, read the
            // value, then end the parameters.
            IceInternal.BasicStream __is = __result.startReadParams();
            cKeyFramesQuatTimeHolder __ret = new cKeyFramesQuatTimeHolder();
            __is.readObject(__ret);
            // The value read by readObject is not in the holder yet; it is filled in only once
            // readPendingObjects has read the pending class instances, so returning __ret.value
            // before this line would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every throw, so the request's message buffers are always
            // handed back for reuse, even when a user exception or a read failure leaves the
            // method early.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesOrientationsQuaternionTime_completed(Ice.TwowayCallbackArg1UE<cKeyFramesQuatTime> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by this helper, whose proxy implements
        // IReferenceFramesPrx.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesQuatTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsQuaternionTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure goes to the exception callback and returns at once, so response is
            // called only after end_ has succeeded and never after an exception.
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
        // Reached only when end_ returned normally; the value is passed on as read, without
        // further checks.
        __cb.response(__ret);
    }

    /**
     * This function returns a list of positions in the format x,y,z and time of key frames.
     **/
    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT()
        throws Error
    {
        return GetKeyFramesPositionsXYZT(null, false);
    }

    public cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesPositionsXYZT(__ctx, true);
    }

    private cKeyFramesXYZT
    GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The synchronous form starts the request with the synchronous flag set and no callback,
        // then blocks in end_ straight away; any exception reaches the caller directly.
        __checkTwowayOnly("GetKeyFramesPositionsXYZT");
        return end_GetKeyFramesPositionsXYZT(begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT()
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesPositionsXYZT __cb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.Functional_GenericCallback1<cKeyFramesXYZT> __responseCb,
                                    IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesPositionsXYZT(__ctx, __explicitCtx, __synchronous,
                                               new IceInternal.Functional_TwowayCallbackArg1UE<cKeyFramesXYZT>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                               {
                                                   public final void __completed(AsyncResult __result)
                                                   {
                                                       IReferenceFramesPrxHelper.__GetKeyFramesPositionsXYZT_completed(this, __result);
                                                   }
                                               });
    }

    private AsyncResult
    begin_GetKeyFramesPositionsXYZT(java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx,
                                    boolean __synchronous,
                                    IceInternal.CallbackBase __cb)
    {
        // Same twoway check as for the other getters: a reply is needed to carry the positions.
        __checkAsyncTwowayOnly("GetKeyFramesPositionsXYZT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesPositionsXYZT", __cb);
        try
        {
            __result.prepare("GetKeyFramesPositionsXYZT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cKeyFramesXYZT
    end_GetKeyFramesPositionsXYZT(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesPositionsXYZT");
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
            // As with the quaternion reply, the holder only receives its value after
            // readPendingObjects.
            IceInternal.BasicStream __is = __result.startReadParams();
            cKeyFramesXYZTHolder __ret = new cKeyFramesXYZTHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetKeyFramesPositionsXYZT_completed(Ice.TwowayCallbackArg1UE<cKeyFramesXYZT> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        // Initialised to null only so the compiler sees the variable assigned; it is used only
        // after end_ has returned.
        cKeyFramesXYZT __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesPositionsXYZT(__result);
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
        // The positions object is delivered only on success, as with the other operations.
        __cb.response(__ret);
    }

    /**
     * This function returns a list of times of key frames.
     **/
    public int[]
    GetKeyFramesTimes()
        throws Error
    {
        return GetKeyFramesTimes(null, false);
    }

    public int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesTimes(__ctx, true);
    }

    private int[]
    GetKeyFramesTimes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesTimes");
        return end_GetKeyFramesTimes(begin_GetKeyFramesTimes(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetKeyFramesTimes()
    {
        return begin_GetKeyFramesTimes(null, false, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesTimes __cb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            IceInternal.Functional_GenericCallback1<int[]> __responseCb,
                            IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesTimes(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                       {
                                           public final void __completed(AsyncResult __result)
                                           {
                                               IReferenceFramesPrxHelper.__GetKeyFramesTimes_completed(this, __result);
                                           }
                                       });
    }

    private AsyncResult
    begin_GetKeyFramesTimes(java.util.Map<String, String> __ctx,
                            boolean __explicitCtx,
                            boolean __synchronous,
                            IceInternal.CallbackBase __cb)
    {
        // Same twoway check: without a reply the times array could not be returned.
        __checkAsyncTwowayOnly("GetKeyFramesTimes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetKeyFramesTimes", __cb);
        try
        {
            __result.prepare("GetKeyFramesTimes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[]
    end_GetKeyFramesTimes(AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetKeyFramesTimes");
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The key frame times arrive as a sequence of ints and are read straight into the
            // returned array; no class instances are involved, so no pending objects need reading.
            __ret = tIntsHelper.read(__is);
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

    public static void
    __GetKeyFramesTimes_completed(Ice.TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesTimes(__result);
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
     * This function sets the orientation of a list of key frames via the axis-angle representation. Each axis is given as a triplet of floats x,y,z. Each angle is given as a float.
    * @param corresponding_times This array contains the times at which the key frames should be set.
    * @param axes This array contains one vector in the [x,y,z] format for each key frame orientation.
    * @param angles This array contains one angle for each key frame orientation.
     **/
    public void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles)
        throws Error
    {
        // Each time in corresponding_times is paired with one axis triplet and one angle; the
        // arrays are sent as given.
        SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false);
    }

    public void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true);
    }

    private void
    SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This operation returns nothing but can still raise Error, so it also needs a reply and
        // is refused on a oneway proxy.
        __checkTwowayOnly("SetKeyFramesByAxisAngleTime");
        end_SetKeyFramesByAxisAngleTime(begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles)
    {
        // The begin_ overloads for this setter follow the same rules as those of the getters: no
        // map means the proxy's own context, and the synchronous flag stays false.
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, null);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, null);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, __cb);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, null, false, false, __cb);
    }

    public AsyncResult
    begin_SetKeyFramesByAxisAngleTime(int[] corresponding_times, float[][] axes, float[] angles, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByAxisAngleTime __cb)
    {
        return begin_SetKeyFramesByAxisAngleTime(corresponding_times, axes, angles, __ctx, true, false, __cb);
    }

}
