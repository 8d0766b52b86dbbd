/*
 * A client-side Ice proxy that sends position, orientation, color, visibility, label, name and
 * statistics operations to a remote object whose type id is "::Mitatia::IClippingPlane". Each
 * remote operation gets blocking methods, begin_ methods for several callback styles, an end_
 * method that decodes the reply, and a static completion router. Each blocking method checks that
 * the proxy is twoway, calls the private begin_ with the synchronous flag set, and passes the
 * result straight to end_. Blocking and asynchronous calls therefore share one marshalling routine
 * and one decoding routine. In every end_, an Error from the server is rethrown as is, and any
 * other user exception is wrapped in UnknownUserException. Static cast and stream helpers at the
 * end turn plain proxies, or proxies read from a stream, into this type.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Final proxy type with no instance fields; the whole remote reference is inherited from
 * ObjectPrxHelperBase, and every other field is a static constant. Instances come from __read or
 * from the cast helpers, which pass this class object to the base-class Impl methods so the new
 * proxy has this helper's type.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Operation name sent on the wire for this call. The same string is given to the twoway
     * checks, getOutgoingAsync, prepare and OutgoingAsync.check. The receiver dispatches on this
     * exact text, so changing it changes which remote operation runs.
     */
    private static final String __GetOrientationAxisAngle_name = "GetOrientationAxisAngle";

    private static final String __SetOrientationQuaternion_name = "SetOrientationQuaternion";

    private static final String __SetPosition_name = "SetPosition";

    private static final String __AddStatistics_name = "AddStatistics";

    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    private static final String __GetColorRGBA_name = "GetColorRGBA";

    private static final String __GetLabels_name = "GetLabels";

    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    private static final String __GetName_name = "GetName";

    private static final String __GetParent_name = "GetParent";

    private static final String __GetStatistics_name = "GetStatistics";

    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    private static final String __GetVisible_name = "GetVisible";

    private static final String __RemoveStatistics_name = "RemoveStatistics";

    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    private static final String __SetColorRGBA_name = "SetColorRGBA";

    private static final String __SetLabel_name = "SetLabel";

    private static final String __SetLabels_name = "SetLabels";

    private static final String __SetName_name = "SetName";

    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking call with no context. It passes null with a false flag, which marks the context as
     * left out rather than supplied. Trace: GetOrientationAxisAngle() calls
     * GetOrientationAxisAngle(null, false), which calls begin_ with (null, false, true, null) and
     * then waits in end_GetOrientationAxisAngle on the calling thread.
     */
    public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null, false);
    }

    /**
     * The flag is true here even when __ctx is null. This lets prepare tell a context the caller
     * chose to pass, null included, from one the caller omitted.
     */
    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationAxisAngle(__ctx, true);
    }

    /**
     * Shared blocking path for both public forms. The twoway check runs first because a value can
     * only come back on a reply, so a proxy that cannot carry one fails before any request is
     * built. begin_ gets true for __synchronous and no callback, since end_ collects the result at
     * once on this thread.
     */
    private cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetOrientationAxisAngle_name);
        return end_GetOrientationAxisAngle(begin_GetOrientationAxisAngle(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller keeps the returned AsyncResult and must pass
     * it to end_GetOrientationAxisAngle to get the value or the stored failure.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, false, null);
    }

    /**
     * A context is supplied, so the flag is true. The synchronous flag stays false because the
     * caller does not block here.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form with the context omitted (null, false). The callback is passed to
     * the private begin_ unchanged, as its CallbackBase.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The generated callback type is itself a CallbackBase and is passed
     * through without wrapping.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    /**
     * Functional form with three handlers: one for the value, one for a user exception and one for
     * any Ice.Exception. The sent callback is null, so no notice is given when the request leaves.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    /**
     * Same as the previous overload, plus a BoolCallback that fills the sent slot of the wrapper
     * created below.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Functional form with a context. Trace: (ctx, r, u, e) becomes (ctx, true, false, r, u, e,
     * null) on the private wrapper overload.
     */
    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Adapts the functional handlers into one CallbackBase. The anonymous
     * Functional_TwowayCallbackArg1UE takes the handlers in the order response, user exception,
     * Ice exception, sent. Its __completed calls the static __GetOrientationAxisAngle_completed,
     * so decoding and error routing match the typed-callback path.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cAxisAngle>(__responseCb, __exceptionCb, __exceptionCb0, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Builds and sends the request; this is the one place the request for this operation is
     * written. The twoway check is repeated here because the public begin_ overloads reach this
     * method without passing through the blocking wrapper.
     */
    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationAxisAngle_name);
        // getOutgoingAsync ties the callback and operation name to the result object. That same
        // object is later handed to end_ and to the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationAxisAngle_name, __cb);
        try
        {
            // prepare writes the request header: the operation name, Normal mode, and the context
            // picked according to the flag. It must come before any parameter writing.
            __result.prepare(__GetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The call takes no arguments, but an empty encapsulation is still written so the
            // request body has the shape the receiver expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown. Blocking and asynchronous callers both meet it through end_ or the callback,
            // never as an exception from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a call started by any begin_GetOrientationAxisAngle overload. check
     * rejects a result that belongs to another proxy or operation. __wait then blocks until the
     * reply arrives and returns false when the reply holds a user exception instead of a value.
     */
    public cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetOrientationAxisAngle_name);
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the two catch clauses can sort it. An
                    // Error goes to the caller as is. Any other type is wrapped: a reply carrying
                    // some other type named X reaches the caller as UnknownUserException(X,
                    // cause), which keeps the declared throws list to Error alone.
                    __og.throwUserException();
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
            // The result is a class instance, so it is read through a holder. readObject registers
            // the holder, and readPendingObjects must run before endReadParams so that the pending
            // class data is resolved and __ret.value is filled.
            final BasicStream __is = __og.startReadParams();
            final cAxisAngleHolder __ret = new cAxisAngleHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs after a normal return or any exception, and returns the message buffers to the
            // cache so later calls can reuse them.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the functional wrapper. It gets the proxy back from the result, lets
     * end_GetOrientationAxisAngle do the decoding, and then calls exactly one handler. Each catch
     * reports the exception and returns, so response runs only after a clean decode.
     */
    public static void __GetOrientationAxisAngle_completed(Ice.TwowayCallbackArg1UE<cAxisAngle> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        // Set to null only to satisfy definite assignment; response sees it only after end_ has
        // returned a value.
        cAxisAngle __ret = null;
        try
        {
            __ret = __proxy.end_GetOrientationAxisAngle(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions, such as a lost connection or the wrapped
            // UnknownUserException, land in these first branches. A server Error lands in the
            // UserException branch further down.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no catch fired, so the decoded object goes to the response handler
        // exactly once.
        __cb.response(__ret);
    }

    /**
     * Name constant for GetOrientationQuaternion. The twoway checks, getOutgoingAsync, prepare and
     * check all receive it, so they always agree on the operation.
     */
    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    /**
     * Blocking query with no context. GetOrientationQuaternion() becomes the private overload with
     * (null, false), which begins with (null, false, true, null) and then waits in end_.
     */
    public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    /**
     * Supplies a context and marks it as explicit, so prepare sends this map rather than treating
     * the context as omitted.
     */
    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    /**
     * Blocks until the reply is decoded. The twoway check comes before begin_ because a float
     * array can only be returned on a reply.
     */
    private float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetOrientationQuaternion_name);
        return end_GetOrientationQuaternion(begin_GetOrientationQuaternion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with the pending result. The array is obtained later by passing that result
     * to end_GetOrientationQuaternion.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, null);
    }

    /**
     * Generic callback with no context: null, false, not synchronous, and the callback as the
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload. The callback type is a CallbackBase and goes through unchanged,
     * with the context omitted.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with no sent callback. The three handlers are wrapped by the private
     * overload below.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Functional overload with a context. The flag is true, and the sent slot is filled with null.
     */
    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE for float[]. Its __completed defers
     * to __GetOrientationQuaternion_completed, so decoding stays in end_GetOrientationQuaternion.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __exceptionCb, __exceptionCb0, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                IClippingPlanePrxHelper.__GetOrientationQuaternion_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Writes and sends the request in a fixed order: bind the callback, write the header, write
     * empty parameters, invoke. prepare has to come first because it starts the message that the
     * parameters are added to.
     */
    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__GetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stored here come out later through end_ or the callback, so begin_ does not
            // throw Ice.Exception from these steps.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the float array reply. check rejects a result from another operation, and a false
     * __wait means a user exception is waiting to be rethrown.
     */
    public float[] end_GetOrientationQuaternion(Ice.AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetOrientationQuaternion_name);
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
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped with their type name; the
                    // original exception is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A sequence needs no holder and no readPendingObjects step. tFloatsHelper.read
            // returns the array directly, with whatever length the reply holds; this method does
            // not check the length.
            final BasicStream __is = __og.startReadParams();
            float[] __ret;
            __ret = tFloatsHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back to the cache whether the read succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the completion to one handler. An exception from end_ goes to exception and returns
     * early; otherwise the decoded array goes to response.
     */
    public static void __GetOrientationQuaternion_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        // Null only for definite assignment; every path that reaches response has replaced it.
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetOrientationQuaternion(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Name constant for GetPosition, used by the checks, the request header and the result check
     * alike.
     */
    private static final String __GetPosition_name = "GetPosition";

    /**
     * Blocking call with no context. Trace: GetPosition() calls GetPosition(null, false), which
     * calls begin_GetPosition(null, false, true, null) and then end_GetPosition.
     */
    public float[] GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    /**
     * Supplies a context and sets the flag to true. A null map passed here still counts as a
     * context the caller chose.
     */
    public float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    /**
     * The twoway check runs before begin_, so a proxy that cannot receive a reply fails before any
     * request is built.
     */
    private float[] GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetPosition_name);
        return end_GetPosition(begin_GetPosition(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback. Completion can only be seen by calling
     * end_GetPosition on the returned result.
     */
    public Ice.AsyncResult begin_GetPosition()
    {
        return begin_GetPosition(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx)
    {
        return begin_GetPosition(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPosition(Ice.Callback __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    /**
     * Context plus generic callback. The flag is true and the callback is passed through as the
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetPosition __cb)
    {
        return begin_GetPosition(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with a null sent callback, so only the value, user-exception and
     * Ice-exception handlers take part.
     */
    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetPosition(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    /**
     * Adds the BoolCallback for the sent notice, still without a context.
     */
    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetPosition(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Turns the functional handlers into a CallbackBase whose __completed calls
     * __GetPosition_completed. The handlers go to the constructor in the order response, user
     * exception, Ice exception, sent.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPosition(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __exceptionCb, __exceptionCb0, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                IClippingPlanePrxHelper.__GetPosition_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Request builder for GetPosition: twoway check, bind the callback, header, empty parameters,
     * send. Any Ice.Exception raised in these steps is moved onto the result by abort.
     */
    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPosition_name, __cb);
        try
        {
            __result.prepare(__GetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no arguments, but an empty encapsulation is still written between
            // prepare and invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a GetPosition call. It blocks in __wait, sorts a user exception when
     * __wait returns false, and otherwise reads the float array.
     */
    public float[] end_GetPosition(Ice.AsyncResult __result)
        throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetPosition_name);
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
                catch(Ice.UserException __ex)
                {
                    // Wrapping keeps the checked exception surface to Error; the original name and
                    // cause travel inside the UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __og.startReadParams();
            float[] __ret;
            // The array is returned exactly as decoded; its length is whatever the reply carried.
            __ret = tFloatsHelper.read(__is);
            __og.endReadParams();
            return __ret;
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
     * Functional completion for GetPosition. end_ does the decoding, and the array reaches
     * response only if no exception was caught.
     */
    public static void __GetPosition_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPosition(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    /**
     * Void operation that is still sent twoway. The caller blocks until the empty reply arrives,
     * so an Error raised by the server reaches this caller.
     */
    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
        throws Error
    {
        SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false);
    }

    /**
     * Context form of the axis-angle setter. The flag is true, so the given map is used even if it
     * is null.
     */
    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true);
    }

    /**
     * Checks for a twoway proxy first. A void call still needs the reply here to learn whether the
     * server raised an Error.
     */
    private void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetOrientationAxisAngle_name);
        end_SetOrientationAxisAngle(begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns the pending result. end_SetOrientationAxisAngle must be called
     * to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Both arguments are passed on, and the context is marked as omitted.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback is handed to the private begin_ unchanged.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success, since nothing is returned. The sent
     * callback is null.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Functional form with a context. The flag becomes true, and the sent slot is null.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    /**
     * Wraps the handlers in an anonymous Functional_TwowayCallbackVoidUE whose __completed calls
     * __SetOrientationAxisAngle_completed. The parameters named axis and angle receive the same
     * values as the public orientationAxis and orientationAngle.
     */
    private AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationAxisAngle(axis, angle, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetOrientationAxisAngle_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the arguments in the order the receiver reads them: the axis array as a sequence,
     * then the angle as one float. For axis {0, 0, 1} and angle 1.5, the stream holds the
     * three-element sequence followed by 1.5. Swapping the two writes would shift every value the
     * receiver reads.
     */
    private AsyncResult begin_SetOrientationAxisAngle(float[] axis, float angle, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("SetOrientationAxisAngle");
        OutgoingAsync __result = getOutgoingAsync("SetOrientationAxisAngle", __cb);
        try {
            __result.prepare("SetOrientationAxisAngle", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams opens the parameter encapsulation in the default format, and
            // endWriteParams below closes it. Both must enclose all of the argument writes.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tFloatsHelper.write(__os, axis);
            __os.writeFloat(angle);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshalling or send failures are recorded on the result and come out later through
            // end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply of SetOrientationAxisAngle and checks it; nothing is returned on
     * success.
     */
    public  void end_SetOrientationAxisAngle(AsyncResult __result) throws Error {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetOrientationAxisAngle");
        try {
            if(!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    // Any user exception other than Error is wrapped with its type name, so
                    // callers only need to handle Error as a checked type.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // readEmptyParams reads the empty encapsulation that a successful void reply carries.
            __og.readEmptyParams();
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the void call. Success means response() with no argument; any
     * exception from end_ goes to exception and stops there. The catches start with UserException
     * here, but every branch does the same thing, so the order does not change the routing.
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

    /**
     * Blocking quaternion setter. No context is passed, so the flag is false.
     */
    public  void SetOrientationQuaternion(float[] quat)
        throws Error {
        SetOrientationQuaternion(quat, null, false);
    }

    /**
     * Context form of the quaternion setter, with the flag set to true.
     */
    public  void SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx)
        throws Error {
        SetOrientationQuaternion(quat, __ctx, true);
    }

    /**
     * Twoway check, then begin_ with __synchronous true and no callback, then end_ on the same
     * thread.
     */
    private  void SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("SetOrientationQuaternion");
        end_SetOrientationQuaternion(begin_SetOrientationQuaternion(quat, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the setter without waiting. Pass the result to end_SetOrientationQuaternion to learn
     * whether it succeeded.
     */
    public  AsyncResult begin_SetOrientationQuaternion(float[] quat) {
        return begin_SetOrientationQuaternion(quat, null, false, false, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, null);
    }

    /**
     * Generic callback form with the context omitted.
     */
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

    /**
     * Functional setter form. The VoidCallback takes no value because the reply body is empty.
     */
    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback in the last slot of the wrapper; the context is still omitted.
     */
    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public  AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs through __SetOrientationQuaternion_completed.
     */
    private AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetOrientationQuaternion(quat, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetOrientationQuaternion_completed(this, __result);
            }
        });
    }

    /**
     * Builds the request for the quaternion setter. The array is the only argument and is written
     * straight into the stream that startWriteParams returns. Its length is sent as given; nothing
     * here checks for a particular count.
     */
    private AsyncResult begin_SetOrientationQuaternion(float[] quat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("SetOrientationQuaternion");
        OutgoingAsync __result = getOutgoingAsync("SetOrientationQuaternion", __cb);
        try {
            __result.prepare("SetOrientationQuaternion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tFloatsHelper.write(__result.startWriteParams(FormatType.DefaultFormat), quat);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the quaternion setter's reply: it rethrows Error, wraps other user exceptions, and
     * then reads the empty success body.
     */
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

    /**
     * Routes completion for the quaternion setter to response() or to exception, never both.
     */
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

    /**
     * Blocking position setter with no context.
     */
    public  void SetPosition(float[] pos)
        throws Error {
        SetPosition(pos, null, false);
    }

    /**
     * Context form of the position setter; the flag is true.
     */
    public  void SetPosition(float[] pos, java.util.Map<String, String> __ctx)
        throws Error {
        SetPosition(pos, __ctx, true);
    }

    /**
     * Rejects a proxy that cannot carry replies, then begins synchronously and waits in
     * end_SetPosition.
     */
    private  void SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("SetPosition");
        end_SetPosition(begin_SetPosition(pos, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous position setter. Completion is learned through end_SetPosition or through one
     * of the callback overloads.
     */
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
     * Typed callback form, passed on unchanged with the context omitted.
     */
    public  AsyncResult begin_SetPosition(float[] pos, Callback_IClippingPlane_SetPosition __cb) {
        return begin_SetPosition(pos, null, false, false, __cb);
    }

    public  AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetPosition __cb) {
        return begin_SetPosition(pos, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The sent callback is null, and only success and failure are reported.
     */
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

    /**
     * Adapts the functional handlers to a CallbackBase whose __completed calls
     * __SetPosition_completed.
     */
    private AsyncResult begin_SetPosition(float[] pos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_SetPosition(pos, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__SetPosition_completed(this, __result);
            }
        });
    }

    /**
     * Writes the single float array argument between startWriteParams and endWriteParams, then
     * sends. prepare must run first to start the message.
     */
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

    /**
     * Waits for and checks the reply of SetPosition; success returns nothing.
     */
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

    /**
     * On success, response() is called with no value. Any exception raised by end_SetPosition goes
     * to exception instead.
     */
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

    /**
     * Blocking statistics upload with six parallel arrays and no context.
     */
    public  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds)
        throws Error {
        AddStatistics(names, values, units, factorNames, ids, factorIds, null, false);
    }

    /**
     * Context form of the upload; the flag is true and all six arrays pass through unchanged.
     */
    public  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx)
        throws Error {
        AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true);
    }

    /**
     * Same blocking sequence as the other setters: twoway check, synchronous begin_, then end_ on
     * this thread.
     */
    private  void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("AddStatistics");
        end_AddStatistics(begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking upload. The six arrays are written into the request stream inside begin_ before
     * it returns, so changing them afterwards does not change the request.
     */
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

    /**
     * Typed callback overload. Its callback type is named for IDataItem and is passed as the
     * CallbackBase unchanged.
     */
    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, null, false, false, __cb);
    }

    public  AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form. A VoidCallback signals success, and the sent callback stays null.
     */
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

    /**
     * Wraps the handlers in a Functional_TwowayCallbackVoidUE whose __completed calls
     * __AddStatistics_completed.
     */
    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_AddStatistics(names, values, units, factorNames, ids, factorIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IClippingPlanePrxHelper.__AddStatistics_completed(this, __result);
            }
        });
    }

    /**
     * Marshals the six arguments in a fixed order that the receiver must read the same way. Each
     * sequence carries its own size, and nothing here checks that the lengths match. For example,
     * names {"a", "b"} with values {1.0} go out as a two-element sequence and a one-element
     * sequence.
     */
    private AsyncResult begin_AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] ids, long[] factorIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("AddStatistics");
        OutgoingAsync __result = getOutgoingAsync("AddStatistics", __cb);
        try {
            __result.prepare("AddStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            tStringsHelper.write(__os, names);
            tFloatsHelper.write(__os, values);
            tStringsHelper.write(__os, units);
            // factorNames is a two-dimensional string array, written by tStrings2DHelper as a
            // nested sequence.
            tStrings2DHelper.write(__os, factorNames);
            tStringsHelper.write(__os, ids);
            // factorIds ends the argument list as a sequence of longs; endWriteParams then closes
            // the encapsulation.
            tLongsHelper.write(__os, factorIds);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the reply of AddStatistics. A false __wait means a user exception to sort; otherwise
     * the empty body is read.
     */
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

    /**
     * Completion router for AddStatistics. It casts the proxy from the result to IDataItemPrx,
     * whose end_AddStatistics it calls, and then reports either response() or the caught
     * exception.
     */
    public static void __AddStatistics_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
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
     * Blocking upload of values per name with parallel arrays, including a two-dimensional float
     * array and a two-dimensional string array; no context is passed.
     */
    public  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors)
        throws Error {
        AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, null, false);
    }

    public  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors, java.util.Map<String, String> __ctx)
        throws Error {
        AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_ on the same thread.
     */
    private  void AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error {
        __checkTwowayOnly("AddStatisticsFunctions");
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form with no callback. Parameter names differ between the overloads that
     * follow, but the positions, and therefore the wire order, are the same.
     */
    public  AsyncResult begin_AddStatisticsFunctions(String[] factorNames, float[][] values, String[] timeUnits, String[][] timeFactors, String[] unitValues, long[] unitFactors) {
        return begin_AddStatisticsFunctions(factorNames, values, timeUnits, timeFactors, unitValues, unitFactors, null, false, false, null);
    }
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, null);
    }

    /**
     * Context plus generic callback. The flag is true, and the callback becomes the CallbackBase.
     */
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, Callback __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __cb);
    }

    /**
     * Generic callback with no context: null with a false flag.
     */
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Callback __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __cb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Callback_IDataItem_AddStatisticsFunctions __cb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __cb);
    }

    /**
     * Functional form with three handlers; the sent callback is null.
     */
    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * A named local class plays the role the anonymous wrappers play elsewhere. It passes the four
     * handlers to Functional_TwowayCallbackVoidUE and routes __completed to
     * __AddStatisticsFunctions_completed.
     */
    private AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackVoid extends IceInternal.Functional_TwowayCallbackVoidUE
        {
            public IDataItemCallbackVoid(IceInternal.Functional_VoidCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__AddStatisticsFunctions_completed(this, __result);
            }
        };

        // One wrapper instance per call carries that call's handlers into the CallbackBase
        // overload.
        return begin_AddStatisticsFunctions(var_names, values, stat_names, stat_values, unit, factors, __ctx, __explicitCtx, __synchronous, new IDataItemCallbackVoid(__responseCb, __ucb, __ecb, __sentCb));
    }

    /**
     * Writes six arguments in a fixed order: names, a two-dimensional float array, statistic
     * names, a two-dimensional string array, units, then longs. For values {{1, 2}, {3}}, the
     * nested encoding holds an outer sequence of two inner sequences with two and one elements.
     * Inner lengths may differ, and this method does not check them.
     */
    private AsyncResult begin_AddStatisticsFunctions(String[] var_names, float[][] values, String[] stat_names, String[][] stat_values, String[] unit, long[] factors, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddStatisticsFunctions");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddStatisticsFunctions", __cb);
        try
        {
            __result.prepare("AddStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tStringsHelper.write(__os, var_names);
            Mitatia.tFloats2DHelper.write(__os, values);
            Mitatia.tStringsHelper.write(__os, stat_names);
            Mitatia.tStrings2DHelper.write(__os, stat_values);
            Mitatia.tStringsHelper.write(__os, unit);
            Mitatia.tLongsHelper.write(__os, factors);
            __result.endWriteParams();
            // invoke is called only after endWriteParams has closed the encapsulation; sending
            // earlier would leave the argument data incomplete.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the reply of AddStatisticsFunctions. The local is named __o, but the steps are the
     * same as in the other void end_ methods.
     */
    public void end_AddStatisticsFunctions(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "AddStatisticsFunctions");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __o.readEmptyParams();
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for AddStatisticsFunctions. end_ runs through an IDataItemPrx cast, and
     * the first catch that matches reports the exception and returns.
     */
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_AddStatisticsFunctions(__result);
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
     * Blocking query for an int value with no context. The int is returned as the server sent it,
     * with no unpacking here.
     */
    public int GetColorRGBA()
        throws Mitatia.Error
    {
        return GetColorRGBA(null, false);
    }

    public int GetColorRGBA(Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Twoway check first, since the int only comes back on a reply. Then begin_ runs with
     * __synchronous true, and end_ runs on this thread.
     */
    private int GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetColorRGBA");
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query and returns at once. Pass the result to end_GetColorRGBA to get the int.
     */
    public AsyncResult begin_GetColorRGBA()
    {
        return begin_GetColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    public AsyncResult begin_GetColorRGBA(Callback __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through unchanged with the context omitted.
     */
    public AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_IntCallback rather than a generic
     * one-argument callback.
     */
    public AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetColorRGBA(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetColorRGBA(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * A named local class extends Functional_TwowayCallbackIntUE to carry the int handler and
     * route __completed to __GetColorRGBA_completed.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackIntIce_Int extends IceInternal.Functional_TwowayCallbackIntUE
        {
            public IDataItemCallbackIntIce_Int(IceInternal.Functional_IntCallback responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetColorRGBA_completed(this, __result);
            }
        };

        // A new wrapper is created for each call so the handlers from this call stay with this
        // result.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous, new IDataItemCallbackIntIce_Int(__responseCb, __ucb, __ecb, __sentCb));
    }

    /**
     * Request builder for GetColorRGBA. There are no arguments, so an empty encapsulation follows
     * the header before invoke.
     */
    private AsyncResult begin_GetColorRGBA(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", __cb);
        try
        {
            __result.prepare("GetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply. Mitatia.Error passes through, and other user exceptions are wrapped
     * with their type name.
     */
    public int end_GetColorRGBA(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __o.startReadParams();
            int __ret;
            // Reads one int from the parameter encapsulation; endReadParams then closes it.
            __ret = __is.readInt();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for GetColorRGBA. __ret starts at 0 only for definite assignment. response
     * gets the decoded value and runs only if no exception was caught.
     */
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        int __ret = 0;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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
     * Blocking label query with no context.
     */
    public cObjectLabel[] GetLabels()
        throws Mitatia.Error
    {
        return GetLabels(null, false);
    }

    public cObjectLabel[] GetLabels(Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * Same synchronous pattern as GetColorRGBA: it blocks on end_GetLabels and rethrows
     * Mitatia.Error from the server.
     */
    private cObjectLabel[] GetLabels(Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking label query; the array is obtained from end_GetLabels.
     */
    public AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The IDataItem-named callback is used as the CallbackBase.
     */
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic handler for the cObjectLabel array and no sent callback.
     */
    public AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabels(IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabels(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * A named local class adapts the functional handlers and sends __completed to
     * __GetLabels_completed. It is local to this method, so the class of the same name in the
     * GetLabelsOfId wrapper does not clash with it.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackLabelss extends IceInternal.Functional_TwowayCallbackArg1UE<Mitatia.cObjectLabel[]>
        {
            public IDataItemCallbackLabelss(IceInternal.Functional_GenericCallback1<Mitatia.cObjectLabel[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetLabels_completed(this, __result);
            }
        };

        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new IDataItemCallbackLabelss(__responseCb, __ucb, __ecb, __sentCb));
    }

    /**
     * Request builder: empty parameters for this query without arguments, then invoke. Failures
     * are stored by abort.
     */
    private AsyncResult begin_GetLabels(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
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

    /**
     * Waits for the label reply and decodes it. Error is rethrown, and other user exceptions are
     * wrapped.
     */
    public cObjectLabel[] end_GetLabels(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabels");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            Mitatia.cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __o.startReadParams();
            // tLabelsHelper.read decodes the label sequence directly; no holder is used, unlike
            // the class-valued results elsewhere in this class.
            __ret = Mitatia.tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion: decode through end_GetLabels, then call response with the array, or
     * call exception and return early.
     */
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<Mitatia.cObjectLabel[]> __cb, Ice.AsyncResult __result)
    {
        Mitatia.cObjectLabel[] __ret = null;
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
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

    /**
     * Blocking query for the labels of one id, with no context. item_id is sent as a 64-bit long.
     */
    public cObjectLabel[] GetLabelsOfId(long item_id)
        throws Mitatia.Error
    {
        return GetLabelsOfId(item_id, null, false);
    }

    public cObjectLabel[] GetLabelsOfId(long item_id, Map<String, String> __ctx)
        throws Mitatia.Error
    {
        return GetLabelsOfId(item_id, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetLabelsOfId on the same thread.
     */
    private cObjectLabel[] GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx)
        throws Mitatia.Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(item_id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form. The long id is written into the request inside begin_ before it returns.
     */
    public AsyncResult begin_GetLabelsOfId(long item_id)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Callback __cb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __cb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __cb);
    }

    /**
     * Functional form for the per-id query, with no sent callback.
     */
    public AsyncResult begin_GetLabelsOfId(long item_id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(item_id, null, false, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __responseCb, __ucb, __ecb, null);
    }

    public AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(item_id, __ctx, true, false, __responseCb, __ucb, __ecb, __sentCb);
    }

    /**
     * Local wrapper class that mirrors the one in begin_GetLabels but routes __completed to
     * __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cObjectLabel[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        class IDataItemCallbackLabelss extends IceInternal.Functional_TwowayCallbackArg1UE<Mitatia.cObjectLabel[]>
        {
            public IDataItemCallbackLabelss(IceInternal.Functional_GenericCallback1<Mitatia.cObjectLabel[]> responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> ucb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentCb)
            {
                super(responseCb, ucb, ecb, sentCb);
            }

            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        };

        return begin_GetLabelsOfId(item_id, __ctx, __explicitCtx, __synchronous, new IDataItemCallbackLabelss(__responseCb, __ucb, __ecb, __sentCb));
    }

    /**
     * Writes the id as the only argument; writeLong puts it inside the parameter encapsulation.
     */
    private AsyncResult begin_GetLabelsOfId(long item_id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(item_id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_GetLabels: Mitatia.Error passes through, any other user exception
     * is wrapped, and the label array is decoded with tLabelsHelper.
     */
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __result)
        throws Mitatia.Error
    {
        IceInternal.OutgoingAsync __o = IceInternal.OutgoingAsync.check(__result, this, "GetLabelsOfId");
        try
        {
            if(!__o.__wait())
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            Mitatia.cObjectLabel[] __ret;
            IceInternal.BasicStream __is = __o.startReadParams();
            __ret = Mitatia.tLabelsHelper.read(__is);
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                __o.cacheMessageBuffers();
            }
        }
    }
    /**
     * Completion router for GetLabelsOfId. end_ decodes, and then exactly one of exception or
     * response runs.
     */
    public static void
    __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking name query with no context.
     */
    public String
    GetName()
        throws Error
    {
        return GetName(null, false);
    }

    @SuppressWarnings("unchecked")
    public String
    GetName(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and end_GetName.
     */
    @SuppressWarnings("unchecked")
    private String
    GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the name query; end_GetName returns the string later.
     */
    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Functional form. Here __sentCb is typed as the Ice.Exception handler, and __locationSentCb
     * is the BoolCallback that fills the sent slot of the wrapper.
     */
    public AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    /**
     * Three-handler form. The sent slot is filled with null.
     */
    public AsyncResult begin_GetName(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Wraps the four handlers in an anonymous Functional_TwowayCallbackArg1UE<String>, in the
     * order response, user exception, Ice exception, sent. Its __completed calls
     * __GetName_completed.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetName_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for GetName: empty parameters, invoke, and any failure stored by abort.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the string reply. User exceptions are sorted first when __wait returns false.
     */
    public String
    end_GetName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetName");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String __ret;
            // readString reads the returned name; endReadParams then closes the encapsulation.
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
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
     * Completion router for GetName. response receives the string only after end_GetName returns.
     */
    public static void
    __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking query that returns a proxy for another remote object. No context is passed.
     */
    public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null, false);
    }

    @SuppressWarnings("unchecked")
    public IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetParent on this thread.
     */
    @SuppressWarnings("unchecked")
    private IDataContainerPrx
    GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the parent proxy comes from end_GetParent.
     */
    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __sentCb is typed as the Ice.Exception handler, and __locationSentCb as the
     * sent callback.
     */
    public AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetParent(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Wraps the handlers so that completion goes through __GetParent_completed.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetParent_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for GetParent, with no arguments.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned proxy. Error passes through, and other user exceptions are wrapped.
     */
    public IDataContainerPrx
    end_GetParent(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetParent");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // The reply holds a proxy, which IDataContainerPrxHelper.__read turns into the typed
            // form.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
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
     * Completion router for GetParent. response gets the decoded proxy after a clean end_.
     */
    public static void
    __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetParent(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking statistics query with no context; the result is a class instance.
     */
    public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatistics(__ctx, true);
    }

    /**
     * Twoway check, then synchronous begin_ and end_GetStatistics.
     */
    @SuppressWarnings("unchecked")
    private cStatisticValues
    GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatistics");
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking query; end_GetStatistics supplies the decoded object.
     */
    public AsyncResult begin_GetStatistics()
    {
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Functional form. __sentCb holds the Ice.Exception handler, and __locationSentCb the sent
     * callback.
     */
    public AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatistics(IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(null, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatistics(__ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Anonymous Functional_TwowayCallbackArg1UE<cStatisticValues> that routes __completed to
     * __GetStatistics_completed.
     */
    private AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetStatistics_completed(this, __result);
                }
            });
    }

    /**
     * Builds the request for GetStatistics, which has no arguments, and sends it.
     */
    private AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a class-valued reply. User exceptions are sorted first when __wait returns false;
     * otherwise the object is read through a holder.
     */
    public cStatisticValues
    end_GetStatistics(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatistics");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // readObject registers the holder, and readPendingObjects resolves the pending class
            // data. Both must run before endReadParams and before __ret.value is returned.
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
     * Completion router for GetStatistics; exactly one of exception or response is called.
     */
    public static void
    __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatistics(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking lookup by name with no context. The local __ctx is null and the flag is false, the
     * same as passing them inline.
     */
    public cStatisticValues
    GetStatisticsByName(String __p_aStatisticName)
        throws Error
    {
        java.util.Map<String, String> __ctx = null;
        return GetStatisticsByName(__p_aStatisticName, __ctx, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues
    GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsByName(__p_aStatisticName, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetStatisticsByName on the same thread.
     */
    @SuppressWarnings("unchecked")
    private cStatisticValues
    GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsByName");
        return end_GetStatisticsByName(begin_GetStatisticsByName(__p_aStatisticName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking lookup. The name is written into the request before this method returns.
     */
    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, null);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, null);
    }

    /**
     * Generic callback form. It builds the same null context with a false flag.
     */
    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, Callback __cb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, Callback_IDataItem_GetStatisticsByName __cb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsByName __cb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a sent callback. The context is null with a false flag.
     */
    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        java.util.Map<String, String> __ctx = null;
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, false, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, __locationSentCb);
    }

    public AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb, null);
    }

    /**
     * Wraps the handlers so that completion reaches __GetStatisticsByName_completed.
     */
    private AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __locationSentCb)
    {
        return begin_GetStatisticsByName(__p_aStatisticName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues>(__responseCb, __exceptionCb, __sentCb, __locationSentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IClippingPlanePrxHelper.__GetStatisticsByName_completed(this, __result);
                }
            });
    }

    /**
     * Writes the statistic name as the only argument, then sends. The name goes to writeString as
     * given; this method does no check of its own.
     */
    private AsyncResult begin_GetStatisticsByName(String __p_aStatisticName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsByName");
        OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeString(__p_aStatisticName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the class-valued reply of the lookup through a holder, after sorting any user
     * exception.
     */
    public cStatisticValues
    end_GetStatisticsByName(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsByName");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The holder is filled once readPendingObjects has resolved the class data, and
            // endReadParams must follow.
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
     * Completion router for GetStatisticsByName. An exception from end_ is reported, and the
     * method stops before response.
     */
    public static void
    __GetStatisticsByName_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsByName(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking query for the two-dimensional statistics result, with no context.
     */
    public cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null, false);
    }

    @SuppressWarnings("unchecked")
    public cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetStatisticsFunctions.
     */
    @SuppressWarnings("unchecked")
    private cStatisticValues2D
    GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctions");
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the result is collected with end_GetStatisticsFunctions.
     */
    public AsyncResult begin_GetStatisticsFunctions()
    {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctions(Callback __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Functional form. Its handlers are named __response, __exception and __exceptionEx, and the
     * sent callback is null.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    /**
     * Anonymous wrapper for cStatisticValues2D whose __completed calls
     * __GetStatisticsFunctions_completed. The handlers go to the constructor in the order
     * response, user exception, Ice exception, sent.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctions_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request for GetStatisticsFunctions, which has no arguments.
     */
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

    /**
     * Decodes the two-dimensional result object through cStatisticValues2DHolder after the
     * user-exception check.
     */
    public cStatisticValues2D
    end_GetStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // readPendingObjects completes the class data before the holder's value is returned.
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
     * Completion router. The catches start with UserException, but every branch forwards to
     * exception and returns.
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

    /**
     * Blocking lookup of one two-dimensional result by name, with no context.
     */
    public cStatisticValues2D
    GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null, false);
    }

    public cStatisticValues2D
    GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, __ctx, true);
    }

    /**
     * Twoway check, then begin_ with __synchronous true and end_ on the same thread.
     */
    private cStatisticValues2D
    GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsByName");
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking lookup; end_GetStatisticsFunctionsByName yields the object.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsByName __cb)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a null sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    /**
     * Wraps the handlers so that completion goes to __GetStatisticsFunctionsByName_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsByName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
            }
        });
    }

    /**
     * Writes the name as the only argument inside the encapsulation, then invokes.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the class result of the lookup through a holder after sorting any user exception.
     */
    public cStatisticValues2D
    end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsByName");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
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
     * Routes completion to one handler: exception on any caught failure, response otherwise.
     */
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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

    /**
     * Blocking query for a string array, with no context.
     */
    public String[]
    GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[]
    GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_ on this thread.
     */
    private String[]
    GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the names come back from end_GetStatisticsFunctionsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a generic String[] handler and no sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    /**
     * Wrapper that routes completion to __GetStatisticsFunctionsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
            }
        });
    }

    /**
     * Request builder for a call with no arguments: empty parameters, then invoke.
     */
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a string array with tStringsHelper after the user-exception check. A sequence needs
     * no holder.
     */
    public String[]
    end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsFunctionsNames");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
            __og.endReadParams();
            return __ret;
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
     * Completion router. It forwards the decoded array, or the caught exception, to the matching
     * handler.
     */
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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

    /**
     * Blocking query for statistic names, with no context.
     */
    public String[]
    GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[]
    GetStatisticsNames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetStatisticsNames.
     */
    private String[]
    GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; end_GetStatisticsNames returns the array.
     */
    public Ice.AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a null sent callback.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __exceptionEx, __sent);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __exceptionEx, null);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __exceptionEx, __sent);
    }

    /**
     * Wrapper that routes completion to __GetStatisticsNames_completed.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<String[]> __response, final IceInternal.Functional_GenericCallback1<Ice.UserException> __exception, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionEx, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__response, __exception, __exceptionEx, __sent)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IClippingPlanePrxHelper.__GetStatisticsNames_completed(this, __result);
            }
        });
    }

    /**
     * Request builder with empty parameters for this query, which takes no arguments.
     */
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsNames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a string array reply. Error is rethrown, and other user exceptions are wrapped.
     */
    public String[]
    end_GetStatisticsNames(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetStatisticsNames");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String[] __ret = tStringsHelper.read(__is);
            __og.endReadParams();
            return __ret;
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
     * Completion router for GetStatisticsNames; exactly one handler runs.
     */
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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

    /**
     * Blocking boolean query with no context.
     */
    public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null, false);
    }
    /**
     * Context form. The local final flag is true, the same as passing true inline.
     */
    @Override
    public boolean GetVisible(java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        return GetVisible(__ctx, __explicitCtx);
    }

    /**
     * Twoway check, synchronous begin_, then end_GetVisible.
     */
    private boolean
    GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the boolean is read by end_GetVisible.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler is a Functional_BoolCallback. The next overload uses
     * the same BoolCallback type for the sent callback, so the position of an argument decides its
     * role.
     */
    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_GetVisible(__ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBoolUE, in the order response, user
     * exception, Ice exception, sent. Its __completed calls __GetVisible_completed.
     */
    private Ice.AsyncResult begin_GetVisible(final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_BoolCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackBoolUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__GetVisible_completed(this, __result);
                             }
                         });
    }

    /**
     * Request builder for GetVisible, which has no arguments.
     */
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply. The extra local __iresult only aliases the argument.
     */
    @Override
    public boolean end_GetVisible(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "GetVisible");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // startReadParams and readBool are chained: the encapsulation is opened and its one
            // bool is read, then endReadParams closes it.
            boolean __ret = __og.startReadParams().readBool();
            __og.endReadParams();
            return __ret;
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
     * Completion router. __ret starts as false for definite assignment, and response gets the
     * decoded value only after a clean end_GetVisible.
     */
    public static void __GetVisible_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking removal by names, with no context passed.
     */
    @Override
    public void RemoveStatistics(String[] statisticNames)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        RemoveStatistics(statisticNames, __ctx, __explicitCtx);
    }

    /**
     * Context form of the removal; the flag is true.
     */
    @Override
    public void RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatistics(statisticNames, __ctx, __explicitCtx);
    }

    /**
     * Twoway check, synchronous begin_, then end_RemoveStatistics.
     */
    private void
    RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking removal. Success or failure is learned through end_RemoveStatistics.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __cb);
    }

    /**
     * Functional form; a VoidCallback signals success.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(statisticNames, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    /**
     * Wraps the handlers so that completion goes to __RemoveStatistics_completed.
     */
    private Ice.AsyncResult begin_RemoveStatistics(final String[] statisticNames, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_RemoveStatistics(statisticNames, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__RemoveStatistics_completed(this, __result);
                             }
                         });
    }

    /**
     * Writes the name array as the only argument, straight into the stream from startWriteParams,
     * then sends. This method sends whatever array it is given and does not skip the call for an
     * empty one.
     */
    private Ice.AsyncResult begin_RemoveStatistics(String[] statisticNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatistics");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatistics", __cb);
        try
        {
            __result.prepare("RemoveStatistics", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statisticNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply. Error is rethrown, and other user exceptions are wrapped.
     */
    @Override
    public void end_RemoveStatistics(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "RemoveStatistics");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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
     * Completion router for the removal: response() on success, exception otherwise.
     */
    public static void __RemoveStatistics_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatistics(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking removal of functions by name, with no context.
     */
    @Override
    public void RemoveStatisticsFunctions(String[] statisticsFunctionsNames)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx);
    }

    @Override
    public void RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx);
    }

    /**
     * Twoway check, synchronous begin_, then end_RemoveStatisticsFunctions.
     */
    private void
    RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveStatisticsFunctions");
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; completion is checked with end_RemoveStatisticsFunctions.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatisticsFunctions __cb)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    /**
     * Wraps the handlers so that completion goes to __RemoveStatisticsFunctions_completed.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(final String[] statisticsFunctionsNames, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_RemoveStatisticsFunctions(statisticsFunctionsNames, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                             }
                         });
    }

    /**
     * Writes the name array as the only argument, then invokes. Failures are stored on the result.
     */
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] statisticsFunctionsNames, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveStatisticsFunctions");
        OutgoingAsync __result = getOutgoingAsync("RemoveStatisticsFunctions", __cb);
        try
        {
            __result.prepare("RemoveStatisticsFunctions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tStringsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), statisticsFunctionsNames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of the removal and sorts any user exception.
     */
    @Override
    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "RemoveStatisticsFunctions");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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
     * Completion router: response() after a clean end_, otherwise exception.
     */
    public static void __RemoveStatisticsFunctions_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveStatisticsFunctions(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking int setter. The value is sent unchanged, with no range check or packing here.
     */
    @Override
    public void SetColorRGBA(int plane_color_rgba)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx);
    }

    @Override
    public void SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx);
    }

    /**
     * Twoway check, synchronous begin_, then end_SetColorRGBA.
     */
    private void
    SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorRGBA");
        end_SetColorRGBA(begin_SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; end_SetColorRGBA reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Callback_IDataItem_SetColorRGBA __cb)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __cb);
    }

    /**
     * Functional form; a VoidCallback signals success.
     */
    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(plane_color_rgba, null, false, false, __response, __ex, __ice_ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __response, __ex, __ice_ex, null);
    }

    @Override
    public Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.UserException> __ex, Functional_GenericCallback1<Ice.Exception> __ice_ex, Functional_BoolCallback __sent)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, true, false, __response, __ex, __ice_ex, __sent);
    }

    /**
     * Wraps the handlers so that completion goes to __SetColorRGBA_completed.
     */
    private Ice.AsyncResult begin_SetColorRGBA(final int plane_color_rgba, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, final Functional_VoidCallback __responseEx, final Functional_GenericCallback1<Ice.UserException> __exceptionEx, final Functional_GenericCallback1<Ice.Exception> __exceptionIce_ex, final Functional_BoolCallback __sentEx)
    {
        return begin_SetColorRGBA(plane_color_rgba, __ctx, __explicitCtx, __synchronous,
                         new Functional_TwowayCallbackVoidUE(__responseEx, __exceptionEx, __exceptionIce_ex, __sentEx)
                         {
                             @Override
                             public final void __completed(Ice.AsyncResult __result)
                             {
                                IClippingPlanePrxHelper.__SetColorRGBA_completed(this, __result);
                             }
                         });
    }

    /**
     * writeInt is chained on the stream that startWriteParams returns, so the int is the whole
     * argument list.
     */
    private Ice.AsyncResult begin_SetColorRGBA(int plane_color_rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorRGBA", __cb);
        try
        {
            __result.prepare("SetColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(plane_color_rgba);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of the setter and sorts any user exception.
     */
    @Override
    public void end_SetColorRGBA(Ice.AsyncResult __result)
        throws Error
    {
        final Ice.AsyncResult __iresult = __result;
        OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "SetColorRGBA");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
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
     * Completion router for the int setter.
     */
    public static void __SetColorRGBA_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorRGBA(__result);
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
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Blocking label setter with no context.
     */
    @Override
    public void SetLabel(cObjectLabel clipping_plane_label)
        throws Error
    {
        final java.util.Map<String, String> __ctx = null;
        final boolean __explicitCtx = false;
        SetLabel(clipping_plane_label, __ctx, __explicitCtx);
    }

    @Override
    public void SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx)
        throws Error
    {
        final boolean __explicitCtx = true;
        SetLabel(clipping_plane_label, __ctx, __explicitCtx);
    }

    /**
     * Twoway check, synchronous begin_, then end_SetLabel.
     */
    private void
    SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabel");
        end_SetLabel(begin_SetLabel(clipping_plane_label, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter. The label is marshalled inside begin_ before it returns.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label)
    {
        return begin_SetLabel(clipping_plane_label, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabel(clipping_plane_label, __ctx, true, false, null);
    }

    /**
     * Generic callback form with the context omitted.
     */
    @Override
    public Ice.AsyncResult begin_SetLabel(cObjectLabel clipping_plane_label, Ice.Callback __cb)
    {
        return begin_SetLabel(clipping_plane_label, null, false, false, __cb);
    }
    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, null, false, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabel __cb)
    {
        return begin_SetLabel(label, __ctx, true, false, __cb);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The parameter named __sent is typed as the Ice.Exception handler, and the sent slot is
        // filled with null.
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, null);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __completedSynchronously)
    {
        // __completedSynchronously is the BoolCallback placed in the sent slot of the wrapper.
        return begin_SetLabel(label, null, false, false, __response, __ex, __sent, __completedSynchronously);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, null);
    }

    /**
     * Assign a Label to this object.
     * 
     * @param label -  the new label.
     **/
    @Override
    public AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.UserException> __ex, IceInternal.Functional_GenericCallback1<Ice.Exception> __sent, IceInternal.Functional_BoolCallback __completedSynchronously)
    {
        return begin_SetLabel(label, __ctx, true, false, __response, __ex, __sent, __completedSynchronously);
    }

    /**
     * Wraps the handlers so that completion goes to __SetLabel_completed.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabel(label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetLabel_completed(this, __result);
            }
        });
    }

    /**
     * Request builder. cObjectLabel.__write writes the label value into the parameter
     * encapsulation.
     */
    private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabel", __cb);
        try
        {
            __result.prepare("SetLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            cObjectLabel.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of SetLabel and sorts any user exception.
     */
    @Override
    public void end_SetLabel(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetLabel");
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for SetLabel.
     */
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabel(__result);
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
     * Blocking setter for a whole label array, with no context.
     */
    @Override
    public void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null, false);
    }

    @Override
    public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetLabels(labels, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_SetLabels.
     */
    private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetLabels");
        end_SetLabels(begin_SetLabels(labels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; end_SetLabels reports success or failure.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels)
    {
        return begin_SetLabels(labels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
    {
        return begin_SetLabels(labels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback and no sent callback.
     */
    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes to __SetLabels_completed.
     */
    private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetLabels_completed(this, __result);
            }
        });
    }

    /**
     * Request builder. tLabelsHelper.write sends the label array as one sequence argument.
     */
    private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetLabels");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
        try
        {
            __result.prepare("SetLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            tLabelsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), labels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of SetLabels.
     */
    @Override
    public void end_SetLabels(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetLabels");
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for SetLabels.
     */
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetLabels(__result);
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
     * Blocking name setter with no context.
     */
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
     * Twoway check, synchronous begin_, then end_SetName.
     */
    private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetName");
        end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking name setter.
     */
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

    /**
     * Functional form with a VoidCallback for success.
     */
    @Override
    public AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes to __SetName_completed.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetName_completed(this, __result);
            }
        });
    }

    /**
     * The name is written with writeString as the only argument; this method does no check of its
     * own.
     */
    private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
        try
        {
            __result.prepare("SetName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of SetName.
     */
    @Override
    public void end_SetName(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetName");
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for SetName.
     */
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetName(__result);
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
     * Blocking boolean setter with no context.
     */
    @Override
    public void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null, false);
    }

    @Override
    public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetVisible(visible, __ctx, true);
    }

    /**
     * Twoway check, synchronous begin_, then end_SetVisible.
     */
    private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetVisible");
        end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; end_SetVisible reports the outcome.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean visible)
    {
        return begin_SetVisible(visible, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_SetVisible(visible, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a VoidCallback for success.
     */
    @Override
    public AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, null, false, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, null);
    }

    @Override
    public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, true, false, __responseCb, __exceptionCb, __exceptionExCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion goes to __SetVisible_completed.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionExCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionExCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IClippingPlanePrxHelper.__SetVisible_completed(this, __result);
            }
        });
    }

    /**
     * writeBool writes the flag as the single argument inside the encapsulation.
     */
    private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
        try
        {
            __result.prepare("SetVisible", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeBool(visible);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks the empty reply of SetVisible.
     */
    @Override
    public void end_SetVisible(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __iresult = IceInternal.OutgoingAsync.check(__result, this, "SetVisible");
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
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
            __iresult.readEmptyParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for SetVisible.
     */
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVisible(__result);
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
     * Checked cast. The base-class Impl asks the remote object whether it supports the id from
     * ice_staticId. If it does, the Impl returns a proxy of this helper's class; if not, it
     * returns null.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Same checked cast, with the given context sent on the type query.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Checked cast to a named facet of the same object.
     */
    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    public static IClippingPlanePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Unchecked cast. No remote call is made; the proxy is rewrapped as this type without asking
     * the remote object.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again with no remote call.
     */
    public static IClippingPlanePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IClippingPlanePrx.class, IClippingPlanePrxHelper.class);
    }

    /**
     * Type ids for this interface and the types it extends. checkedCast tests for the entry at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::Mitatia::IClippingPlane", the id checkedCast uses to test the remote
        // object.
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream with writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, IClippingPlanePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream. A null proxy yields null; otherwise a new helper copies the
     * reference with __copyFrom, so the result has this proxy type.
     */
    public static IClippingPlanePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IClippingPlanePrxHelper result = new IClippingPlanePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** Serial number for type compatibility check */
    public static final long serialVersionUID = 0L;
}
