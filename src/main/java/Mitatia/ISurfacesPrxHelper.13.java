package Mitatia;

import Ice.UserException;

/**
 * Typed proxy for ISurfaces. Every operation is void and twoway. Each public overload ends up in
 * one private begin_ that marshals and sends the request. The blocking forms call begin_ and then
 * end_ on the caller's thread. The callback and lambda forms hand the completion to the static
 * __X_completed helper for that operation.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context map is given here, so explicitCtx is false and the proxy's own default
        // context is sent. Only the sent callback is optional among the lambdas, so it is passed
        // through as given.
        return begin_SetSelectedIndices(selectedIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Supplying a context sets explicitCtx to true even when the map is null, so the proxy's
        // default context is not used for this call. The sent callback is left null, and no sent
        // notification is delivered.
        return begin_SetSelectedIndices(selectedIndices, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(selectedIndices, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback overrides __completed so that end_SetSelectedIndices runs inside
        // the completion. Its outcome is then sorted into the response, user-exception or
        // exception lambda.
        return begin_SetSelectedIndices(selectedIndices, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetSelectedIndices(int[] selectedIndices, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Rejects a proxy that is not twoway, such as oneway, batch or datagram, because the
        // outcome, including Error, can only come back in a reply.
        __checkAsyncTwowayOnly("SetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", cb);
        try
        {
            // The operation name must match the Slice operation exactly, since the server
            // dispatches on this string. Mode Normal marks the call as not idempotent, so the
            // runtime will not retry it transparently once the request may have reached the
            // server.
            __result.prepare("SetSelectedIndices", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The whole array is written as one sequence inside the encapsulation that
            // startWriteParams opens. endWriteParams must close it before invoke.
            tIntsHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), selectedIndices);
            __result.endWriteParams();
            // invoke must come last, because the request bytes are final only after
            // endWriteParams.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while marshaling or sending is stored in the result rather than
            // thrown. begin_ therefore always returns a result, and the failure surfaces later
            // from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetSelectedIndices(Ice.AsyncResult __iresult)
        throws Error
    {
        // check throws if the result belongs to a different proxy or operation, so an end_ call
        // cannot consume another call's reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
        try
        {
            // __wait blocks until the reply arrives. A false return means the server answered with
            // a user exception instead of success.
            if(!__result.__wait())
            {
                try
                {
                    // Error is rethrown unchanged, as the throws clause declares. Any other user
                    // exception becomes UnknownUserException carrying its Slice name and the
                    // original as cause, so callers see only Error or Ice runtime exceptions.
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
            // The operation returns nothing, but the reply's empty parameter encapsulation must
            // still be read for the reply to be consumed correctly.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path, so the message buffers go back for
                // reuse however the call ended.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style SetSelectedIndices calls. The proxy comes from the result
     * itself, so it is the proxy that started the call.
     */
    public static void __SetSelectedIndices_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedIndices(__result);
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
        // Reached only when end_SetSelectedIndices returned normally. Each completion therefore
        // delivers exactly one of response or exception.
        __cb.response();
    }

    @Override
    public void
    SetTimePoint(int timePoint, String timePointName)
        throws Error
    {
        SetTimePoint(timePoint, timePointName, null, false);
    }

    @Override
    public void
    SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(timePoint, timePointName, __ctx, true);
    }

    private void
    SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking form checks for a twoway proxy up front, before any request is built.
        __checkTwowayOnly("SetTimePoint");
        // synchronous is true and no callback is given, so end_SetTimePoint blocks this thread
        // until the reply or a failure arrives.
        end_SetTimePoint(begin_SetTimePoint(timePoint, timePointName, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName)
    {
        // The Ice.Callback and Callback_ISurfaces_SetTimePoint overloads differ only in the
        // callback type they pass. All of them share the private begin_ below.
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTimePoint __cb)
    {
        return begin_SetTimePoint(timePoint, timePointName, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(timePoint, timePointName, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     // Same pattern as SetSelectedIndices: the outcome is routed through
                     // __SetTimePoint_completed.
                     ISurfacesPrxHelper.__SetTimePoint_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTimePoint(int timePoint, String timePointName, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTimePoint", cb);
        try
        {
            __result.prepare("SetTimePoint", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in Slice declaration order, the int first and then the
            // string. Swapping them would desynchronize the server's unmarshaling.
            __os.writeInt(timePoint);
            __os.writeString(timePointName);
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
    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTimePoint");
        try
        {
            // false means a user exception reply; see the same branch in end_SetSelectedIndices.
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
            // Void operation; the empty reply parameters are still consumed.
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

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Any exception from end_SetTimePoint goes to exception(), and response() runs only on
            // normal return.
            __proxy.end_SetTimePoint(__result);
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

    @Override
    public void
    SetTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetTrackEdges(trackEdges, null, false);
    }

    @Override
    public void
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTrackEdges(trackEdges, __ctx, true);
    }

    private void
    SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTrackEdges");
        // The blocking form: synchronous is set and no callback is given, so end_SetTrackEdges
        // waits on this thread.
        end_SetTrackEdges(begin_SetTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTrackEdges __cb)
    {
        return begin_SetTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTrackEdges(trackEdges, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetTrackEdges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTrackEdges(int[][] trackEdges, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", cb);
        try
        {
            __result.prepare("SetTrackEdges", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The nested array is written as a sequence of sequences in one parameter
            // encapsulation.
            tInts2DHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), trackEdges);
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
    public void end_SetTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTrackEdges");
        try
        {
            // A false return from __wait signals a user exception reply, handled as for the other
            // operations.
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

    public static void __SetTrackEdges_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Same dispatch rule as the other completions: one exception() or one response(),
            // never both.
            __proxy.end_SetTrackEdges(__result);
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

    @Override
    public void
    SetTransform(int imageIndex, cGeoTransform transform)
        throws Error
    {
        SetTransform(imageIndex, transform, null, false);
    }

    @Override
    public void
    SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTransform(imageIndex, transform, __ctx, true);
    }

    private void
    SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetTransform");
        // Blocks until the SetTransform reply arrives or a failure is raised.
        end_SetTransform(begin_SetTransform(imageIndex, transform, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Ice.Callback __cb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> __ctx, Callback_ISurfaces_SetTransform __cb)
    {
        return begin_SetTransform(imageIndex, transform, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(imageIndex, transform, ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                     ISurfacesPrxHelper.__SetTransform_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_SetTransform(int imageIndex, cGeoTransform transform, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetTransform");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("SetTransform", cb);
        try
        {
            __result.prepare("SetTransform", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // imageIndex is written first to match the Slice parameter order.
            __os.writeInt(imageIndex);
            // writeObject queues the class instance instead of writing it inline.
            // writePendingObjects must follow before endWriteParams, or the instance data is never
            // written into the request.
            __os.writeObject(transform);
            __os.writePendingObjects();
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
    public void end_SetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "SetTransform");
        try
        {
            // A false return from __wait again means a user exception reply.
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
            // Void operation; the empty reply parameters are consumed here too.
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

    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            // Completion for callback-style SetTransform calls, with the same single-callback
            // rule.
            __proxy.end_SetTransform(__result);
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
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj)
    {
        // A checked cast contacts the object to ask whether it supports this type ID. It can
        // therefore block and can fail with a communication error.
        return checkedCastImpl(obj, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param context The <code>Context</code> map to send with the invocation.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Same remote type check, with the given context sent on that check.
        return checkedCastImpl(obj, context, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Checked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The <code>Context</code> map to send with the invocation.
     * @return A typed proxy or null if the objects are not compatible.
     **/
    public static ISurfacesPrx
    checkedCast(Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return checkedCastImpl(obj, facet, context, ice_staticId(), ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Unchecked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote call is made. A proxy to an object of the wrong type is only detected when an
        // operation on it fails.
        return uncheckedCastImpl(obj, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * Unchecked cast of type {@code ISurfaces}.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ISurfacesPrx
    uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ISurfacesPrx.class, ISurfacesPrxHelper.class);
    }

    /**
     * ice_staticId reads a fixed index into this array. Here __ids[3] is "::Mitatia::ISurfaces", so
     * inserting an entry before it would change the returned ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISurfaces"
    };
    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Returns "::Mitatia::ISurfaces", the entry at index 3 of __ids.
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, ISurfacesPrx v)
    {
        // Writes the proxy reference only, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static ISurfacesPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is returned as null, not as a helper wrapping nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // No remote type check is made while reading. The new helper takes over the decoded
            // proxy's settings through __copyFrom.
            ISurfacesPrxHelper result = new ISurfacesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
