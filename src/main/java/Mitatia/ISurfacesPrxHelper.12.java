package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for ISurfaces. Every remote operation comes in three shapes: a blocking call, a
 * begin_ call that returns an AsyncResult, and an end_ call that waits for and decodes the reply.
 * The blocking form is begin_ with synchronous set to true followed at once by end_, so all shapes
 * share one marshaling path per operation.
 */
@SuppressWarnings("deprecation")
public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
    /**
     * Without a context argument, null is passed with explicitCtx false, so the proxy's own
     * default context is used for this call.
     */
    public AsyncResult begin_GetTransform(int index,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent,
                                          Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, null, false, false, response, exception, sent, sentFlag);
    }

    /**
     * With a context argument, explicitCtx is true and the given map is sent in place of the
     * proxy's default context.
     */
    public AsyncResult begin_GetTransform(int index,
                                          java.util.Map<java.lang.String, java.lang.String> ctx,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent)
    {
        // No sent-flag callback was given, so null is passed on.
        return begin_GetTransform(index, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_GetTransform(int index,
                                          java.util.Map<java.lang.String, java.lang.String> ctx,
                                          Functional_GenericCallback1<cGeoTransform> response,
                                          Functional_GenericCallback1<Ice.UserException> exception,
                                          Functional_GenericCallback1<Ice.Exception> sent,
                                          Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, ctx, true, false, response, exception, sent, sentFlag);
    }

    /**
     * Wraps the functional callbacks in one CallbackBase whose completion goes through
     * __GetTransform_completed. The lambda forms therefore decode the reply through
     * end_GetTransform like every other form.
     */
    private AsyncResult begin_GetTransform(int index,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           boolean explicitCtx,
                                           boolean synchronous,
                                           Functional_GenericCallback1<cGeoTransform> response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_GetTransform(index, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackArg1UE<cGeoTransform>(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__GetTransform_completed(this, __result);
                }
            });
    }

    /**
     * Core send path that all begin_GetTransform overloads reach. The returned OutgoingAsync is
     * both the in-flight request and the handle the caller later passes to end_GetTransform.
     */
    private AsyncResult begin_GetTransform(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // GetTransform returns a value and declares Error, so it needs a reply. A oneway or
        // datagram proxy is rejected here, before any request buffer is taken.
        __checkAsyncTwowayOnly("GetTransform");
        OutgoingAsync __result = getOutgoingAsync("GetTransform", __cb);
        try
        {
            // Normal, not Idempotent, tells the runtime the operation must not be treated as
            // safely repeatable.
            __result.prepare("GetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // index is the only in-parameter, written as a 32-bit int between startWriteParams and
            // endWriteParams.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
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
     * Blocks until the reply arrives and returns the decoded transform. The argument must be the
     * AsyncResult from begin_GetTransform on this same proxy.
     */
    public cGeoTransform end_GetTransform(AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that came from another proxy or from another operation, so end_
        // is only ever paired with its own begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetTransform");
        try
        {
            // __wait returns false when the reply carries a user exception instead of results. In
            // that case nothing may be read from the parameter stream.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one user exception the operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the operation's contract. It is wrapped,
                    // keeping its type id, so the caller still sees which one arrived.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Out-values are read in the order the server writes them: here only the return value.
            BasicStream __is = __result.startReadParams();
            cGeoTransformHolder __ret = new cGeoTransformHolder();
            // cGeoTransform is read as a class instance. readObject only registers the holder, and
            // __ret.value is filled in by readPendingObjects on the next line. Reading the value
            // before that call, or dropping that call, returns null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // This runs in finally, so the stream buffers are handed back for reuse on success
                // and on every exception path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns the outcome of end_GetTransform into exactly one callback. Each caught Ice exception
     * goes to exception() and returns, so response() runs only on success. Exceptions that are not
     * Ice exceptions are not caught here.
     */
    public static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        // The null start value only satisfies definite assignment. Every failure path returns
        // before response() is reached.
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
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
     * Takes no arguments and returns nothing. It still needs a two-way reply because it can raise
     * Error.
     */
    public void RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null, false);
    }

    public void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveAllSurfaces(__ctx, true);
    }

    private void RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking call checks for a two-way proxy up front. begin_ repeats the check in its
        // async form.
        __checkTwowayOnly("RemoveAllSurfaces");
        // synchronous is true and there is no callback, so end_ blocks this thread until the reply
        // arrives.
        end_RemoveAllSurfaces(begin_RemoveAllSurfaces(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveAllSurfaces()
    {
        return begin_RemoveAllSurfaces(null, false, false, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, null);
    }

    /**
     * The untyped Callback and the typed Callback_ISurfaces_RemoveAllSurfaces both go straight to
     * the core path without a wrapper.
     */
    public AsyncResult begin_RemoveAllSurfaces(Callback __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(null, false, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveAllSurfaces __cb)
    {
        return begin_RemoveAllSurfaces(__ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveAllSurfaces(null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent,
                                               Functional_BoolCallback sentFlag)
    {
        return begin_RemoveAllSurfaces(null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                               Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveAllSurfaces(ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                               Functional_VoidCallback response,
                                               Functional_GenericCallback1<Ice.UserException> exception,
                                               Functional_GenericCallback1<Ice.Exception> sent,
                                               Functional_BoolCallback sentFlag)
    {
        return begin_RemoveAllSurfaces(ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> ctx,
                                                boolean explicitCtx,
                                                boolean synchronous,
                                                Functional_VoidCallback response,
                                                Functional_GenericCallback1<Ice.UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent,
                                                Functional_BoolCallback sentFlag)
    {
        // Same wrapping as for GetTransform, but the void callback type reports success with no
        // value.
        return begin_RemoveAllSurfaces(ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveAllSurfaces_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for RemoveAllSurfaces. It follows the same check, prepare, write, invoke
     * order as GetTransform.
     */
    private AsyncResult begin_RemoveAllSurfaces(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveAllSurfaces");
        OutgoingAsync __result = getOutgoingAsync("RemoveAllSurfaces", __cb);
        try
        {
            __result.prepare("RemoveAllSurfaces", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, but the request still carries an empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveAllSurfaces(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveAllSurfaces");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must carry no out-values. On success this only consumes the empty block.
            __result.readEmptyParams();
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
     * Void counterpart of the GetTransform adapter: response() takes no argument and runs only if
     * end_ did not throw.
     */
    public static void __RemoveAllSurfaces_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveAllSurfaces(__result);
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
        __cb.response();
    }

    /**
     * Removes one surface by id. The blocking form wraps begin_ and end_ as above.
     */
    public void RemoveSurface(int surfaceId)
        throws Error
    {
        RemoveSurface(surfaceId, null, false);
    }

    public void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        RemoveSurface(surfaceId, __ctx, true);
    }

    private void RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Fails early on a oneway or datagram proxy, since Error can only come back on a two-way
        // reply.
        __checkTwowayOnly("RemoveSurface");
        end_RemoveSurface(begin_RemoveSurface(surfaceId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_RemoveSurface(int surfaceId)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback __cb)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_RemoveSurface __cb)
    {
        return begin_RemoveSurface(surfaceId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_RemoveSurface(surfaceId, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_RemoveSurface(int surfaceId,
                                           java.util.Map<java.lang.String, java.lang.String> ctx,
                                           Functional_VoidCallback response,
                                           Functional_GenericCallback1<Ice.UserException> exception,
                                           Functional_GenericCallback1<Ice.Exception> sent,
                                           Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_RemoveSurface(int surfaceId,
                                            java.util.Map<java.lang.String, java.lang.String> ctx,
                                            boolean explicitCtx,
                                            boolean synchronous,
                                            Functional_VoidCallback response,
                                            Functional_GenericCallback1<Ice.UserException> exception,
                                            Functional_GenericCallback1<Ice.Exception> sent,
                                            Functional_BoolCallback sentFlag)
    {
        return begin_RemoveSurface(surfaceId, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__RemoveSurface_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_RemoveSurface(int surfaceId, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveSurface");
        OutgoingAsync __result = getOutgoingAsync("RemoveSurface", __cb);
        try
        {
            __result.prepare("RemoveSurface", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // surfaceId is the only in-parameter. Its type and position must match what the server
            // reads.
            __os.writeInt(surfaceId);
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
     * Waits for the reply and rethrows Error. Any other user exception comes back as
     * UnknownUserException.
     */
    public void end_RemoveSurface(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveSurface");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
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
     * Reports the outcome of end_RemoveSurface through exactly one of exception() or response().
     */
    public static void __RemoveSurface_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveSurface(__result);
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
        __cb.response();
    }

    /**
     * Sends a surface id together with a 2-D float array. Both go out in a single request.
     */
    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass)
        throws Error
    {
        SetCenterOfMass(surfaceId, centerOfMass, null, false);
    }

    public void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetCenterOfMass(surfaceId, centerOfMass, __ctx, true);
    }

    private void SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetCenterOfMass");
        end_SetCenterOfMass(begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetCenterOfMass __cb)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, response, exception, sent, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent,
                                             Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, null, false, false, response, exception, sent, sentFlag);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             java.util.Map<java.lang.String, java.lang.String> ctx,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, true, false, response, exception, sent, null);
    }

    public AsyncResult begin_SetCenterOfMass(int surfaceId,
                                             float[][] centerOfMass,
                                             java.util.Map<java.lang.String, java.lang.String> ctx,
                                             Functional_VoidCallback response,
                                             Functional_GenericCallback1<Ice.UserException> exception,
                                             Functional_GenericCallback1<Ice.Exception> sent,
                                             Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, true, false, response, exception, sent, sentFlag);
    }

    private AsyncResult begin_SetCenterOfMass(int surfaceId,
                                              float[][] centerOfMass,
                                              java.util.Map<java.lang.String, java.lang.String> ctx,
                                              boolean explicitCtx,
                                              boolean synchronous,
                                              Functional_VoidCallback response,
                                              Functional_GenericCallback1<Ice.UserException> exception,
                                              Functional_GenericCallback1<Ice.Exception> sent,
                                              Functional_BoolCallback sentFlag)
    {
        return begin_SetCenterOfMass(surfaceId, centerOfMass, ctx, explicitCtx, synchronous,
            new Functional_TwowayCallbackVoidUE(response, exception, sent, sentFlag)
            {
                public final void __completed(AsyncResult __result)
                {
                    ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetCenterOfMass(int surfaceId, float[][] centerOfMass, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("SetCenterOfMass", __cb);
        try
        {
            // prepare must run before any parameter is written, because it sets up the request
            // header that the parameters follow.
            __result.prepare("SetCenterOfMass", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameter order is part of the wire format: surfaceId first, then the array.
            // Swapping these writes would make the server decode the wrong values.
            __os.writeInt(surfaceId);
            // The 2-D array is marshaled by tFloats2DHelper, so its encoding must match the helper
            // used on the reading side.
            tFloats2DHelper.write(__os, centerOfMass);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetCenterOfMass(AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetCenterOfMass");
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Nothing is returned, but the reply is still read so that an empty or exceptional
            // reply is told apart.
            __result.readEmptyParams();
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
     * Same single-callback rule as the other adapters: an exception path returns before
     * response().
     */
    public static void __SetCenterOfMass_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCenterOfMass(__result);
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
        __cb.response();
    }

    /**
     * Sends an int array of indices. The blocking form goes through begin_ with synchronous true,
     * then end_.
     */
    public void SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null, false);
    }

    public void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    private void SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checked before begin_ so that a oneway proxy fails in the caller's thread with a clear
        // operation name.
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices)
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ISurfaces_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices,
                                                Functional_VoidCallback response,
                                                Functional_GenericCallback1<Ice.UserException> exception,
                                                Functional_GenericCallback1<Ice.Exception> sent)
    {
        // No context and no sent-flag callback: null context with explicitCtx false, and null for
        // sentFlag.
        return begin_SetSelectedIndices(indices, null, false, false, response, exception, sent, null);
    }
}
