package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IClippingPlane. Every operation has the same shape. Blocking overloads call
 * begin_ and then end_. Asynchronous begin_ overloads fold into one private begin_. An end_ method
 * waits and unwraps the reply, and a static completion handler serves the callbacks.
 */
public final class IClippingPlanePrxHelper extends ObjectPrxHelperBase implements IClippingPlanePrx {

    private AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Adapts the separate response, user-exception, exception and sent callbacks into one
        // callback object whose completion is routed to the shared static handler. __sentCb may be
        // null, as the shorter overloads pass it.
        return begin_SetOrientationAxisAngle(axis, angle, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation can raise Error, which only a reply can carry, so a proxy that gets no
        // reply is refused before any request is built.
        __checkAsyncTwowayOnly("SetOrientationAxisAngle");
        OutgoingAsync __result = getOutgoingAsync("SetOrientationAxisAngle", __cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent, which limits the
            // runtime's automatic retry after a failure. __synchronous is true only when called
            // from a blocking wrapper.
            __result.prepare("SetOrientationAxisAngle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are marshaled in declaration order, the axis sequence first and the angle
            // float after it. The receiver decodes by position, so the two writes must stay in
            // this order.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tFloatsHelper.write(__os, axis);
            __os.writeFloat(angle);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Any Ice exception raised while marshaling or sending is stored in the result instead
            // of thrown, so begin_ does not throw it. It resurfaces from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so failure is always reported through it and
        // never from this method.
        return __result;
    }

    public  void end_SetOrientationAxisAngle(AsyncResult __result) throws Error {
        // check rejects a result that did not come from this proxy and this operation, so a result
        // from begin_SetPosition cannot be ended here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetOrientationAxisAngle");
        try {
            // __wait returns false when the server answered with a user exception instead of a
            // normal reply. throwUserException rethrows it. Error, the only exception this
            // operation declares, propagates unchanged, and any other user exception is wrapped in
            // UnknownUserException, so callers never face an undeclared checked exception.
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The operation returns nothing, so a successful reply must carry an empty parameter
            // encapsulation.
            __og.readEmptyParams();
        } finally {
            // Runs on success and on every exception path, handing the message buffers back for
            // reuse once the reply is no longer needed.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the asynchronous callbacks. It calls end_ through the proxy stored in
     * the result so the same exception unwrapping applies. Each failure goes to the exception
     * callback, and the early return keeps response from also firing.
     */
    public static void __SetOrientationAxisAngle_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try {
            __proxy.end_SetOrientationAxisAngle(__result);
        } catch(UserException ex) {
            __cb.exception(ex);
            return;
        } catch(LocalException ex) {
            __cb.exception(ex);
            return;
        } catch(SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public  void SetOrientationQuaternion(float[] quat)
        throws Error {
        // Passing false for the explicit-context flag keeps the proxy's own default context. The
        // overload below passes true, so the given map replaces the default, even when that map is
        // null.
        SetOrientationQuaternion(quat, null, false);
    }

    public  void SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx)
        throws Error {
        SetOrientationQuaternion(quat, __ctx, true);
    }

    private  void SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        // A blocking call waits for a reply, so the proxy must be twoway.
        __checkTwowayOnly("SetOrientationQuaternion");
        // Synchronous is true and no callback is given. end_ then blocks until the reply arrives
        // and throws Error or a runtime exception directly.
        end_SetOrientationQuaternion(begin_SetOrientationQuaternion(quat, __ctx, __explicitCtx, true, null));
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat) {
        // Example: begin_SetOrientationQuaternion(q) becomes (q, null, false, false, null),
        // meaning no context override, not synchronous and no callback. The caller must pass the
        // result to end_SetOrientationQuaternion to learn whether the call failed.
        return begin_SetOrientationQuaternion(quat, null, false, false, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, Callback __cb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __cb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __cb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, Callback_IClippingPlane_SetOrientationQuaternion __cb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __cb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationQuaternion __cb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __cb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("SetOrientationQuaternion");
        OutgoingAsync __result = getOutgoingAsync("SetOrientationQuaternion", __cb);
        try {
            __result.prepare("SetOrientationQuaternion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single sequence argument is written straight into the stream returned by
            // startWriteParams.
            tFloatsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), quat);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public  void end_SetOrientationQuaternion(AsyncResult __result) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetOrientationQuaternion");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            __og.readEmptyParams();
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetOrientationQuaternion_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try {
            __proxy.end_SetOrientationQuaternion(__result);
        } catch(UserException ex) {
            __cb.exception(ex);
            return;
        } catch(LocalException ex) {
            __cb.exception(ex);
            return;
        } catch(SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public  void SetPosition(float[] pos)
        throws Error {
        SetPosition(pos, null, false);
    }

    public  void SetPosition(float[] pos, java.util.Map<String, String> __ctx)
        throws Error {
        SetPosition(pos, __ctx, true);
    }

    private  void SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("SetPosition");
        // Same blocking pattern as the other setters. The position sequence is sent as given, and
        // Error from the server surfaces from end_SetPosition.
        end_SetPosition(begin_SetPosition(pos, __ctx, __explicitCtx, true, null));
    }

    public  AsyncResult begin_SetPosition(float[] pos) {
        return begin_SetPosition(pos, null, false, false, null);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx) {
        return begin_SetPosition(pos, __ctx, true, false, null);
    }

    public  AsyncResult begin_SetPosition(float[] pos, Callback __cb) {
        return begin_SetPosition(pos, null, false, false, __cb);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_SetPosition(pos, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on as the CallbackBase. Its completion logic, not
     * __SetPosition_completed, decides how the reply is delivered.
     */
    public  AsyncResult begin_SetPosition(float[] pos, Callback_IClippingPlane_SetPosition __cb) {
        return begin_SetPosition(pos, null, false, false, __cb);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb) {
        return begin_SetPosition(pos, __ctx, true, false, __cb);
    }

    public  AsyncResult begin_SetPosition(float[] pos, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetPosition(pos, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_SetPosition(float[] pos, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetPosition(pos, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetPosition(pos, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetPosition(pos, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetPosition(pos, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("SetPosition");
        OutgoingAsync __result = getOutgoingAsync("SetPosition", __cb);
        try {
            __result.prepare("SetPosition", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tFloatsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), pos);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public  void end_SetPosition(AsyncResult __result) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetPosition");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            __og.readEmptyParams();
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __SetPosition_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        try {
            __proxy.end_SetPosition(__result);
        } catch(UserException ex) {
            __cb.exception(ex);
            return;
        } catch(LocalException ex) {
            __cb.exception(ex);
            return;
        } catch(SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    public  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds)
        throws Error {
        AddStatistics(names, values, units, factorNames, ids, factorIds, null, false);
    }

    public  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx)
        throws Error {
        AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true);
    }

    private  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("AddStatistics");
        // Blocks until the server has answered. All six sequences are marshaled before anything is
        // sent, so a marshaling failure stops the whole call.
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, __explicitCtx, true, null));
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, null);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, null);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, Callback __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, __cb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, __cb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, __cb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, __cb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("AddStatistics");
        OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
        try {
            __result.prepare("AddStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The six sequences are written in declaration order and read back by position on the
            // receiving side. Reordering these writes, or the parameters, breaks the call on the
            // wire. Nothing here compares their lengths.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, ids);
            tLongsHelper.write(__os, factorIds);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    public  void end_AddStatistics(AsyncResult __result) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "AddStatistics");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            __og.readEmptyParams();
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
        // end_AddStatistics is reached through IDataItemPrx, the interface that declares it, so
        // the cast here is to IDataItemPrx rather than IClippingPlanePrx. The typed callbacks for
        // this operation are likewise the IDataItem ones.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try {
            __proxy.end_AddStatistics(__result);
        } catch(UserException ex) {
            __cb.exception(ex);
            return;
        } catch(LocalException ex) {
            __cb.exception(ex);
            return;
        } catch(SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking form without a context override, so the proxy's default context applies.
     */
    public  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors)
        throws Error {
        AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, null, false);
    }

    public  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors, java.util.Map<String, String> __ctx)
        throws Error {
        AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, __ctx, true);
    }

    private  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("AddStatisticsFunctions");
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. Only end_AddStatisticsFunctions reports Error or a runtime
     * failure, so a caller that drops the result never sees them.
     */
    public  AsyncResult begin_AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors) {
        return begin_AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, null, false, false, null);
    }
}
