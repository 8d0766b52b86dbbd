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

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;
import java.util.Map;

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
    /**
     * Bundles the separate response, user-exception, exception and sent callbacks into one
     * Functional_TwowayCallbackArg1UE so the CallbackBase overload can take them. sentCb is null
     * when the caller used a three-callback public overload.
     */
    private AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IDataContainerPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataContainer(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Runs once the request has finished; passing this callback object to the
                    // static helper keeps the reply decoding and the choice between response and
                    // exception in one method.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateDataContainer_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request builder for CreateDataContainer; every begin overload and the lambda adapter
     * end here. The two-way check comes first because the operation returns a value, so a proxy
     * that cannot receive a reply must be rejected before any request is built.
     */
    private AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateDataContainer");
        // Binds the operation name and the optional callback to a new outgoing request; that same
        // object is returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateDataContainer", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. With explicitCtx false the
            // proxy's own context is used; with true the supplied map is used. The synchronous
            // flag is true only when the blocking wrapper is the caller.
            __result.prepare("CreateDataContainer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty parameter encapsulation is written.
            // The reply still carries a return value.
            __result.writeEmptyParams();
            // Sends or queues the request. Any Ice exception raised here or during prepare falls
            // into the catch below instead of reaching the caller.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records the failure in the result rather than throwing, so the caller always
            // receives an AsyncResult and sees the error later from end_CreateDataContainer or
            // through the exception callback. Exceptions that are not Ice.Exception are not caught
            // and propagate directly.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a CreateDataContainer call. check rejects a result that was started on a different
     * proxy or operation, so each result must be passed to the end method of the operation that
     * created it.
     */
    public IDataContainerPrx end_CreateDataContainer(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateDataContainer");
        try
        {
            // __wait blocks until the reply arrives; a false return means the reply holds a user
            // exception in place of the return value.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception from the reply. Mitatia.Error, the one exception
                    // this operation declares, passes through unchanged. Any other user exception
                    // is wrapped in UnknownUserException under its Ice name, so callers only ever
                    // see Error or an Ice runtime exception.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // Reads the returned remote reference from the reply stream. endReadParams must follow
            // so the stream position is closed out before the value is returned.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block hands the message buffers back to the cache whether decoding
            // succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler that takes the callback object explicitly. It recovers the proxy
     * from the result and calls end_CreateDataContainer. Each catch reports the exception and
     * returns, so response and exception are never both fired. Error is a UserException and
     * arrives in the third branch. Anything thrown that is outside these three types, such as a
     * mismatch rejected by check, is not caught here.
     */
    public static void __CreateDataContainer_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateDataContainer(__result);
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
        // Reached only after end_CreateDataContainer returned normally. Whatever it decoded is
        // delivered as is.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: null plus explicitCtx false makes the proxy's default context
     * apply.
     */
    public IDataSetPrx CreateDataSet()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateDataSet(null, false);
    }

    /**
     * Passing true makes the caller's map, rather than the proxy's default, become the request
     * context.
     */
    public IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateDataSet(__ctx, true);
    }

    /**
     * Blocking path: it checks two-way first, then calls begin with synchronous true and no
     * callback, and immediately calls end, which waits for the reply. A failure recorded by abort
     * inside begin is rethrown here by end.
     */
    private IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateDataSet");
        return end_CreateDataSet(begin_CreateDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * The six callback-style overloads that follow differ only in whether a context map is
     * supplied (explicit flag true) and which callback is attached. All of them pass synchronous
     * false.
     */
    public AsyncResult begin_CreateDataSet()
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, null);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateDataSet(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false,  __cb);
    }

    /**
     * The typed Callback_IFactory_CreateDataSet goes to the CallbackBase overload the same way a
     * plain Ice Callback does.
     */
    public AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false,  __cb);
    }

    /**
     * Lambda-style overloads without a context: null context, explicit flag false, and null sentCb
     * in the three-callback form.
     */
    public AsyncResult begin_CreateDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style overloads with a caller-supplied context; the explicit flag is set true.
     */
    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that wraps the four lambdas into one two-way callback; its completion is routed to
     * __CreateDataSet_completed.
     */
    private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Completion hook; the decoding and exception routing happen in the static
                    // helper below.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateDataSet_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends a CreateDataSet request. It checks two-way first, prepares with Normal mode
     * and the given context flags, writes empty parameters because none are taken, then invokes.
     * Ice errors are stored by abort in the returned result.
     */
    private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateDataSet", __cb);
        try
        {
            __result.prepare("CreateDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error is kept inside the result, so the caller learns of it only through
            // end_CreateDataSet or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateDataSet reply. check requires the result to come from this proxy and
     * operation. A user-exception reply is rethrown as Error, or as UnknownUserException for any
     * other type. Otherwise the data-set proxy is decoded.
     */
    public IDataSetPrx end_CreateDataSet(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateDataSet");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error passes through as declared. An undeclared user exception is wrapped,
                    // with its Ice name kept, in UnknownUserException.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // The decode uses IDataSetPrxHelper, so the value returned is a remote reference, not
            // a local copy of the data set.
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back to the cache on both the normal and the exceptional exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_CreateDataSet through the proxy stored in the result. Any Local, System or User
     * exception is reported and the method returns early; otherwise the decoded proxy goes to
     * response. Exactly one of the two callbacks fires.
     */
    public static void __CreateDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateDataSet(__result);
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
     * Blocking CreateEventType without context. The label, the two-dimensional column-type array
     * and the column count are forwarded unchanged; none are checked against each other here.
     */
    public cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false);
    }

    /**
     * Same call with a caller-supplied context, marked explicit.
     */
    public cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true);
    }

    /**
     * Checks that the proxy is two-way, then runs begin with synchronous true and end back to
     * back, so the thread blocks until the event type comes back or Error is thrown.
     */
    private cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateEventType");
        return end_CreateEventType(begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads: each passes the three arguments through and selects the context
     * flags and callback. synchronous is always false.
     */
    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, Callback_IFactory_CreateEventType __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, Callback_IFactory_CreateEventType __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads: those without a context pass null and false; the three-callback forms pass
     * a null sentCb.
     */
    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
                                            Functional_GenericCallback1<cEventType> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<cEventType> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback whose completion goes to
     * __CreateEventType_completed.
     */
    private AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<cEventType>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Delegates to the static helper, which decodes the cEventType or reports the
                    // exception.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateEventType_completed(this, __result);
                    }
                });
    }

    /**
     * Only operation here with in-parameters. The argument order on the wire is the label, then
     * the column-type array, then the count, and the receiving side must read them in that same
     * order. Reordering these writes, or changing a type, changes the request format.
     */
    private AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateEventType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateEventType", __cb);
        try
        {
            __result.prepare("CreateEventType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter encapsulation in the default format; it must be closed by
            // endWriteParams before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__eventTypeLabel);
            // The two-dimensional array is written by tStrings2DHelper, not element by element
            // here.
            Mitatia.tStrings2DHelper.write(__os, __columnsTypes);
            // The count is sent exactly as given. For example, a 3-row array with count 5 is still
            // sent as 3 rows plus 5.
            __os.writeInt(__columnsCount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is stored in the result and surfaces later from
            // end_CreateEventType.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes CreateEventType, following the same wait, rethrow and decode steps as the other
     * end methods. Here the return value is read as a cEventType value, not a proxy.
     */
    public cEventType end_CreateEventType(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateEventType");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cEventType __ret;
            // Decoded by cEventType's own reader, so the caller receives data read from the reply
            // rather than a reference to a remote object.
            __ret = cEventType.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Cached on every exit, including when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the CreateEventType outcome: a decoded value goes to response, and any Local, System
     * or User exception goes to exception with an early return, so only one callback runs.
     */
    public static void __CreateEventType_completed(TwowayCallbackArg1UE<cEventType> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cEventType __ret = null;
        try
        {
            __ret = __proxy.end_CreateEventType(__result);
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
     * Blocking CreateFactory with the proxy's default context; it returns another proxy of this
     * same interface type.
     */
    public IFactoryPrx CreateFactory()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFactory(null, false);
    }

    public IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFactory(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin followed by end, which blocks for the reply and
     * rethrows Error.
     */
    private IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFactory");
        return end_CreateFactory(begin_CreateFactory(__ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads, each selecting the context flags and callback with synchronous
     * false.
     */
    public AsyncResult begin_CreateFactory()
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, null);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateFactory(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads without a context; the three-callback form has no sent notification.
     */
    public AsyncResult begin_CreateFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda overloads with a caller context, marked explicit.
     */
    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __CreateFactory_completed.
     */
    private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFactory_completed(this, __result);
                    }
                });
    }

    /**
     * Sends CreateFactory with no in-parameters. The sequence is a two-way check, then prepare in
     * Normal mode, an empty parameter block, and invoke, with Ice errors recorded by abort.
     */
    private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateFactory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFactory", __cb);
        try
        {
            __result.prepare("CreateFactory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes CreateFactory. A user-exception reply becomes Error or UnknownUserException.
     * Otherwise the returned factory proxy is decoded with this class's own __read.
     */
    public IFactoryPrx end_CreateFactory(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateFactory");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IFactoryPrx __ret;
            // Decoded with this class's own reader, so the new factory can be used exactly like
            // the proxy that created it.
            __ret = IFactoryPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers to the cache on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_CreateFactory through the result's proxy and fires either response with the new
     * factory or exception, never both.
     */
    public static void __CreateFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFactory(__result);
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
     * Blocking CreateFilaments using the proxy's default context.
     */
    public IFilamentsPrx CreateFilaments()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFilaments(null, false);
    }

    public IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFilaments(__ctx, true);
    }

    /**
     * Checks that the proxy is two-way before running the synchronous begin and end pair; the
     * thread blocks until the filaments proxy arrives or Error is thrown.
     */
    private IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFilaments");
        return end_CreateFilaments(begin_CreateFilaments(__ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads for CreateFilaments, differing only in the context map and the
     * callback type, always with synchronous false.
     */
    public AsyncResult begin_CreateFilaments()
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, null);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateFilaments(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads without a context; sentCb is null in the three-callback form.
     */
    public AsyncResult begin_CreateFilaments(Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFilaments(Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda overloads with a caller context, so the explicit flag is true.
     */
    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the four lambdas into one two-way callback and forwards it with the given context and
     * synchronous flags.
     */
    private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Completion goes to __CreateFilaments_completed, which decodes the reply or
                    // reports the exception.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFilaments_completed(this, __result);
                    }
                });
    }

    /**
     * Core request path for CreateFilaments: it validates the proxy, gets an outgoing request
     * bound to the operation name and callback, writes an empty parameter block because the
     * operation takes no arguments, and sends it. The returned object is the one
     * end_CreateFilaments later checks and waits on.
     */
    private Ice.AsyncResult begin_CreateFilaments(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that can never receive a reply is rejected
        // here, before any request object is built.
        __checkAsyncTwowayOnly("CreateFilaments");
        // The operation name given here is what end_CreateFilaments later compares against, so
        // both strings must stay identical.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFilaments", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. When explicitCtx is false, the context
            // map passed in is ignored and the proxy's default context is sent instead.
            __result.prepare("CreateFilaments", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is still written so that the server finds a well-formed,
            // empty argument list.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Local failures raised while preparing or sending are stored in the result instead of
            // being thrown. Begin therefore never throws an Ice.Exception, and the caller sees the
            // failure from the end method or through the callback's exception handler.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Blocks until the CreateFilaments reply arrives, then either throws the server's exception or
     * decodes and returns the filaments proxy.
     */
    public IFilamentsPrx end_CreateFilaments(Ice.AsyncResult __iresult)
        throws Error
    {
        // Confirms that the AsyncResult came from this proxy's CreateFilaments call and narrows
        // its type. A result from another operation or another proxy fails here, before any
        // waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateFilaments");
        IFilamentsPrx __ret;
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result; local and system failures come out of __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it propagates
                    // unchanged. Any other user exception is unexpected for this caller and is
                    // wrapped in UnknownUserException, which keeps its Ice type name and the
                    // original as cause.
                    __result.throwUserException();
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
            // The reply body holds exactly one proxy, which may decode as null if the server
            // returned a null proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IFilamentsPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the exception paths above, so the request's
                // message buffers are handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge, called by a callback wrapper once a CreateFilaments call finishes. It
     * reuses end_CreateFilaments to get the outcome, then calls exactly one of the callback's
     * exception or response methods.
     */
    public static void __CreateFilaments_completed(Ice.TwowayCallbackArg1UE<IFilamentsPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy recorded in the result is the one that started the call, so the check inside
        // end_CreateFilaments matches.
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IFilamentsPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFilaments(__result);
        }
        catch(Ice.UserException ex)
        {
            // UserException, LocalException and SystemException all go to the same exception
            // handler. Each early return keeps response from also firing after a failure.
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
        // Reached only when end_CreateFilaments returned normally; the value passed on may still
        // be a null proxy.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: a null map paired with explicitCtx false means the proxy's
     * default context travels with the request.
     */
    public IFramePrx CreateFrame()
        throws Error
    {
        return CreateFrame(null, false);
    }

    /**
     * explicitCtx true makes the given map, not the proxy's default context, accompany the
     * request.
     */
    public IFramePrx CreateFrame(Map<String, String> __ctx)
        throws Error
    {
        return CreateFrame(__ctx, true);
    }

    /**
     * Runs the synchronous twoway check, then starts the request with synchronous true and no
     * callback, and blocks in end_CreateFrame. The caller's thread therefore waits for the reply
     * and receives Error or any local exception directly.
     */
    private IFramePrx CreateFrame(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFrame");
        return end_CreateFrame(begin_CreateFrame(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads: those without a context map pass null and false, those with one pass
     * the map and true, and all pass synchronous false. For example, begin_CreateFrame(ctx, cb)
     * becomes begin_CreateFrame(ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_CreateFrame()
    {
        return begin_CreateFrame(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx)
    {
        return begin_CreateFrame(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateFrame(Ice.Callback __cb)
    {
        return begin_CreateFrame(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateFrame(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed to the private begin as a CallbackBase, just like the generic
     * Ice.Callback above.
     */
    public Ice.AsyncResult begin_CreateFrame(Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, Callback_IFactory_CreateFrame __cb)
    {
        return begin_CreateFrame(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take separate handlers for the frame proxy, the declared user
     * exception and any other exception. The sent handler becomes null when it is not supplied.
     */
    public Ice.AsyncResult begin_CreateFrame(
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFrame(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateFrame(
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateFrame(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFrame(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateFrame(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in an anonymous Functional_TwowayCallbackArg1UE. Its
     * __completed forwards to the static __CreateFrame_completed, so lambda callers share the same
     * end-and-dispatch logic as every other callback style.
     */
    private Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<IFramePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateFrame(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFrame_completed(this, __result);
                    }
                });
    }

    /**
     * Same sequence as begin_CreateFilaments for the CreateFrame operation. The name string must
     * match in the check, getOutgoingAsync, prepare and end_CreateFrame, or the end call rejects
     * the result.
     */
    private Ice.AsyncResult begin_CreateFrame(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateFrame");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFrame", __cb);
        try
        {
            __result.prepare("CreateFrame", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same wait, exception mapping and buffer recycling as end_CreateFilaments, but it decodes a
     * frame proxy with IFramePrxHelper.__read.
     */
    public IFramePrx end_CreateFrame(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateFrame");
        IFramePrx __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IFramePrxHelper.__read(__is);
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

    /**
     * Dispatches a finished CreateFrame call: on success the frame proxy goes to response, and any
     * exception from end_CreateFrame goes to the exception handler instead.
     */
    public static void __CreateFrame_completed(Ice.TwowayCallbackArg1UE<IFramePrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IFramePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFrame(__result);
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
     * Blocking CreateImageEvent: the three arguments pass unchanged through begin, which marshals
     * them, and the result is a decoded event value rather than a proxy.
     */
    public cImageEvent CreateImageEvent(cEventType type, String text, String name)
        throws Error
    {
        return CreateImageEvent(type, text, name, null, false);
    }

    public cImageEvent CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx)
        throws Error
    {
        return CreateImageEvent(type, text, name, __ctx, true);
    }

    /**
     * Same twoway check, synchronous begin without callback and blocking end as the CreateFrame
     * path, with the three arguments carried along.
     */
    private cImageEvent CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateImageEvent");
        return end_CreateImageEvent(begin_CreateImageEvent(type, text, name, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads mirror those of CreateFrame, with type, text and name placed ahead of
     * the context map and callback. For example, begin_CreateImageEvent(t, s, n, ctx, cb) becomes
     * begin_CreateImageEvent(t, s, n, ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Ice.Callback __cb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Callback_IFactory_CreateImageEvent __cb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, Callback_IFactory_CreateImageEvent __cb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants; the response handler receives the decoded cImageEvent, and a missing
     * sent handler is passed on as null.
     */
    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(type, text, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageEvent(
        cEventType type,
        String text,
        String name,
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageEvent(type, text, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<cImageEvent> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed forwards to __CreateImageEvent_completed, which performs the
        // end call and picks the handler.
        return begin_CreateImageEvent(type, text, name, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cImageEvent>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateImageEvent_completed(this, __result);
                    }
                });
    }

    /**
     * Unlike the argument-free operations, this path opens a parameter block and writes the
     * arguments before sending.
     */
    private Ice.AsyncResult begin_CreateImageEvent(cEventType type, String text, String name, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateImageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateImageEvent", __cb);
        try
        {
            __result.prepare("CreateImageEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order type, text, name must match the order in which the receiving side
            // reads them. Swapping any two writes would make the server decode the wrong fields.
            cEventType.__write(__os, type);
            __os.writeString(text);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling failures thrown inside the try block are captured here too and reported
            // later through end or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same wait and exception handling as the other end methods, but it decodes a cImageEvent
     * value from the reply instead of a proxy.
     */
    public cImageEvent end_CreateImageEvent(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateImageEvent");
        cImageEvent __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The event is decoded straight from the reply stream before the parameter block is
            // closed.
            __ret = cImageEvent.__read(__is, null);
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

    /**
     * Dispatches a finished CreateImageEvent call: a normal return sends the event to response,
     * and any caught exception goes to the exception handler with an early return.
     */
    public static void __CreateImageEvent_completed(Ice.TwowayCallbackArg1UE<cImageEvent> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        cImageEvent __ret = null;
        try
        {
            __ret = __proxy.end_CreateImageEvent(__result);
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
     * Blocking CreateImageProcessing with the proxy's default context; it returns a proxy to the
     * image processing object.
     */
    public IImageProcessingPrx CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null, false);
    }

    public IImageProcessingPrx CreateImageProcessing(Map<String, String> __ctx)
        throws Error
    {
        return CreateImageProcessing(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then starts and immediately finishes the request, so any
     * failure is thrown on the caller's thread.
     */
    private IImageProcessingPrx CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateImageProcessing");
        return end_CreateImageProcessing(begin_CreateImageProcessing(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads set explicitCtx according to whether a map is given, and always pass
     * synchronous false.
     */
    public Ice.AsyncResult begin_CreateImageProcessing()
    {
        return begin_CreateImageProcessing(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx)
    {
        return begin_CreateImageProcessing(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, Callback_IFactory_CreateImageProcessing __cb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants; the sent handler is optional and passed on as null when it is absent.
     */
    public Ice.AsyncResult begin_CreateImageProcessing(
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateImageProcessing(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion flows through __CreateImageProcessing_completed.
     */
    private Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<IImageProcessingPrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateImageProcessing(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateImageProcessing_completed(this, __result);
                    }
                });
    }

    /**
     * Same argument-free request path as CreateFilaments and CreateFrame, under the
     * CreateImageProcessing name.
     */
    private Ice.AsyncResult begin_CreateImageProcessing(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateImageProcessing");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateImageProcessing", __cb);
        try
        {
            __result.prepare("CreateImageProcessing", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rethrows Error, wraps other user exceptions, and decodes the image
     * processing proxy; the buffers are recycled on every path.
     */
    public IImageProcessingPrx end_CreateImageProcessing(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateImageProcessing");
        IImageProcessingPrx __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The decoded proxy may be null if the server returned a null proxy.
            __ret = IImageProcessingPrxHelper.__read(__is);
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

    /**
     * Dispatches a finished CreateImageProcessing call to exactly one of the callback's response
     * or exception methods.
     */
    public static void __CreateImageProcessing_completed(Ice.TwowayCallbackArg1UE<IImageProcessingPrx> __cb, Ice.AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx) __result.getProxy();
        IImageProcessingPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateImageProcessing(__result);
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
     * Blocking CreateLightSource with the proxy's default context; it returns a light source
     * proxy.
     */
    public ILightSourcePrx CreateLightSource()
        throws Error
    {
        return CreateLightSource(null, false);
    }

    public ILightSourcePrx CreateLightSource(Map<String, String> __ctx)
        throws Error
    {
        return CreateLightSource(__ctx, true);
    }

    /**
     * Checks that the proxy is twoway, then pairs begin with synchronous true and no callback with
     * an immediate end_CreateLightSource call.
     */
    private ILightSourcePrx CreateLightSource(Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateLightSource");
        return end_CreateLightSource(begin_CreateLightSource(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking overloads follow the same context-flag rule as the other operations and never
     * block the caller.
     */
    public Ice.AsyncResult begin_CreateLightSource()
    {
        return begin_CreateLightSource(null, false, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx)
    {
        return begin_CreateLightSource(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(Ice.Callback __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, Callback_IFactory_CreateLightSource __cb)
    {
        return begin_CreateLightSource(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variants take handlers for the light source proxy, the declared user exception
     * and any other exception, plus an optional sent handler.
     */
    public Ice.AsyncResult begin_CreateLightSource(
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_CreateLightSource(
        Map<String, String> __ctx,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an anonymous Functional_TwowayCallbackArg1UE whose __completed
     * forwards the finished result to __CreateLightSource_completed.
     */
    private Ice.AsyncResult begin_CreateLightSource(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
        final IceInternal.Functional_GenericCallback1<ILightSourcePrx> __responseCb,
        final IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
        final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CreateLightSource(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<ILightSourcePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateLightSource_completed(this, __result);
                    }
                });
    }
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
    /**
     * Lambda-style entry without a context map: it passes null with explicitCtx false, so prepare
     * does not treat the null as a caller-supplied context. No sent callback is registered.
     */
    public AsyncResult begin_CreateReferenceFrames(Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    /**
     * Same as the three-callback form, plus __sentCb, which the callback object receives so the
     * caller can learn when the request has been handed to the transport.
     */
    public AsyncResult begin_CreateReferenceFrames(Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Passing a map marks the context as explicit (true) even if the map is null, so the caller's
     * choice replaces the proxy's default context rather than merging with it.
     */
    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_CreateReferenceFrames(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Adapts the separate lambdas into one CallbackBase, so the shared core begin method needs
     * only a single callback parameter for every style. __synchronous stays false on every path
     * into here.
     */
    private AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<IReferenceFramesPrx> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        // The anonymous Functional_TwowayCallbackArg1UE subclass stores the four lambdas and
        // supplies __completed, the hook the runtime calls once the invocation finishes.
        return begin_CreateReferenceFrames(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<IReferenceFramesPrx>(__responseCb,
                                                                                __userExceptionCb,
                                                                                __iceExceptionCb,
                                                                                __sentCb)
                           {
                               // Runs when the reply, or a failure, is ready; it delegates to the
                               // static helper so that lambda and typed-callback paths decode
                               // replies the same way.
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateReferenceFrames_completed(this, __result);
                               }
                           });
    }

    /**
     * Core of every CreateReferenceFrames call. It builds the outgoing invocation, writes the
     * request and starts it; errors raised while preparing or sending are stored in the result,
     * not thrown to the caller.
     */
    private AsyncResult begin_CreateReferenceFrames(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply, such as a oneway proxy, because this
        // operation returns a value. The check comes before any request state is built.
        __checkAsyncTwowayOnly("CreateReferenceFrames");
        // __cb may be null for the plain begin overloads; the caller then collects the outcome
        // with end_CreateReferenceFrames.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateReferenceFrames", __cb);
        try
        {
            // Normal mode means the runtime does not treat the operation as idempotent when
            // deciding whether to retry after a failure.
            __result.prepare("CreateReferenceFrames", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            // Sends the request. For asynchronous calls this may return before the reply arrives,
            // and completion is reported through the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result, so end_CreateReferenceFrames or the callback sees
            // it later and begin still returns normally.
            __result.abort(__ex);
        }
        // Returned even after an abort; it is the handle the caller passes to
        // end_CreateReferenceFrames.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then yields the new proxy or throws. It must be given the
     * AsyncResult from begin_CreateReferenceFrames on this same proxy.
     */
    public IReferenceFramesPrx end_CreateReferenceFrames(AsyncResult __iresult)
        throws Error
    {
        // Casts and validates the handle, throwing if it belongs to another proxy or another
        // operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateReferenceFrames");
        try
        {
            // __wait blocks until completion and returns false when the reply holds a user
            // exception instead of results. Local failures, such as a lost connection, are thrown
            // from the wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the exception carried in the reply and throws it, so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared here; it is wrapped with its Ice type
                    // name so callers see a single unchecked failure type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success; this opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The result is a single proxy. A null proxy sent by the server is decoded to null,
            // not treated as an error.
            IReferenceFramesPrx __ret = IReferenceFramesPrxHelper.__read(__is);
            // Closes the encapsulation and checks that all reply data was read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every throw path, so the message buffers are always
                // handed back for reuse after the reply has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for callback-based calls. It converts the outcome of
     * end_CreateReferenceFrames into exactly one call on __cb: exception on failure, response on
     * success.
     */
    public static void __CreateReferenceFrames_completed(TwowayCallbackArg1UE<IReferenceFramesPrx> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from any instance, because this method is static
        // and may be called by callbacks bound to any proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Declared as Object and set only inside the try, so the value stays in scope for the
        // response call after the handlers.
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateReferenceFrames(__result);
        }
        catch(UserException __ex)
        {
            // Each handler forwards the exception and returns at once, so response is never called
            // after a failure. Declared user exceptions such as Error, and wrapped undeclared
            // ones, both arrive here.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_CreateReferenceFrames returned normally; the cast restores the
        // static type lost by storing the value as Object.
        __cb.response((IReferenceFramesPrx)__ret);
    }

    /**
     * Blocking call with no context. It uses the proxy's default context and returns the new spots
     * proxy or throws.
     */
    public ISpotsPrx CreateSpots()
        throws Error
    {
        return CreateSpots(null, false);
    }

    public ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSpots(__ctx, true);
    }

    /**
     * Shared synchronous path. It runs the asynchronous machinery with __synchronous true and a
     * null callback, then waits on the same thread.
     */
    private ISpotsPrx CreateSpots(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast with the non-async twoway check before anything is sent, since a reply is
        // needed to return a value.
        __checkTwowayOnly("CreateSpots");
        // begin always returns a result, even after an abort, so end either yields the proxy or
        // rethrows the stored failure.
        return end_CreateSpots(begin_CreateSpots(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback; the caller must later pass the result to end_CreateSpots
     * to get the proxy or the exception.
     */
    public AsyncResult begin_CreateSpots()
    {
        return begin_CreateSpots(null, false, false, null);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSpots(__ctx, true, false, null);
    }

    /**
     * A generic Callback is notified on completion, and its handler is expected to call
     * end_CreateSpots itself.
     */
    public AsyncResult begin_CreateSpots(Callback __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded ISpotsPrx or the exception, through
     * __CreateSpots_completed.
     */
    public AsyncResult begin_CreateSpots(Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSpots __cb)
    {
        return begin_CreateSpots(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with no context. Each lambda is wrapped into a single callback object by the
     * private overload below.
     */
    public AsyncResult begin_CreateSpots(Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSpots(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSpots(Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas exactly as the CreateReferenceFrames version does; only the result type
     * and the completion helper differ.
     */
    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<ISpotsPrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_CreateSpots(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb,
                                                                      __userExceptionCb,
                                                                      __iceExceptionCb,
                                                                      __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSpots_completed(this, __result);
                               }
                           });
    }

    /**
     * Core asynchronous send for CreateSpots. Any Ice.Exception thrown while preparing, writing or
     * invoking is stored in the result through abort, never thrown.
     */
    private AsyncResult begin_CreateSpots(java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        // This check runs even on the synchronous path, after the blocking-call check in the
        // private CreateSpots method.
        __checkAsyncTwowayOnly("CreateSpots");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSpots", __cb);
        try
        {
            __result.prepare("CreateSpots", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISpotsPrx end_CreateSpots(AsyncResult __iresult)
        throws Error
    {
        // Throws if the handle was created for a different operation, for example when a
        // CreateSurfaces result is passed here by mistake.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSpots");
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
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, keeping the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads one proxy from the reply; the helper class decides how the object reference is
            // decoded.
            ISpotsPrx __ret = ISpotsPrxHelper.__read(__is);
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

    /**
     * Completion routine for CreateSpots callbacks; it mirrors __CreateReferenceFrames_completed,
     * with ISpotsPrx as the result type.
     */
    public static void __CreateSpots_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSpots(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only reached on success. Each completion therefore ends in exactly one callback call.
        __cb.response((ISpotsPrx)__ret);
    }

    /**
     * Synchronous CreateSurfaces without a context; it blocks until the server replies or the call
     * fails.
     */
    public ISurfacesPrx CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null, false);
    }

    public ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurfaces(__ctx, true);
    }

    /**
     * Passing a map of its own, even an empty one, sets __explicitCtx to true and bypasses the
     * proxy's default context.
     */
    private ISurfacesPrx CreateSurfaces(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateSurfaces");
        // Same begin-then-end pattern as CreateSpots; the null callback means nothing is notified,
        // and end does the waiting.
        return end_CreateSurfaces(begin_CreateSurfaces(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateSurfaces()
    {
        return begin_CreateSurfaces(null, false, false, null);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurfaces(__ctx, true, false, null);
    }

    /**
     * With a plain Callback, its completion handler must call end_CreateSurfaces on the result to
     * get the value or see the failure.
     */
    public AsyncResult begin_CreateSurfaces(Callback __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase, so it goes straight to the core method without any
     * wrapping.
     */
    public AsyncResult begin_CreateSurfaces(Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurfaces __cb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CreateSurfaces(Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurfaces(Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Binds the lambdas to a callback whose __completed goes through __CreateSurfaces_completed,
     * so lambdas and typed callbacks share the same reply handling.
     */
    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<ISurfacesPrx> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurfaces(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb,
                                                                         __userExceptionCb,
                                                                         __iceExceptionCb,
                                                                         __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSurfaces_completed(this, __result);
                               }
                           });
    }

    /**
     * Core send for CreateSurfaces; it keeps the same order of checks, preparation, empty
     * parameters and invocation as the other operations.
     */
    private AsyncResult begin_CreateSurfaces(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSurfaces", __cb);
        try
        {
            // The operation name given to prepare must match the name given to getOutgoingAsync
            // and to check in end_CreateSurfaces.
            __result.prepare("CreateSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurfacesPrx end_CreateSurfaces(AsyncResult __iresult)
        throws Error
    {
        // Validates the handle before waiting, so a mismatched result fails at once instead of
        // blocking.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSurfaces");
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
                catch(UserException __ex)
                {
                    // Error is rethrown above; every other user exception takes this branch.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the ISurfacesPrx reply; bytes left unread after it are caught by
            // endReadParams.
            ISurfacesPrx __ret = ISurfacesPrxHelper.__read(__is);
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

    /**
     * Dispatches CreateSurfaces outcomes to the callback: user, local or system exceptions go to
     * exception, and a normal return goes to response.
     */
    public static void __CreateSurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSurfaces(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // The cast is always valid here, because the value came from end_CreateSurfaces, which is
        // typed ISurfacesPrx.
        __cb.response((ISurfacesPrx)__ret);
    }

    /**
     * Synchronous CreateSurpassCamera with the proxy's default context; it returns a proxy to the
     * created camera object or throws.
     */
    public ISurpassCameraPrx CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null, false);
    }

    public ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateSurpassCamera(__ctx, true);
    }

    /**
     * The explicit-context flag travels unchanged to prepare; this private method is the only
     * place the synchronous flag is true for this operation.
     */
    private ISurpassCameraPrx CreateSurpassCamera(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateSurpassCamera");
        // Waiting happens inside end_CreateSurpassCamera, so this call holds the thread until the
        // reply arrives or the invocation fails.
        return end_CreateSurpassCamera(begin_CreateSurpassCamera(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateSurpassCamera()
    {
        return begin_CreateSurpassCamera(null, false, false, null);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateSurpassCamera(Callback __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation receives an ISurpassCameraPrx after decoding by
     * __CreateSurpassCamera_completed.
     */
    public AsyncResult begin_CreateSurpassCamera(Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(null, false, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx, Callback_IFactory_CreateSurpassCamera __cb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __cb);
    }

    public AsyncResult begin_CreateSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurpassCamera(Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    public AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, true, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }

    /**
     * Lambda adapter for CreateSurpassCamera; the anonymous callback forwards completion to the
     * static helper with itself as the callback.
     */
    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<ISurpassCameraPrx> __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_CreateSurpassCamera(__ctx, __explicitCtx, __synchronous,
                       new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb,
                                                                              __userExceptionCb,
                                                                              __iceExceptionCb,
                                                                              __sentCb)
                           {
                               public final void __completed(AsyncResult __result)
                               {
                                   IFactoryPrxHelper.__CreateSurpassCamera_completed(this, __result);
                               }
                           });
    }

    /**
     * Core send for CreateSurpassCamera. After a failure the returned result is already complete,
     * and end_CreateSurpassCamera rethrows the stored exception.
     */
    private AsyncResult begin_CreateSurpassCamera(java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateSurpassCamera");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateSurpassCamera", __cb);
        try
        {
            // Normal operation mode and the caller's context settings are fixed here, before the
            // empty parameters are written.
            __result.prepare("CreateSurpassCamera", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ISurpassCameraPrx end_CreateSurpassCamera(AsyncResult __iresult)
        throws Error
    {
        // Ties the handle to this proxy and to the CreateSurpassCamera operation; any other
        // pairing throws before the wait.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CreateSurpassCamera");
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply holds exactly one proxy, which is returned after endReadParams confirms
            // the encapsulation was fully read.
            ISurpassCameraPrx __ret = ISurpassCameraPrxHelper.__read(__is);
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

    /**
     * Completion routine for CreateSurpassCamera; it uses the same one-call-per-outcome routing as
     * the other helpers.
     */
    public static void __CreateSurpassCamera_completed(TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        Object __ret = null;
        try
        {
            __ret = __proxy.end_CreateSurpassCamera(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response((ISurpassCameraPrx)__ret);
    }

    /**
     * Synchronous CreateVolume with no context; it returns a proxy to the new volume object or
     * throws.
     */
    public IVolumePrx CreateVolume()
        throws Error
    {
        return CreateVolume(null, false);
    }

    public IVolumePrx CreateVolume(java.util.Map<String, String> __ctx)
        throws Error
    {
        return CreateVolume(__ctx, true);
    }

    /**
     * Private sync path: the twoway check comes first, then begin with __synchronous true and a
     * null callback, then end.
     */
    private IVolumePrx CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateVolume");
        // end_CreateVolume waits for and decodes the reply, or rethrows the failure stored by the
        // begin call.
        return end_CreateVolume(begin_CreateVolume(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_CreateVolume()
    {
        return begin_CreateVolume(null, false, false, null);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx)
    {
        return begin_CreateVolume(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateVolume(Callback __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    /**
     * The typed CreateVolume callback goes directly to the core begin overload as its
     * CallbackBase.
     */
    public AsyncResult begin_CreateVolume(Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(null, false, false, __cb);
    }

    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Callback_IFactory_CreateVolume __cb)
    {
        return begin_CreateVolume(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a context or sent callback; it passes null for __sentCb and false for
     * both flags.
     */
    public AsyncResult begin_CreateVolume(Functional_GenericCallback1<IVolumePrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, null);
    }

    /**
     * Adds __sentCb, which is told when the request has been handed off for sending, separately
     * from the later reply.
     */
    public AsyncResult begin_CreateVolume(Functional_GenericCallback1<IVolumePrx> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __iceExceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(null, false, false, __responseCb, __userExceptionCb, __iceExceptionCb, __sentCb);
    }
    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // The explicit-context flag is true because the caller handed in __ctx. Synchronous is
        // false because completion is reported through the functional callbacks rather than a
        // blocking end call. The sent callback is null here.
        return begin_CreateVolume(__ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    /**
     * Bundles the response, user-exception, Ice-exception and sent callbacks into one callback
     * object. Its __completed hook delegates to the static __CreateVolume_completed, so
     * lambda-style and callback-object calls share one end-and-dispatch path.
     */
    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IVolumePrx> __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_CreateVolume(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IVolumePrx>(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__CreateVolume_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_CreateVolume(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws before any request is built if this proxy is not twoway, since a reply is
        // required to carry back the returned volume proxy.
        __checkAsyncTwowayOnly("CreateVolume");
        // The outgoing request is tied to the operation name and the callback; the same object is
        // returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateVolume", __cb);
        try
        {
            // Header preparation must come before parameters are written, and invoke must come
            // last; CreateVolume has no in-parameters, so an empty parameter block is written.
            __result.prepare("CreateVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or sending are not thrown here; abort records
            // them on the result so they surface from end_CreateVolume or through the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IVolumePrx end_CreateVolume(AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that was started by a different proxy or for a different
        // operation, so results cannot be ended against the wrong method.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateVolume");
        try
        {
            // Blocks until the reply arrives; a false return means the reply carries a user
            // exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __og.throwUserException();
                }
                catch(Error ex)
                {
                    // The Error type named in the throws clause passes through unchanged to the
                    // caller.
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its Ice type name and the original
                    // as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IVolumePrx __ret;
            // The returned volume proxy is read with IVolumePrxHelper, so a null proxy sent by the
            // server arrives as null.
            __ret = IVolumePrxHelper.__read(__is);
            // Closes the reply's parameter block after the single return value has been read; it
            // must follow the read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both return and throw, handing the request's message buffers back for
                // reuse once the reply has been consumed.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion step for CreateVolume callbacks. It calls end_CreateVolume, then calls
     * exactly one of exception or response on __cb.
     */
    public static void
    __CreateVolume_completed(TwowayCallbackArg1UE<IVolumePrx> __cb, AsyncResult __result)
    {
        // The cast only holds because every begin_CreateVolume in this class starts the request on
        // an IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The null start value only satisfies definite assignment; response is reached only after
        // end_CreateVolume returned normally.
        IVolumePrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateVolume(__result);
        }
        catch(UserException __ex)
        {
            // Each exception branch returns at once, so response is never called after an
            // exception has been reported.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local runtime failures such as connection loss, timeouts or an abort recorded during
            // begin arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the unmarshalled proxy, possibly null, goes to the response callback.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsApplication(Ice.ObjectPrx obj)
        throws Error
    {
        // A null context with the explicit flag false means no caller-supplied context; the
        // runtime falls back to the proxy's own context.
        return IsApplication(obj, null, false);
    }

    @Override
    public boolean 
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The caller's map is sent as the request context, marked explicit even if it is empty.
        return IsApplication(obj, __ctx, true);
    }

    private boolean 
    IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Synchronous calls check twoway mode with the blocking variant before any request is
        // started.
        __checkTwowayOnly("IsApplication");
        // Begins with synchronous true and no callback, then blocks in end_IsApplication; any
        // exception from either step reaches the caller directly.
        return end_IsApplication(begin_IsApplication(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj)

    {
        // Fire-and-collect form: no callback, so the caller must later pass the returned
        // AsyncResult to end_IsApplication.
        return begin_IsApplication(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsApplication(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        // Generic Ice.Callback variant; the callback is expected to call end_IsApplication itself
        // to obtain the bool.
        return begin_IsApplication(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsApplication(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Callback_IFactory_IsApplication __cb)
    {
        // Typed callback variant; the Callback_IFactory_IsApplication type is passed straight
        // through as the CallbackBase of the request.
        return begin_IsApplication(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsApplication __cb)
    {
        return begin_IsApplication(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant without a sent callback, so a null is supplied for it.
        return begin_IsApplication(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsApplication(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsApplication(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Fullest public overload: explicit context plus all four functional callbacks.
        return begin_IsApplication(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks in a bool-specialized callback whose completion delegates
        // to __IsApplication_completed.
        return begin_IsApplication(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsApplication_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsApplication(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twowayness check; the bool result cannot be delivered on a oneway or
        // datagram proxy.
        __checkAsyncTwowayOnly("IsApplication");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsApplication", __cb);
        try
        {
            // Unlike CreateVolume, this operation has one in-parameter, so a parameter stream is
            // opened after prepare.
            __result.prepare("IsApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters use the default class format. The order is start, write the object proxy,
            // end, then invoke, and endWriteParams must complete before invoke sends the request.
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object proxy being queried is the only argument; a null proxy is marshaled as a
            // null reference rather than failing here.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded on the result rather than thrown, so the
            // caller sees them at end time.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsApplication(AsyncResult __result)
        throws Error
    {
        // Accepts only results produced by begin_IsApplication on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsApplication");
        try
        {
            // False means the reply holds a user exception instead of the bool.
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
                    // Undeclared user exceptions are wrapped so that callers need only handle the
                    // Error type listed in the throws clause.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // The reply body is a single bool and nothing more.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both outcomes so the buffers are reused even when the reply held an
                // exception.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for IsApplication callbacks, mirroring __CreateVolume_completed but
     * delivering a primitive bool.
     */
    public static void
    __IsApplication_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The false start value is never delivered, since every failure branch returns before
        // response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsApplication(__result);
        }
        catch(UserException __ex)
        {
            // User exceptions reported here are the declared Error or an UnknownUserException
            // built in end_IsApplication.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_IsApplication returned normally.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsCells(Ice.ObjectPrx obj)
        throws Error
    {
        // Same structure as IsApplication, sent under the operation name IsCells; the null context
        // with flag false selects the proxy's context.
        return IsCells(obj, null, false);
    }

    @Override
    public boolean 
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsCells(obj, __ctx, true);
    }

    private boolean 
    IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking check runs first, so a oneway proxy fails before any request object is
        // created.
        __checkTwowayOnly("IsCells");
        // The synchronous flag is true and no callback is used; end_IsCells blocks until the bool
        // or an exception arrives.
        return end_IsCells(begin_IsCells(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj)

    {
        // No callback is given, so the caller collects the result with end_IsCells.
        return begin_IsCells(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsCells(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsCells(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsCells(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Callback_IFactory_IsCells __cb)
    {
        // Typed IsCells callback variant with no explicit context.
        return begin_IsCells(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsCells __cb)
    {
        return begin_IsCells(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant without a sent notification.
        return begin_IsCells(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsCells(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsCells(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // The bool-specialized wrapper routes completion through __IsCells_completed, so all
        // IsCells callback styles share one dispatch path.
        return begin_IsCells(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsCells_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsCells(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsCells");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsCells", __cb);
        try
        {
            // The order is prepare, write the single proxy argument, close the parameters, then
            // invoke; writing after invoke would send an incomplete request.
            __result.prepare("IsCells", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The proxy under test is the only in-parameter.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and re-raised by end_IsCells or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsCells(AsyncResult __result)
        throws Error
    {
        // A result from another operation or proxy is rejected before waiting.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsCells");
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
                    // Keeps the original exception as the cause while presenting it as unknown to
                    // the caller.
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // A single bool makes up the whole reply.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the message buffers for reuse whether a value or an exception came back.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsCells_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // Valid only because begin_IsCells always starts the request on an IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsCells(__result);
        }
        catch(UserException __ex)
        {
            // Each failure branch returns, guaranteeing exactly one callback invocation per
            // completion.
            __cb.exception(__ex);
            return;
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
        // Success delivers the bool read by end_IsCells.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsClippingPlane(Ice.ObjectPrx obj)
        throws Error
    {
        // IsClippingPlane follows the same pattern with its own operation name on the wire; the
        // default context applies here.
        return IsClippingPlane(obj, null, false);
    }

    @Override
    public boolean 
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        // The explicit flag marks the caller's map as the context to send.
        return IsClippingPlane(obj, __ctx, true);
    }

    private boolean 
    IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A non-twoway proxy is rejected before the request is begun.
        __checkTwowayOnly("IsClippingPlane");
        // Blocking form: begin with synchronous true, then wait in end_IsClippingPlane.
        return end_IsClippingPlane(begin_IsClippingPlane(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj)

    {
        return begin_IsClippingPlane(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsClippingPlane(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsClippingPlane(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Callback_IFactory_IsClippingPlane __cb)
    {
        // Typed callback variant; the callback object itself serves as the request's completion
        // handler.
        return begin_IsClippingPlane(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsClippingPlane __cb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsClippingPlane(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        return begin_IsClippingPlane(obj, __ctx, true, false, __response, __exUE, __iceEx, __sentCb);
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Completion of the functional wrapper is forwarded to __IsClippingPlane_completed.
        return begin_IsClippingPlane(obj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__response, __exUE, __iceEx, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsClippingPlane_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_IsClippingPlane(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsClippingPlane");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("IsClippingPlane", __cb);
        try
        {
            // Prepare must precede parameter writing, because it fixes the operation name, mode
            // and context.
            __result.prepare("IsClippingPlane", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The object proxy is written as the sole argument.
            __os.writeProxy(obj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure: recorded on the result, not thrown from begin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean 
    end_IsClippingPlane(AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "IsClippingPlane");
        try
        {
            // Waits for the reply; false selects the user-exception path below.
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
                    throw new Ice.UnknownUserException(ex.ice_name(),
 ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            boolean __ret;
            // Reads the single bool result.
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse happens in every outcome because it sits in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsClippingPlane_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result so the static helper can call the instance end
        // method.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsClippingPlane(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only a normal end_IsClippingPlane return reaches this response call.
        __cb.response(__ret);
    }

    @Override
    public boolean 
    IsDataContainer(Ice.ObjectPrx obj)
        throws Error
    {
        // IsDataContainer mirrors the other predicates; the null context with flag false uses the
        // proxy's context.
        return IsDataContainer(obj, null, false);
    }

    @Override
    public boolean 
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IsDataContainer(obj, __ctx, true);
    }

    private boolean 
    IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Twoway check for the blocking path happens before begin.
        __checkTwowayOnly("IsDataContainer");
        // Synchronous begin with no callback, immediately ended, so this call blocks for the bool.
        return end_IsDataContainer(begin_IsDataContainer(obj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj)

    {
        // No callback; the returned AsyncResult must be passed to end_IsDataContainer.
        return begin_IsDataContainer(obj, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx)

    {
        return begin_IsDataContainer(obj, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Ice.Callback __cb)

    {
        return begin_IsDataContainer(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Callback_IFactory_IsDataContainer __cb)
    {
        // Typed IsDataContainer callback with no explicit context.
        return begin_IsDataContainer(obj, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Callback_IFactory_IsDataContainer __cb)
    {
        return begin_IsDataContainer(obj, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Functional variant with no explicit context and no sent callback.
        return begin_IsDataContainer(obj, null, false, false, __response, __exUE, __iceEx, null);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx, Functional_BoolCallback __sentCb)
    {
        // Adds a sent callback; the context is still not explicit.
        return begin_IsDataContainer(obj, null, false, false, __response, __exUE, __iceEx, __sentCb);
    }

    @Override
    public AsyncResult begin_IsDataContainer(Ice.ObjectPrx obj, java.util.Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __exUE, Functional_GenericCallback1<Ice.Exception> __iceEx)
    {
        // Explicit context with response and exception callbacks, and null for the sent
        // notification.
        return begin_IsDataContainer(obj, __ctx, true, false, __response, __exUE, __iceEx, null);
    }
    /**
     * Marking __explicitCtx true tells prepare that the caller supplied this map, so it is used
     * instead of any context already set on the proxy, even when the map is null.
     */
    @Override
    public AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataContainer(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                          boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the four lambdas into one Functional_TwowayCallbackBoolUE. Its __completed
        // override connects the runtime's completion notice to the static decoder, which calls end
        // and then fires either the response lambda or one of the exception lambdas.
        return begin_IsDataContainer(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataContainer_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataContainer(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request is built, since a boolean
        // result can only come back on a twoway invocation.
        __checkAsyncTwowayOnly("IsDataContainer");
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back to the
        // caller, so end and the completion callback later read the reply from this same object.
        OutgoingAsync __result = getOutgoingAsync("IsDataContainer", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the runtime keeps
            // at-most-once semantics when deciding whether a failed send may be retried.
            __result.prepare("IsDataContainer", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument must be written between startWriteParams and endWriteParams, and invoke
            // may only run after endWriteParams has closed the encoded parameters.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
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
    public boolean
    end_IsDataContainer(AsyncResult __result)
    throws Error
    {
        // check confirms that the result was produced by this proxy for this operation before any
        // reply data is touched.
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataContainer");
        try
        {
            // __wait blocks until the reply is in; false means the server answered with a user
            // exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    // throwUserException rethrows the decoded user exception so the two catch
                    // clauses below can sort it.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception the signature declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the contract. It is wrapped in
                    // UnknownUserException, keeping its type name and the original as cause, so
                    // callers only need to handle Error.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single boolean. It is read between startReadParams and
            // endReadParams, and endReadParams finishes the reply's parameter block.
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the request's message buffers always go
            // back to the runtime for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when the reply arrives, not on the caller's thread. The proxy is recovered from the
     * result because this method is static. __ret starts as false only to satisfy definite
     * assignment, and every exception path returns early. Each call therefore delivers exactly one
     * of response or exception to the callback.
     */
    public static void
    __IsDataContainer_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsDataContainer(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    /**
     * Synchronous form with no context. Example: IsDataObjects(d) calls IsDataObjects(d, null,
     * false), which runs begin with __synchronous true and no callback, then blocks in end until
     * the boolean arrives.
     */
    @Override
    public boolean
    IsDataObjects(ObjectPrx data)
    throws Error
    {
        return IsDataObjects(data, null, false);
    }

    @Override
    public boolean
    IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        // Passing true keeps the caller's map, even a null one, apart from the no-context overload
        // above.
        return IsDataObjects(data, __ctx, true);
    }

    private boolean
    IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        // The twoway check runs before begin because the result is needed right away. Passing null
        // as the callback means no completion method fires, and the reply is read only by the end
        // call wrapped around begin.
        __checkTwowayOnly("IsDataObjects");
        return end_IsDataObjects(begin_IsDataObjects(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data)
    {
        // With no map supplied, the context is null and flagged as not explicit, so the proxy's
        // own context applies.
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, null);
    }

    /**
     * A generic Callback is forwarded as the CallbackBase. The caller is then expected to call
     * end_IsDataObjects from within it to get the boolean.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    /**
     * The typed callback follows the same path as the generic one. Only its declared type differs,
     * which lets the compiler check it was made for IsDataObjects.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Callback_IFactory_IsDataObjects __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsDataObjects __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __cb);
    }

    /**
     * Overloads without a sent lambda pass null for it. The wrapper then has only the response and
     * the two exception lambdas to fire.
     */
    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataObjects(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                        boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Each call creates a new anonymous wrapper instance, so lambdas from separate invocations
        // never share state.
        return begin_IsDataObjects(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataObjects_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataObjects(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the twoway check because the asynchronous overloads reach this method without
        // going through the synchronous wrapper's check.
        __checkAsyncTwowayOnly("IsDataObjects");
        OutgoingAsync __result = getOutgoingAsync("IsDataObjects", __cb);
        try
        {
            // The operation name given here is the one the server dispatches on; it must match
            // end_IsDataObjects's check string or decoding of the reply fails.
            __result.prepare("IsDataObjects", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An exception raised by invoke is caught here too. Even a request that never left the
            // client produces an AsyncResult whose end call rethrows the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsDataObjects(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataObjects");
        try
        {
            // When the wait returns true, the normal reply path below runs and no exception
            // sorting happens.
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
                    // Example: a server raising a user exception that the operation does not
                    // declare reaches the caller as UnknownUserException whose unknown field holds
                    // that exception's ice_name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Releasing buffers in finally covers the UnknownUserException path as well as a
                // failed bool read.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __IsDataObjects_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The cast is valid because the result came from getOutgoingAsync on an IFactoryPrx proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsDataObjects(__result);
        }
        catch(UserException __ex)
        {
            // User, local and system exceptions all go to the same exception entry point. The
            // Functional wrapper then decides which lambda receives each kind.
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsDataSet(ObjectPrx data)
    throws Error
    {
        // Same shape as the other synchronous operations: null context, not explicit, then a
        // blocking begin/end pair.
        return IsDataSet(data, null, false);
    }

    @Override
    public boolean
    IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsDataSet(data, __ctx, true);
    }

    private boolean
    IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsDataSet");
        // begin_IsDataSet and end_IsDataSet run back to back on this thread; the boolean is
        // returned only after the reply has been fully decoded.
        return end_IsDataSet(begin_IsDataSet(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Fire-and-collect form: with no callback, the caller must call end_IsDataSet with the
        // returned result to get the answer and any exception.
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Callback_IFactory_IsDataSet __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsDataSet __cb)
    {
        final boolean __explicitCtx = true;
        // The context is explicit while the callback is typed for IsDataSet; both are forwarded
        // unchanged to the five-argument core.
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsDataSet(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                    boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __IsDataSet_completed is the only decoder used here; swapping in another operation's
        // completion method would make OutgoingAsync.check reject the result.
        return begin_IsDataSet(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsDataSet_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsDataSet(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The data argument itself is not checked; whatever proxy is passed, including null, is
        // handed to writeProxy as is.
        __checkAsyncTwowayOnly("IsDataSet");
        OutgoingAsync __result = getOutgoingAsync("IsDataSet", __cb);
        try
        {
            __result.prepare("IsDataSet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(data);
            __result.endWriteParams();
            // After invoke the request belongs to the runtime, and this method returns without
            // waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsDataSet(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsDataSet");
        try
        {
            // Blocking happens here rather than in begin, so a caller who started the call
            // asynchronously can pick the moment to wait.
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
                    // Wrapping keeps the thrown types to Error and Ice run-time exceptions,
                    // matching the throws clause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            // The finally block still runs after this return, so buffers are released before the
            // caller sees the value.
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

    public static void
    __IsDataSet_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A failure stored by abort in begin surfaces here, on the callback path, as a
            // LocalException or SystemException.
            __ret = __proxy.end_IsDataSet(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only after end succeeded, so __ret holds the decoded reply and never the false
        // placeholder.
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsFactory(ObjectPrx object)
    throws Error
    {
        // The argument is named object, not data, but it is sent the same way: written with
        // writeProxy as the only parameter.
        return IsFactory(object, null, false);
    }

    @Override
    public boolean
    IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsFactory(object, __ctx, true);
    }

    private boolean
    IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsFactory");
        // Example: IsFactory(p) calls IsFactory(p, null, false), passes the twoway check, sends
        // one proxy and blocks until end_IsFactory reads the boolean reply.
        return end_IsFactory(begin_IsFactory(object, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Returns at once with the pending result; the reply is decoded only when end_IsFactory is
        // called with it.
        return begin_IsFactory(object, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Callback_IFactory_IsFactory __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsFactory __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // With the sent lambda left null, only the reply or a failure is reported to the caller.
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFactory(object, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, 
                    boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass is final on __completed, so this wrapper always routes through
        // __IsFactory_completed.
        return begin_IsFactory(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__IsFactory_completed(this, __result);
            }
        });
    }

    private AsyncResult
    begin_IsFactory(ObjectPrx object, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails early for a proxy that cannot carry a reply, before a request object is taken from
        // getOutgoingAsync.
        __checkAsyncTwowayOnly("IsFactory");
        OutgoingAsync __result = getOutgoingAsync("IsFactory", __cb);
        try
        {
            // The proxy's context is combined or replaced according to __explicitCtx while the
            // request header is written.
            __result.prepare("IsFactory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort records the exception on the result and lets the runtime complete it as
            // failed, so the callback, if any, is still notified.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IsFactory(AsyncResult __result)
    throws Error
    {
        final OutgoingAsync __og = OutgoingAsync.check(__result, this, "IsFactory");
        try
        {
            // A false return takes the user-exception branch; the boolean is read only on a normal
            // reply.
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
            boolean __ret;
            __ret = __is.readBool();
            __og.endReadParams();
            // The value is exactly what the server wrote; this method adds no default for a
            // missing reply, since failures are thrown instead.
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

    public static void
    __IsFactory_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Calling end here also releases the message buffers through its finally block before
            // the callback is invoked.
            __ret = __proxy.end_IsFactory(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__ret);
    }

    @Override
    public boolean
    IsFilaments(ObjectPrx data)
    throws Error
    {
        // Synchronous IsFilaments with no context: null map, explicit flag false, then the
        // blocking twoway path.
        return IsFilaments(data, null, false);
    }

    @Override
    public boolean
    IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    throws Error
    {
        return IsFilaments(data, __ctx, true);
    }

    private boolean
    IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    throws Error
    {
        __checkTwowayOnly("IsFilaments");
        // Passing null as the callback keeps the runtime from scheduling a completion method; the
        // end call on this thread consumes the reply.
        return end_IsFilaments(begin_IsFilaments(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Returns the pending AsyncResult right after sending; end_IsFilaments must later be
        // called with it to get the boolean.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Callback __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // A generic Callback is passed straight through; from inside it the caller is expected to
        // call end_IsFilaments.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Callback_IFactory_IsFilaments __cb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // The typed IsFilaments callback goes to the same core method, with no context and the
        // explicit flag false.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsFilaments __cb)
    {
        final boolean __explicitCtx = true;
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __cb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // Without a sent lambda, null is forwarded in its place, and only reply and exception
        // lambdas can fire.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final boolean __explicitCtx = false;
        final java.util.Map<java.lang.String, java.lang.String> __ctx = null;
        // The sent lambda is forwarded so the wrapper can report when the request has been handed
        // off, separately from the reply.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_IsFilaments(ObjectPrx data, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        final boolean __explicitCtx = true;
        // Explicit context plus functional callbacks: the map is flagged explicit, and the missing
        // sent lambda is passed as null to the wrapping overload.
        return begin_IsFilaments(data, __ctx, __explicitCtx, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }
	/**
	 * Passing a context map, even a null one, sets explicitContext to true; synchronous stays
	 * false because this is the non-blocking entry.
	 */
	@Override
	public AsyncResult begin_IsFilaments(ObjectPrx prx, java.util.Map<String, String> context, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{ return begin_IsFilaments(prx, context, true, false, cb, ucb, excb, sentcb);}
	
	/**
	 * Adapts the four separate functional callbacks into one CallbackBase so the shared begin path
	 * only has to handle a single callback type.
	 */
	private AsyncResult begin_IsFilaments(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{
		// When the call finishes, the anonymous subclass hands itself and the result to the static
		// completion helper, which decides between response and exception.
		return begin_IsFilaments(prx, context, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(cb, ucb, excb, sentcb){
		@Override 
		public final void __completed(AsyncResult __result)
		{IFactoryPrxHelper.__IsFilaments_completed(this, __result);}});
	}

	/**
	 * Core request builder shared by every overload; cb may be null, as it is on the blocking and
	 * no-callback paths.
	 */
	private AsyncResult begin_IsFilaments(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
	{
		// This check and getOutgoingAsync sit outside the try, so anything they throw reaches the
		// caller directly instead of being recorded on the result.
		__checkAsyncTwowayOnly("IsFilaments");
		OutgoingAsync __result = getOutgoingAsync("IsFilaments", cb);
		try
		{
			// OperationMode.Normal marks the request as not idempotent; explicitContext tells
			// prepare whether to use the given map or fall back to the proxy's own context.
			__result.prepare("IsFilaments", OperationMode.Normal, context, explicitContext, synchronous);
			// The only in-parameter is prx itself, so the request body is one encoded proxy and
			// nothing else.
			__result.startWriteParams(FormatType.DefaultFormat).writeProxy(prx);
			__result.endWriteParams();
			// Any Ice.Exception from prepare, marshalling or invoke is passed to abort rather than
			// thrown, so the failure surfaces later when end_IsFilaments or the callback runs.
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{__result.abort(__ex);}
		// Returned even after abort, so callers always get an AsyncResult to pass to
		// end_IsFilaments.
		return __result;
	}

	/**
	 * Must receive the AsyncResult from begin_IsFilaments on this same proxy; blocks until the
	 * reply arrives and then returns the decoded boolean.
	 */
	@Override
	public boolean end_IsFilaments(AsyncResult __iresult)
		throws Error
	{
		// check verifies that the result belongs to this proxy and to the IsFilaments operation
		// before it is used, so a result from another operation is never read as this reply.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "IsFilaments");
		try
		{
			// When __wait returns false, the reply is treated as a user exception instead of a
			// return value.
			if(!__result.__wait())
			{
				// Error is rethrown unchanged because it is the declared exception; any other user
				// exception is wrapped in UnknownUserException with its Ice name, so the caller
				// only has to handle Error.
				try
				{__result.throwUserException();}
				catch(Error ex)
				{throw ex;}
				catch(UserException ex)
				{throw new UnknownUserException(ex.ice_name(), ex);}
			}
			boolean __ret;
			// The reply body is exactly one boolean; startReadParams and endReadParams must
			// bracket the read so the encapsulation is checked as fully consumed.
			__ret = __result.startReadParams().readBool();
			__result.endReadParams();
			return __ret;
		}
		finally
		{if(__result != null){__result.cacheMessageBuffers();}}
	}

	/**
	 * Shared by the functional and typed callbacks; the proxy is recovered from the result, so
	 * this static method needs no instance.
	 */
	public static void __IsFilaments_completed(TwowayCallbackBoolUE cb, AsyncResult __iresult)
	{
		// The cast holds because only begin methods on an IFactoryPrx create results that complete
		// here.
		IFactoryPrx __proxy = (IFactoryPrx)__iresult.getProxy();
		// Starts as false only so the variable is definitely assigned; every failure path returns
		// before it could be used.
		boolean __ret = false;
		try
		{__ret = __proxy.end_IsFilaments(__iresult);}
		catch(UserException __ex)
		{cb.exception(__ex);return;}
		catch(LocalException __ex)
		{cb.exception(__ex);return;}
		catch(SystemException __ex)
		{cb.exception(__ex);return;}
		// Reached only when end_IsFilaments returned normally, so each call reports either one
		// response or one exception, never both.
		cb.response(__ret);
	}

	/**
	 * The no-context form passes explicitContext false, so the proxy's own context is used. Trace:
	 * IsFrame(p) becomes IsFrame(p, null, false), then begin_IsFrame(p, null, false, true, null).
	 */
	@Override
	public boolean IsFrame(ObjectPrx prx)
		throws Error
	{return IsFrame(prx, null, false);}

	/**
	 * Passing __ctx, even null, sets explicitContext true, so that map replaces the proxy's
	 * context for this call.
	 */
	@Override
	public boolean IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx)
		throws Error
	{return IsFrame(prx, __ctx, true);}

	/**
	 * Blocking form: begins with synchronous set to true and no callback, then waits in
	 * end_IsFrame on the same thread.
	 */
	private boolean IsFrame(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext)
		throws Error
	{
		// Checked before anything is sent because a blocking call needs a reply, which a oneway or
		// datagram proxy cannot deliver.
		__checkTwowayOnly("IsFrame");
		// begin never throws the Ice exceptions it records through abort, so any such failure is
		// rethrown here by end_IsFrame.
		return end_IsFrame(begin_IsFrame(prx, context, explicitContext, true, null));
	}

	/**
	 * Non-blocking with no callback: the caller must later pass the returned result to end_IsFrame
	 * to get the value or the failure.
	 */
	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx)
	{return begin_IsFrame(prx, null, false, false, null);}

	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx)
	{return begin_IsFrame(prx, __ctx, true, false, null);}

	/**
	 * The generic Callback is given the AsyncResult on completion and is expected to call
	 * end_IsFrame itself.
	 */
	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, Callback __cb)
	{return begin_IsFrame(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback __cb)
	{return begin_IsFrame(prx, __ctx, true, false, __cb);}

	/**
	 * The typed callback arrives at the CallbackBase parameter of the private begin directly, with
	 * no wrapping.
	 */
	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, Callback_IFactory_IsFrame __cb)
	{return begin_IsFrame(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_IFactory_IsFrame __cb)
	{return begin_IsFrame(prx, __ctx, true, false, __cb);}

	/**
	 * The four-callback-argument forms leave sentcb null, so no sent notification is made.
	 */
	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsFrame(prx, null, false, false, cb, ucb, excb, null);}

	/**
	 * Same as the previous form, but sentcb also receives the sent notification.
	 */
	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsFrame(prx, null, false, false, cb, ucb, excb, sentcb);}

	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsFrame(prx, __ctx, true, false, cb, ucb, excb, null);}

	@Override
	public AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsFrame(prx, __ctx, true, false, cb, ucb, excb, sentcb);}

	/**
	 * Bundles cb, ucb, excb and sentcb into one object whose completion goes to
	 * __IsFrame_completed.
	 */
	private AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{
		return begin_IsFrame(prx, context, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(cb, ucb, excb, sentcb){
		@Override 
		public final void __completed(AsyncResult __result)
		{IFactoryPrxHelper.__IsFrame_completed(this, __result);}});
	}

	/**
	 * Same request shape as IsFilaments: operation name, Normal mode, one proxy in, one boolean
	 * back.
	 */
	private AsyncResult begin_IsFrame(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
	{
		__checkAsyncTwowayOnly("IsFrame");
		OutgoingAsync __result = getOutgoingAsync("IsFrame", cb);
		try
		{
			// Both context flags are decided by the public overloads; this method only passes them
			// on.
			__result.prepare("IsFrame", OperationMode.Normal, context, explicitContext, synchronous);
			__result.startWriteParams(FormatType.DefaultFormat).writeProxy(prx);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{__result.abort(__ex);}
		return __result;
	}

	/**
	 * Blocks until the IsFrame reply arrives; message buffers are cached in the finally block
	 * whether the read succeeds or throws.
	 */
	@Override
	public boolean end_IsFrame(AsyncResult __iresult)
		throws Error
	{
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "IsFrame");
		try
		{
			// A false result from __wait takes the user-exception branch, where only Error escapes
			// as itself.
			if(!__result.__wait())
			{
				try
				{__result.throwUserException();}
				catch(Error ex)
				{throw ex;}
				catch(UserException ex)
				{throw new UnknownUserException(ex.ice_name(), ex);}
			}
			boolean __ret;
			__ret = __result.startReadParams().readBool();
			__result.endReadParams();
			return __ret;
		}
		finally
		{if(__result != null){__result.cacheMessageBuffers();}}
	}

	/**
	 * Same routing as __IsFilaments_completed: a user, local or system exception goes to
	 * cb.exception; otherwise the boolean goes to cb.response.
	 */
	public static void __IsFrame_completed(TwowayCallbackBoolUE cb, AsyncResult __iresult)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__iresult.getProxy();
		boolean __ret = false;
		try
		{__ret = __proxy.end_IsFrame(__iresult);}
		catch(UserException __ex)
		{cb.exception(__ex);return;}
		catch(LocalException __ex)
		{cb.exception(__ex);return;}
		catch(SystemException __ex)
		{cb.exception(__ex);return;}
		// Skipped by every catch branch's return, so a failed call never produces a false
		// response.
		cb.response(__ret);
	}

	/**
	 * Blocking IsImageProcessing without a context; the proxy's own context applies.
	 */
	@Override
	public boolean IsImageProcessing(ObjectPrx prx)
		throws Error
	{return IsImageProcessing(prx, null, false);}

	@Override
	public boolean IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx)
		throws Error
	{return IsImageProcessing(prx, __ctx, true);}

	/**
	 * Synchronous flag true and callback null, as in the other blocking helpers.
	 */
	private boolean IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext)
		throws Error
	{
		__checkTwowayOnly("IsImageProcessing");
		// Any failure recorded by begin is rethrown from end_IsImageProcessing on the calling
		// thread.
		return end_IsImageProcessing(begin_IsImageProcessing(prx, context, explicitContext, true, null));
	}

	/**
	 * Returns at once; the value is only available through end_IsImageProcessing on the returned
	 * result.
	 */
	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx)
	{return begin_IsImageProcessing(prx, null, false, false, null);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx)
	{return begin_IsImageProcessing(prx, __ctx, true, false, null);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, Callback __cb)
	{return begin_IsImageProcessing(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback __cb)
	{return begin_IsImageProcessing(prx, __ctx, true, false, __cb);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, Callback_IFactory_IsImageProcessing __cb)
	{return begin_IsImageProcessing(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_IFactory_IsImageProcessing __cb)
	{return begin_IsImageProcessing(prx, __ctx, true, false, __cb);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsImageProcessing(prx, null, false, false, cb, ucb, excb, null);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsImageProcessing(prx, null, false, false, cb, ucb, excb, sentcb);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsImageProcessing(prx, __ctx, true, false, cb, ucb, excb, null);}

	@Override
	public AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsImageProcessing(prx, __ctx, true, false, cb, ucb, excb, sentcb);}

	/**
	 * The anonymous callback routes completion to __IsImageProcessing_completed, which calls
	 * end_IsImageProcessing and then reports exactly one outcome.
	 */
	private AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{
		return begin_IsImageProcessing(prx, context, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(cb, ucb, excb, sentcb){
		@Override 
		public final void __completed(AsyncResult __result)
		{IFactoryPrxHelper.__IsImageProcessing_completed(this, __result);}});
	}

	/**
	 * Checks that the proxy is twoway first, then builds, marshals and sends the request; errors
	 * after getOutgoingAsync go to abort, not to the caller.
	 */
	private AsyncResult begin_IsImageProcessing(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
	{
		__checkAsyncTwowayOnly("IsImageProcessing");
		OutgoingAsync __result = getOutgoingAsync("IsImageProcessing", cb);
		try
		{
			__result.prepare("IsImageProcessing", OperationMode.Normal, context, explicitContext, synchronous);
			__result.startWriteParams(FormatType.DefaultFormat).writeProxy(prx);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{__result.abort(__ex);}
		return __result;
	}

	/**
	 * The result must come from begin_IsImageProcessing on this proxy, or check rejects it before
	 * any read.
	 */
	@Override
	public boolean end_IsImageProcessing(AsyncResult __iresult)
		throws Error
	{
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "IsImageProcessing");
		try
		{
			if(!__result.__wait())
			{
				try
				{__result.throwUserException();}
				catch(Error ex)
				{throw ex;}
				catch(UserException ex)
				{throw new UnknownUserException(ex.ice_name(), ex);}
			}
			boolean __ret;
			__ret = __result.startReadParams().readBool();
			__result.endReadParams();
			return __ret;
		}
		finally
		{if(__result != null){__result.cacheMessageBuffers();}}
	}

	/**
	 * Any exception from end_IsImageProcessing ends the call at cb.exception, and cb.response is
	 * then never called.
	 */
	public static void __IsImageProcessing_completed(TwowayCallbackBoolUE cb, AsyncResult __iresult)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__iresult.getProxy();
		boolean __ret = false;
		try
		{__ret = __proxy.end_IsImageProcessing(__iresult);}
		catch(UserException __ex)
		{cb.exception(__ex);return;}
		catch(LocalException __ex)
		{cb.exception(__ex);return;}
		catch(SystemException __ex)
		{cb.exception(__ex);return;}
		cb.response(__ret);
	}

	/**
	 * Blocking IsLightSource using the proxy's context; the argument prx is sent as the request's
	 * only parameter.
	 */
	@Override
	public boolean IsLightSource(ObjectPrx prx)
		throws Error
	{return IsLightSource(prx, null, false);}

	@Override
	public boolean IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx)
		throws Error
	{return IsLightSource(prx, __ctx, true);}

	/**
	 * Runs the twoway check, then waits synchronously for the reply through end_IsLightSource.
	 */
	private boolean IsLightSource(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext)
		throws Error
	{
		__checkTwowayOnly("IsLightSource");
		return end_IsLightSource(begin_IsLightSource(prx, context, explicitContext, true, null));
	}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx)
	{return begin_IsLightSource(prx, null, false, false, null);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx)
	{return begin_IsLightSource(prx, __ctx, true, false, null);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, Callback __cb)
	{return begin_IsLightSource(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback __cb)
	{return begin_IsLightSource(prx, __ctx, true, false, __cb);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, Callback_IFactory_IsLightSource __cb)
	{return begin_IsLightSource(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_IFactory_IsLightSource __cb)
	{return begin_IsLightSource(prx, __ctx, true, false, __cb);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsLightSource(prx, null, false, false, cb, ucb, excb, null);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsLightSource(prx, null, false, false, cb, ucb, excb, sentcb);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsLightSource(prx, __ctx, true, false, cb, ucb, excb, null);}

	@Override
	public AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsLightSource(prx, __ctx, true, false, cb, ucb, excb, sentcb);}

	/**
	 * Adapts the functional callbacks for IsLightSource; a null sentcb means no sent notification.
	 */
	private AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{
		return begin_IsLightSource(prx, context, explicitContext, synchronous, new Functional_TwowayCallbackBoolUE(cb, ucb, excb, sentcb){
		@Override 
		public final void __completed(AsyncResult __result)
		{IFactoryPrxHelper.__IsLightSource_completed(this, __result);}});
	}

	/**
	 * Request builder for IsLightSource: operation name, Normal mode, prx as the only argument.
	 */
	private AsyncResult begin_IsLightSource(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
	{
		__checkAsyncTwowayOnly("IsLightSource");
		OutgoingAsync __result = getOutgoingAsync("IsLightSource", cb);
		try
		{
			__result.prepare("IsLightSource", OperationMode.Normal, context, explicitContext, synchronous);
			__result.startWriteParams(FormatType.DefaultFormat).writeProxy(prx);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{__result.abort(__ex);}
		return __result;
	}

	/**
	 * Decodes one boolean from the IsLightSource reply after __wait; user exceptions other than
	 * Error come out as UnknownUserException.
	 */
	@Override
	public boolean end_IsLightSource(AsyncResult __iresult)
		throws Error
	{
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "IsLightSource");
		try
		{
			if(!__result.__wait())
			{
				try
				{__result.throwUserException();}
				catch(Error ex)
				{throw ex;}
				catch(UserException ex)
				{throw new UnknownUserException(ex.ice_name(), ex);}
			}
			boolean __ret;
			__ret = __result.startReadParams().readBool();
			__result.endReadParams();
			return __ret;
		}
		finally
		{if(__result != null){__result.cacheMessageBuffers();}}
	}

	/**
	 * Completion path for IsLightSource callbacks: call end, then send either the exception or the
	 * boolean to cb.
	 */
	public static void __IsLightSource_completed(TwowayCallbackBoolUE cb, AsyncResult __iresult)
	{
		IFactoryPrx __proxy = (IFactoryPrx)__iresult.getProxy();
		boolean __ret = false;
		try
		{__ret = __proxy.end_IsLightSource(__iresult);}
		catch(UserException __ex)
		{cb.exception(__ex);return;}
		catch(LocalException __ex)
		{cb.exception(__ex);return;}
		catch(SystemException __ex)
		{cb.exception(__ex);return;}
		cb.response(__ret);
	}

	/**
	 * Blocking IsMeasurementPoints without an explicit context; the same delegation as the other
	 * blocking queries.
	 */
	@Override
	public boolean IsMeasurementPoints(ObjectPrx prx)
		throws Error
	{return IsMeasurementPoints(prx, null, false);}

	@Override
	public boolean IsMeasurementPoints(ObjectPrx prx, java.util.Map<String, String> __ctx)
		throws Error
	{return IsMeasurementPoints(prx, __ctx, true);}

	/**
	 * The twoway check comes before the request, because a blocking call must get a reply to
	 * return.
	 */
	private boolean IsMeasurementPoints(ObjectPrx prx, java.util.Map<String, String> context, boolean explicitContext)
		throws Error
	{
		__checkTwowayOnly("IsMeasurementPoints");
		return end_IsMeasurementPoints(begin_IsMeasurementPoints(prx, context, explicitContext, true, null));
	}

	/**
	 * Non-blocking form with default context and no callback; the outcome is read later through
	 * end_IsMeasurementPoints.
	 */
	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx)
	{return begin_IsMeasurementPoints(prx, null, false, false, null);}

	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, java.util.Map<String, String> __ctx)
	{return begin_IsMeasurementPoints(prx, __ctx, true, false, null);}

	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, Callback __cb)
	{return begin_IsMeasurementPoints(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback __cb)
	{return begin_IsMeasurementPoints(prx, __ctx, true, false, __cb);}

	/**
	 * The typed callback is passed straight through as the CallbackBase, with explicitContext
	 * false.
	 */
	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, Callback_IFactory_IsMeasurementPoints __cb)
	{return begin_IsMeasurementPoints(prx, null, false, false, __cb);}

	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, java.util.Map<String, String> __ctx, Callback_IFactory_IsMeasurementPoints __cb)
	{return begin_IsMeasurementPoints(prx, __ctx, true, false, __cb);}

	/**
	 * Functional form without a sent callback; sentcb is passed as null.
	 */
	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb)
	{return begin_IsMeasurementPoints(prx, null, false, false, cb, ucb, excb, null);}

	/**
	 * Functional form with sentcb, which receives the sent notification; the default context is
	 * still used.
	 */
	@Override
	public AsyncResult begin_IsMeasurementPoints(ObjectPrx prx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> ucb, Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb)
	{return begin_IsMeasurementPoints(prx, null, false, false, cb, ucb, excb, sentcb);}
    /**
     * Lambda-style overload with an explicit context; passes __explicitCtx true so the given map
     * is used instead of the proxy's default context, and null for the sent callback.
     */
    @Override
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsMeasurementPoints(points, __ctx, true, false, __response, __userException, __exception, null);
    }

    /**
     * Same as the previous overload but also forwards a callback invoked once the request has been
     * sent, before any reply arrives.
     */
    @Override
    public AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsMeasurementPoints(points, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Bundles the four separate lambdas into one TwowayCallbackBoolUE so the core begin method
     * only has to deal with a single CallbackBase.
     */
    private AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous subclass supplies __completed, which the runtime calls when the request
        // finishes; without it the lambdas would never be told about the reply.
        return begin_IsMeasurementPoints(points, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Routes into the shared static completion logic, which calls
                        // end_IsMeasurementPoints and picks the response or exception lambda.
                        IFactoryPrxHelper.__IsMeasurementPoints_completed(this, __result);
                    }
                });
    }

    /**
     * Core of every IsMeasurementPoints call, synchronous or not. It checks the proxy, creates the
     * outgoing request bound to __cb (may be null), writes the argument and starts sending. A
     * failure here is stored on the result, not thrown, so the caller always gets an AsyncResult
     * back.
     */
    private AsyncResult begin_IsMeasurementPoints(ObjectPrx points, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a bool, so a proxy that cannot receive replies is rejected here,
        // before any request object is built.
        __checkAsyncTwowayOnly("IsMeasurementPoints");
        // The operation name must match the name used in prepare and in OutgoingAsync.check in
        // end_IsMeasurementPoints, or the end call will reject the result.
        OutgoingAsync __result = getOutgoingAsync("IsMeasurementPoints", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits the runtime's
            // automatic retry once the request may have reached the server; __synchronous is true
            // only when reached from a blocking overload.
            __result.prepare("IsMeasurementPoints", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single in-parameter is the proxy; a null proxy is written as a null reference,
            // not rejected here.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(points);
            __result.endWriteParams();
            // Sending starts only after endWriteParams has closed the encapsulation; reordering
            // these steps would send an incomplete message.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from prepare, marshalling or sending is recorded on the result, so
            // it surfaces later from end_IsMeasurementPoints or through the exception callback
            // rather than from this begin call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for an AsyncResult returned by begin_IsMeasurementPoints on this
     * proxy is available, then returns the boolean the server sent. Each result should be passed
     * to end once.
     */
    @Override
    public boolean end_IsMeasurementPoints(AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and to this operation name; a result from
        // another operation or proxy is rejected here.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsMeasurementPoints");
        try
        {
            // __wait returning false means the reply carries a user exception rather than a normal
            // result, so the boolean must not be read.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply.
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    // An Error is rethrown unchanged because the method declares it.
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its type name and cause.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // The reply body holds exactly one bool; endReadParams then confirms the encapsulation
            // was fully consumed.
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse whatever the outcome.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by the lambda-style overloads: it recovers the proxy from the result, finishes the
     * call through end_IsMeasurementPoints and delivers exactly one outcome to __cb, either
     * response with the boolean or exception.
     */
    static public void __IsMeasurementPoints_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // Initialised only so the variable is definitely assigned; this value is never delivered
        // because each catch returns first.
        boolean __ret = false;
        try
        {
            // Any failure recorded by abort in the core begin method, or in the reply, is rethrown
            // here and caught below.
            __ret = __proxy.end_IsMeasurementPoints(__result);
        }
        catch(LocalException __ex)
        {
            // Each of the three exception families goes to the same exception callback, and the
            // early return keeps response from also being called.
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
        // Reached only when end_IsMeasurementPoints returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context, signalled by a null map with __explicitCtx
     * false.
     */
    @Override
    public boolean IsReferenceFrames(ObjectPrx frames)
        throws Error
    {
        return IsReferenceFrames(frames, null, false);
    }

    @Override
    public boolean IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx)
        throws Error
    {
        // Passing __explicitCtx true makes the given map replace the proxy's default context for
        // this call.
        return IsReferenceFrames(frames, __ctx, true);
    }

    /**
     * Blocking path shared by both public forms: it starts the request in synchronous mode with no
     * callback and waits on it immediately through end_IsReferenceFrames.
     */
    private boolean IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails fast with the synchronous check before a request is created, for the same reason
        // as the async check in the core begin method.
        __checkTwowayOnly("IsReferenceFrames");
        return end_IsReferenceFrames(begin_IsReferenceFrames(frames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Future-style start with no context and no callback; the caller must later pass the result to
     * end_IsReferenceFrames.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames)
    {
        return begin_IsReferenceFrames(frames, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx)
    {
        // Explicit context, no callback; the flags follow the same pattern as every other overload
        // here.
        return begin_IsReferenceFrames(frames, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback; the callback itself must call end_IsReferenceFrames to obtain the
     * result or the exception.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Callback __cb)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; it is passed straight through as a CallbackBase to the same core
     * method.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Callback_IFactory_IsReferenceFrames __cb)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload without a context; null context with __explicitCtx false, no sent
     * callback.
     */
    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapter from the lambdas to a single callback, mirroring the IsMeasurementPoints version but
     * routing to __IsReferenceFrames_completed.
     */
    private AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsReferenceFrames(frames, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsReferenceFrames_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsReferenceFrames request: same checks, marshalling and error capture as for
     * IsMeasurementPoints, with only the operation name differing.
     */
    private AsyncResult begin_IsReferenceFrames(ObjectPrx frames, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsReferenceFrames");
        OutgoingAsync __result = getOutgoingAsync("IsReferenceFrames", __cb);
        try
        {
            // The name given here, to getOutgoingAsync and to OutgoingAsync.check must all be the
            // same string.
            __result.prepare("IsReferenceFrames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(frames);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result instead of thrown, so a failed send still returns a
            // usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsReferenceFrames(AsyncResult __result)
        throws Error
    {
        // Rejects a result begun for another operation or by another proxy before waiting on it.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsReferenceFrames");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    // Undeclared user exceptions become UnknownUserException, so callers only ever
                    // see Error as a user exception from this operation.
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are released even when reading the bool fails.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the lambda path of IsReferenceFrames; delivers either the boolean or the
     * first exception raised by end, never both.
     */
    static public void __IsReferenceFrames_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsReferenceFrames(__result);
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
     * Blocking check with the default context. Trace: IsSpots(spots) calls IsSpots(spots, null,
     * false), which calls begin_IsSpots(spots, null, false, true, null) and hands that result
     * straight to end_IsSpots, so the thread waits until the reply arrives.
     */
    @Override
    public boolean IsSpots(ObjectPrx spots)
        throws Error
    {
        return IsSpots(spots, null, false);
    }

    @Override
    public boolean IsSpots(ObjectPrx spots, Map<String, String> __ctx)
        throws Error
    {
        return IsSpots(spots, __ctx, true);
    }

    private boolean IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSpots");
        // The fourth argument true marks the request as synchronous, and the null callback means
        // no completion callback is run; the caller waits itself.
        return end_IsSpots(begin_IsSpots(spots, __ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback: the flags false, false and a null callback match the
     * future-style pattern used throughout.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots)
    {
        return begin_IsSpots(spots, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx)
    {
        return begin_IsSpots(spots, __ctx, true, false, null);
    }

    /**
     * The generic callback must itself call end_IsSpots to fetch the result or the exception.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Callback __cb)
    {
        return begin_IsSpots(spots, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSpots(spots, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(spots, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Callback_IFactory_IsSpots __cb)
    {
        return begin_IsSpots(spots, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with no context and no sent callback.
     */
    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSpots(spots, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSpots(spots, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Wraps the lambdas for IsSpots and routes completion to __IsSpots_completed.
     */
    private AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSpots(spots, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsSpots_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsSpots request: checks that replies are possible, marshals the spots proxy and starts
     * sending, recording any Ice exception on the returned result.
     */
    private AsyncResult begin_IsSpots(ObjectPrx spots, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsSpots");
        OutgoingAsync __result = getOutgoingAsync("IsSpots", __cb);
        try
        {
            __result.prepare("IsSpots", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(spots);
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
     * Waits for the IsSpots reply and reads its single bool; user exceptions other than Error are
     * reported as UnknownUserException.
     */
    @Override
    public boolean end_IsSpots(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsSpots");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the lambda path of IsSpots: LocalException, SystemException and UserException
     * each go to the exception callback, and only a normal return reaches response.
     */
    static public void __IsSpots_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSpots(__result);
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
     * Blocking IsSurfaces with the proxy's default context; it follows the same begin-then-end
     * path as the other blocking calls.
     */
    @Override
    public boolean IsSurfaces(ObjectPrx surfaces)
        throws Error
    {
        return IsSurfaces(surfaces, null, false);
    }

    @Override
    public boolean IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx)
        throws Error
    {
        return IsSurfaces(surfaces, __ctx, true);
    }

    /**
     * Synchronous check first, then begin in synchronous mode with no callback, then an immediate
     * end.
     */
    private boolean IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSurfaces");
        return end_IsSurfaces(begin_IsSurfaces(surfaces, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces)
    {
        return begin_IsSurfaces(surfaces, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback itself completes the call through end_IsSurfaces.
     */
    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Callback __cb)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Callback_IFactory_IsSurfaces __cb)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start without a context; also reaches the core method through the wrapper
     * below.
     */
    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, null, false, false, __response, __userException, __exception, __sent);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __response, __userException, __exception, null);
    }

    @Override
    public AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, __ctx, true, false, __response, __userException, __exception, __sent);
    }

    /**
     * Adapter for IsSurfaces lambdas; its __completed is the link that eventually calls
     * end_IsSurfaces.
     */
    private AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_IsSurfaces(surfaces, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__IsSurfaces_completed(this, __result);
                    }
                });
    }

    /**
     * Core IsSurfaces request; the returned result is never null, because failures are stored on
     * it by abort.
     */
    private AsyncResult begin_IsSurfaces(ObjectPrx surfaces, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IsSurfaces");
        OutgoingAsync __result = getOutgoingAsync("IsSurfaces", __cb);
        try
        {
            __result.prepare("IsSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(surfaces);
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
     * Finishes an IsSurfaces call: verifies the result, waits, maps user exceptions and reads the
     * boolean, always releasing buffers.
     */
    @Override
    public boolean end_IsSurfaces(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "IsSurfaces");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(UserException __usrEx)
                {
                    throw new UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            boolean __ret = __outAsync.startReadParams().readBool();
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the IsSurfaces lambda path; exactly one of exception or response is called
     * per result.
     */
    static public void __IsSurfaces_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSurfaces(__result);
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
     * Blocking IsSurpassCamera with the default context; null map and __explicitCtx false.
     */
    @Override
    public boolean IsSurpassCamera(ObjectPrx surpasscamera)
        throws Error
    {
        return IsSurpassCamera(surpasscamera, null, false);
    }

    @Override
    public boolean IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx)
        throws Error
    {
        return IsSurpassCamera(surpasscamera, __ctx, true);
    }

    /**
     * Same blocking pattern: the synchronous check, then begin in synchronous mode, then an
     * immediate end on the same thread.
     */
    private boolean IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("IsSurpassCamera");
        return end_IsSurpassCamera(begin_IsSurpassCamera(surpasscamera, __ctx, __explicitCtx, true, null));
    }

    /**
     * Future-style start without a context or a callback; the caller must call end_IsSurpassCamera
     * on the returned result.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Callback __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, Callback __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant with the default context, passed on as a CallbackBase.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Map<String, String> __ctx, Callback_IFactory_IsSurpassCamera __cb)
    {
        return begin_IsSurpassCamera(surpasscamera, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start without a context or a sent callback; it delegates to the eight-argument
     * IsSurpassCamera overload with a null context and both flags false.
     */
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx surpasscamera, Functional_BoolCallback __response, Functional_GenericCallback1<UserException> __userException, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_IsSurpassCamera(surpasscamera, null, false, false, __response, __userException, __exception, null);
    }


    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // No context is given, so __explicitCtx is false and the proxy's own default context is
        // used. __synchronous is false because the caller gets an AsyncResult back and is notified
        // through cb, eb, exc and sentcb.
        return begin_IsSurpassCamera(uuid, null, false, false, cb, eb, exc, sentcb);
    }
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // A null sentcb means the caller asked for no notification when the request is sent; only
        // the response and exception callbacks are wrapped.
        return begin_IsSurpassCamera(uuid, __ctx, true, false, cb, eb, exc, null);
    }
    @Override
    public AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // An explicit context is passed with __explicitCtx true, even if the map is null, so
        // prepare uses it instead of the proxy default.
        return begin_IsSurpassCamera(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }
    private AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The functional callbacks are bundled into one Functional_TwowayCallbackBoolUE whose
        // __completed forwards to the static completion handler. Lambda callers therefore go
        // through the same decoding and exception routing as typed callback objects.
        return begin_IsSurpassCamera(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsSurpassCamera_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsSurpassCamera(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // IsSurpassCamera returns a value, so the proxy must be able to receive a reply; this
        // check runs before any request object is created.
        __checkAsyncTwowayOnly("IsSurpassCamera");
        // The OutgoingAsync is both the in-flight request and the AsyncResult handed back to the
        // caller, holding cb for completion.
        OutgoingAsync __result = getOutgoingAsync("IsSurpassCamera", cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The synchronous flag is
            // passed on so the invocation knows whether a thread will block in end_.
            __result.prepare("IsSurpassCamera", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The proxy argument is the operation's only in-parameter and is written into the
            // request encapsulation with the default format.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            // For asynchronous calls invoke returns once the request is queued or sent; the reply
            // arrives later through cb or end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, marshaling or sending is stored in the result
            // instead of being thrown from begin_. The caller then sees it in end_ or through the
            // exception callback, so both kinds of failure arrive the same way.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsSurpassCamera(AsyncResult __result) throws Error
    {
        // check rejects an AsyncResult that came from another proxy or another operation name, so
        // end_IsSurpassCamera cannot decode a reply meant for something else.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "IsSurpassCamera");
        boolean __ret = false;
        try
        {
            // __wait blocks until the reply or a failure is in; false means the server answered
            // with a user exception instead of a result.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    // The user exception is decoded from the reply and rethrown. Error is the one
                    // declared exception and propagates unchanged to the caller.
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of the operation's contract, so it is
                    // wrapped in UnknownUserException, keeping its type name and the original as
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply holds exactly one bool; endReadParams closes the reply
            // encapsulation after it is read.
            __ret = __o.startReadParams().readBool();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // This runs in finally so the buffers are recycled on the normal return and on
                // every throw path alike.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __IsSurpassCamera_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The cast holds because this handler is only attached by begin_IsSurpassCamera on an
        // IFactoryPrx, and getProxy returns that same proxy.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The false default is never passed to the callback, because each catch branch returns
        // before response is reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_IsSurpassCamera(__result);
        }
        catch(LocalException __ex)
        {
            // Local, system and user exceptions are each handed to the callback's exception
            // method, and the return stops a response from following an exception. LocalException
            // is caught before SystemException.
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
        // Reached only when end_IsSurpassCamera returned normally, so __ret holds the decoded
        // server value.
        __cb.response(__ret);
    }

    @Override
    public boolean IsVolume(ObjectPrx uuid)
        throws Error
    {
        // With a null context and __explicitCtx false, the request carries the proxy's default
        // context.
        return IsVolume(uuid, null, false);
    }

    @Override
    public boolean IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // Passing the map with __explicitCtx true sends exactly this context; the private overload
        // does the checking and the wait.
        return IsVolume(uuid, __ctx, true);
    }

    private boolean IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The two-way check for synchronous calls runs first, so a proxy that cannot reply fails
        // here instead of blocking.
        this.__checkTwowayOnly("IsVolume");
        // begin_ is called with __synchronous true and no callback, and end_ then blocks on the
        // same result. For example, IsVolume(p) becomes begin_IsVolume(p, null, false, true, null)
        // followed by end_IsVolume on the returned OutgoingAsync.
        return end_IsVolume(begin_IsVolume(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid)
    {
        // No callback is given, so the caller must call end_IsVolume on the returned AsyncResult
        // to get the bool or the exception.
        return begin_IsVolume(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IsVolume(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Callback __cb)
    {
        // A generic Callback receives the AsyncResult and has to call end_IsVolume itself to read
        // the value.
        return begin_IsVolume(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Callback_IFactory_IsVolume __cb)
    {
        // A typed Callback_IFactory_IsVolume is passed to the private begin_ as a CallbackBase,
        // just like the generic Callback.
        return begin_IsVolume(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_IsVolume __cb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // Without sentcb, no notification is delivered when the request leaves the client.
        return begin_IsVolume(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_IsVolume(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_IsVolume(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_IsVolume(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The functional callbacks are wrapped as for IsSurpassCamera, and completion is routed to
        // __IsVolume_completed.
        return begin_IsVolume(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__IsVolume_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_IsVolume(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // This is checked again on the asynchronous path, because callers may reach it directly
        // through the public begin_IsVolume overloads.
        __checkAsyncTwowayOnly("IsVolume");
        OutgoingAsync __result = getOutgoingAsync("IsVolume", cb);
        try
        {
            __result.prepare("IsVolume", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request body is only the uuid proxy. The operation name in prepare and the
            // OutgoingAsync must match the name end_IsVolume checks.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in __result and returned normally, so begin_IsVolume never
            // throws an Ice.Exception to its caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_IsVolume(AsyncResult __result) throws Error
    {
        // The operation name must be the same string used in begin_IsVolume; otherwise check
        // rejects the result.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "IsVolume");
        boolean __ret = false;
        try
        {
            // A false return selects the user-exception path below; true means a normal reply is
            // ready to read.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is rethrown as it is, so callers can catch it by its declared type.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, carrying the name
                    // from ice_name and the original exception.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one bool. Reading it and closing the encapsulation must
            // happen before the finally block recycles the buffers.
            __ret = __o.startReadParams().readBool();
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // The buffers are returned to the cache whether the bool was read or an exception
                // is propagating.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __IsVolume_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result, so end_IsVolume runs against the proxy that sent
        // the request.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Every failure surfaces here, including one stored by abort during begin_IsVolume,
            // and is routed below to the callback's exception method.
            __ret = __proxy.end_IsVolume(__result);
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
        // A response is delivered only after all three catch branches were skipped.
        __cb.response(__ret);
    }

    @Override
    public IApplicationPrx ToApplication(ObjectPrx uuid)
        throws Error
    {
        // ToApplication follows the same flow as IsVolume, but the reply is a proxy of type
        // IApplicationPrx instead of a bool.
        return ToApplication(uuid, null, false);
    }

    @Override
    public IApplicationPrx ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return ToApplication(uuid, __ctx, true);
    }

    private IApplicationPrx ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToApplication");
        // This blocks until the server answers or the invocation fails; the Error declared by the
        // operation propagates out of end_ToApplication.
        return end_ToApplication(begin_ToApplication(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid)
    {
        // The caller keeps the AsyncResult and later calls end_ToApplication to get the
        // IApplicationPrx.
        return begin_ToApplication(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_ToApplication(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Callback __cb)
    {
        return begin_ToApplication(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Callback_IFactory_ToApplication __cb)
    {
        // The typed callback is passed on as a CallbackBase and handles completion itself.
        return begin_ToApplication(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToApplication __cb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // Without sentcb, only the result, user-exception and Ice-exception callbacks are wired.
        return begin_ToApplication(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToApplication(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_ToApplication(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToApplication(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IApplicationPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // Functional_TwowayCallbackArg1UE is parameterised with IApplicationPrx, so the success
        // callback receives the decoded proxy directly.
        return begin_ToApplication(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IApplicationPrx>(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToApplication_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ToApplication(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // Like the other operations, ToApplication needs a reply, so one-way proxies are refused
        // before the request is built.
        __checkAsyncTwowayOnly("ToApplication");
        OutgoingAsync __result = getOutgoingAsync("ToApplication", cb);
        try
        {
            __result.prepare("ToApplication", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written as a proxy, just like the IsVolume and IsSurpassCamera
            // requests.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception stays in the result and is rethrown from end_ToApplication or passed
            // to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IApplicationPrx end_ToApplication(AsyncResult __result) throws Error
    {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToApplication");
        // No default value is needed, because every path below either assigns __ret before
        // returning or throws.
        IApplicationPrx __ret;
        try
        {
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    // A user-exception reply is decoded and thrown here. Only Error passes through
                    // unchanged; any other user exception is wrapped below.
                    __o.throwUserException();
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
            // The returned proxy is decoded by IApplicationPrxHelper.__read from the reply stream,
            // then the encapsulation is closed.
            __ret = IApplicationPrxHelper.__read(__o.startReadParams());
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Buffer recycling runs after the return value is computed or while an exception
                // is unwinding.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __ToApplication_completed(TwowayCallbackArg1UE<IApplicationPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        // The null start value never reaches the callback, because each exception branch returns
        // first.
        IApplicationPrx __ret = null;
        try
        {
            // end_ToApplication does the waiting, the user-exception translation and the decoding;
            // this handler only routes the outcome.
            __ret = __proxy.end_ToApplication(__result);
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
        // The decoded IApplicationPrx is handed to the success callback only when no exception was
        // caught.
        __cb.response(__ret);
    }

    @Override
    public IICellsPrx ToCells(ObjectPrx uuid)
        throws Error
    {
        // ToCells uses the same flow again; the reply is decoded as an IICellsPrx.
        return ToCells(uuid, null, false);
    }

    @Override
    public IICellsPrx ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        return ToCells(uuid, __ctx, true);
    }

    private IICellsPrx ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToCells");
        // Here __synchronous is true and the callback is null, so only end_ToCells, on this
        // thread, consumes the reply.
        return end_ToCells(begin_ToCells(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid)
    {
        // An AsyncResult with no callback; the caller collects the IICellsPrx through end_ToCells.
        return begin_ToCells(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_ToCells(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Callback __cb)
    {
        return begin_ToCells(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToCells(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToCells __cb)
    {
        return begin_ToCells(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        // The result, user-exception and Ice-exception callbacks are wired, but sentcb is null.
        return begin_ToCells(uuid, null, false, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToCells(uuid, null, false, false, cb, eb, exc, sentcb);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc)
    {
        return begin_ToCells(uuid, __ctx, true, false, cb, eb, exc, null);
    }

    @Override
    public AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        return begin_ToCells(uuid, __ctx, true, false, cb, eb, exc, sentcb);
    }

    private AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IICellsPrx> cb, Functional_GenericCallback1<UserException> eb, Functional_GenericCallback1<Ice.Exception> exc, Functional_BoolCallback sentcb)
    {
        // The wrapper is typed to IICellsPrx, and its completion is routed through
        // __ToCells_completed.
        return begin_ToCells(uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IICellsPrx>(cb, eb, exc, sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFactoryPrxHelper.__ToCells_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_ToCells(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase cb)
    {
        // This request needs a reply because ToCells returns a proxy.
        __checkAsyncTwowayOnly("ToCells");
        OutgoingAsync __result = getOutgoingAsync("ToCells", cb);
        try
        {
            __result.prepare("ToCells", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only in-parameter is the uuid proxy, written with the default format like the
            // other operations.
            __result.startWriteParams(FormatType.DefaultFormat).writeProxy(uuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are recorded on the result instead of escaping
            // begin_ToCells.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IICellsPrx end_ToCells(AsyncResult __result) throws Error
    {
        // The result is rejected unless it came from begin_ToCells on this proxy.
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToCells");
        IICellsPrx __ret;
        try
        {
            // This blocks until the outcome is known; false leads to the user-exception path.
            boolean __ok = __o.__wait();
            if(!__ok)
            {
                try
                {
                    __o.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, so callers see only Error or Ice
                    // runtime exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned proxy is decoded through IICellsPrxHelper.__read, then the
            // encapsulation is closed.
            __ret = IICellsPrxHelper.__read(__o.startReadParams());
            __o.endReadParams();
            return __ret;
        }
        finally
        {
            if(__o != null)
            {
                // Reply buffers are returned on both the success and the exception path.
                __o.cacheMessageBuffers();
            }
        }
    }

    public static void __ToCells_completed(TwowayCallbackArg1UE<IICellsPrx> __cb, AsyncResult __result)
    {
        // The cast matches the interface that begin_ToCells was called on, since this handler is
        // only attached there.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IICellsPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToCells(__result);
        }
        catch(LocalException __ex)
        {
            // Each exception is delivered once through the callback's exception method, and
            // response is skipped.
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
        // Success delivers the decoded IICellsPrx to the callback.
        __cb.response(__ret);
    }

    @Override
    public IClippingPlanePrx ToClippingPlane(ObjectPrx uuid)
        throws Error
    {
        // ToClippingPlane follows the same pattern and returns an IClippingPlanePrx. Here the
        // proxy's default context is used.
        return ToClippingPlane(uuid, null, false);
    }

    @Override
    public IClippingPlanePrx ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        // An explicit context is forwarded with __explicitCtx true, so it replaces the proxy
        // default for this call.
        return ToClippingPlane(uuid, __ctx, true);
    }

    private IClippingPlanePrx ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        this.__checkTwowayOnly("ToClippingPlane");
        // The two-way check runs first, then begin_ with __synchronous true and no callback, and
        // end_ blocks for the IClippingPlanePrx.
        return end_ToClippingPlane(begin_ToClippingPlane(uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid)
    {
        // Without a callback, the caller must pair this AsyncResult with end_ToClippingPlane to
        // get the reply or the error.
        return begin_ToClippingPlane(uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The given context travels with the request, and the result is still collected through
        // end_ToClippingPlane.
        return begin_ToClippingPlane(uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, Callback __cb)
    {
        // A generic Callback is notified on completion and must itself call end_ToClippingPlane to
        // read the proxy.
        return begin_ToClippingPlane(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_ToClippingPlane(uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, Callback_IFactory_ToClippingPlane __cb)
    {
        // The typed Callback_IFactory_ToClippingPlane is passed as a CallbackBase into the shared
        // private begin_ path.
        return begin_ToClippingPlane(uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(ObjectPrx uuid, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IFactory_ToClippingPlane __cb)
    {
        // This is the same as the overload above, but it sends the caller's context instead of the
        // proxy default.
        return begin_ToClippingPlane(uuid, __ctx, true, false, __cb);
    }

    /**
     * Passes a null context with explicitContext false, so the proxy's own default context is
     * sent. No sent callback is registered.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToClippingPlane(o, null, false, false, response, userException, exception, null);
    }

    /**
     * Same as the overload above, but also registers sent, which the runtime invokes once the
     * request has been handed off for sending.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, null, false, false, response, userException, exception, sent);
    }

    /**
     * Choosing an overload with a map always sets explicitContext to true. The given map then
     * replaces the proxy's default context for this one call.
     */
    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToClippingPlane(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Bundles the three lambdas and the optional sent callback into one
     * Functional_TwowayCallbackArg1UE. Its __completed override is the only link between the
     * runtime's completion signal and __ToClippingPlane_completed, which calls end_ToClippingPlane
     * and picks the lambda to run.
     */
    private AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IClippingPlanePrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToClippingPlane(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IClippingPlanePrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToClippingPlane_completed(this, __result); } });
    }

    /**
     * Every ToClippingPlane invocation passes through here, whether or not a callback is given. A
     * null __cb means the caller will collect the result itself by calling end_ToClippingPlane.
     */
    private AsyncResult begin_ToClippingPlane(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        // The operation returns a value, so it needs a reply. This check rejects proxies
        // configured as oneway or datagram before any work is done.
        __checkAsyncTwowayOnly("ToClippingPlane");
        OutgoingAsync __result = getOutgoingAsync("ToClippingPlane", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // silently resend it once it may have reached the server. The synchronous flag tells
            // the runtime whether the caller will block in end right away.
            __result.prepare("ToClippingPlane", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The proxy o is the sole in-parameter, and it is written in the stream's default
            // format between startWriteParams and endWriteParams.
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure while preparing, marshalling or sending is stored in the result instead of
            // being thrown. The caller therefore always gets an AsyncResult back, and sees the
            // error later from end_ToClippingPlane or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult returned by a begin_ToClippingPlane on this same proxy;
     * OutgoingAsync.check compares the proxy and the operation name. It blocks until the call
     * finishes and is meant to be called once per result.
     */
    @Override
    public IClippingPlanePrx end_ToClippingPlane(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToClippingPlane");
        IClippingPlanePrx __ret;
        try {
            // Blocks until a reply or a failure arrives. A local failure recorded by abort is
            // raised from here. A false return means the server answered with a user exception
            // instead of a result.
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    // Re-raises the user exception decoded from the reply. Error, the exception
                    // this operation declares, propagates unchanged. Any other user exception
                    // cannot be declared here, so it is wrapped in UnknownUserException under its
                    // Ice name.
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            // The reply carries exactly one value, the typed proxy, which
            // IClippingPlanePrxHelper.__read decodes from the stream opened by startReadParams.
            __ret = IClippingPlanePrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                // Runs on success, on a user exception and on a decode failure alike. The message
                // buffers are returned for reuse, so the result's streams must not be read after
                // end returns.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called on completion through the anonymous callback built in the private begin overload. The
     * proxy is recovered from the result itself, so the end method of the proxy that issued the
     * call is the one used. Each catch returns at once, so response runs only when
     * end_ToClippingPlane returns normally.
     */
    public static void __ToClippingPlane_completed(Ice.TwowayCallbackArg1UE<IClippingPlanePrx> __cb, AsyncResult __result) {
        // The cast holds because the result was created by begin_ToClippingPlane on an
        // IFactoryPrx.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IClippingPlanePrx __ret = null;
        try {
            __ret = __proxy.end_ToClippingPlane(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataContainerPrx ToDataContainer(final ObjectPrx o) throws Error {
        return ToDataContainer(o, null, false);
    }

    @Override
    public IDataContainerPrx ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataContainer(o, context, true);
    }

    /**
     * The blocking form of ToDataContainer. For example, ToDataContainer(o) becomes
     * ToDataContainer(o, null, false), then begin_ToDataContainer(o, null, false, true, null). Its
     * AsyncResult goes straight into end_ToDataContainer, which waits on this thread for the
     * reply.
     */
    private IDataContainerPrx ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        // Checked here as well as in begin, so a oneway proxy fails before any OutgoingAsync is
        // created.
        __checkTwowayOnly("ToDataContainer");
        return end_ToDataContainer(begin_ToDataContainer(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o) {
        // Returns an AsyncResult with no callback attached. The caller must later pass it to
        // end_ToDataContainer to get the proxy or the exception.
        return begin_ToDataContainer(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataContainer(o, context, true, false, null);
    }

    /**
     * Ice.Callback and Callback_IFactory_ToDataContainer both extend CallbackBase, so either kind
     * lands in the same private begin overload unchanged.
     */
    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataContainer(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataContainer(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Callback_IFactory_ToDataContainer __cb) {
        return begin_ToDataContainer(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataContainer __cb) {
        return begin_ToDataContainer(o, context, true, false, __cb);
    }

    /**
     * The lambda overloads below mirror those of ToClippingPlane. They differ only in the result
     * type passed to the callbacks.
     */
    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataContainer(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataContainer(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataContainer(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataContainer(o, context, true, false, response, userException, exception, sent);
    }

    private AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataContainerPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        // The anonymous subclass routes completion to __ToDataContainer_completed, which ties
        // these lambdas to end_ToDataContainer.
        return begin_ToDataContainer(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataContainer_completed(this, __result); } });
    }

    /**
     * Identical in order to the ToClippingPlane path: check that the proxy is twoway, create the
     * OutgoingAsync, prepare it, write o, send it, and on an Ice.Exception record it with abort.
     */
    private AsyncResult begin_ToDataContainer(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataContainer");
        OutgoingAsync __result = getOutgoingAsync("ToDataContainer", __cb);
        try {
            // The operation name given here must match the one passed to getOutgoingAsync and
            // OutgoingAsync.check. Otherwise end_ToDataContainer would reject the result.
            __result.prepare("ToDataContainer", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Maps a false __wait result through throwUserException, rethrowing Error and wrapping every
     * other user exception. On success it decodes one IDataContainerPrx.
     */
    @Override
    public IDataContainerPrx end_ToDataContainer(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataContainer");
        IDataContainerPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            // The typed proxy type comes only from the helper used here; the same stream read by
            // another helper would produce a different interface type.
            __ret = IDataContainerPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                // Buffers are released on every path, including when throwUserException or __read
                // throws.
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded IDataContainerPrx or exactly one exception to __cb, never both.
     * Each catch block returns right after reporting.
     */
    public static void __ToDataContainer_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataContainer(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataObjectsPrx ToDataObjects(final ObjectPrx o) throws Error {
        return ToDataObjects(o, null, false);
    }

    @Override
    public IDataObjectsPrx ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataObjects(o, context, true);
    }

    /**
     * Synchronous ToDataObjects: check that the proxy is twoway, then run begin with synchronous
     * set to true and a null callback, and call end_ToDataObjects at once on the same thread.
     */
    private IDataObjectsPrx ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToDataObjects");
        return end_ToDataObjects(begin_ToDataObjects(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o) {
        // No context and no callback: the proxy's default context is used, and the result must be
        // claimed with end_ToDataObjects.
        return begin_ToDataObjects(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataObjects(o, context, true, false, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataObjects(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataObjects(o, context, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as a CallbackBase. Any result handling it does
     * happens outside this class.
     */
    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Callback_IFactory_ToDataObjects __cb) {
        return begin_ToDataObjects(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataObjects __cb) {
        return begin_ToDataObjects(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataObjects(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataObjects(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Wraps the lambdas so that completion runs __ToDataObjects_completed, which calls
     * end_ToDataObjects on the issuing proxy.
     */
    private AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataObjectsPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataObjects(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataObjectsPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataObjects_completed(this, __result); } });
    }

    /**
     * Marshals o under the operation name ToDataObjects with Normal mode. Send failures are stored
     * in the result instead of being thrown.
     */
    private AsyncResult begin_ToDataObjects(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataObjects");
        OutgoingAsync __result = getOutgoingAsync("ToDataObjects", __cb);
        try {
            __result.prepare("ToDataObjects", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the ToDataObjects reply, re-raises Error or wraps other user exceptions, then
     * decodes one IDataObjectsPrx.
     */
    @Override
    public IDataObjectsPrx end_ToDataObjects(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataObjects");
        IDataObjectsPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            __ret = IDataObjectsPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            // Caches the message buffers whatever the outcome, so each AsyncResult can be ended
            // only once in a useful way.
            if (__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of end_ToDataObjects to __cb. UserException, LocalException and
     * SystemException are each reported through exception and stop the method before response.
     */
    public static void __ToDataObjects_completed(Ice.TwowayCallbackArg1UE<IDataObjectsPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataObjectsPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataObjects(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IDataSetPrx ToDataSet(final ObjectPrx o) throws Error {
        return ToDataSet(o, null, false);
    }

    @Override
    public IDataSetPrx ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToDataSet(o, context, true);
    }

    /**
     * Synchronous ToDataSet. ToDataSet(o, ctx) becomes ToDataSet(o, ctx, true), then
     * begin_ToDataSet(o, ctx, true, true, null), and end_ToDataSet blocks until the reply arrives.
     */
    private IDataSetPrx ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToDataSet");
        return end_ToDataSet(begin_ToDataSet(o, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o) {
        // Fills in a null context, explicitContext false, asynchronous mode and no callback.
        return begin_ToDataSet(o, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context) {
        return begin_ToDataSet(o, context, true, false, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Ice.Callback __cb) {
        return begin_ToDataSet(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Ice.Callback __cb) {
        return begin_ToDataSet(o, context, true, false, __cb);
    }

    /**
     * Both callback styles reach the CallbackBase overload with the context defaults filled in as
     * for the plain overloads.
     */
    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Callback_IFactory_ToDataSet __cb) {
        return begin_ToDataSet(o, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Callback_IFactory_ToDataSet __cb) {
        return begin_ToDataSet(o, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataSet(o, null, false, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, null, false, false, response, userException, exception, sent);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_ToDataSet(o, context, true, false, response, userException, exception, null);
    }

    @Override
    public AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, context, true, false, response, userException, exception, sent);
    }

    /**
     * Creates the completion bridge to __ToDataSet_completed from the response, userException,
     * exception and optional sent callbacks.
     */
    private AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final Functional_GenericCallback1<IDataSetPrx> response, final Functional_GenericCallback1<UserException> userException, final Functional_GenericCallback1<Ice.Exception> exception, final Functional_BoolCallback sent) {
        return begin_ToDataSet(o, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx> (response, userException, exception, sent) { @Override public final void __completed(AsyncResult __result) { IFactoryPrxHelper.__ToDataSet_completed(this, __result); } });
    }

    /**
     * The single place where a ToDataSet request is built and sent. Every overload above ends up
     * here with its defaults already filled in.
     */
    private AsyncResult begin_ToDataSet(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext, final boolean synchronous, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("ToDataSet");
        OutgoingAsync __result = getOutgoingAsync("ToDataSet", __cb);
        try {
            __result.prepare("ToDataSet", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(o);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the ToDataSet reply: on a false __wait it raises the user exception as above,
     * otherwise it decodes one IDataSetPrx.
     */
    @Override
    public IDataSetPrx end_ToDataSet(AsyncResult __result) throws Error {
        OutgoingAsync __o = OutgoingAsync.check(__result, this, "ToDataSet");
        IDataSetPrx __ret;
        try {
            boolean __ok = __o.__wait();
            if(!__ok) {
                try {
                    __o.throwUserException();
                } catch(Error __ex) {
                    throw __ex;
                } catch(UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __o.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __o.endReadParams();
            return __ret;
        } finally {
            if (__o != null) {
                __o.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous callback can call it without holding a reference to this helper. The
     * proxy comes from the AsyncResult instead.
     */
    public static void __ToDataSet_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result) {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try {
            __ret = __proxy.end_ToDataSet(__result);
        } catch(UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public IFactoryPrx ToFactory(final ObjectPrx o) throws Error {
        return ToFactory(o, null, false);
    }

    @Override
    public IFactoryPrx ToFactory(final ObjectPrx o, final java.util.Map<String, String> context) throws Error {
        return ToFactory(o, context, true);
    }

    /**
     * Synchronous ToFactory follows the same pattern: check that the proxy is twoway, then call
     * begin with synchronous set to true and no callback, and end it immediately. The result is
     * itself an IFactoryPrx, so it can issue all of the conversions above in turn.
     */
    private IFactoryPrx ToFactory(final ObjectPrx o, final java.util.Map<String, String> context, final boolean explicitContext) throws Error {
        __checkTwowayOnly("ToFactory");
        return end_ToFactory(begin_ToFactory(o, context, explicitContext, true, null));
    }
    /**
     * Plain asynchronous form: no context map, so the explicit-context flag is false and the
     * request is left to use whatever context the proxy itself carries.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding)
    {
        return begin_ToFactory(__binding, null, false, false, null);
    }

    /**
     * Passing a map sets the explicit-context flag to true, so this map is used for the request
     * instead of the proxy's own context, even when the map is empty.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFactory(__binding, __ctx, true, false, null);
    }

    /**
     * Untyped callback form; the callback is handed straight to the core begin method as a
     * CallbackBase and is notified when the reply arrives.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFactory(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, routed the same way as the untyped one; only the callback's type
     * differs.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFactory __cb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form without a sent callback; a null sent callback is forwarded, so only the
     * response and exception handlers take part.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the form above, but the extra handler is also given to the callback wrapper, which
     * uses it to signal when the request has been sent.
     */
    public AsyncResult begin_ToFactory(ObjectPrx __binding, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate handlers into one anonymous callback whose completion step calls
     * __ToFactory_completed. That helper calls end_ToFactory and routes either the returned proxy
     * or the exception to the right handler.
     */
    private AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFactoryPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFactory(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFactory_completed(this, __result); } }));
    }

    /**
     * Core of every ToFactory begin overload: the synchronous flag is always false on the paths
     * shown, because ToFactory has no blocking wrapper here.
     */
    private AsyncResult begin_ToFactory(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        // A reply value is needed, so the check runs before any request object is made and rejects
        // proxies that are not set up for two-way calls.
        __checkAsyncTwowayOnly("ToFactory");
        // The OutgoingAsync built here is both the request being sent and the AsyncResult handed
        // back, so end_ToFactory later receives this same object.
        OutgoingAsync f = getOutgoingAsync("ToFactory", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; the context arguments decide
            // whether the caller's map or the proxy's own context travels with the request.
            f.prepare("ToFactory", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            // Parameters are written between startWriteParams and endWriteParams; calling invoke
            // before endWriteParams would send an unfinished message.
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The only argument is the binding proxy, written as a proxy reference; a null binding
            // is written as a null proxy.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A framework exception during prepare, marshalling or invoke is not thrown to the
            // caller. It is stored on the result by abort, so it surfaces later from end_ToFactory
            // or through the callback.
            f.abort(ex);
        }
        // Returned whether or not the send succeeded; failure is visible only once the result is
        // completed.
        return f;
    }

    /**
     * Blocks until the reply for a ToFactory call made on this proxy is in, then returns the
     * decoded proxy or throws the failure.
     */
    public IFactoryPrx end_ToFactory(AsyncResult __result) throws Error
    {
        // Checks that the result was produced by this proxy for the ToFactory operation, so a
        // result from another operation or proxy is rejected before any reading.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFactory");
        try
        {
            // A false return means the reply carries a user exception rather than a return value;
            // a framework failure stored by abort is thrown from the wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the two catch clauses
                    // below can sort it.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract and is
                    // wrapped, keeping its name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read must happen between startReadParams and endReadParams so that the whole
            // encapsulation of the reply is consumed.
            BasicStream __is = __og.startReadParams();
            IFactoryPrx __ret;
            // Decodes the returned proxy through this class's own __read, since ToFactory returns
            // another IFactoryPrx.
            __ret = __read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse after each end call.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the asynchronous result to lambda-style handlers. Exactly one of exception or
     * response is called, and a handler that throws is not caught here.
     */
    public static void __ToFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        // The result came from a begin_ToFactory call on an IFactoryPrx, so the cast recovers the
        // proxy that can finish the call.
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            // end_ToFactory does not block here because this helper runs only after completion.
            __ret = __proxy.end_ToFactory(__result);
        }
        catch(UserException __ex)
        {
            // Each of the three catches forwards to the same exception handler and returns at
            // once, so response is never called after a failure.
            __cb.exception(__ex);
            return;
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
        // Reached only when end_ToFactory returned normally; the value may be a null proxy if the
        // server returned one.
        __cb.response(__ret);
    }

    /**
     * Blocking form of ToFilaments with no context: for example, ToFilaments(b) becomes
     * ToFilaments(b, null, false), so the proxy's own context is used.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx __binding) throws Error
    {
        return ToFilaments(__binding, null, false);
    }

    /**
     * The explicit-context flag is true here, so the given map replaces the proxy's context for
     * this call.
     */
    public IFilamentsPrx ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToFilaments(__binding, __ctx, true);
    }

    /**
     * Makes the blocking call by pairing begin and end, with the synchronous flag set to true and
     * no callback.
     */
    private IFilamentsPrx ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The blocking path checks for a two-way proxy with its own check before begin_ToFilaments
        // repeats the asynchronous check.
        __checkTwowayOnly("ToFilaments");
        // end_ToFilaments waits on the result just returned, so the caller's thread is held until
        // the reply or failure arrives.
        return end_ToFilaments(begin_ToFilaments(__binding, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads of ToFilaments follow the same pattern as ToFactory: a null or
     * missing context means false for the flag, and a supplied map means true.
     */
    public AsyncResult begin_ToFilaments(ObjectPrx __binding)
    {
        return begin_ToFilaments(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFilaments(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFilaments __cb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers so that completion is handled by __ToFilaments_completed, which
     * routes the IFilamentsPrx result or the exception.
     */
    private AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFilamentsPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFilaments(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFilaments_completed(this, __result); } }));
    }

    /**
     * Shared by every ToFilaments path; the synchronous flag is true only when called from the
     * blocking ToFilaments.
     */
    private AsyncResult begin_ToFilaments(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToFilaments");
        OutgoingAsync f = getOutgoingAsync("ToFilaments", __cb);
        try
        {
            // The operation name passed here must match the name checked in end_ToFilaments, or
            // the result is rejected there.
            f.prepare("ToFilaments", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The binding proxy is the single input; ToFilaments sends nothing else.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As with ToFactory, a send failure is stored on the result instead of being thrown
            // from begin.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Same wait, sort and decode steps as end_ToFactory, but the reply is read as an
     * IFilamentsPrx.
     */
    public IFilamentsPrx end_ToFilaments(AsyncResult __result) throws Error
    {
        // Ties the result to this proxy and to the ToFilaments operation before waiting.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFilaments");
        try
        {
            // False means a user exception is in the reply, which is sorted below into the
            // declared Error or a wrapped unknown exception.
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
                    // Undeclared user exceptions become UnknownUserException carrying the
                    // original's name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IFilamentsPrx __ret;
            // Decoding is delegated to the IFilamentsPrx helper because the reply holds a proxy of
            // that interface.
            __ret = IFilamentsPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers go back for reuse whether the call returned a proxy or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for ToFilaments; it recovers the factory proxy from the result because
     * end_ToFilaments is an instance method.
     */
    public static void __ToFilaments_completed(TwowayCallbackArg1UE<IFilamentsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFilamentsPrx __ret = null;
        try
        {
            // Any exception from end_ToFilaments goes to the exception handler below; only a
            // normal return goes on to response.
            __ret = __proxy.end_ToFilaments(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the IFilamentsPrx, possibly a null proxy, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking ToFrame without a context; it delegates with a null map and a false flag.
     */
    public IFramePrx ToFrame(ObjectPrx __binding) throws Error
    {
        return ToFrame(__binding, null, false);
    }

    public IFramePrx ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToFrame(__binding, __ctx, true);
    }

    /**
     * Same blocking pattern as ToFilaments: check two-way, begin with synchronous true and no
     * callback, then end at once.
     */
    private IFramePrx ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToFrame");
        // The call returns only after end_ToFrame has read the reply or thrown its failure.
        return end_ToFrame(begin_ToFrame(__binding, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding)
    {
        return begin_ToFrame(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToFrame(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToFrame(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToFrame __cb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToFrame(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IFramePrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Anonymous wrapper whose completion step calls __ToFrame_completed with the result.
        return begin_ToFrame(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IFramePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToFrame_completed(this, __result); } }));
    }

    /**
     * Core ToFrame sender; it builds, marshals and invokes the request, storing any framework
     * failure on the returned result.
     */
    private AsyncResult begin_ToFrame(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToFrame");
        OutgoingAsync f = getOutgoingAsync("ToFrame", __cb);
        try
        {
            // Normal mode and the context choice are fixed before any parameter is written.
            f.prepare("ToFrame", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            // The binding proxy is the only parameter written for ToFrame.
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // abort records the failure so end_ToFrame or the callback can report it.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Waits for the ToFrame reply and decodes an IFramePrx, or throws Error, a wrapped user
     * exception or a framework failure.
     */
    public IFramePrx end_ToFrame(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToFrame");
        try
        {
            // A successful wait means the reply holds a return value rather than a user exception.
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
            IFramePrx __ret;
            // The IFramePrx helper decodes the returned proxy from the reply stream.
            __ret = IFramePrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer caching runs last on every exit path from end_ToFrame.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for ToFrame; it calls end_ToFrame once and sends its outcome to exactly
     * one handler.
     */
    public static void __ToFrame_completed(TwowayCallbackArg1UE<IFramePrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFramePrx __ret = null;
        try
        {
            // Called only after completion, so this does not block.
            __ret = __proxy.end_ToFrame(__result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only if no exception was caught above.
        __cb.response(__ret);
    }

    /**
     * Blocking ToImageProcessing without a context; it delegates with a null map and a false flag.
     */
    public IImageProcessingPrx ToImageProcessing(ObjectPrx __binding) throws Error
    {
        return ToImageProcessing(__binding, null, false);
    }

    public IImageProcessingPrx ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx) throws Error
    {
        return ToImageProcessing(__binding, __ctx, true);
    }

    /**
     * Blocking path for ToImageProcessing, built from begin with synchronous true followed by end.
     */
    private IImageProcessingPrx ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("ToImageProcessing");
        // No callback is passed, so the result is consumed only by this end call.
        return end_ToImageProcessing(begin_ToImageProcessing(__binding, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding)
    {
        return begin_ToImageProcessing(__binding, null, false, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Callback __cb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Callback_IFactory_ToImageProcessing __cb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __cb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(__binding, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToImageProcessing(__binding, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> __explicitCtx, boolean __explicitCtxSet, boolean __synchronous, Functional_GenericCallback1<IImageProcessingPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Its completion step calls __ToImageProcessing_completed, which handles the
        // IImageProcessingPrx result or the exception.
        return begin_ToImageProcessing(__binding, __explicitCtx, __explicitCtxSet, __synchronous, (new Functional_TwowayCallbackArg1UE<IImageProcessingPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb){ public final void __completed(AsyncResult __result){ IFactoryPrxHelper.__ToImageProcessing_completed(this, __result); } }));
    }

    /**
     * Core ToImageProcessing sender, using the same prepare, write, invoke and abort sequence as
     * the other operations.
     */
    private AsyncResult begin_ToImageProcessing(ObjectPrx __binding, java.util.Map<String, String> explicitCtx, boolean explicitCtxSet, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToImageProcessing");
        OutgoingAsync f = getOutgoingAsync("ToImageProcessing", __cb);
        try
        {
            // The name given here must match the one end_ToImageProcessing checks.
            f.prepare("ToImageProcessing", OperationMode.Normal, explicitCtx, explicitCtxSet, synchronous);
            BasicStream __os = f.startWriteParams(FormatType.DefaultFormat);
            __os.writeProxy(__binding);
            f.endWriteParams();
            f.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while sending becomes part of the result rather than an exception from
            // begin.
            f.abort(ex);
        }
        return f;
    }

    /**
     * Final end method; it reads an IImageProcessingPrx after a successful wait.
     */
    public IImageProcessingPrx end_ToImageProcessing(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "ToImageProcessing");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Brings out the user exception from the reply so it can be sorted by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error passes through unchanged; every other user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            IImageProcessingPrx __ret;
            // The IImageProcessingPrx helper decodes the returned proxy.
            __ret = IImageProcessingPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back after every end_ToImageProcessing call, including
                // failed ones.
                __og.cacheMessageBuffers();
            }
        }
    }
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
    /**
     * Completes a ToSpots call: waits for the reply, rethrows any exception and decodes the
     * returned ISpotsPrx from the reply stream.
     */
    public ISpotsPrx end_ToSpots(AsyncResult __result)
        throws Error
    {
        // OutgoingAsync.check rejects an AsyncResult that was not produced by a ToSpots call on
        // this proxy, so results cannot be paired with the wrong end_ method.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSpots");
        try
        {
            // __wait blocks until the call finishes and returns false when the reply carries a
            // user exception instead of a normal result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // throwUserException rethrows the reply's user exception so the two catches
                    // below can sort it by type.
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception passed through unchanged, so callers see it
                    // with its own type.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException, keeping its
                    // type id from ice_name, so nothing outside the throws clause escapes
                    // unwrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read between startReadParams and endReadParams; the single proxy
            // value is the whole result.
            BasicStream __is = __outAsync.startReadParams();
            ISpotsPrx __ret;
            __ret = ISpotsPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so the message buffers are
            // handed back for reuse even when the call failed.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from a callback's __completed once a ToSpots call finishes; it recovers the proxy
     * from the result, runs end_ToSpots and reports either the value or the exception to the
     * callback.
     */
    public static void __ToSpots_completed(TwowayCallbackArg1UE<ISpotsPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISpotsPrx __ret = null;
        try
        {
            // Any exception raised here means no value exists, so each catch below returns before
            // response is reached; the callback gets exactly one of response or exception.
            __ret = __proxy.end_ToSpots(__result);
        }
        catch(LocalException __ex)
        {
            // Separate catches hand each exception to the callback's exception method with its own
            // static type, so an overload matching that type is chosen.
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
        // Reached only on success; the value may be a null proxy if the server returned one.
        __cb.response(__ret);
    }

    /**
     * Completes a ToSurfaces call in the same steps as end_ToSpots, decoding an ISurfacesPrx; the
     * synchronous ToSurfaces calls end here as well.
     */
    public ISurfacesPrx end_ToSurfaces(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSurfaces");
        try
        {
            // False means the reply holds a user exception rather than a surfaces proxy.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so only Error passes through with its
                    // own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            ISurfacesPrx __ret;
            __ret = ISurfacesPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are cached on both the success and the exception path.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToSurfaces; same one-outcome rule as __ToSpots_completed.
     */
    public static void __ToSurfaces_completed(TwowayCallbackArg1UE<ISurfacesPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurfaces(__result);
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
     * Completes a ToSurpassCamera call: wait, sort exceptions, then read one ISurpassCameraPrx.
     */
    public ISurpassCameraPrx end_ToSurpassCamera(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToSurpassCamera");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapping keeps the type id of the undeclared user exception so it can still
                    // be reported.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __outAsync.startReadParams();
            ISurpassCameraPrx __ret;
            __ret = ISurpassCameraPrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToSurpassCamera; the proxy is cast back from the result, so it must come
     * from an IFactoryPrx call.
     */
    public static void __ToSurpassCamera_completed(TwowayCallbackArg1UE<ISurpassCameraPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        ISurpassCameraPrx __ret = null;
        try
        {
            __ret = __proxy.end_ToSurpassCamera(__result);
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
     * Completes a ToVolume call: wait, sort exceptions, then read one IVolumePrx.
     */
    public IVolumePrx end_ToVolume(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "ToVolume");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            BasicStream __is = __outAsync.startReadParams();
            IVolumePrx __ret;
            __ret = IVolumePrxHelper.__read(__is);
            __outAsync.endReadParams();
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for ToVolume; response runs only when end_ToVolume returned without
     * throwing.
     */
    public static void __ToVolume_completed(TwowayCallbackArg1UE<IVolumePrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IVolumePrx __ret = null;
        try
        {
            __ret = __proxy.end_ToVolume(__result);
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
     * Contacts the remote object to confirm it implements the type id from ice_staticId and
     * returns null when it does not; a null argument yields null.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Same check, sending the given context map with the type-check request.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Checks the named facet of the same object identity rather than the default facet.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Facet check that also sends the given context map.
     */
    public static IFactoryPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the server, so a wrong type only shows up when the first
     * operation fails.
     */
    public static IFactoryPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Unchecked wrap that also switches to the named facet.
     */
    public static IFactoryPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFactoryPrx.class, IFactoryPrxHelper.class);
    }

    /**
     * Type ids this interface supports, ordered so the base object id is at index 0 and this
     * interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Depends on the order of __ids; reordering that array would change the id used by every
     * checkedCast above.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy into an outgoing stream; a null proxy is written as a null proxy value.
     */
    public static void __write(BasicStream __os, IFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and copies it into a new helper without any remote type check; a null proxy on
     * the wire gives null rather than an empty helper.
     */
    public static IFactoryPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFactoryPrxHelper result = new IFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Adapts three functional callbacks plus an optional sent callback into one callback object
     * whose __completed routes through __ToSpots_completed and therefore through end_ToSpots.
     */
    private AsyncResult begin_ToSpots(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISpotsPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSpots(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISpotsPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSpots_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSpots call; the flags and callback arrive already chosen by the overload
     * that called it.
     */
    private AsyncResult begin_ToSpots(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to obtain the result, so this throws before any request is built when
        // the proxy cannot receive replies.
        __checkAsyncTwowayOnly("ToSpots");
        // The request object is tied to the callback; with a null callback the caller must collect
        // the outcome through end_ToSpots.
        OutgoingAsync __result = getOutgoingAsync("ToSpots", __cb);
        try
        {
            // explicitContext tells prepare whether __ctx came from the caller; synchronous is
            // true only on the blocking path.
            __result.prepare("ToSpots", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The operation's single argument is the object proxy to convert; a null proxy is
            // written as a null value.
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions raised while sending are stored on the result instead of thrown, so they
            // surface later from end_ToSpots or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Overloads without a map pass null with false, and those with a map pass it with true; every
     * public begin_ path here passes synchronous false.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object)
    {
        return begin_ToSurfaces(object, null, false, false, null);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurfaces(object, __ctx, true, false, null);
    }

    /**
     * Accepts a generic Callback; its completion handler must call end_ToSurfaces itself to get
     * the value or exception.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToSurfaces(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the decoded ISurfacesPrx through __ToSurfaces_completed rather
     * than calling end_ itself.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurfaces __cb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload with no sent callback, which is passed on as null.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurfaces(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback fired once the request has been handed off.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the lambda overloads above, with a caller-supplied context flagged explicit.
     */
    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into one object whose __completed feeds
     * __ToSurfaces_completed.
     */
    private AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurfacesPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurfaces(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurfaces_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSurfaces call, following the same order as the ToSpots core: check two-way,
     * prepare, write the argument, invoke.
     */
    private AsyncResult begin_ToSurfaces(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before sending when the proxy cannot receive replies, since the result is carried
        // in a reply.
        __checkAsyncTwowayOnly("ToSurfaces");
        OutgoingAsync __result = getOutgoingAsync("ToSurfaces", __cb);
        try
        {
            __result.prepare("ToSurfaces", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded on the result so the caller sees it from end_ToSurfaces,
            // not from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Context-only and no-callback overloads: without a callback, end_ToSurpassCamera must be
     * called on the returned result.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object)
    {
        return begin_ToSurpassCamera(object, null, false, false, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the camera proxy reaches it through __ToSurpassCamera_completed.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToSurpassCamera __cb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __cb);
    }

    /**
     * Functional variants pass null for the sent callback when none is given.
     */
    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the combined functional callback that routes completion into
     * __ToSurpassCamera_completed.
     */
    private AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ISurpassCameraPrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToSurpassCamera(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ISurpassCameraPrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToSurpassCamera_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToSurpassCamera call; the flags and callback come from the overload above it.
     */
    private AsyncResult begin_ToSurpassCamera(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToSurpassCamera");
        OutgoingAsync __result = getOutgoingAsync("ToSurpassCamera", __cb);
        try
        {
            // Normal operation mode, the caller's context choice and the synchronous flag are
            // fixed before any parameters are written.
            __result.prepare("ToSurpassCamera", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Storing the exception keeps begin_ from throwing Ice exceptions; they reappear when
            // the result is completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * ToVolume overloads follow the same pattern: null and false without a map, the map and true
     * with one.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object)
    {
        return begin_ToVolume(object, null, false, false, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx)
    {
        return begin_ToVolume(object, __ctx, true, false, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Callback __cb)
    {
        return begin_ToVolume(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_ToVolume(object, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the volume proxy reaches it via __ToVolume_completed.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(object, null, false, false, __cb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Callback_IFactory_ToVolume __cb)
    {
        return begin_ToVolume(object, __ctx, true, false, __cb);
    }

    /**
     * Functional variants without a context; the sent callback defaults to null.
     */
    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToVolume(object, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ToVolume(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion reaches __ToVolume_completed.
     */
    private AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IVolumePrx> __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ToVolume(object, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IVolumePrx>(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            public void __completed(AsyncResult __result)
            {
                IFactoryPrxHelper.__ToVolume_completed(this, __result);
            }
        });
    }

    /**
     * Core of every ToVolume call, with the same order of steps as the other cores.
     */
    private AsyncResult begin_ToVolume(Ice.ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("ToVolume");
        OutgoingAsync __result = getOutgoingAsync("ToVolume", __cb);
        try
        {
            __result.prepare("ToVolume", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeProxy(object);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are recorded on the returned result and come out of end_ToVolume.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking call without a context: null is passed with explicitContext false.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx object)
        throws Error
    {
        return ToSurfaces(object, null, false);
    }

    /**
     * Blocking call with a caller-supplied context, marked explicit.
     */
    public ISurfacesPrx ToSurfaces(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurfaces(object, __ctx, true);
    }

    /**
     * Checks two-way before building the request, then starts it with synchronous true and no
     * callback, and blocks in end_ToSurfaces until the reply or exception arrives.
     */
    private ISurfacesPrx ToSurfaces(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToSurfaces");
        return end_ToSurfaces(begin_ToSurfaces(object, __ctx, explicitContext, true, null));
    }

    /**
     * Blocking ToSurpassCamera without a context.
     */
    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx object)
        throws Error
    {
        return ToSurpassCamera(object, null, false);
    }

    public ISurpassCameraPrx ToSurpassCamera(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToSurpassCamera(object, __ctx, true);
    }

    /**
     * Same begin-then-end sequence as the blocking ToSurfaces, so exceptions come from
     * end_ToSurpassCamera.
     */
    private ISurpassCameraPrx ToSurpassCamera(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToSurpassCamera");
        return end_ToSurpassCamera(begin_ToSurpassCamera(object, __ctx, explicitContext, true, null));
    }

    /**
     * Blocking ToVolume without a context.
     */
    public IVolumePrx ToVolume(ObjectPrx object)
        throws Error
    {
        return ToVolume(object, null, false);
    }

    public IVolumePrx ToVolume(ObjectPrx object, java.util.Map<String, String> __ctx)
        throws Error
    {
        return ToVolume(object, __ctx, true);
    }

    /**
     * Starts the request synchronously with a null callback and waits in end_ToVolume for the
     * returned volume proxy.
     */
    private IVolumePrx ToVolume(ObjectPrx object, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("ToVolume");
        return end_ToVolume(begin_ToVolume(object, __ctx, explicitContext, true, null));
    }

    /**
     * Fixed at 0, so serialized forms of this proxy class carry a constant version stamp.
     */
    public static final long serialVersionUID = 0;
}
