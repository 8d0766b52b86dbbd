package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * This is the client proxy for IMeasurementPoints. Every public overload feeds one private begin_
 * method per operation. It takes a context map, a flag for whether the caller supplied one, a
 * synchronous flag and a callback. Blocking calls are begin_ followed at once by end_.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        // Overloads that take __ctx pass true for the explicit-context flag, even when the map
        // given is null. Overloads without one pass null and false.
        return begin_SetLabels(points, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        // Overloads without a Functional_BoolCallback pass null in its place.
        return begin_SetLabels(points, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetLabels(points, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetLabels(points, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetLabels(points, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    private AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        // The anonymous callback sends completion to the static __SetLabels_completed, so
        // functional and typed callbacks share one path for unmarshaling and exception dispatch.
        return begin_SetLabels(points, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetLabels(cObjectLabel[] points, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Twoway is required because the caller must see a reply: the call may throw Error. A
        // oneway or datagram proxy is refused here, before any request is built.
        __checkAsyncTwowayOnly("SetLabels");
        OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            // prepare must come before any parameters are written, since it sets up the request
            // for this operation, mode and context. endWriteParams must close the parameter
            // encapsulation before invoke sends it.
            __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The label array is written as one sequence through tLabelsHelper, inside the
            // encapsulation opened by startWriteParams.
            tLabelsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), points);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is not thrown from begin_SetLabels.
            // abort records it on the returned result, so it surfaces from end_SetLabels or
            // through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetLabels(AsyncResult __result) throws Error
    {
        // check rejects a result that was not started on this proxy for SetLabels, so an
        // AsyncResult cannot be ended through the wrong end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            // __wait blocks until the reply arrives. False means the server answered with a user
            // exception instead of a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // as is. Any other user exception becomes Ice.UnknownUserException, carrying
                    // the original type id and cause.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SetLabels returns nothing. The reply must still hold an empty result, and
            // readEmptyParams checks that before the call counts as done.
            __og.readEmptyParams();
        }
        finally
        {
            // The finally block hands the message buffers back for reuse whether the call returned
            // a value, threw Error or failed locally.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result, so it is the one that began the call. end_SetLabels is
        // reached through IDataItemPrx, the interface the callback type is named for.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
        }
        catch(UserException ex)
        {
            // Each failure path reports once to the exception callback and returns. response runs
            // only when end_SetLabels completed without throwing. Throwables other than these
            // three kinds escape from __completed.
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
        // This is reached only after a successful end_SetLabels, so a void response never follows
        // an exception report.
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

    /**
     * The blocking form checks for twoway, then starts the call with synchronous set and no
     * callback. end_SetName waits for the reply and throws Error or a local exception on failure.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // This runs before begin_SetName, so a oneway proxy is refused before any request is
        // built.
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetName(String name)
    {
        return begin_SetName(name, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetName(name, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, Callback __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
    {
        return begin_SetName(name, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        // SetName completion goes through __SetName_completed, as for SetLabels.
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // A null name is marshaled by the stream as an empty string, so the server cannot tell
            // null from "".
            __result.startWriteParams(FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with SetLabels, a send-side failure is stored on the result rather than thrown
            // here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetName(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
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
     * Success calls response with no value. Any user, local or system exception goes to the
     * exception callback instead.
     */
    public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
        }
        catch(UserException ex)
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
        __cb.response();
    }

    @Override
    public void SetVisible(boolean IsVisible)
        throws Error
    {
        SetVisible(IsVisible, null, false);
    }

    @Override
    public void SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(IsVisible, __ctx, true);
    }

    /**
     * The synchronous flag is true only on this blocking path. Every begin_SetVisible overload
     * passes false.
     */
    private void SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(IsVisible, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible)
    {
        return begin_SetVisible(IsVisible, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Callback __cb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(IsVisible, null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetVisible(IsVisible, null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_SetVisible(IsVisible, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    private AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        // SetVisible completion goes through __SetVisible_completed in the same way as the other
        // void operations.
        return begin_SetVisible(IsVisible, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetVisible(boolean IsVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The flag travels as a single encoded bool and is the operation's only parameter.
            __result.startWriteParams(FormatType.DefaultFormat).writeBool(IsVisible);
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
    public void end_SetVisible(AsyncResult __result) throws Error
    {
        // check ties the result to this proxy and to SetVisible.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __og.readEmptyParams();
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
     * Response and exception reporting are mutually exclusive, with each catch returning before
     * response.
     */
    public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
        }
        catch(UserException ex)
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
        __cb.response();
    }

    @Override
    public cMeasurementPointValues Get()
        throws Error
    {
        return Get(null, false);
    }

    @Override
    public cMeasurementPointValues Get(java.util.Map<String, String> __ctx)
        throws Error
    {
        return Get(__ctx, true);
    }

    /**
     * The blocking Get waits for the reply in end_Get and returns the unmarshaled instance.
     * Failures surface as Error or an Ice exception.
     */
    private cMeasurementPointValues Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Get");
        return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_Get()
    {
        return begin_Get(null, false, false, null);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx)
    {
        return begin_Get(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_Get(Callback __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(Callback_IMeasurementPoints_Get __cb)
    {
        return begin_Get(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_Get __cb)
    {
        return begin_Get(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Get(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_Get(Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_Get(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_Get(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_Get(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_Get(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    private AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cMeasurementPointValues> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        // Unlike the void operations, completion here needs a one-argument callback to carry the
        // cMeasurementPointValues result.
        return begin_Get(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cMeasurementPointValues>(__responseCb, __exceptionCb, __sentCb, __sentCb_)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IMeasurementPointsPrxHelper.__Get_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("Get");
        OutgoingAsync __result = getOutgoingAsync("Get", __cb);
        try
        {
            __result.prepare("Get", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Get has no in-parameters, but an empty parameter encapsulation is still written so
            // the request is well formed.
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
    public cMeasurementPointValues end_Get(AsyncResult __result) throws Error
    {
        // check ties the result to this proxy and to Get.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "Get");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cMeasurementPointValuesHolder __ret = new cMeasurementPointValuesHolder();
            // The cMeasurementPointValues reply is a class instance, so readObject only records
            // where it lands in the holder. The value is filled in by readPendingObjects, so
            // __ret.value must not be read before that call, or it would still be null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            // This returns only after endReadParams has closed the reply encapsulation, so the
            // stream is left fully consumed before the buffers are cached in the finally block.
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
     * The cast is to IMeasurementPointsPrx because Get is declared there, not on IDataItemPrx.
     */
    public static void __Get_completed(TwowayCallbackArg1UE<cMeasurementPointValues> __cb, AsyncResult __result)
    {
        IMeasurementPointsPrx __proxy = (IMeasurementPointsPrx)__result.getProxy();
        // This starts as null only so that it is definitely assigned. It is passed to response
        // only when end_Get returned normally.
        cMeasurementPointValues __ret = null;
        try
        {
            __ret = __proxy.end_Get(__result);
        }
        catch(UserException ex)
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
    public int[] GetIndicesT()
        throws Error
    {
        return GetIndicesT(null, false);
    }

    @Override
    public int[] GetIndicesT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetIndicesT(__ctx, true);
    }

    /**
     * The blocking form checks for twoway before starting the call, then waits in end_GetIndicesT
     * for the index array.
     */
    private int[] GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetIndicesT");
        return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetIndicesT()
    {
        return begin_GetIndicesT(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
    {
        return begin_GetIndicesT(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Callback __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Callback_IMeasurementPoints_GetIndicesT __cb)
    {
        return begin_GetIndicesT(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_IMeasurementPoints_GetIndicesT __cb)
    {
        return begin_GetIndicesT(__ctx, true, false, __cb);
    }

    /**
     * As with the other operations, the no-context functional overloads pass null with the
     * explicit-context flag false.
     */
    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @Override
    public AsyncResult begin_GetIndicesT(Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb, Functional_BoolCallback __sentCb_)
    {
        return begin_GetIndicesT(null, false, false, __responseCb, __exceptionCb, __sentCb, __sentCb_);
    }

    @Override
    public AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetIndicesT(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

}
