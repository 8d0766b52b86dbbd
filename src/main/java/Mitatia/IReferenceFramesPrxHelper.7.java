package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the IReferenceFrames operations. Each operation has a synchronous form plus
 * begin_/end_ forms, and every overload funnels into one private begin_ method per operation.
 * Overloads that take no context map pass null with explicitCtx false, so the proxy's default
 * context is used. Overloads that take a map pass true, so that map is sent instead.
 */
public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesAxisAngle __cb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cReferenceFramesAxisAngle> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper sends completion to the shared static handler, which decodes the
        // reply through end_GetFramesAxisAngle.
        return begin_GetFramesAxisAngle(ptFramesstIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesAxisAngle>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetFramesAxisAngle_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFramesAxisAngle(int[] ptFramesstIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway or datagram proxy is refused before anything
        // is sent.
        __checkAsyncTwowayOnly("GetFramesAxisAngle");
        OutgoingAsync __result = getOutgoingAsync("GetFramesAxisAngle", __cb);
        try
        {
            // The order is fixed: prepare, then write the parameters, then endWriteParams, then
            // invoke. Parameters written before prepare would not be part of the request.
            __result.prepare("GetFramesAxisAngle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tIntsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ptFramesstIds);
            __result.endWriteParams();
            // With a callback, completion may be reported on another thread, possibly before this
            // method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are not thrown to the caller here. abort records them
            // on the result, and they surface from end_GetFramesAxisAngle or through the callback.
            // A begin_ call therefore always returns an AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cReferenceFramesAxisAngle end_GetFramesAxisAngle(AsyncResult __result)
        throws Error
    {
        // check rejects an AsyncResult that belongs to another proxy or another operation. For
        // example, a result from begin_GetFramesQuaternion cannot be ended here.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFramesAxisAngle");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // __wait() returned false, so the reply carries a user exception instead of
                    // results. Error is rethrown unchanged because the operation declares it. Any
                    // other user exception is wrapped in UnknownUserException. Keep the Error
                    // clause ahead of the general one, or the declared exception would be wrapped.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cReferenceFramesAxisAngleHolder __ret = new cReferenceFramesAxisAngleHolder();
            // readObject only registers the holder. The instance is assigned when
            // readPendingObjects runs, so __ret.value must not be read before the next line.
            __is.readObject(__ret);
            // This must run before endReadParams, or the holder may still be empty when the result
            // is returned.
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This runs after both a normal return and a thrown exception, handing the message
                // buffers back for reuse. Nothing may read __is once it has run.
                __og.cacheMessageBuffers();
            }
        }
    }

    static public void __GetFramesAxisAngle_completed(TwowayCallbackArg1UE<cReferenceFramesAxisAngle> __cb, AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by an IReferenceFramesPrx in
        // begin_GetFramesAxisAngle.
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cReferenceFramesAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetFramesAxisAngle(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure is reported once and the method returns, so response is reached only
            // after end_ succeeded.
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
        // Reached only when no exception was raised. A null __ret here means the reply carried a
        // null instance.
        __cb.response(__ret);
    }

    @Override
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds)
        throws Error
    {
        // No map is given, so the proxy's default context applies.
        return GetFramesQuaternion(ptFramesIds, null, false);
    }

    @Override
    public cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx)
        throws Error
    {
        // explicitCtx is true, so this map is sent in place of the proxy's default context.
        return GetFramesQuaternion(ptFramesIds, __ctx, true);
    }

    private cReferenceFramesQuaternion GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A synchronous call waits for a reply, so oneway and datagram proxies are refused up
        // front.
        __checkTwowayOnly("GetFramesQuaternion");
        // synchronous is true and there is no callback. end_GetFramesQuaternion blocks until the
        // reply or an exception arrives.
        return end_GetFramesQuaternion(begin_GetFramesQuaternion(ptFramesIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetFramesQuaternion __cb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cReferenceFramesQuaternion> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetFramesQuaternion(ptFramesIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cReferenceFramesQuaternion>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetFramesQuaternion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetFramesQuaternion(int[] ptFramesIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFramesQuaternion");
        OutgoingAsync __result = getOutgoingAsync("GetFramesQuaternion", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so it is not retried
            // automatically once the request may have reached the server.
            __result.prepare("GetFramesQuaternion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The frame ids go out as a single int sequence. The server decides what an empty
            // sequence yields.
            tIntsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ptFramesIds);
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
    public cReferenceFramesQuaternion end_GetFramesQuaternion(AsyncResult __result)
        throws Error
    {
        // Only a result returned by begin_GetFramesQuaternion on this proxy is accepted.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetFramesQuaternion");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error passes through as declared. Other user exceptions become
                    // UnknownUserException.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cReferenceFramesQuaternionHolder __ret = new cReferenceFramesQuaternionHolder();
            // The quaternion instance is filled in only by readPendingObjects, not by this call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are returned for reuse on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    static public void __GetFramesQuaternion_completed(TwowayCallbackArg1UE<cReferenceFramesQuaternion> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cReferenceFramesQuaternion __ret = null;
        try
        {
            // Decoding and exception mapping happen inside end_GetFramesQuaternion. Both are
            // reported through the callback, never thrown to the caller.
            __ret = __proxy.end_GetFramesQuaternion(__result);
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
        // Called only when end_GetFramesQuaternion returned normally.
        __cb.response(__ret);
    }

    @Override
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null, false);
    }

    @Override
    public cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(__ctx, true);
    }

    private cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesOrientationsAxisAngleTime");
        // No arguments are sent. The call blocks in end_ until the reply arrives.
        return end_GetKeyFramesOrientationsAxisAngleTime(begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime()
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Callback_IReferenceFrames_GetKeyFramesOrientationsAxisAngleTime __cb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cKeyFramesAxisAngleTime> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetKeyFramesOrientationsAxisAngleTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cKeyFramesAxisAngleTime>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IReferenceFramesPrxHelper.__GetKeyFramesOrientationsAxisAngleTime_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetKeyFramesOrientationsAxisAngleTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetKeyFramesOrientationsAxisAngleTime");
        OutgoingAsync __result = getOutgoingAsync("GetKeyFramesOrientationsAxisAngleTime", __cb);
        try
        {
            __result.prepare("GetKeyFramesOrientationsAxisAngleTime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block must still be
            // written for the request to be complete.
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
    public cKeyFramesAxisAngleTime end_GetKeyFramesOrientationsAxisAngleTime(AsyncResult __result)
        throws Error
    {
        // Results from other operations or other proxies are rejected.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetKeyFramesOrientationsAxisAngleTime");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cKeyFramesAxisAngleTimeHolder __ret = new cKeyFramesAxisAngleTimeHolder();
            // The result is read by reference. The value stays unset until the next line runs.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__og != null)
            {
                // This also runs when an exception propagates.
                __og.cacheMessageBuffers();
            }
        }
    }

    static public void __GetKeyFramesOrientationsAxisAngleTime_completed(TwowayCallbackArg1UE<cKeyFramesAxisAngleTime> __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        cKeyFramesAxisAngleTime __ret = null;
        try
        {
            __ret = __proxy.end_GetKeyFramesOrientationsAxisAngleTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Errors are passed to the callback, and response is skipped.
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
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        // Sends no context map of its own, so the proxy's default context is used.
        return GetKeyFramesOrientationsQuaternionTime(null, false);
    }

    @Override
    public cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(__ctx, true);
    }

    private cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetKeyFramesOrientationsQuaternionTime");
        // This blocks for the reply. Oneway proxies have already been refused on the line above.
        return end_GetKeyFramesOrientationsQuaternionTime(begin_GetKeyFramesOrientationsQuaternionTime(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime()
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(Callback cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_GetKeyFramesOrientationsQuaternionTime(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_GetKeyFramesOrientationsQuaternionTime(__ctx, true, false, cb);
    }

}
