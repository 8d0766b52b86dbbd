package Mitatia;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for IFilaments. Every operation follows the same chain: the public overloads
 * fill in defaults, one private worker writes the request, end_ reads the reply, and a static
 * _completed method turns the reply into callback calls. The operations return nothing and report
 * failure by throwing Error.
 */
public final class IFilamentsPrxHelper extends Ice.ObjectPrxHelperBase implements IFilamentsPrx
{
    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets __explicitCtx to true. __synchronous is false because the caller
        // collects the result through end_ or a callback.
        return begin_RemoveFilament(from, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, Ice.Callback __cb)
    {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's default
        // context is used.
        return begin_RemoveFilament(from, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(from, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, Callback_IFilaments_RemoveFilament __cb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveFilament(from, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveFilament(from, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_RemoveFilament(from, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate lambda callbacks in one callback object. Any of them may be null; a
        // missing sentCb is passed as null by the public overloads.
        return begin_RemoveFilament(from, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
            }
        });
    }

    /**
     * Worker for every RemoveFilament overload. Exceptions raised while preparing or sending are
     * not thrown from here; they are stored in the returned result, so the caller always gets a
     * result object.
     */
    private AsyncResult begin_RemoveFilament(int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any outgoing state is allocated. The operation can only report Error or
        // success through a reply, so a proxy that cannot receive one is rejected here rather than
        // failing silently later.
        __checkAsyncTwowayOnly("RemoveFilament");
        OutgoingAsync __result = getOutgoingAsync("RemoveFilament", __cb);
        try
        {
            // The request header has to be prepared before the parameters are written.
            // __explicitCtx is true only for overloads that took a context map, so a null map that
            // was passed on purpose is still treated differently from no map at all.
            __result.prepare("RemoveFilament", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(from);
            // Closes the parameter encapsulation so its size is fixed before the request goes out.
            // invoke must not come before this.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The exception goes into the result instead of propagating, so the caller sees it
            // from end_ or from the exception callback, the same way as a failure after sending.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_RemoveFilament(AsyncResult __result)
        throws Error
    {
        // Throws if the result came from another proxy or another operation. This keeps one
        // operation's reply from being decoded with another operation's rules.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "RemoveFilament");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception and not a normal result.
            if(!__or.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    __or.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException, a local exception.
                    // Callers therefore only need to handle Error plus Ice local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns void, so the reply body has to be empty. This call consumes
            // and checks it.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                // Done in finally so the message buffers are handed back for reuse whether the
                // reply was decoded or an exception was thrown.
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome of one RemoveFilament call to the callback. Calling end_ rethrows
     * whatever the reply held, and each catch hands it to exception() and returns. That way
     * exactly one of exception() or response() runs.
     */
    public static void __RemoveFilament_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The method is static and has no proxy of its own, so it uses the proxy that started the
        // call. The cast holds because only this helper's begin_ methods route results here.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveFilament(__result);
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
        // Reached only when end_ returned normally.
        __cb.response();
    }

    @Override
    public void SetBeginningVertexIndex(int from, int baseVertex)
        throws Error
    {
        SetBeginningVertexIndex(from, baseVertex, null, false);
    }

    @Override
    public void SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetBeginningVertexIndex(from, baseVertex, __ctx, true);
    }

    /**
     * The synchronous form is begin_ followed at once by end_, with __synchronous true. Any Error
     * from the server is therefore thrown straight to the caller.
     */
    private void SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply to wait on. This check fails early for proxies that cannot
        // return one, before anything is sent.
        __checkTwowayOnly("SetBeginningVertexIndex");
        // No callback is given, because end_ is called on this same thread.
        end_SetBeginningVertexIndex(begin_SetBeginningVertexIndex(from, baseVertex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, Callback_IFilaments_SetBeginningVertexIndex __cb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetBeginningVertexIndex(from, baseVertex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetBeginningVertexIndex_completed(this, __result);
            }
        });
    }

    /**
     * Same order as the RemoveFilament worker: check, prepare, write parameters, close, invoke.
     * Any Ice exception is stored in the result.
     */
    private AsyncResult begin_SetBeginningVertexIndex(int from, int baseVertex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetBeginningVertexIndex");
        OutgoingAsync __result = getOutgoingAsync("SetBeginningVertexIndex", __cb);
        try
        {
            __result.prepare("SetBeginningVertexIndex", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, from first and then baseVertex. Changing the
            // order would make the server read each value as the other.
            __os.writeInt(from);
            __os.writeInt(baseVertex);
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
    public void end_SetBeginningVertexIndex(AsyncResult __result)
        throws Error
    {
        // Same reply handling as end_RemoveFilament: Error is rethrown, any other user exception
        // is wrapped, and the reply body must be empty.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "SetBeginningVertexIndex");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same delivery rule as __RemoveFilament_completed: exactly one of exception() or response()
     * runs for each call.
     */
    public static void __SetBeginningVertexIndex_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetBeginningVertexIndex(__result);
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

    @Override
    public void SetColorSpinesRGBA(int color)
        throws Error
    {
        SetColorSpinesRGBA(color, null, false);
    }

    @Override
    public void SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetColorSpinesRGBA(color, __ctx, true);
    }

    /**
     * Blocking form of SetColorSpinesRGBA, built on the asynchronous worker with __synchronous
     * true.
     */
    private void SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetColorSpinesRGBA");
        end_SetColorSpinesRGBA(begin_SetColorSpinesRGBA(color, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, Callback_IFilaments_SetColorSpinesRGBA __cb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetColorSpinesRGBA(color, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetColorSpinesRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetColorSpinesRGBA(int color, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetColorSpinesRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetColorSpinesRGBA", __cb);
        try
        {
            __result.prepare("SetColorSpinesRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The colour is sent as one 32-bit int exactly as given. This code does no packing or
            // range check.
            __os.writeInt(color);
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
    public void end_SetColorSpinesRGBA(AsyncResult __result)
        throws Error
    {
        // Binds the result to this proxy and to SetColorSpinesRGBA before the reply is read.
        OutgoingAsync __or = OutgoingAsync.check(__result, this, "SetColorSpinesRGBA");
        try
        {
            if(!__or.__wait())
            {
                try
                {
                    __or.throwUserException();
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
            // A void reply must have an empty body. Leftover data is rejected here.
            __or.readEmptyParams();
        }
        finally
        {
            if(__or != null)
            {
                // Returns the buffers even when an exception is on its way out.
                __or.cacheMessageBuffers();
            }
        }
    }

    /**
     * Converts the reply into one callback call. The early returns keep response() from running
     * after an exception.
     */
    public static void __SetColorSpinesRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetColorSpinesRGBA(__result);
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

    @Override
    public void SetFilamentTrackEdges(int[][] edges)
        throws Error
    {
        SetFilamentTrackEdges(edges, null, false);
    }

    @Override
    public void SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetFilamentTrackEdges(edges, __ctx, true);
    }

    /**
     * Blocking form of SetFilamentTrackEdges, with __synchronous true.
     */
    private void SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetFilamentTrackEdges");
        end_SetFilamentTrackEdges(begin_SetFilamentTrackEdges(edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, Callback_IFilaments_SetFilamentTrackEdges __cb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetFilamentTrackEdges(edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion handler is a static method of this helper, so it needs no reference back
        // to the proxy.
        return begin_SetFilamentTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IFilamentsPrxHelper.__SetFilamentTrackEdges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_SetFilamentTrackEdges(int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetFilamentTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetFilamentTrackEdges", __cb);
        try
        {
            __result.prepare("SetFilamentTrackEdges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The 2-D array is written by its sequence helper as a sequence of int sequences.
            // Inner rows may differ in length, since each row is written with its own size.
            tInts2DHelper.write(__os, edges);
            __result.endWriteParams();
            // Sending starts only after the edge sequence is fully written. A failure while
            // writing reaches the catch below, and nothing is sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
