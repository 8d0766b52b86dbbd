package Mitatia;

import Ice.Callback;

/**
 * Client-side proxy for ISurfaces. Every operation has a blocking form, begin_ overloads that
 * start the call without waiting, an end_ that finishes it, and a static _completed helper that
 * sends the outcome to a callback. All overloads of one operation end up in the same private
 * begin_, so the wire format is set in one place.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    public void end_SetEvents(Ice.AsyncResult __iresult) throws Error
    {
        // check ties the handle to this proxy and to this operation's name, so a result from
        // another call is not read as this one.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetEvents");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catches below can
                    // sort it.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    // Error is the only checked exception this operation declares, so it reaches
                    // the caller unchanged.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Any other user exception is not in the throws clause. It is wrapped in a
                    // local, unchecked exception that keeps its Ice type name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The operation returns nothing, so the reply body must be empty.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse. Being in finally, this also runs when the
                // call failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a SetEvents call for a callback. The result's proxy runs end_SetEvents, and each
     * failure type goes to the exception callback.
     */
    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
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
        // Reached only when end_SetEvents threw nothing. The returns above make sure response is
        // never called after exception.
        __cb.response();
    }

    @Override
    public void  AddSurface(IDataSetPrx spots, int surfaceIdx) throws Error
    {
        // false means no context map was given, so the proxy's own context is used.
        AddSurface(spots, surfaceIdx, null, false);
    }
    @Override
    public void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error
    {
        // true means the given map is used in place of the proxy's own context.
        AddSurface(spots, surfaceIdx, __ctx, true);
    }

    private void AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The caller must see whether the call succeeded or threw Error, so a reply is required.
        // Oneway and datagram proxies are rejected before anything is sent.
        __checkTwowayOnly("AddSurface");
        // Blocking form: the async call is started with synchronous set to true and no callback,
        // and end_ is called at once.
        end_AddSurface(begin_AddSurface(spots, surfaceIdx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx)
    {
        // Async overloads differ only in the context map, explicit flag and callback they pass.
        // synchronous is always false here.
        return begin_AddSurface(spots, surfaceIdx, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurface(spots, surfaceIdx, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurface __cb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(spots, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurface(spots, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambdas in one callback object whose completion is routed to
        // __AddSurface_completed. The sent callback may be null.
        return begin_AddSurface(spots, surfaceIdx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__AddSurface_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_AddSurface(IDataSetPrx spots, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is needed to report the outcome, so proxies that cannot receive one are refused.
        __checkAsyncTwowayOnly("AddSurface");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurface", __cb);
        try
        {
            // Normal mode means the operation is not marked idempotent.
            __result.prepare("AddSurface", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order: the spots proxy, then surfaceIdx. The
            // server reads them in the same order, so changing the order breaks the call.
            IDataSetPrxHelper.__write(__os, spots);
            __os.writeInt(surfaceIdx);
            __result.endWriteParams();
            // Sends the request. When a callback is set, completion is reported through it.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send failures are not thrown from begin_. They are stored in the
            // result and show up in end_ or the exception callback.
            __result.abort(ex);
        }
        // Returned even after abort, so the caller always has a handle to pass to end_.
        return __result;
    }

    @Override
    public void end_AddSurface(Ice.AsyncResult __iresult) throws Error
    {
        // Rejects a handle that did not come from begin_AddSurface on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurface");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception from the reply and throws it.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions become unchecked, so callers only ever handle
                    // Error as a checked type.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply must be empty for this void operation.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure so the buffers are always handed back.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for AddSurface callbacks. Any exception from end_AddSurface is passed to the
     * exception callback, and response runs only when there was none.
     */
    public static void __AddSurface_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The result keeps the proxy that started the call, so the same proxy finishes it.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurface(__result);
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
        // Reached only without an exception, because every catch returns first.
        __cb.response();
    }

    @Override
    public void  AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx) throws Error
    {
        AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false);
    }
    @Override
    public void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx) throws Error
    {
        AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, true);
    }

    private void AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Needs a reply to learn the outcome, so proxies that cannot receive one are refused
        // before sending.
        __checkTwowayOnly("AddSurfaceWithNormals");
        // Blocks by starting the call in synchronous mode and finishing it at once.
        end_AddSurfaceWithNormals(begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, Callback_ISurfaces_AddSurfaceWithNormals __cb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Routes completion of the lambda-based callbacks to __AddSurfaceWithNormals_completed.
        return begin_AddSurfaceWithNormals(spots, normals, surfaceIdx, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_AddSurfaceWithNormals(IDataSetPrx spots, IDataSetPrx normals, int surfaceIdx, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddSurfaceWithNormals");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddSurfaceWithNormals", __cb);
        try
        {
            __result.prepare("AddSurfaceWithNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is spots, normals, surfaceIdx, matching the order the server reads.
            // Swapping the two proxies would not be caught here, since both have the same type.
            IDataSetPrxHelper.__write(__os, spots);
            IDataSetPrxHelper.__write(__os, normals);
            __os.writeInt(surfaceIdx);
            __result.endWriteParams();
            // Starts the request. Failures up to this point are caught below and kept in the
            // result.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stores the failure in the result instead of throwing it, so begin_ always returns
            // normally.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_AddSurfaceWithNormals(Ice.AsyncResult __iresult) throws Error
    {
        // Ties the handle to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "AddSurfaceWithNormals");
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
                    // Wraps user exceptions other than Error in an unchecked exception.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply must be empty because the operation returns nothing.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Hands buffers back on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes AddSurfaceWithNormals for a callback. Failures go to the exception callback, and
     * success to response.
     */
    public static void __AddSurfaceWithNormals_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_AddSurfaceWithNormals(__result);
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
        // Only reached when end_ completed normally.
        __cb.response();
    }

    @Override
    public ISurfacesPrx  CopySurfaces(int[] indices) throws Error
    {
        return CopySurfaces(indices, null, false);
    }
    @Override
    public ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx) throws Error
    {
        return CopySurfaces(indices, __ctx, true);
    }

    private ISurfacesPrx CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A proxy is returned, so only two-way invocation makes sense.
        __checkTwowayOnly("CopySurfaces");
        // Blocking form: starts the call synchronously and returns the decoded proxy from end_.
        return end_CopySurfaces(begin_CopySurfaces(indices, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices)
    {
        return begin_CopySurfaces(indices, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfaces(indices, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback __cb)
    {
        return begin_CopySurfaces(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(indices, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfaces __cb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfaces(indices, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(indices, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> ctx, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_CopySurfaces(indices, ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ISurfacesPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The one-argument callback wrapper carries the returned ISurfacesPrx to the response
        // lambda.
        return begin_CopySurfaces(indices, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<ISurfacesPrx>(__responseCb, __exceptionCb, __exceptionCbEx, __sentCb) { @Override public final void __completed(Ice.AsyncResult __result) { ISurfacesPrxHelper.__CopySurfaces_completed(this, __result); } } );
    }

    private Ice.AsyncResult begin_CopySurfaces(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CopySurfaces");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CopySurfaces", __cb);
        try
        {
            __result.prepare("CopySurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index array is sent as one int sequence, the request's only parameter.
            tIntsHelper.write(__os, indices);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are kept in the result and come out in end_CopySurfaces or the exception
            // callback.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public ISurfacesPrx end_CopySurfaces(Ice.AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "CopySurfaces");
        // Starts as null so it is defined on every path. It is only returned after a normal reply.
        ISurfacesPrx __ret = null;
        try
        {
            // Returns false when the reply carries a user exception.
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
                    // Undeclared user exceptions become unchecked.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Unlike the void operations, this reply holds a body that must be read between
            // startReadParams and endReadParams.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned proxy. A null proxy on the wire decodes to null, so callers
            // must allow for it.
            __ret = ISurfacesPrxHelper.__read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs after reading or on failure, so buffers are always handed back.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Finishes CopySurfaces for a callback and passes the returned proxy, which may be null, to
     * response.
     */
    public static void __CopySurfaces_completed(Ice.TwowayCallbackArg1UE<ISurfacesPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __proxy.end_CopySurfaces(__result);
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
        // Only reached without an exception. __ret then holds the value from end_CopySurfaces.
        __cb.response(__ret);
    }

    @Override
    public void  CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces) throws Error
    {
        CopySurfacesToSurfaces(indices, ToSurfaces, null, false);
    }
    @Override
    public void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx) throws Error
    {
        CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, true);
    }

    private void CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Refuses proxies that cannot receive a reply, since the caller must learn whether Error
        // was raised.
        __checkTwowayOnly("CopySurfacesToSurfaces");
        // Blocking form: begin_ in synchronous mode followed straight away by end_.
        end_CopySurfacesToSurfaces(begin_CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces)
    {
        // Async overloads only vary the context, the explicit flag and the callback passed on.
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> __ctx)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, java.util.Map<String, String> ctx, Callback_ISurfaces_CopySurfacesToSurfaces __cb)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_CopySurfacesToSurfaces(int[] indices, ISurfacesPrx ToSurfaces, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_CopySurfacesToSurfaces(indices, ToSurfaces, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

}
