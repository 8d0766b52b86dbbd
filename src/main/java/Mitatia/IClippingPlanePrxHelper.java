package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Client-side proxy for a remote clipping plane. Every operation funnels into one private begin_
 * overload that builds and sends the request, and one end_ method that waits for and decodes the
 * reply; the blocking form is just begin_ with the synchronous flag set, followed directly by
 * end_.
 */
public final class IClippingPlanePrxHelper extends Ice.ObjectPrxHelperBase implements IClippingPlanePrx
{
    /**
     * Operation names are sent on the wire and must match the server's operation names exactly;
     * changing one breaks dispatch for that call.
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

    public cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        // With the explicit-context flag false, the proxy's own default context is sent.
        return GetOrientationAxisAngle(null, false);
    }

    public cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
        throws Error
    {
        // With the flag true, the given map is sent instead of the proxy's default context.
        return GetOrientationAxisAngle(__ctx, true);
    }

    private cAxisAngle GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A value-returning call cannot go over a oneway proxy; this fails before anything is
        // sent.
        __checkTwowayOnly(__GetOrientationAxisAngle_name);
        return end_GetOrientationAxisAngle(begin_GetOrientationAxisAngle(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle()
    {
        return begin_GetOrientationAxisAngle(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationAxisAngle __cb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationAxisAngle(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cAxisAngle> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one callback object whose
        // completion hook decodes the reply through the static helper below.
        return begin_GetOrientationAxisAngle(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cAxisAngle>(__responseCb, __exceptionCb, __exceptionCb0, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                IClippingPlanePrxHelper.__GetOrientationAxisAngle_completed(this, __result);
                                            }
                                        });
    }

    private Ice.AsyncResult begin_GetOrientationAxisAngle(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before any request is built, because a reply is
        // needed to return the result.
        __checkAsyncTwowayOnly(__GetOrientationAxisAngle_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationAxisAngle_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not silently
            // resend it once the request may already have reached the server.
            __result.prepare(__GetOrientationAxisAngle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but an empty parameter block must still be
            // written for the request to be well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown, so
            // begin_ does not throw these exceptions; they surface from end_ or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public cAxisAngle end_GetOrientationAxisAngle(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result was produced by this proxy for this operation; a result from a
        // different call is rejected before it is decoded.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __GetOrientationAxisAngle_name);
        try
        {
            // A false result means the server answered with a user exception instead of a normal
            // reply.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped so callers only ever have to catch the
                    // declared Error type plus Ice run-time exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __og.startReadParams();
            final cAxisAngleHolder __ret = new cAxisAngleHolder();
            // The axis-angle reply arrives as a class instance, so it is read into a holder rather
            // than returned directly by the stream.
            __is.readObject(__ret);
            // The holder is filled only once pending class instances are resolved, so reading
            // __ret.value before this call would return null.
            __is.readPendingObjects();
            // Closes the reply parameters after reading; the reply is expected to hold exactly the
            // values read above.
            __og.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on every exit, including when a user exception is thrown, so message buffers go
            // back for reuse whether or not decoding succeeded.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the asynchronous forms. Exactly one of exception or response reaches the
     * callback: each catch returns early, so a failed call never also reports a response.
     */
    public static void __GetOrientationAxisAngle_completed(Ice.TwowayCallbackArg1UE<cAxisAngle> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a field, because this method is
        // static and shared by all instances.
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
        cAxisAngle __ret = null;
        try
        {
            // Calling end_ here is what turns a server-side Error or a transport failure into an
            // exception that can be routed to the callback.
            __ret = __proxy.end_GetOrientationAxisAngle(__result);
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
     * Sent on the wire as the operation name; it must match the server exactly.
     */
    private static final String __GetOrientationQuaternion_name = "GetOrientationQuaternion";

    public float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null, false);
    }

    public float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetOrientationQuaternion(__ctx, true);
    }

    private float[] GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Same oneway restriction as above: the quaternion comes back in the reply.
        __checkTwowayOnly(__GetOrientationQuaternion_name);
        return end_GetOrientationQuaternion(begin_GetOrientationQuaternion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion()
    {
        return begin_GetOrientationQuaternion(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, Callback_IClippingPlane_GetOrientationQuaternion __cb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetOrientationQuaternion(__ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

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

    private Ice.AsyncResult begin_GetOrientationQuaternion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetOrientationQuaternion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetOrientationQuaternion_name, __cb);
        try
        {
            __result.prepare(__GetOrientationQuaternion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent; the request carries only the operation name and context.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __og.startReadParams();
            float[] __ret;
            // The float sequence carries its own length in the stream, so the array size is
            // whatever the server sent; this code does not require a particular number of
            // elements.
            __ret = tFloatsHelper.read(__is);
            __og.endReadParams();
            // Returned directly: a float sequence needs no pending-instance step, unlike the
            // axis-angle reply.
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

    public static void __GetOrientationQuaternion_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IClippingPlanePrx __proxy = (IClippingPlanePrx)__result.getProxy();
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
     * Sent on the wire as the operation name; it must match the server exactly.
     */
    private static final String __GetPosition_name = "GetPosition";

    public float[] GetPosition()
        throws Error
    {
        return GetPosition(null, false);
    }

    public float[] GetPosition(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPosition(__ctx, true);
    }

    private float[] GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The position is returned in the reply, so a oneway proxy is rejected here.
        __checkTwowayOnly(__GetPosition_name);
        return end_GetPosition(begin_GetPosition(__ctx, __explicitCtx, true, null));
    }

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

    public Ice.AsyncResult begin_GetPosition(IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_GetPosition(null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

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

    private Ice.AsyncResult begin_GetPosition(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPosition_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPosition_name, __cb);
        try
        {
            __result.prepare(__GetPosition_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __og.startReadParams();
            float[] __ret;
            // Length is read from the stream, not fixed by this code.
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
     * Same single-outcome rule as the other completion helpers: the callback receives either an
     * exception or the position array, never both.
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

    /**
     * Sent on the wire as the operation name; it must match the server exactly.
     */
    private static final String __SetOrientationAxisAngle_name = "SetOrientationAxisAngle";

    /**
     * Sets the plane's orientation from an axis and an angle; the axis array is sent as given and
     * its length is not checked here.
     */
    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
        throws Error
    {
        SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false);
    }

    public void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true);
    }

    private void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Although nothing is returned, the call is still two-way, because Error can only be
        // reported back in a reply.
        __checkTwowayOnly(__SetOrientationAxisAngle_name);
        // end_ is called only to block until the reply arrives and to rethrow any Error; there is
        // no value to return.
        end_SetOrientationAxisAngle(begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
    {
        // Without a context map, the proxy's default context is used.
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx)
    {
        // The supplied map replaces the proxy's default context for this one call.
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, Callback_IClippingPlane_SetOrientationAxisAngle __cb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __cb);
    }

    /**
     * A void response callback is used here because a successful reply carries no value, only
     * completion.
     */
    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback reports when the request has left the client, which can happen well
        // before the reply arrives.
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, null, false, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, null);
    }

    public Ice.AsyncResult begin_SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb0, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetOrientationAxisAngle(orientationAxis, orientationAngle, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb0, __sentCb);
    }

}
