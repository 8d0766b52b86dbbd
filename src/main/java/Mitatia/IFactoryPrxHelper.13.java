/*
 * Client-side calls to a remote factory object: each operation sends one Ice object proxy to the
 * server and returns the reply as a typed proxy (light source, measurement points, reference
 * frames or spots). For each operation, the synchronous overloads and the many public begin_
 * overloads all lead into one private begin_ method. That method marshals the single proxy
 * argument and starts the invocation. The matching end_ method waits for the reply, rethrows a
 * declared Error and unmarshals the returned proxy. The static completed methods turn a finished
 * call into either a response or an exception on the caller's callback. An AsyncResult from a
 * begin_ call must be passed to the end_ call of the same operation on the same proxy. The class
 * keeps no fields of its own; all invocation state lives in the Ice.AsyncResult.
 */
package Mitatia;

import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Gets getOutgoingAsync and the twoway checks from Ice.ObjectPrxHelperBase, and implements the
 * operations declared by IFactoryPrx.
 */
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Runs when a ToImageProcessing call finishes. It collects the result through
     * end_ToImageProcessing and hands the outcome to exactly one of the callback's response or
     * exception methods.
     */
    public static void __ToImageProcessing_completed(Ice.TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because getProxy returns the IFactoryPrx proxy whose begin_ call produced
        // this result.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Set to null only to satisfy definite assignment; response is reached only after end_ has
        // returned a value.
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToImageProcessing(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The declared Error is an Ice.UserException, so it arrives here as well. The return
            // keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException covers runtime failures such as connection loss or timeouts.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when no exception was thrown, so the callback never sees both outcomes.
        __cb.response(__ret);
    }

    /**
     * Passes no context and a false flag, so the invocation uses the proxy's own default context.
     */
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx __obj)
        throws Error
    {
        return ToLightSource(__obj, null, false);
    }

    /**
     * The true flag marks the given map as the request context for this call, in place of the
     * proxy's default.
     */
    public ILightSourcePrx ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
        throws Error
    {
        return ToLightSource(__obj, __explicitContext, true);
    }

    private ILightSourcePrx ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx)
        throws Error
    {
        // Rejects oneway or datagram proxies before anything is sent, because this call blocks for
        // a reply that such proxies never receive.
        __checkTwowayOnly("ToLightSource");
        // The true flag marks the invocation as synchronous. The null callback means no completion
        // handler runs; the result is collected by the end_ call just below.
        Ice.AsyncResult __result = begin_ToLightSource(__obj, __explicitContext, __explicitCtx, true, null);
        
        // Blocks until the reply arrives. A user exception or local failure propagates straight to
        // the caller.
        return end_ToLightSource(__result);
    }

    /**
     * All public begin_ overloads differ only in whether a context is passed (flag true) and which
     * callback kind is used; synchronous is always false. For example, begin_ToLightSource(obj)
     * becomes begin_ToLightSource(obj, null, false, false, null).
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj)
    {
        return begin_ToLightSource(__obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
    {
        return begin_ToLightSource(__obj, __explicitContext, true, false, null);
    }

    /**
     * A generic Ice.Callback is passed straight through as the CallbackBase. Inside it, the caller
     * must call end_ToLightSource to get the result.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, Ice.Callback __cb)
    {
        return begin_ToLightSource(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Ice.Callback __cb)
    {
        return begin_ToLightSource(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as well. Its completion path is expected to
     * deliver an ILightSourcePrx or an exception.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, Callback_IFactory_ToLightSource __cb)
    {
        return begin_ToLightSource(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Callback_IFactory_ToLightSource __cb)
    {
        return begin_ToLightSource(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * Functional overload without an extra sent callback: null fills the __sentCbEx slot. The
     * lambdas are wrapped further down.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToLightSource(__obj, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToLightSource(__obj, null, false, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    /**
     * Same as the lambda overloads above, but with an explicit context. The true flag is set even
     * when the map itself is null.
     */
    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToLightSource(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToLightSource(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    private Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        // Wraps the lambdas in a callback object whose __completed delegates to the static
        // __ToLightSource_completed. The lambda style thus goes through the same end_ToLightSource
        // path as every other style.
        return begin_ToLightSource(__obj, __explicitContext, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ILightSourcePrx>(__responseCb, __exCb, __sentCb, __sentCbEx)
                                                                                          {
                                                                                              public final void __completed(Ice.AsyncResult __result)
                                                                                              {
                                                                                                  IFactoryPrxHelper.__ToLightSource_completed(this, __result);
                                                                                              }
                                                                                          });
    }

    private Ice.AsyncResult begin_ToLightSource(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked before an outgoing request is created, so a oneway proxy fails at once and no
        // request is built.
        __checkAsyncTwowayOnly("ToLightSource");
        // The OutgoingAsync is both the request being built and the AsyncResult returned. It is
        // tied to the callback, which runs on completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToLightSource", __cb);
        try
        {
            // The operation name and mode must match the server's dispatch. The context map and
            // flag decide which request context is sent.
            __result.prepare("ToLightSource", Ice.OperationMode.Normal, __explicitContext, __explicitCtx, __synchronous);
            // The single proxy argument must be written between startWriteParams and
            // endWriteParams. Leaving out endWriteParams would leave the encapsulation unclosed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(__obj);
            __result.endWriteParams();
            // Sends the request. With asynchronous use, the reply is later handled through the
            // callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure in prepare, marshaling or invoke is stored on the result instead of
            // thrown. The caller always gets an AsyncResult, and the error surfaces from
            // end_ToLightSource or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public ILightSourcePrx end_ToLightSource(Ice.AsyncResult __result)
        throws Error
    {
        // Verifies that the result was produced by this proxy for ToLightSource; a result from
        // another operation or proxy is rejected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToLightSource");
        try
        {
            // Blocks until the call completes. It returns false when the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the user exception held in the reply. The catches below sort it into
                    // declared and undeclared cases.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the declared exception, so it propagates unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared for this operation. It is wrapped
                    // as UnknownUserException, keeping its Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply. The returned proxy is read between startReadParams
            // and endReadParams, mirroring how the request was written.
            IceInternal.BasicStream __is = __og.startReadParams();
            ILightSourcePrx __ret;
            // The decoded value may be a null proxy if the server returned none; it is returned as
            // is.
            __ret = ILightSourcePrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every path, including thrown exceptions, so the message buffers always
                // go back to the result's cache.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for ToLightSource used by the functional wrapper. Like the other
     * completed methods, it converts the outcome of end_ToLightSource into one callback call.
     */
    public static void __ToLightSource_completed(Ice.TwowayCallbackArg1UE<ILightSourcePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILightSourcePrx __ret = null;
        try
        {
            // Collects the reply. Any Error or undeclared user exception thrown by
            // end_ToLightSource goes to the callback instead of the caller.
            __ret = __proxy.end_ToLightSource(__result);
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
     * ToMeasurementPoints follows the same path as ToLightSource: it sends one proxy and reads
     * back an IMeasurementPointsPrx.
     */
    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx __obj)
        throws Error
    {
        return ToMeasurementPoints(__obj, null, false);
    }

    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
        throws Error
    {
        return ToMeasurementPoints(__obj, __explicitContext, true);
    }

    private IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx)
        throws Error
    {
        // Oneway proxies are refused here too, since the call waits for a reply.
        __checkTwowayOnly("ToMeasurementPoints");
        // A synchronous invocation with no callback; the end_ call right after it waits for the
        // reply.
        Ice.AsyncResult __result = begin_ToMeasurementPoints(__obj, __explicitContext, __explicitCtx, true, null);
        
        return end_ToMeasurementPoints(__result);
    }

    /**
     * begin_ToMeasurementPoints(obj) becomes (obj, null, false, false, null): no explicit context,
     * asynchronous, and no callback.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj)
    {
        return begin_ToMeasurementPoints(__obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
    {
        return begin_ToMeasurementPoints(__obj, __explicitContext, true, false, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, Ice.Callback __cb)
    {
        return begin_ToMeasurementPoints(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Ice.Callback __cb)
    {
        return begin_ToMeasurementPoints(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * The typed Callback_IFactory_ToMeasurementPoints is passed down as a plain CallbackBase.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Callback_IFactory_ToMeasurementPoints __cb)
    {
        return begin_ToMeasurementPoints(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * When no extra sent callback is given, null fills that slot before the lambdas are wrapped.
     */
    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToMeasurementPoints(__obj, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToMeasurementPoints(__obj, null, false, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToMeasurementPoints(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToMeasurementPoints(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    private Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        // The wrapper's __completed forwards to __ToMeasurementPoints_completed, so the lambdas
        // get the same result and exception handling as other callers.
        return begin_ToMeasurementPoints(__obj, __explicitContext, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IMeasurementPointsPrx>(__responseCb, __exCb, __sentCb, __sentCbEx)
                                                                                                 {
                                                                                                     public final void __completed(Ice.AsyncResult __result)
                                                                                                     {
                                                                                                         IFactoryPrxHelper.__ToMeasurementPoints_completed(this, __result);
                                                                                                     }
                                                                                                 });
    }

    private Ice.AsyncResult begin_ToMeasurementPoints(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes before getOutgoingAsync, so a refused call creates no request.
        __checkAsyncTwowayOnly("ToMeasurementPoints");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToMeasurementPoints", __cb);
        try
        {
            __result.prepare("ToMeasurementPoints", Ice.OperationMode.Normal, __explicitContext, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the object proxy. It is written between the start and end of
            // the parameter encapsulation.
            __os.writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded on the result and reported later,
            // not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public IMeasurementPointsPrx end_ToMeasurementPoints(Ice.AsyncResult __result)
        throws Error
    {
        // Fails unless the result came from ToMeasurementPoints on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToMeasurementPoints");
        try
        {
            // A false return means the reply holds a user exception. It is rethrown directly when
            // it is Error and wrapped otherwise.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IMeasurementPointsPrx __ret;
            // The reply's payload is a single proxy, decoded by IMeasurementPointsPrxHelper.
            __ret = IMeasurementPointsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers return to the cache whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion adapter for ToMeasurementPoints. Exactly one of exception or response is
     * called per finished call.
     */
    public static void __ToMeasurementPoints_completed(Ice.TwowayCallbackArg1UE<IMeasurementPointsPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToMeasurementPoints(__result);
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
     * ToReferenceFrames repeats the pattern for an IReferenceFramesPrx result.
     */
    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx __obj)
        throws Error
    {
        return ToReferenceFrames(__obj, null, false);
    }

    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
        throws Error
    {
        return ToReferenceFrames(__obj, __explicitContext, true);
    }

    private IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx)
        throws Error
    {
        // Refuses proxies that cannot carry a reply, before the synchronous invocation starts.
        __checkTwowayOnly("ToReferenceFrames");
        Ice.AsyncResult __result = begin_ToReferenceFrames(__obj, __explicitContext, __explicitCtx, true, null);
        
        return end_ToReferenceFrames(__result);
    }

    /**
     * All asynchronous overloads below pass false for synchronous; only the private
     * ToReferenceFrames passes true.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj)
    {
        return begin_ToReferenceFrames(__obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
    {
        return begin_ToReferenceFrames(__obj, __explicitContext, true, false, null);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, Ice.Callback __cb)
    {
        return begin_ToReferenceFrames(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Ice.Callback __cb)
    {
        return begin_ToReferenceFrames(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * The typed callback variant passes the callback through unchanged.
     */
    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, Callback_IFactory_ToReferenceFrames __cb)
    {
        return begin_ToReferenceFrames(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Callback_IFactory_ToReferenceFrames __cb)
    {
        return begin_ToReferenceFrames(__obj, __explicitContext, true, false, __cb);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToReferenceFrames(__obj, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToReferenceFrames(__obj, null, false, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToReferenceFrames(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToReferenceFrames(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    private Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IReferenceFramesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        // Adapts the three or four lambdas into one callback object that completes through
        // __ToReferenceFrames_completed.
        return begin_ToReferenceFrames(__obj, __explicitContext, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IReferenceFramesPrx>(__responseCb, __exCb, __sentCb, __sentCbEx)
                                                                                               {
                                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                                   {
                                                                                                       IFactoryPrxHelper.__ToReferenceFrames_completed(this, __result);
                                                                                                   }
                                                                                               });
    }

    private Ice.AsyncResult begin_ToReferenceFrames(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToReferenceFrames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ToReferenceFrames", __cb);
        try
        {
            // The operation is sent in Normal mode with the chosen context.
            __result.prepare("ToReferenceFrames", Ice.OperationMode.Normal, __explicitContext, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(__obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception makes the later end_ToReferenceFrames call, or the callback,
            // report the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public IReferenceFramesPrx end_ToReferenceFrames(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result matches this proxy and the ToReferenceFrames operation before waiting
        // on it.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "ToReferenceFrames");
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
                catch(Ice.UserException __ex)
                {
                    // Undeclared server exceptions reach callers only as UnknownUserException,
                    // with the original type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IReferenceFramesPrx __ret;
            // Reads the reply proxy. Any decoding exception still passes through the finally block
            // below.
            __ret = IReferenceFramesPrxHelper.__read(__is);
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
     * Completion adapter for ToReferenceFrames. Runtime failures from LocalException and
     * SystemException also reach the callback's exception method.
     */
    public static void __ToReferenceFrames_completed(Ice.TwowayCallbackArg1UE<IReferenceFramesPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IReferenceFramesPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToReferenceFrames(__result);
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
     * ToSpots follows the same path and returns an ISpotsPrx.
     */
    public ISpotsPrx ToSpots(Ice.ObjectPrx __obj)
        throws Error
    {
        return ToSpots(__obj, null, false);
    }

    public ISpotsPrx ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
        throws Error
    {
        return ToSpots(__obj, __explicitContext, true);
    }

    private ISpotsPrx ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, boolean __explicitCtx)
        throws Error
    {
        // Twoway-only check for the blocking call.
        __checkTwowayOnly("ToSpots");
        // The true flag and null callback make this a synchronous invocation that is finished
        // right after by end_ToSpots.
        Ice.AsyncResult __result = begin_ToSpots(__obj, __explicitContext, __explicitCtx, true, null);
        
        return end_ToSpots(__result);
    }

    /**
     * No context and no callback: the caller must keep the AsyncResult and pass it to end_ToSpots.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj)
    {
        return begin_ToSpots(__obj, null, false, false, null);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext)
    {
        return begin_ToSpots(__obj, __explicitContext, true, false, null);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, Ice.Callback __cb)
    {
        return begin_ToSpots(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Ice.Callback __cb)
    {
        return begin_ToSpots(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * The typed Callback_IFactory_ToSpots is handed down without wrapping.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(__obj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, Callback_IFactory_ToSpots __cb)
    {
        return begin_ToSpots(__obj, __explicitContext, true, false, __cb);
    }

    /**
     * Lambda overloads fill a missing sent-callback with null and leave the context unset (null,
     * false).
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToSpots(__obj, null, false, false, __responseCb, __exCb, __sentCb, null);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToSpots(__obj, null, false, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb)
    {
        return begin_ToSpots(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, null);
    }

    /**
     * The fullest overload: an explicit context plus all four callbacks are forwarded unchanged,
     * with synchronous set to false.
     */
    public Ice.AsyncResult begin_ToSpots(Ice.ObjectPrx __obj, java.util.Map<String, String> __explicitContext, IceInternal.Functional_GenericCallback1<ISpotsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __sentCb, IceInternal.Functional_BoolCallback __sentCbEx)
    {
        return begin_ToSpots(__obj, __explicitContext, true, false, __responseCb, __exCb, __sentCb, __sentCbEx);
    }

}
