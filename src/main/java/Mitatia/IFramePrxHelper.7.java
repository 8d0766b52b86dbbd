package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;

/**
 * Client-side proxy for IFrame. Every operation here takes no arguments and returns one boolean.
 * Each has the same shape: public blocking and begin_ overloads funnel into one private core that
 * builds and sends the request, end_ reads the reply, and a static _completed method passes the
 * outcome to callbacks.
 */
public final class IFramePrxHelper extends ObjectPrxHelperBase implements IFramePrx
{
    /**
     * Wraps the lambdas in one callback object whose completion hook calls __GetBox_completed, so
     * lambda users share the result handling of typed callbacks. __sent may be null.
     */
    private AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                     Functional_BoolCallback __response,
                                     Functional_GenericCallback1<UserException> __userException,
                                     Functional_GenericCallback1<Ice.Exception> __exception,
                                     Functional_BoolCallback __sent) {
        return begin_GetBox(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                @Override public final void __completed(AsyncResult __result) {
                                    IFramePrxHelper.__GetBox_completed(this, __result);
                                } 
                            });
    }

    /**
     * Core of every GetBox call. With __explicitCtx false the proxy's own default context is sent;
     * with true, __ctx is used in its place. __synchronous is true only when a blocking call waits
     * on the result.
     */
    private AsyncResult begin_GetBox(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request exists if this proxy cannot get a reply, since the boolean
        // result only comes back on a twoway invocation.
        __checkAsyncTwowayOnly("GetBox");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBox", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not resend it
            // automatically once it may have reached the server.
            __result.prepare("GetBox", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result instead of thrown. The
            // caller always gets an AsyncResult and sees the failure from end_GetBox or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_GetBox arrives, then returns its boolean.
     * Error is the only user exception that passes through unchanged.
     */
    public boolean
    end_GetBox(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result that came from another proxy or another operation. The name here must
        // match the one passed to getOutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBox");
        try
        {
            // False means the server answered with a user exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception in the signature, so it is rethrown as is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception cannot be declared here, so it is wrapped with its
                    // type name and kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            // The reply holds exactly one boolean; endReadParams closes the block after reading
            // it.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers are handed
                // back for reuse either way.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers exactly one outcome to the callback: either response with the value or exception,
     * never both.
     */
    public static void
    __GetBox_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        // The result was created by this helper, so its proxy implements IFramePrx.
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        // Set only so the variable is definitely assigned; it is passed on only after end_GetBox
        // returned normally.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetBox(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each failure branch returns right after the exception callback, so response is
            // skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when the reply was read without error.
        __cb.response(__ret);
    }

    /**
     * Blocking call using the proxy's default context.
     */
    public boolean
    GetBoxShading()
        throws Error
    {
        return GetBoxShading(null, false);
    }

    /**
     * Blocking call whose map replaces the proxy's default context.
     */
    public boolean
    GetBoxShading(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetBoxShading(__ctx, true);
    }

    private boolean
    GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that cannot carry a reply before anything is sent, since a blocking call
        // must wait for the boolean.
        __checkTwowayOnly("GetBoxShading");
        // The begin core runs with __synchronous true and no callback, and end_ then blocks on
        // that same result.
        return end_GetBoxShading(begin_GetBoxShading(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetBoxShading()
    {
        // Without a callback the caller must later pass the result to end_GetBoxShading to get the
        // value or the failure.
        return begin_GetBoxShading(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx)
    {
        return begin_GetBoxShading(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(Ice.Callback __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetBoxShading(java.util.Map<String, String> __ctx, Callback_IFrame_GetBoxShading __cb)
    {
        return begin_GetBoxShading(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The sent callback is null here, so nothing is reported when the request leaves the
        // client.
        return begin_GetBoxShading(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        return begin_GetBoxShading(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, 
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetBoxShading(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, 
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        return begin_GetBoxShading(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult 
    begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        Functional_BoolCallback __response,
                        Functional_GenericCallback1<UserException> __userException,
                        Functional_GenericCallback1<Ice.Exception> __exception,
                        Functional_BoolCallback __sent)
    {
        // Same wrapping as for GetBox, routed to __GetBoxShading_completed.
        return begin_GetBoxShading(__ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                       @Override public final void __completed(AsyncResult __result) {
                                           IFramePrxHelper.__GetBoxShading_completed(this, __result);
                                       } 
                                   });
    }

    /**
     * Same sequence as the GetBox core. The operation name must match the one checked in
     * end_GetBoxShading, or check rejects the result.
     */
    private AsyncResult begin_GetBoxShading(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetBoxShading");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetBoxShading", __cb);
        try
        {
            __result.prepare("GetBoxShading", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetBoxShading(AsyncResult __iresult)
        throws Error
    {
        // Rejects a result from another proxy or operation; the name must equal the one used in
        // getOutgoingAsync.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetBoxShading");
        try
        {
            // False means the server raised a user exception instead of returning a value.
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
                    // Undeclared user exceptions are wrapped, keeping the type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Exactly one of exception or response reaches the callback.
     */
    public static void
    __GetBoxShading_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetBoxShading(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a clean read of the reply.
        __cb.response(__ret);
    }

    public boolean
    GetCoordinateAxes()
        throws Error
    {
        // Blocking call with the proxy's default context.
        return GetCoordinateAxes(null, false);
    }

    public boolean
    GetCoordinateAxes(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map replaces the proxy's default context.
        return GetCoordinateAxes(__ctx, true);
    }

    private boolean
    GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so a proxy without one is rejected first.
        __checkTwowayOnly("GetCoordinateAxes");
        return end_GetCoordinateAxes(begin_GetCoordinateAxes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes()
    {
        return begin_GetCoordinateAxes(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, Callback_IFrame_GetCoordinateAxes __cb)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCoordinateAxes(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        return begin_GetCoordinateAxes(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, 
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, 
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        return begin_GetCoordinateAxes(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult 
    begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_BoolCallback __response,
                            Functional_GenericCallback1<UserException> __userException,
                            Functional_GenericCallback1<Ice.Exception> __exception,
                            Functional_BoolCallback __sent)
    {
        // Lambdas are wrapped and routed to __GetCoordinateAxes_completed.
        return begin_GetCoordinateAxes(__ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                           @Override public final void __completed(AsyncResult __result) {
                                               IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
                                           } 
                                       });
    }

    /**
     * Same sequence as the GetBox core; the name must match end_GetCoordinateAxes.
     */
    private AsyncResult begin_GetCoordinateAxes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCoordinateAxes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCoordinateAxes", __cb);
        try
        {
            __result.prepare("GetCoordinateAxes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetCoordinateAxes(AsyncResult __iresult)
        throws Error
    {
        // The name must equal the one used in getOutgoingAsync, or the result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetCoordinateAxes");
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetCoordinateAxes_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetCoordinateAxes(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_GetCoordinateAxes returned normally.
        __cb.response(__ret);
    }

    public boolean
    GetFixToDataSet()
        throws Error
    {
        // Blocking call with the proxy's default context.
        return GetFixToDataSet(null, false);
    }

    public boolean
    GetFixToDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map replaces the proxy's default context.
        return GetFixToDataSet(__ctx, true);
    }

    private boolean
    GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Rejects a proxy that cannot get a reply before sending.
        __checkTwowayOnly("GetFixToDataSet");
        return end_GetFixToDataSet(begin_GetFixToDataSet(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet()
    {
        return begin_GetFixToDataSet(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx)
    {
        return begin_GetFixToDataSet(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, Callback_IFrame_GetFixToDataSet __cb)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFixToDataSet(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        return begin_GetFixToDataSet(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, 
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, 
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        return begin_GetFixToDataSet(__ctx, true, false, __response, __userException, __exception, __sent);
    }

    private Ice.AsyncResult 
    begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                          Functional_BoolCallback __response,
                          Functional_GenericCallback1<UserException> __userException,
                          Functional_GenericCallback1<Ice.Exception> __exception,
                          Functional_BoolCallback __sent)
    {
        // Lambdas are wrapped and routed to __GetFixToDataSet_completed.
        return begin_GetFixToDataSet(__ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackBoolUE(__response, __userException, __exception, __sent) {
                                         @Override public final void __completed(AsyncResult __result) {
                                             IFramePrxHelper.__GetFixToDataSet_completed(this, __result);
                                         } 
                                     });
    }

    /**
     * Same sequence as the GetBox core; the name must match end_GetFixToDataSet.
     */
    private AsyncResult begin_GetFixToDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetFixToDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetFixToDataSet", __cb);
        try
        {
            __result.prepare("GetFixToDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_GetFixToDataSet(AsyncResult __iresult)
        throws Error
    {
        // The name must equal the one used in getOutgoingAsync, or the result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetFixToDataSet");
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __GetFixToDataSet_completed(Ice.TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IFramePrx __proxy = (IFramePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetFixToDataSet(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_GetFixToDataSet returned normally.
        __cb.response(__ret);
    }

    public boolean
    GetGrid()
        throws Error
    {
        // Blocking call with the proxy's default context.
        return GetGrid(null, false);
    }

    public boolean
    GetGrid(java.util.Map<String, String> __ctx)
        throws Error
    {
        // The given map replaces the proxy's default context.
        return GetGrid(__ctx, true);
    }

    private boolean
    GetGrid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs the reply, so a proxy without one is rejected before anything is
        // sent.
        __checkTwowayOnly("GetGrid");
        // __synchronous is true and there is no callback; end_GetGrid blocks on the returned
        // result.
        return end_GetGrid(begin_GetGrid(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_GetGrid()
    {
        // Without a callback the result must be passed to end_GetGrid to get the value or the
        // failure.
        return begin_GetGrid(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx)
    {
        return begin_GetGrid(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_GetGrid(Ice.Callback __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetGrid(Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_GetGrid(java.util.Map<String, String> __ctx, Callback_IFrame_GetGrid __cb)
    {
        return begin_GetGrid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult 
    begin_GetGrid(Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The sent callback is null, so nothing is reported when the request leaves the client.
        return begin_GetGrid(null, false, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetGrid(Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception,
                  Functional_BoolCallback __sent)
    {
        return begin_GetGrid(null, false, false, __response, __userException, __exception, __sent);
    }

    public Ice.AsyncResult 
    begin_GetGrid(java.util.Map<String, String> __ctx, 
                  Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_GetGrid(__ctx, true, false, __response, __userException, __exception, null);
    }

    public Ice.AsyncResult 
    begin_GetGrid(java.util.Map<String, String> __ctx, 
                  Functional_BoolCallback __response,
                  Functional_GenericCallback1<UserException> __userException,
                  Functional_GenericCallback1<Ice.Exception> __exception,
                  Functional_BoolCallback __sent)
    {
        return begin_GetGrid(__ctx, true, false, __response, __userException, __exception, __sent);
    }

}
