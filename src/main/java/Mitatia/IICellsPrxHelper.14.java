/*
 * Client-side Ice proxy for a remote IICells object. Each remote operation here is offered as a
 * blocking call, a family of begin_ overloads and an end_ method: GetVesiclesTrackEdges,
 * GetVesiclesTrackIds, RemoveCell and RemoveNucleus, plus the end step of GetVesiclesColorRGBA.
 * Every begin_ overload funnels into one private begin_ per operation, which writes the int
 * arguments into an OutgoingAsync and sends it. A blocking call is that same begin_ with
 * synchronous set, followed at once by end_. The end_ method waits for the reply, turns an error
 * reply into an exception and reads the return value. Callback users get results through a static
 * __X_completed helper, which calls end_ on the proxy stored in the AsyncResult and passes on
 * either the value or the exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.TwowayCallbackVoidUE;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Inherits the request plumbing (__checkTwowayOnly, __checkAsyncTwowayOnly, getOutgoingAsync) from
 * Ice.ObjectPrxHelperBase, so a method here only marshals its own arguments and unmarshals its own
 * result.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{

	/**
	 * Completes a GetVesiclesColorRGBA call by blocking until the reply arrives and reading a
	 * single int from it. The int is returned exactly as the server encoded it.
	 */
	public int
    end_GetVesiclesColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        // check rejects an AsyncResult that was started on another proxy or for another operation
        // name, so an end_ call cannot be paired with the wrong begin_.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesColorRGBA");
        try
        {
            // __wait blocks until the request finishes and returns false when the reply carries a
            // user exception instead of a return value. Only in that case does the code go on to
            // rethrow.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException rebuilds the exception from the reply. The catch order
                    // matters: the declared Error type is rethrown as is, and any other user
                    // exception is wrapped so that only Error escapes as a checked exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an unexpected user exception in Ice.UnknownUserException, keeping its
                    // Ice type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading must follow the order the server wrote the parameters in. endReadParams then
            // closes the encapsulation, so nothing else may be read after it.
            int __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the throw path, so message buffers go back for
            // reuse even when unmarshalling fails.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges Ice's completion notice to an int callback. The anonymous callback's __completed
     * calls this once the request finishes.
     */
    public static void
    __GetVesiclesColorRGBA_completed(TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class, because the helper is
        // static and the result keeps the proxy that started the request.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // The zero default is never delivered. Every failure path returns before response is
        // reached.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetVesiclesColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each exception kind goes to the same exception method, and the return stops response
            // from also firing, so the callback sees exactly one outcome.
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
        __cb.response(__ret);
    }

    /**
     * A null context with explicitCtx false makes the request use the proxy's default context.
     */
    public int[][] GetVesiclesTrackEdges(int vesicleId)
        throws Error
    {
        return GetVesiclesTrackEdges(vesicleId, null, false);
    }

    /**
     * Passing a map sets explicitCtx true, so this map replaces the proxy's default context even
     * if the map is empty.
     */
    public int[][] GetVesiclesTrackEdges(int vesicleId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackEdges(vesicleId, __ctx, true);
    }

    /**
     * Blocking form. It begins the request with synchronous set and no callback, then calls end_
     * at once, so the caller's thread waits for the reply or the exception.
     */
    @SuppressWarnings("unchecked")
	private int[][] GetVesiclesTrackEdges(int vesicleId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        // Fails before anything is sent if the proxy cannot carry a reply, since this operation
        // returns data.
        __checkTwowayOnly("GetVesiclesTrackEdges");
       AsyncResult __iresult = begin_GetVesiclesTrackEdges(vesicleId, __ctx, explicitCtx, true, null);
        return end_GetVesiclesTrackEdges(__iresult);
    }

    /**
     * The public begin_ overloads differ only in context and callback type. Overloads that take no
     * context pass null and false, and overloads that take a context pass it with true. All of
     * them leave synchronous false.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as a CallbackBase, so its own completion logic
     * handles the result.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackEdges __cb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. The three functional callbacks handle the response, user exceptions
     * and other Ice exceptions. The sent callback is null unless the five-argument form is used.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackArg1UE. Its __completed hands
     * control to the static helper, which calls end_ and routes the int[][] or the exception.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<int[][]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackEdges(vesicleId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Common send path for every GetVesiclesTrackEdges variant. The order of prepare, write,
     * endWriteParams and invoke must hold, because invoke sends whatever has been written so far.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackEdges(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Checks the same reply requirement as the blocking path, so the asynchronous forms also
        // refuse a proxy that cannot return a reply.
        __checkAsyncTwowayOnly("GetVesiclesTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackEdges", __cb);
        try
        {
            // prepare records the operation name, Normal mode, the context choice and whether the
            // caller will block. It must come before any parameter is written.
            __result.prepare("GetVesiclesTrackEdges", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The request payload is only the vesicleId int, written in the default format.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(vesicleId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is stored in the result instead
            // of escaping begin_. The caller then sees it from end_ or through the callback's
            // exception method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the GetVesiclesTrackEdges reply and decodes a two-dimensional int array from it.
     * Error handling follows the same rules as the other end_ methods.
     */
    public int[][]
    end_GetVesiclesTrackEdges(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackEdges");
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
            // tInts2DHelper.read consumes the whole nested array from the stream, so the result's
            // shape is whatever the server sent.
            int[][] __ret = Mitatia.tInts2DHelper.read(__result.startReadParams());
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
     * Same bridge as the int version, delivering an int[][] to the generic one-argument callback.
     */
    public static void
    __GetVesiclesTrackEdges_completed(TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // Stays null only on the failure paths, and those return before response is called.
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackEdges(__result);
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
     * GetVesiclesTrackIds follows the GetVesiclesTrackEdges pattern step for step. The only
     * difference is the return type, a long array decoded by tLongsHelper.
     */
    public long[] GetVesiclesTrackIds(int vesicleId)
        throws Error
    {
        return GetVesiclesTrackIds(vesicleId, null, false);
    }

    public long[] GetVesiclesTrackIds(int vesicleId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesTrackIds(vesicleId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private long[] GetVesiclesTrackIds(int vesicleId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesTrackIds");
        // Begins synchronously with no callback and ends immediately, turning the asynchronous
        // machinery into a blocking call.
        Ice.AsyncResult  __iresult = begin_GetVesiclesTrackIds(vesicleId, __ctx, explicitCtx, true, null);
        return end_GetVesiclesTrackIds(__iresult);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesTrackIds __cb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for GetVesiclesTrackIds. The response callback receives the long[] that
     * end_GetVesiclesTrackIds reads.
     */
    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE of long[], whose __completed calls
     * the static completion helper.
     */
    private Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesTrackIds(vesicleId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesiclesTrackIds_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesiclesTrackIds(int vesicleId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVesiclesTrackIds");
        OutgoingAsync __result = getOutgoingAsync("GetVesiclesTrackIds", __cb);
        try
        {
            // Same preparation as the other operations: Normal mode, then the context choice and
            // the synchronous flag handed down from the caller.
            __result.prepare("GetVesiclesTrackIds", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(vesicleId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures become part of the result, so begin_GetVesiclesTrackIds returns
            // normally even when the request could not be sent.
            __result.abort(__ex);
        }
        return __result;
    }

    public long[]
    end_GetVesiclesTrackIds(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetVesiclesTrackIds");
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
            // tLongsHelper.read decodes the reply's long array, and endReadParams must follow
            // before the value is returned.
            long[] __ret = Mitatia.tLongsHelper.read(__result.startReadParams());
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
     * Calls end_GetVesiclesTrackIds on the result's own proxy and passes the long[] or the caught
     * exception to the callback, never both.
     */
    public static void
    __GetVesiclesTrackIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesiclesTrackIds(__result);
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
     * RemoveCell has no return value, yet it still waits for a reply: the blocking form only
     * finishes once the server has answered.
     */
    public void RemoveCell(int cellId)
        throws Error
    {
        RemoveCell(cellId, null, false);
    }

    public void RemoveCell(int cellId, final java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveCell(cellId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private void RemoveCell(int cellId, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveCell");
        // The synchronous begin_ must be matched by end_RemoveCell. That call is the only place
        // where a failure or a returned Error surfaces to the caller.
        Ice.AsyncResult  __iresult = begin_RemoveCell(cellId, __ctx, explicitCtx, true, null);
        end_RemoveCell(__iresult);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId)
    {
        return begin_RemoveCell(cellId, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Ice.Callback __cb)
    {
        return begin_RemoveCell(cellId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Callback_IICells_RemoveCell __cb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __cb);
    }

    /**
     * Void-response variants take a Functional_VoidCallback, which is invoked with no arguments on
     * success.
     */
    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveCell(cellId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(cellId, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveCell(cellId, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    private Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackVoidUE is used here because RemoveCell carries no return value
        // to hand to the response callback.
        return begin_RemoveCell(cellId, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__RemoveCell_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_RemoveCell(int cellId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("RemoveCell");
        OutgoingAsync __result = getOutgoingAsync("RemoveCell", __cb);
        try
        {
            // Prepares RemoveCell with Normal mode and the chosen context. The synchronous flag
            // decides whether the calling thread will wait in end_RemoveCell.
            __result.prepare("RemoveCell", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            // The only argument marshalled is cellId, as a single int.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeInt(cellId);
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
     * Waits for the RemoveCell reply and confirms that it completed, throwing Error or a wrapped
     * user exception when the server reported a failure.
     */
    public void
    end_RemoveCell(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "RemoveCell");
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
            // readEmptyParams consumes the reply's empty parameter block, so a successful reply
            // leaves nothing unread.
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
     * Completion bridge for RemoveCell. On success it calls the callback's no-argument response.
     * Otherwise it passes the exception and returns.
     */
    public static void
    __RemoveCell_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveCell(__result);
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
        // Reached only when end_RemoveCell did not throw.
        __cb.response();
    }

    /**
     * RemoveNucleus sends two ints, cellId and then dataSetTime. Callers must keep that argument
     * order, because the request encodes them by position.
     */
    public void RemoveNucleus(int cellId, int dataSetTime)
        throws Error
    {
        RemoveNucleus(cellId, dataSetTime, null, false);
    }

    public void RemoveNucleus(int cellId, int dataSetTime, final java.util.Map<String, String> __ctx)
        throws Error
    {
        RemoveNucleus(cellId, dataSetTime, __ctx, true);
    }

    @SuppressWarnings("unchecked")
	private void RemoveNucleus(int cellId, int dataSetTime, final java.util.Map<String, String> __ctx, final boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("RemoveNucleus");
        // Same blocking pattern as RemoveCell: begin synchronously with no callback, then
        // end_RemoveNucleus waits and surfaces any error.
        Ice.AsyncResult  __iresult = begin_RemoveNucleus(cellId, dataSetTime, __ctx, explicitCtx, true, null);
        end_RemoveNucleus(__iresult);
    }

    /**
     * The public begin_RemoveNucleus overloads pass both ints through unchanged. They only choose
     * the context and the callback style, with synchronous always false.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Callback_IICells_RemoveNucleus __cb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for RemoveNucleus. The sent callback stays null unless the caller
     * supplies one.
     */
    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, null, false, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, null);
    }

    public Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCbEx, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCbEx, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a Functional_TwowayCallbackVoidUE. Its __completed
     * forwards to __RemoveNucleus_completed, which is expected to call end_RemoveNucleus and then
     * fire either the response or the exception callback.
     */
    private Ice.AsyncResult begin_RemoveNucleus(int cellId, int dataSetTime, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_RemoveNucleus(cellId, dataSetTime, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__RemoveNucleus_completed(this, __result);
            }
        });
    }

}
