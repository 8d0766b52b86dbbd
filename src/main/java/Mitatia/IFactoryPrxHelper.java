/*
 * Client-side Ice proxy for a remote factory object: each operation here asks the server to create
 * an object and returns a typed proxy to it. Every operation follows one path: public overloads
 * fill in defaults for the request context and callback, a private begin_ method writes an
 * argument-free request onto an OutgoingAsync and invokes it, and end_ waits for the reply, maps
 * user exceptions and reads the returned proxy. A blocking call is begin_ followed at once by
 * end_, with the synchronous flag set. Asynchronous callers are notified through a static
 * _completed method that calls end_ and routes the result or exception to the callback. The
 * operation-name constants tie each request to its remote operation and let end_ check that an
 * AsyncResult came from the matching begin_.
 */
package Mitatia;

/**
 * Final class extending Ice.ObjectPrxHelperBase, which supplies the unqualified helpers used
 * below, such as __checkTwowayOnly, __checkAsyncTwowayOnly and getOutgoingAsync. Every call made
 * through an instance goes to the remote object.
 */
public final class IFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Operation-name strings placed in each request header. The remote side dispatches on the
     * exact text, so changing one breaks that operation. The end_ methods pass the same constant
     * to OutgoingAsync.check, so a result from a different operation is rejected.
     */
    private static final String __CreateDataSet_name = "CreateDataSet";
    private static final String __CreateEventType_name = "CreateEventType";
    private static final String __CreateFactory_name = "CreateFactory";
    private static final String __CreateFilaments_name = "CreateFilaments";
    private static final String __CreateFrame_name = "CreateFrame";
    private static final String __CreateImageEvent_name = "CreateImageEvent";
    private static final String __CreateImageProcessing_name = "CreateImageProcessing";
    private static final String __CreateLightSource_name = "CreateLightSource";
    private static final String __CreateMeasurementPoints_name = "CreateMeasurementPoints";
    private static final String __CreateObjectLabel_name = "CreateObjectLabel";
    private static final String __CreateObjectsEvent_name = "CreateObjectsEvent";
    private static final String __CreateReferenceFrames_name = "CreateReferenceFrames";
    private static final String __CreateSpots_name = "CreateSpots";
    private static final String __CreateSurfaces_name = "CreateSurfaces";
    private static final String __CreateSurpassCamera_name = "CreateSurpassCamera";
    private static final String __CreateVolume_name = "CreateVolume";
    private static final String __IsApplication_name = "IsApplication";
    private static final String __IsCells_name = "IsCells";
    private static final String __IsClippingPlane_name = "IsClippingPlane";
    private static final String __IsDataContainer_name = "IsDataContainer";
    private static final String __IsDataObjects_name = "IsDataObjects";
    private static final String __IsDataSet_name = "IsDataSet";
    private static final String __IsFactory_name = "IsFactory";
    private static final String __IsFilaments_name = "IsFilaments";
    private static final String __IsFrame_name = "IsFrame";
    private static final String __IsImageProcessing_name = "IsImageProcessing";
    private static final String __IsLightSource_name = "IsLightSource";
    private static final String __IsMeasurementPoints_name = "IsMeasurementPoints";
    private static final String __IsReferenceFrames_name = "IsReferenceFrames";
    private static final String __IsSpots_name = "IsSpots";
    private static final String __IsSurfaces_name = "IsSurfaces";
    private static final String __IsSurpassCamera_name = "IsSurpassCamera";
    private static final String __IsVolume_name = "IsVolume";
    private static final String __ToApplication_name = "ToApplication";
    private static final String __ToCells_name = "ToCells";
    private static final String __ToClippingPlane_name = "ToClippingPlane";
    private static final String __ToDataContainer_name = "ToDataContainer";
    private static final String __ToDataObjects_name = "ToDataObjects";
    private static final String __ToDataSet_name = "ToDataSet";
    private static final String __ToFactory_name = "ToFactory";
    private static final String __ToFilaments_name = "ToFilaments";
    private static final String __ToFrame_name = "ToFrame";
    private static final String __ToImageProcessing_name = "ToImageProcessing";
    private static final String __ToLightSource_name = "ToLightSource";
    private static final String __ToMeasurementPoints_name = "ToMeasurementPoints";
    private static final String __ToReferenceFrames_name = "ToReferenceFrames";
    private static final String __ToSpots_name = "ToSpots";
    private static final String __ToSurfaces_name = "ToSurfaces";
    private static final String __ToSurpassCamera_name = "ToSurpassCamera";
    private static final String __ToVolume_name = "ToVolume";

    /**
     * Declared next to the CreateApplication methods that use it, as are the name constants for
     * CreateCells, CreateClippingPlane and CreateDataContainer further down.
     */
    private static final String __CreateApplication_name = "CreateApplication";

    /**
     * Blocking call with no caller context. Passing null with explicitCtx false lets the proxy's
     * own context apply rather than a caller-supplied map. Returns the proxy the server sends
     * back, or throws Error or an Ice exception.
     */
    public IApplicationPrx CreateApplication()
        throws Error
    {
        return CreateApplication(null, false);
    }

    /**
     * Same as the overload above, but the caller's map is marked explicit, so it is sent in place
     * of the proxy's default context.
     */
    public IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateApplication(__ctx, true);
    }

    /**
     * Common body of both blocking overloads. __checkTwowayOnly must run first: the operation
     * returns a value, so a proxy not set for twoway calls is refused before anything is sent. The
     * request is then started with synchronous true and no callback, and end_CreateApplication
     * blocks until the reply or a failure arrives.
     */
    private IApplicationPrx CreateApplication(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateApplication_name);
        return end_CreateApplication(begin_CreateApplication(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no context and no callback. The caller later passes the returned
     * AsyncResult to end_CreateApplication to get the proxy or the exception.
     */
    public Ice.AsyncResult begin_CreateApplication()
    {
        return begin_CreateApplication(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx)
    {
        return begin_CreateApplication(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback receives the AsyncResult and gets the outcome
     * itself through end_CreateApplication.
     */
    public Ice.AsyncResult begin_CreateApplication(Ice.Callback __cb)
    {
        return begin_CreateApplication(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateApplication(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_IFactory_CreateApplication is passed straight through as
     * the CallbackBase, so its own completion handling decides how results are delivered.
     */
    public Ice.AsyncResult begin_CreateApplication(Callback_IFactory_CreateApplication __cb)
    {
        return begin_CreateApplication(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, Callback_IFactory_CreateApplication __cb)
    {
        return begin_CreateApplication(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate callbacks: one for the returned proxy, one for a user
     * exception and one for any other Ice exception. No context and no sent callback are passed.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateApplication(null, false, false, __responseCb, __uecb, __ecb, null);
    }

    /**
     * Adds __sentCb, which the wrapper holds with the other three callbacks. It concerns the
     * request being sent, not the reply.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateApplication(IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateApplication(null, false, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    /**
     * Context-carrying counterparts of the two functional overloads above. Both set explicitCtx to
     * true and synchronous to false.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateApplication(__ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateApplication(__ctx, true, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in one Functional_TwowayCallbackArg1UE, so the core begin_
     * method needs only a CallbackBase. The anonymous subclass's __completed forwards to the
     * static __CreateApplication_completed, which turns the AsyncResult into a response or an
     * exception call.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx, 
                                                    boolean __synchronous, 
                                                    IceInternal.Functional_GenericCallback1<IApplicationPrx> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateApplication(__ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<IApplicationPrx>(__responseCb, __uecb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateApplication_completed(this, __result);
                }
            });
    }

    /**
     * Core of every CreateApplication call, blocking or not. Order matters: the twoway check, then
     * getOutgoingAsync bound to this operation name and callback, then prepare, parameter writing
     * and invoke. An Ice.Exception raised while preparing or sending is not thrown here but
     * recorded through abort. The caller therefore always gets an AsyncResult and sees the failure
     * from end_ or the callback.
     */
    private Ice.AsyncResult begin_CreateApplication(java.util.Map<String, String> __ctx, 
                                                    boolean __explicitCtx, 
                                                    boolean __synchronous, 
                                                    IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CreateApplication_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateApplication_name, __cb);
        try
        {
            // Writes the request header for this operation. Normal mode marks the call as not
            // idempotent, which limits Ice's automatic retries, and the two context arguments
            // decide which context map travels with the request.
            __result.prepare(__CreateApplication_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters, but the request still needs its empty
            // parameter block before invoke.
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
     * Finishes a CreateApplication call begun on this proxy, blocking if the reply has not yet
     * arrived. check makes sure the AsyncResult came from this proxy and this operation before it
     * is used.
     */
    public IApplicationPrx end_CreateApplication(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __CreateApplication_name);
        try
        {
            // __wait returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                // Rethrows the user exception from the reply. Error, the exception this method
                // declares, passes through unchanged. Any other user exception is wrapped in
                // Ice.UnknownUserException with its Ice type name, so an undeclared checked type
                // never escapes to the caller.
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
            // On success the reply holds a single proxy. IApplicationPrxHelper.__read decodes it,
            // and the result is null if the server returned a null proxy. endReadParams must
            // follow to close the read of the parameter block.
            IceInternal.BasicStream __is = __og.startReadParams();
            IApplicationPrx __ret;
            __ret = IApplicationPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including exceptions, and hands the message buffers back to the
            // OutgoingAsync's cache for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook reached from the wrapper built in the functional
     * begin_CreateApplication. It recovers the proxy from the AsyncResult and lets
     * end_CreateApplication do the waiting and decoding. Any user, local or system exception goes
     * to __cb.exception, with an early return so response is not called after a failure.
     */
    public static void __CreateApplication_completed(Ice.TwowayCallbackArg1UE<IApplicationPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IApplicationPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateApplication(__result);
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
        // Called outside the try, so an exception thrown by the response callback itself is not
        // caught and redirected to __cb.exception.
        __cb.response(__ret);
    }

    /**
     * CreateCells repeats the CreateApplication pattern. Only the operation name differs, and the
     * method returns an IICellsPrx read by IICellsPrxHelper.
     */
    private static final String __CreateCells_name = "CreateCells";

    /**
     * Example: CreateCells() goes to CreateCells(null, false), then begin_CreateCells(null, false,
     * true, null), then end_CreateCells, which blocks until the reply comes.
     */
    public IICellsPrx CreateCells()
        throws Error
    {
        return CreateCells(null, false);
    }

    public IICellsPrx CreateCells(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateCells(__ctx, true);
    }

    /**
     * Refuses a proxy not set for twoway calls before sending, because a reply is needed. It then
     * runs the asynchronous path with synchronous true and waits on it at once.
     */
    private IICellsPrx CreateCells(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateCells_name);
        return end_CreateCells(begin_CreateCells(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately. The created cells proxy is obtained later by passing the returned
     * AsyncResult to end_CreateCells.
     */
    public Ice.AsyncResult begin_CreateCells()
    {
        return begin_CreateCells(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx)
    {
        return begin_CreateCells(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateCells(Ice.Callback __cb)
    {
        return begin_CreateCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateCells(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variants. begin_CreateCells(ctx, cb) maps to (ctx, true, false, cb), and the
     * form without a context maps to (null, false, false, cb).
     */
    public Ice.AsyncResult begin_CreateCells(Callback_IFactory_CreateCells __cb)
    {
        return begin_CreateCells(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, Callback_IFactory_CreateCells __cb)
    {
        return begin_CreateCells(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. Each forwards to the seven-argument private begin_CreateCells, passing
     * null where no context or sent callback is given.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateCells(null, false, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateCells(IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateCells(null, false, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateCells(__ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateCells(__ctx, true, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    /**
     * Builds the combined callback whose __completed hands the AsyncResult to
     * __CreateCells_completed.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.Functional_GenericCallback1<IICellsPrx> __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateCells(__ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<IICellsPrx>(__responseCb, __uecb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateCells_completed(this, __result);
                }
            });
    }

    /**
     * Same request sequence as CreateApplication: check, get the OutgoingAsync, prepare in Normal
     * mode, write empty parameters, invoke. Any Ice.Exception is recorded in the result by abort,
     * so this method does not throw it.
     */
    private Ice.AsyncResult begin_CreateCells(java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CreateCells_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateCells_name, __cb);
        try
        {
            __result.prepare(__CreateCells_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Blocks until the CreateCells reply arrives, once check confirms the AsyncResult belongs to
     * this proxy and operation.
     */
    public IICellsPrx end_CreateCells(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __CreateCells_name);
        try
        {
            boolean __ok = __og.__wait();
            // False means the reply carries a user exception. The declared Error is rethrown, and
            // any other user exception becomes Ice.UnknownUserException.
            if(!__ok)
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
            // A successful reply carries one IICellsPrx. Reading it between startReadParams and
            // endReadParams keeps the stream position consistent.
            IceInternal.BasicStream __is = __og.startReadParams();
            IICellsPrx __ret;
            __ret = IICellsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers go back to the cache whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. end_CreateCells supplies the value or the
     * exception, and on any Ice failure __cb.exception is called instead of __cb.response.
     */
    public static void __CreateCells_completed(Ice.TwowayCallbackArg1UE<IICellsPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IICellsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateCells(__result);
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
     * CreateClippingPlane follows the same structure and returns an IClippingPlanePrx read by
     * IClippingPlanePrxHelper.
     */
    private static final String __CreateClippingPlane_name = "CreateClippingPlane";

    public IClippingPlanePrx CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null, false);
    }

    public IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateClippingPlane(__ctx, true);
    }

    /**
     * Blocking entry: twoway check, then begin with synchronous true and no callback, finished at
     * once by end_CreateClippingPlane.
     */
    private IClippingPlanePrx CreateClippingPlane(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateClippingPlane_name);
        return end_CreateClippingPlane(begin_CreateClippingPlane(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms. Without a map explicitCtx is false, with a map it is true, and
     * synchronous is always false on this path.
     */
    public Ice.AsyncResult begin_CreateClippingPlane()
    {
        return begin_CreateClippingPlane(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx)
    {
        return begin_CreateClippingPlane(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(Ice.Callback __cb)
    {
        return begin_CreateClippingPlane(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateClippingPlane(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(Callback_IFactory_CreateClippingPlane __cb)
    {
        return begin_CreateClippingPlane(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, Callback_IFactory_CreateClippingPlane __cb)
    {
        return begin_CreateClippingPlane(__ctx, true, false, __cb);
    }

    /**
     * The functional overloads differ only in whether they pass on a context and a sent callback.
     * All reach the private seven-argument method with synchronous false.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateClippingPlane(null, false, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateClippingPlane(IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateClippingPlane(null, false, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateClippingPlane(__ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateClippingPlane(__ctx, true, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    /**
     * An anonymous Functional_TwowayCallbackArg1UE subclass routes completion to
     * __CreateClippingPlane_completed, so the decoding stays in end_CreateClippingPlane.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, 
                                                      boolean __explicitCtx, 
                                                      boolean __synchronous, 
                                                      IceInternal.Functional_GenericCallback1<IClippingPlanePrx> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateClippingPlane(__ctx, __explicitCtx, __synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<IClippingPlanePrx>(__responseCb, __uecb, __ecb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    IFactoryPrxHelper.__CreateClippingPlane_completed(this, __result);
                }
            });
    }

    /**
     * Starts the request. Because failures go through abort, callers of the asynchronous overloads
     * learn of send errors only from end_CreateClippingPlane or their callback.
     */
    private Ice.AsyncResult begin_CreateClippingPlane(java.util.Map<String, String> __ctx, 
                                                      boolean __explicitCtx, 
                                                      boolean __synchronous, 
                                                      IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__CreateClippingPlane_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__CreateClippingPlane_name, __cb);
        try
        {
            __result.prepare(__CreateClippingPlane_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Checks the AsyncResult and waits for the reply. It then maps a user exception to Error or
     * Ice.UnknownUserException, or reads the single returned proxy.
     */
    public IClippingPlanePrx end_CreateClippingPlane(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __CreateClippingPlane_name);
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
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
            IClippingPlanePrx __ret;
            __ret = IClippingPlanePrxHelper.__read(__is);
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
     * Three separate catches route UserException, LocalException and SystemException to
     * __cb.exception. A successful decode, which may be a null proxy, goes to __cb.response.
     */
    public static void __CreateClippingPlane_completed(Ice.TwowayCallbackArg1UE<IClippingPlanePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IClippingPlanePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateClippingPlane(__result);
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
     * CreateDataContainer uses the same layout for a call that returns an IDataContainerPrx.
     */
    private static final String __CreateDataContainer_name = "CreateDataContainer";

    public IDataContainerPrx CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null, false);
    }

    public IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateDataContainer(__ctx, true);
    }

    /**
     * Blocking path. For example, CreateDataContainer(ctx) arrives here with explicitCtx true,
     * passes the twoway check and then waits in end_CreateDataContainer.
     */
    private IDataContainerPrx CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__CreateDataContainer_name);
        return end_CreateDataContainer(begin_CreateDataContainer(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads that return the AsyncResult at once. Each sets the explicitCtx flag
     * according to whether a map was passed.
     */
    public Ice.AsyncResult begin_CreateDataContainer()
    {
        return begin_CreateDataContainer(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx)
    {
        return begin_CreateDataContainer(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateDataContainer(Ice.Callback __cb)
    {
        return begin_CreateDataContainer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateDataContainer(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants pass Callback_IFactory_CreateDataContainer through as the completion
     * callback.
     */
    public Ice.AsyncResult begin_CreateDataContainer(Callback_IFactory_CreateDataContainer __cb)
    {
        return begin_CreateDataContainer(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataContainer __cb)
    {
        return begin_CreateDataContainer(__ctx, true, false, __cb);
    }

    /**
     * Functional variants. The three-callback forms pass null for the sent callback, and the
     * four-callback forms pass __sentCb on.
     */
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateDataContainer(null, false, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateDataContainer(IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataContainer(null, false, false, __responseCb, __uecb, __ecb, __sentCb);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_CreateDataContainer(__ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, 
                                                     IceInternal.Functional_GenericCallback1<IDataContainerPrx> __responseCb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, 
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, 
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Full form: the caller's context with explicitCtx true, synchronous false, and all four
        // functional callbacks forwarded to the private seven-argument overload.
        return begin_CreateDataContainer(__ctx, true, false, __responseCb, __uecb, __ecb, __sentCb);
    }

}
