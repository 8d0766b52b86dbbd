package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{

    @Override
    public void
    end_SetFilamentTrackEdges(AsyncResult __result)
        throws Error 
    {
        // Rejects a result that was started by another proxy or for a different operation, so end_
        // cannot consume another call's reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetFilamentTrackEdges");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception, which is then rethrown from the reply data.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error propagates to the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any user exception this operation does not declare is reported as an
                    // UnknownUserException. It carries the exception's Ice type name so the cause
                    // is not lost.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, but the reply is still read as an empty parameter
            // block so a malformed reply is detected.
            __og.readEmptyParams();
        }
        finally
        {
            // The finally block runs on success and on every exception path. This lets the reply
            // buffers be returned for reuse whether or not the call succeeded.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for callback-style calls. Running end_ here turns the reply into
     * either a response or an exception notification for the callback.
     */
    public static void
    __SetFilamentTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this class, because the method is static
        // and shared by all callers of this operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetFilamentTrackEdges(__result);
        }
        catch(UserException __ex)
        {
            // Each failure kind goes to the callback's exception handler and returns early.
            // response() is therefore reached only when end_ completed normally.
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
        // This runs only if no exception was thrown. A callback never receives both response and
        // exception for one call.
        __cb.response();
    }

    @Override
    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex) 
        throws Error 
    {
        // When no context is passed, the explicit-context flag is false so the proxy's own context
        // applies. The map-taking overloads pass true even if the map is null.
        SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false);
    }

    @Override
    public void SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true);
    }

    private void SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        // A synchronous call waits for a reply, so it is refused up front on a proxy that cannot
        // deliver one.
        __checkTwowayOnly("SetSelectedPositionIndex");
        // The synchronous form is begin_ with the synchronous flag set and no callback, followed
        // at once by a blocking end_. Both forms share one marshaling path.
        end_SetSelectedPositionIndex(begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex) 
    {
        // Overloads differ only in whether a context was supplied (explicit flag) and which
        // callback style is used. All of them pass synchronous=false.
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback __cb) 
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Callback_IFilaments_SetSelectedPositionIndex __cb) 
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetSelectedPositionIndex __cb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                      java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                       boolean __synchronous, Functional_VoidCallback __responseCb,
                                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       Functional_BoolCallback __sentCb)
    {
        // This wraps the three or four lambdas in one callback object whose completion is routed
        // to the shared static handler below.
        return begin_SetSelectedPositionIndex(selectedIndex, filamentIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                                                     __userExceptionCb,
                                                                                                                                                     __exceptionCb,
                                                                                                                                                     __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                // Completion goes through the same static method used by the typed callbacks, so
                // exception mapping is identical for every callback style.
                IFilamentsPrxHelper.__SetSelectedPositionIndex_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetSelectedPositionIndex(int selectedIndex, int filamentIndex,
                                                       java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                       boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot return a reply before any request state is created.
        __checkAsyncTwowayOnly("SetSelectedPositionIndex");
        // The callback, which may be null, is bound to the result here. For the synchronous path
        // it is null and the caller waits in end_ instead.
        OutgoingAsync result = getOutgoingAsync("SetSelectedPositionIndex", __cb);
        try
        {
            // The operation is sent as Normal, not Idempotent, so the runtime will not freely
            // retry it after a failure that may have reached the server.
            result.prepare("SetSelectedPositionIndex", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Parameters are marshaled in this order, selectedIndex then filamentIndex, and the
            // receiving side reads them back in the same order. Swapping these two writes still
            // compiles but silently exchanges the values on the other end.
            __os.writeInt(selectedIndex);
            __os.writeInt(filamentIndex);
            result.endWriteParams();
            // Sends the request. With a null callback the outcome is collected later by
            // end_SetSelectedPositionIndex.
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshaling or sending is recorded on the result instead
            // of being thrown here. The caller therefore sees it from end_SetSelectedPositionIndex
            // or through the callback, and begin_ always returns a result.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetSelectedPositionIndex(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedPositionIndex");
        try
        {
            // False means the reply holds a user exception. It is rethrown and either passed
            // through as Error or wrapped.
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
            // This is a void operation, so the reply body is expected to be empty.
            __og.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on both the success and the exception path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetSelectedPositionIndex_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result because this static handler serves every call of this
        // operation.
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndex(__result);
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
        // Reached only when end_ returned without throwing.
        __cb.response();
    }

    @Override
    public void SetSelectedPositionIndices(int selectedIndex, int[] data) 
        throws Error 
    {
        SetSelectedPositionIndices(selectedIndex, data, null, false);
    }

    @Override
    public void SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetSelectedPositionIndices(selectedIndex, data, __ctx, true);
    }

    private void SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        __checkTwowayOnly("SetSelectedPositionIndices");
        // The blocking call is a begin_/end_ pair on the same marshaling path as the asynchronous
        // overloads.
        end_SetSelectedPositionIndices(begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback __cb) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Callback_IFilaments_SetSelectedPositionIndices __cb) 
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetSelectedPositionIndices __cb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                        java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                         java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, Functional_VoidCallback __responseCb,
                                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedPositionIndices(selectedIndex, data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                                                 __userExceptionCb,
                                                                                                                                                 __exceptionCb,
                                                                                                                                                 __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                IFilamentsPrxHelper.__SetSelectedPositionIndices_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetSelectedPositionIndices(int selectedIndex, int[] data,
                                                         java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedPositionIndices");
        OutgoingAsync result = getOutgoingAsync("SetSelectedPositionIndices", __cb);
        try
        {
            result.prepare("SetSelectedPositionIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The int comes first and the sequence second. This order is part of the wire format
            // and must match the reader.
            __os.writeInt(selectedIndex);
            // The int array is written as one sequence through tIntsHelper.
            tIntsHelper.write(__os, data);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored on the result, not thrown, so begin_ still
            // returns and the error surfaces at completion.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetSelectedPositionIndices(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedPositionIndices");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply is still checked for an empty parameter block.
            __og.readEmptyParams();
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
    __SetSelectedPositionIndices_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSelectedPositionIndices(__result);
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
        // response() fires only after a normal end_, never after exception().
        __cb.response();
    }

    @Override
    public void SetVertexTrackEdges(int[][] data) 
        throws Error 
    {
        SetVertexTrackEdges(data, null, false);
    }

    @Override
    public void SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error 
    {
        SetVertexTrackEdges(data, __ctx, true);
    }

    private void SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) 
        throws Error 
    {
        __checkTwowayOnly("SetVertexTrackEdges");
        // Synchronous call: begin_ with synchronous=true and no callback, then a blocking wait in
        // end_.
        end_SetVertexTrackEdges(begin_SetVertexTrackEdges(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback __cb) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Callback_IFilaments_SetVertexTrackEdges __cb) 
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_IFilaments_SetVertexTrackEdges __cb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                 java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                  java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_SetVertexTrackEdges(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb,
                                                                                                                       __userExceptionCb,
                                                                                                                       __exceptionCb,
                                                                                                                       __sentCb)
        {
            @Override
            public final void __completed(AsyncResult result)
            {
                IFilamentsPrxHelper.__SetVertexTrackEdges_completed(this, result);
            }
        });
    }

    private AsyncResult begin_SetVertexTrackEdges(int[][] data,
                                                  java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVertexTrackEdges");
        OutgoingAsync result = getOutgoingAsync("SetVertexTrackEdges", __cb);
        try
        {
            result.prepare("SetVertexTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The whole two-dimensional array is the only parameter and is written in one call
            // through tInts2DHelper.
            tInts2DHelper.write(__os, data);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, failures are handed to the result and reported at
            // completion rather than escaping from begin_.
            result.abort(__ex);
        }
        return result;
    }

    @Override
    public void
    end_SetVertexTrackEdges(AsyncResult __result)
        throws Error 
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVertexTrackEdges");
        try
        {
            // A false result means a user exception reply. Error passes through, and anything else
            // becomes UnknownUserException.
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
            // No return value is expected, but the empty reply body is still validated.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are released for reuse regardless of the outcome.
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void
    __SetVertexTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVertexTrackEdges(__result);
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
        // Called only when end_ did not throw.
        __cb.response();
    }

    /**
     * A checked cast asks the remote object whether it implements ice_staticId(). It yields null
     * when the object does not, at the cost of a round trip.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * The same check, with the given context sent on the type-check request.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Checks the named facet of the object instead of its default facet.
     */
    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    public static IFilamentsPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does not verify the type. A wrong type shows up
     * only when an operation is invoked.
     */
    public static IFilamentsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * Switches to the given facet without contacting the object.
     */
    public static IFilamentsPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IFilamentsPrx.class, IFilamentsPrxHelper.class);
    }

    /**
     * The type ids this interface answers to, kept in sorted order. ice_staticId depends on the
     * position of this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IFilaments"
    };

    public static String ice_staticId()
    {
        // Index 3 is "::Mitatia::IFilaments". Inserting or reordering entries above it would change
        // the id that casts check against.
        return __ids[3];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(BasicStream __os, IFilamentsPrx v)
    {
        // Marshals the proxy reference, not the object's state.
        __os.writeProxy(v);
    }

    public static IFilamentsPrx __read(BasicStream __is)
    {
        // A nil proxy on the wire reads back as null, and null is returned unchanged.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The decoded generic proxy is copied into a typed helper so callers get the
            // IFilaments operations without a remote type check.
            IFilamentsPrxHelper result = new IFilamentsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
