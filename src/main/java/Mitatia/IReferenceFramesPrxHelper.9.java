package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No context is given, so explicitCtx is false and the proxy's default context applies;
        // there is no sent callback.
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, null, false, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, null, false, false, __response, __userException, __exception, __sent);
    }

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Passing ctx sets explicitCtx, so prepare uses this map rather than the proxy's default
        // context.
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, true, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the functional callbacks so completion goes through the static _completed helper,
        // which calls end_ and picks response or exception.
        return begin_SetKeyFramesByAxisAngleTime(indices, values, times, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesByAxisAngleTime_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesByAxisAngleTime(int[] indices, float[][] values, float[] times, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation can raise Error, which only a twoway reply can carry, so a proxy that
        // cannot get a reply is refused before any work is done.
        __checkAsyncTwowayOnly("SetKeyFramesByAxisAngleTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesByAxisAngleTime", __cb);
        try
        {
            __result.prepare("SetKeyFramesByAxisAngleTime", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the operation's declared order: indices, then values, then
            // times. The server reads them in that same order, so reordering these writes corrupts
            // the request.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            tFloatsHelper.write(__os, times);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure while marshaling or sending is stored in the result instead of
            // thrown, so the caller sees it only when end_ is called.
            __result.abort(ex);
        }
        // The result is returned even after abort; end_ or the callback then reports the stored
        // failure.
        return __result;
    }

    public void end_SetKeyFramesByAxisAngleTime(AsyncResult __iresult)
        throws Error
    {
        // Every end_ call closes a matching begin_ for this operation on this proxy; check rejects
        // a result from another operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesByAxisAngleTime");
        try
        {
            // A false return means the server answered with a user exception instead of a normal
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here, so it is wrapped in
                    // UnknownUserException and surfaces as an Ice local exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so the reply must carry an empty parameter block.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every thrown exception, so the message buffers are handed
                // back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetKeyFramesByAxisAngleTime_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            // end_ blocks only until the already completed reply is read, then rethrows any
            // failure so it can be routed below.
            __proxy.end_SetKeyFramesByAxisAngleTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch reports the failure and returns, so response runs only when end_
            // succeeds.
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
        // Reached only when end_ threw nothing.
        __cb.response();
    }

    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values)
        throws Error
    {
        SetKeyFramesByQuaternionTime(indices, values, null, false);
    }

    public void SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesByQuaternionTime(indices, values, __ctx, true);
    }

    private void SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A synchronous call needs a reply to return or throw from, so a proxy without one is
        // refused at once.
        __checkTwowayOnly("SetKeyFramesByQuaternionTime");
        // The synchronous flag is true and no callback is given; end_ blocks until the reply
        // arrives, which makes the call behave like a plain method.
        end_SetKeyFramesByQuaternionTime(begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values)
    {
        // No context and no callback; the caller must call end_ on the returned result to get the
        // outcome.
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, null);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, null);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesByQuaternionTime cb)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, __ctx, true, false, cb);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, null, false, false, __response, __userException, __exception, __sent);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, true, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Same wrapping as the other operations: completion goes through the static _completed
        // helper.
        return begin_SetKeyFramesByQuaternionTime(indices, values, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesByQuaternionTime_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesByQuaternionTime(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway rule as the synchronous path, checked again because begin_ can be called
        // directly.
        __checkAsyncTwowayOnly("SetKeyFramesByQuaternionTime");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesByQuaternionTime", __cb);
        try
        {
            __result.prepare("SetKeyFramesByQuaternionTime", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only indices and values go on the wire for this operation; the order must match what
            // the server reads.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result and come out of end_.
            __result.abort(ex);
        }
        return __result;
    }

    public void end_SetKeyFramesByQuaternionTime(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesByQuaternionTime");
        try
        {
            // False means the server replied with a user exception.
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only Error escapes as a user
                    // exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether end_ succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetKeyFramesByQuaternionTime_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesByQuaternionTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure path returns before response, so the callback sees exactly one outcome.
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

    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values)
        throws Error
    {
        SetKeyFramesPositionsXYZT(indices, values, null, false);
    }

    public void SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetKeyFramesPositionsXYZT(indices, values, __ctx, true);
    }

    private void SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A synchronous call needs a reply, so a proxy without one is refused.
        __checkTwowayOnly("SetKeyFramesPositionsXYZT");
        // Blocks in end_ until the reply arrives; any Error or local exception is thrown from
        // here.
        end_SetKeyFramesPositionsXYZT(begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, null);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, null);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> __ctx, Callback_IReferenceFrames_SetKeyFramesPositionsXYZT cb)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, __ctx, true, false, cb);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, null, false, false, __response, __userException, __exception, __sent);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, true, false, __response, __userException, __exception, null);
    }

    public AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, true, false, __response, __userException, __exception, __sent);
    }

    private AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_SetKeyFramesPositionsXYZT(indices, values, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__response, __userException, __exception, __sent)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IReferenceFramesPrxHelper.__SetKeyFramesPositionsXYZT_completed(this, __result);
                    }
                });
    }

    // Marshals the arguments and sends the request.
    private AsyncResult begin_SetKeyFramesPositionsXYZT(int[] indices, float[][] values, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again because begin_ can be called directly.
        __checkAsyncTwowayOnly("SetKeyFramesPositionsXYZT");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetKeyFramesPositionsXYZT", __cb);
        try
        {
            __result.prepare("SetKeyFramesPositionsXYZT", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is indices then values and must match what the server reads.
            tIntsHelper.write(__os, indices);
            tFloats2DHelper.write(__os, values);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept in the result and thrown later by end_.
            __result.abort(ex);
        }
        return __result;
    }

    public void end_SetKeyFramesPositionsXYZT(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetKeyFramesPositionsXYZT");
        try
        {
            // False means the reply holds a user exception.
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
                catch(UserException __ex)
                {
                    // Any user exception other than Error is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both the normal and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __SetKeyFramesPositionsXYZT_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IReferenceFramesPrx __proxy = (IReferenceFramesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetKeyFramesPositionsXYZT(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Returning here keeps response from also being called after a failure.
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

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the target whether it supports this interface, which costs a round
        // trip, and returns null if it does not.
        return checkedCastImpl(__obj, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context is sent with the type check request only.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts to the named facet of the same object and checks that facet's type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made; a wrong target is only noticed when an operation fails on it.
        return uncheckedCastImpl(__obj, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    public static IReferenceFramesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IReferenceFramesPrx.class, IReferenceFramesPrxHelper.class);
    }

    /**
     * The ids are kept in sorted order and this interface's own id is at index 2. Inserting an
     * entry before it changes what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    public static String ice_staticId()
    {
        // This is the type id that checkedCast verifies against.
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, IReferenceFramesPrx v)
    {
        __os.writeProxy(v);
    }

    public static IReferenceFramesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IReferenceFramesPrxHelper result = new IReferenceFramesPrxHelper();
            // The new helper takes the reference of the proxy it read, so it addresses the same
            // object typed as this interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
