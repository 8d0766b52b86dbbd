/*
 * Client-side proxy for a remote factory: each operation (light source, measurement points, object
 * label, objects event, reference frames) is offered as a blocking call, a family of begin_
 * overloads and one end_ method. Every path funnels into one private begin_ per operation, which
 * marshals the arguments into an OutgoingAsync and invokes it. Blocking calls are begin_ with the
 * synchronous flag set, followed at once by end_, so both styles share one marshalling path. end_
 * waits for the reply, turns a failed reply into an exception and unmarshals the result. Callback
 * overloads wrap the caller's functions so that completion runs through a static _completed
 * method, which calls end_ and delivers the outcome.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * The shown methods add no fields of their own; all per-call state lives in the OutgoingAsync that
 * each begin_ creates and end_ consumes, so one proxy instance can carry many calls at once.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
     /**
      * Core of CreateLightSource: every public form of the call ends here, with a null or
      * caller-given context, a flag saying whether that context was supplied explicitly, whether
      * the caller will block, and an optional callback.
      */
     private AsyncResult begin_CreateLightSource(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, 
                                                 CallbackBase __cb)
    {
        // The operation returns a value, so a reply is required; this rejects proxies configured
        // for oneway or datagram use before any message is built.
        __checkAsyncTwowayOnly("CreateLightSource");
        // The callback, possibly null, is attached to the outgoing request here so the Ice runtime
        // can invoke it once the reply arrives.
        OutgoingAsync __result = getOutgoingAsync("CreateLightSource", __cb);
        try
        {
            // __explicitCtx separates "no context given", where the proxy's default context
            // applies, from a map the caller passed on purpose, even one that is empty.
            __result.prepare("CreateLightSource", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // CreateLightSource takes no in-parameters, but the request still needs an empty
            // parameter block written before it can be sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures during prepare or invoke are not thrown to the caller here; they are
            // stored in the result and surface when end_CreateLightSource is called or a callback
            // fires.
            __result.abort(ex);
        }
        // The same object serves as the caller's handle and, in end_, as the OutgoingAsync to wait
        // on.
        return __result;
    }

    /**
     * Completes a CreateLightSource call: blocks until the reply is in, raises any failure, and
     * otherwise returns the light-source proxy decoded from the reply.
     */
    public ILightSourcePrx end_CreateLightSource(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation, so a handle
        // from begin_CreateMeasurementPoints cannot be ended here.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateLightSource");
        try
        {
            // __wait blocks until the call finishes; false means the server answered with a user
            // exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared for this operation; it is wrapped
                    // in UnknownUserException, keeping its Ice type name, so callers see only
                    // declared exceptions or runtime ones.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must be bracketed by startReadParams and endReadParams; the end call checks
            // that the whole parameter block was consumed.
            BasicStream __is = __og.startReadParams();
            ILightSourcePrx __ret;
            // The reply holds a proxy for the created light source, which may be null if the
            // server returned a null proxy.
            __ret = ILightSourcePrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on success and on every exception path, handing the message buffers back to
                // the runtime for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the caller's callbacks: it calls end_CreateLightSource on the proxy
     * that issued the request, so decoding and exception mapping stay in one place.
     */
    public static void __CreateLightSource_completed(TwowayCallbackArg1UE<ILightSourcePrx> __cb,
        AsyncResult __result)
    {
        // The proxy stored in the result is the one that issued begin_, which is an IFactoryPrx
        // because only this helper starts CreateLightSource.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ILightSourcePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateLightSource(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure kind is handed to the callback's exception hook, and the return skips
            // response so a callback never gets both.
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
        // Reached only when end_ returned normally; the decoded proxy, possibly null, goes to the
        // response hook.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: null with explicit=false lets the proxy's default context
     * apply.
     */
    public IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null, false);
    }

    /**
     * Blocking form with a caller context; explicit=true means this map is sent even if it is null
     * or empty.
     */
    public IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateMeasurementPoints(__ctx, true);
    }

    /**
     * Shared blocking path; it throws at once for a oneway proxy rather than failing inside
     * begin_.
     */
    private IMeasurementPointsPrx CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateMeasurementPoints");
        // Passing synchronous=true and no callback, then calling end_ on the result, makes this
        // call block until the created measurement-points proxy or an exception is available.
        return end_CreateMeasurementPoints(begin_CreateMeasurementPoints(__ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form: the caller keeps the AsyncResult and must later pass it to
     * end_CreateMeasurementPoints to get the proxy or the error.
     */
    public AsyncResult begin_CreateMeasurementPoints()
    {
        return begin_CreateMeasurementPoints(null, false, false, null);
    }

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, null);
    }

    /**
     * Generic Callback form: the runtime calls it on completion, and the callback itself is
     * expected to call end_CreateMeasurementPoints.
     */
    public AsyncResult begin_CreateMeasurementPoints(Callback __cb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __cb);
    }

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IFactory_CreateMeasurementPoints is a CallbackBase, so it goes
     * to the same core overload as the generic Callback.
     */
    public AsyncResult begin_CreateMeasurementPoints(Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __cb);
    }

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, Callback_IFactory_CreateMeasurementPoints __cb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response, user-exception and general-exception handlers and no
     * sent handler; the null in the last slot means no notice is given when the request leaves the
     * client.
     */
    public AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateMeasurementPoints(IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three or four functional handlers into one callback object so they can go through
     * the same CallbackBase core as the other forms.
     */
    private AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                      boolean __synchronous, 
                                                      IceInternal.Functional_GenericCallback1<IMeasurementPointsPrx> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateMeasurementPoints(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<IMeasurementPointsPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // The runtime calls __completed when the reply or a failure is ready; it forwards
                // to the static helper with this wrapper, whose response and exception hooks call
                // the caller's handlers.
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateMeasurementPoints_completed(this, __result);
                }
            });
    }

     /**
      * Core of CreateMeasurementPoints; same steps as the CreateLightSource core, differing only
      * in operation name and result type.
      */
     private AsyncResult begin_CreateMeasurementPoints(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                       boolean __synchronous, 
                                                       CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads reach this core directly without
        // passing through the blocking wrapper's check.
        __checkAsyncTwowayOnly("CreateMeasurementPoints");
        OutgoingAsync __result = getOutgoingAsync("CreateMeasurementPoints", __cb);
        try
        {
            __result.prepare("CreateMeasurementPoints", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are deferred into the result and raised later by
            // end_CreateMeasurementPoints.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the CreateMeasurementPoints reply arrives, maps a user-exception reply as in
     * end_CreateLightSource, and decodes the returned proxy.
     */
    public IMeasurementPointsPrx end_CreateMeasurementPoints(AsyncResult __result)
        throws Error
    {
        // Fails if the handle came from another proxy or another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateMeasurementPoints");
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
                    // Undeclared user exceptions become UnknownUserException carrying their Ice
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IMeasurementPointsPrx __ret;
            // Decodes a measurement-points proxy, which may be null.
            __ret = IMeasurementPointsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for CreateMeasurementPoints: calls end_ and then either response or
     * exception on the callback, never both.
     */
    public static void __CreateMeasurementPoints_completed(TwowayCallbackArg1UE<IMeasurementPointsPrx> __cb,
        AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IMeasurementPointsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateMeasurementPoints(__result);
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
        // Only reached when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context; creates a label from a time value and two strings and returns
     * the decoded cObjectLabel.
     */
    public cObjectLabel CreateObjectLabel(long time, String text, String description)
        throws Error
    {
        return CreateObjectLabel(time, text, description, null, false);
    }

    public cObjectLabel CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateObjectLabel(time, text, description, __ctx, true);
    }

    /**
     * Shared blocking path for CreateObjectLabel; the oneway check comes before any marshalling.
     */
    private cObjectLabel CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateObjectLabel");
        // begin_ runs in synchronous mode with no callback and end_ waits on it, so the three
        // arguments travel the same path as in the asynchronous forms.
        return end_CreateObjectLabel(begin_CreateObjectLabel(time, text, description, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the AsyncResult must later go to end_CreateObjectLabel.
     */
    public AsyncResult begin_CreateObjectLabel(long time, String text, String description)
    {
        return begin_CreateObjectLabel(time, text, description, null, false, false, null);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, true, false, null);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, Callback __cb)
    {
        return begin_CreateObjectLabel(time, text, description, null, false, false, __cb);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, routed to the CallbackBase core like the generic Callback overload.
     */
    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, Callback_IFactory_CreateObjectLabel __cb)
    {
        return begin_CreateObjectLabel(time, text, description, null, false, false, __cb);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectLabel __cb)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent handler; null fills the sent slot.
     */
    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectLabel(time, text, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectLabel(time, text, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers into one callback whose __completed forwards to
     * __CreateObjectLabel_completed.
     */
    private AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, 
                                                IceInternal.Functional_GenericCallback1<cObjectLabel> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectLabel(time, text, description, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectLabel>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateObjectLabel_completed(this, __result);
                }
            });
    }

     /**
      * Core of CreateObjectLabel; unlike the empty-parameter operations, it writes three
      * in-parameters into an encapsulation.
      */
     private AsyncResult begin_CreateObjectLabel(long time, String text, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, 
                                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateObjectLabel");
        OutgoingAsync __result = getOutgoingAsync("CreateObjectLabel", __cb);
        try
        {
            __result.prepare("CreateObjectLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format; endWriteParams must follow before
            // invoke, or the request is incomplete.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order must match the operation's parameter order on the server: for
            // CreateObjectLabel(5, "a", "b") the stream holds 5 as a long, then "a", then "b".
            __os.writeLong(time);
            __os.writeString(text);
            __os.writeString(description);
            __result.endWriteParams();
            // invoke sends the request; in synchronous mode it may finish before returning, and in
            // asynchronous mode the callback fires later.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or sending failures are stored, not thrown, and come out of
            // end_CreateObjectLabel.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks for the CreateObjectLabel reply, maps a user-exception reply into Error or
     * UnknownUserException, and reads the returned cObjectLabel.
     */
    public cObjectLabel end_CreateObjectLabel(AsyncResult __result)
        throws Error
    {
        // Rejects handles from another proxy or another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateObjectLabel");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cObjectLabel __ret;
            // The result is decoded with cObjectLabel's own read method rather than a proxy
            // helper, since this operation returns a value, not a proxy.
            __ret = cObjectLabel.__read(__is, null);
            // Confirms the reply's parameter block was fully read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every path out of the try block to recycle message buffers.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for CreateObjectLabel; calls end_ and sends either the label or the
     * exception to the callback.
     */
    public static void __CreateObjectLabel_completed(TwowayCallbackArg1UE<cObjectLabel> __cb,
        AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cObjectLabel __ret = null;
        try
        {
            __ret = __proxy.end_CreateObjectLabel(__result);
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
     * Blocking call that creates an event from an event type, two strings and a time, returning
     * the decoded cObjectsEvent.
     */
    public cObjectsEvent CreateObjectsEvent(cEventType type, String text, String description, long time)
        throws Error
    {
        return CreateObjectsEvent(type, text, description, time, null, false);
    }

    public cObjectsEvent CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateObjectsEvent(type, text, description, time, __ctx, true);
    }

    /**
     * Shared blocking path; rejects oneway proxies before marshalling.
     */
    private cObjectsEvent CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateObjectsEvent");
        // Synchronous begin followed at once by end, so this call returns only when the reply or
        // an error is in.
        return end_CreateObjectsEvent(begin_CreateObjectsEvent(type, text, description, time, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context; pair it with end_CreateObjectsEvent.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time)
    {
        return begin_CreateObjectsEvent(type, text, description, time, null, false, false, null);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, true, false, null);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, Callback __cb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, null, false, false, __cb);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, sent to the same CallbackBase core.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, Callback_IFactory_CreateObjectsEvent __cb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, null, false, false, __cb);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, Callback_IFactory_CreateObjectsEvent __cb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler.
     */
    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so completion reaches __CreateObjectsEvent_completed.
     */
    private AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                 boolean __synchronous, 
                                                 IceInternal.Functional_GenericCallback1<cObjectsEvent> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateObjectsEvent(type, text, description, time, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<cObjectsEvent>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateObjectsEvent_completed(this, __result);
                }
            });
    }

     /**
      * Core of CreateObjectsEvent: prepares the request and writes four in-parameters in
      * declaration order.
      */
     private AsyncResult begin_CreateObjectsEvent(cEventType type, String text, String description, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, 
                                                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateObjectsEvent");
        OutgoingAsync __result = getOutgoingAsync("CreateObjectsEvent", __cb);
        try
        {
            __result.prepare("CreateObjectsEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block; endWriteParams must close it before invoke.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The enum is written through cEventType's own writer, placed first to match the
            // parameter order.
            cEventType.__write(__os, type);
            __os.writeString(text);
            __os.writeString(description);
            // time is written last here, while CreateObjectLabel writes it first; each method's
            // wire order follows its own parameter list, so the two must not be swapped.
            __os.writeLong(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stored failures are raised later from end_CreateObjectsEvent or passed to the
            // callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks for the CreateObjectsEvent reply, maps a user-exception reply, and reads the returned
     * cObjectsEvent.
     */
    public cObjectsEvent end_CreateObjectsEvent(AsyncResult __result)
        throws Error
    {
        // Fails for a handle from another proxy or another operation.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CreateObjectsEvent");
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
                    // Undeclared user exceptions become UnknownUserException carrying their Ice
                    // type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            cObjectsEvent __ret;
            // Decoded with cObjectsEvent's own read method, since the result is a value, not a
            // proxy.
            __ret = cObjectsEvent.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are recycled on both success and failure.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for CreateObjectsEvent: response on success, exception on any caught
     * failure.
     */
    public static void __CreateObjectsEvent_completed(TwowayCallbackArg1UE<cObjectsEvent> __cb,
        AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cObjectsEvent __ret = null;
        try
        {
            __ret = __proxy.end_CreateObjectsEvent(__result);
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
        // Only reached when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context that returns a proxy to newly created reference frames.
     */
    public IReferenceFramesPrx CreateReferenceFrames()
        throws Error
    {
        return CreateReferenceFrames(null, false);
    }

    public IReferenceFramesPrx CreateReferenceFrames(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateReferenceFrames(__ctx, true);
    }

    /**
     * Shared blocking path: oneway check, then a synchronous begin and an immediate end.
     */
    private IReferenceFramesPrx CreateReferenceFrames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateReferenceFrames");
        return end_CreateReferenceFrames(begin_CreateReferenceFrames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form without context; pass the AsyncResult to end_CreateReferenceFrames later.
     */
    public AsyncResult begin_CreateReferenceFrames()
    {
        return begin_CreateReferenceFrames(null, false, false, null);
    }

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, null);
    }

    /**
     * Generic callback form: synchronous is false and the callback receives completion.
     */
    public AsyncResult begin_CreateReferenceFrames(Callback __cb)
    {
        return begin_CreateReferenceFrames(null, false, false, __cb);
    }

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; like the others it forwards to the four-argument core with synchronous
     * false.
     */
    public AsyncResult begin_CreateReferenceFrames(Callback_IFactory_CreateReferenceFrames __cb)
    {
        return begin_CreateReferenceFrames(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context, so the given map is sent in place of the proxy's
     * default.
     */
    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx, Callback_IFactory_CreateReferenceFrames __cb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __cb);
    }

}
