/*
 * Client-side proxy for the remote ISpots operations GetTimePoint, GetTrackEdges, GetTrackIds, Set
 * and SetRadiiXYZ, each offered as a blocking call, a family of begin_ overloads and a matching
 * end_ method. Every public overload fills in defaults and funnels into one private begin_ that
 * checks the proxy is two-way, writes the arguments into an OutgoingAsync request and invokes it.
 * A blocking call is that same begin_ with the synchronous flag set, followed at once by end_ on
 * the calling thread. The end_ method waits for the reply, turns a failed reply into an exception
 * and reads the typed result. Lambda callbacks are wrapped in an anonymous callback whose
 * __completed hands the finished result to a static __X_completed helper, which calls end_ and
 * routes the outcome to response or exception.
 */
package Mitatia;

import Ice.UserException;

public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * Passes a null context with explicitCtx false, so no caller context is marked as given, and
     * synchronous false; the sent callback is forwarded so the caller can learn when the request
     * has been handed off.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Supplying ctx always sets explicitCtx to true, even when the map itself is null; this
     * overload has no sent callback, so null is passed in its place.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Same as the overload above but also forwards the sent callback.
     */
    @Override
	public Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, user-exception, exception and sent lambdas into one
     * Functional_TwowayCallbackArg1UE, so the lambda variants travel as a plain CallbackBase and
     * share the decoding path of the callback-object variants.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       boolean explicitCtx, 
    								           boolean synchronous, 
								           IceInternal.Functional_GenericCallback1<java.lang.String> __responseCb, 
    									       IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
    									       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
        									       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<java.lang.String>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                // Runs when the request finishes and delegates to the static helper, which calls
                // end_GetTimePoint and picks which lambda to fire.
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
									ISpotsPrxHelper.__GetTimePoint_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetTimePoint variant; the synchronous flag only travels into prepare. Failures
     * while preparing, marshalling or sending are caught and stored on the result with abort, so
     * this method still returns a result and the error surfaces later from end_GetTimePoint or
     * through the callback.
     */
    private Ice.AsyncResult begin_GetTimePoint(int index, 
    									       java.util.Map<String, String> ctx, 
    									       boolean explicitCtx, 
    								           boolean synchronous, 
                         		   IceInternal.CallbackBase __cb)
    {
        // Refuses to start on a proxy that is not two-way, because the string result can only come
        // back in a reply.
        __checkAsyncTwowayOnly("GetTimePoint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTimePoint", __cb);
        try
        {
            // Operation name and Normal mode go into the request header together with ctx and
            // whether it was given explicitly.
            __result.prepare("GetTimePoint", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int index is the whole argument payload between startWriteParams and
            // endWriteParams; changing its type or adding writes changes what goes on the wire.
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
     * Blocks until the reply for a result from begin_GetTimePoint arrives, then decodes the
     * string; check rejects a result that was started by another proxy or for another operation.
     */
    @Override
	public String end_GetTimePoint(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTimePoint");
        try
        {
            // __wait returns false when the reply carries an exception instead of a result;
            // throwUserException then raises that exception here.
            if(!__og.__wait())
            {
                try
                {
                    // An Error is passed to the caller unchanged; any other user exception is not
                    // declared by this operation, so it is wrapped in UnknownUserException that
                    // keeps its Ice name.
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // On success the return value is the only content of the reply and is read as one
            // string.
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the throwing path, so the request's message buffers are
            // handed back for reuse however end_GetTimePoint exits.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Gets the proxy back from the result, calls end_GetTimePoint and sends either the string to
     * response or the failure to exception. Each catch returns early, so response never runs after
     * a failure; user, local and system exceptions are all routed to the same exception method.
     */
    public static void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<java.lang.String> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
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
     * Blocking form without a context: GetTrackEdges() becomes GetTrackEdges(null, false), then
     * begin_GetTrackEdges(null, false, true, null) followed immediately by end_GetTrackEdges on
     * the same thread.
     */
    @Override
	public int[][] GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null, false);
    }

    /**
     * Giving a context marks it explicit, so GetTrackEdges(ctx) becomes GetTrackEdges(ctx, true).
     */
    @Override
	public int[][] GetTrackEdges(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetTrackEdges(ctx, true);
    }

    /**
     * Checks two-way mode before starting so a one-way proxy fails at once; no callback is passed
     * because the result is collected by the immediate end_ call.
     */
    private int[][] GetTrackEdges(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackEdges");
        return end_GetTrackEdges(begin_GetTrackEdges(ctx, explicitCtx, true, null));
    }

    /**
     * The begin_ overloads differ only in whether ctx and a callback are given; all pass
     * synchronous false, return at once, and reach the same private begin_GetTrackEdges.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges()
    {
        return begin_GetTrackEdges(null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx)
    {
        return begin_GetTrackEdges(ctx, true, false, null);
    }

    /**
     * Both the generic Ice.Callback and the typed Callback_ISpots_GetTrackEdges are accepted by
     * the private begin_ as a CallbackBase.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges(Ice.Callback __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetTrackEdges(ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackEdges __cb)
    {
        return begin_GetTrackEdges(ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback passes null for both and explicitCtx false.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                	        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackEdges(ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                	        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                	        IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_TwowayCallbackArg1UE typed for int[][], whose
     * __completed forwards to __GetTrackEdges_completed.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                 		        boolean explicitCtx, 
                                    	        boolean synchronous, 
                                 		        IceInternal.Functional_GenericCallback1<int[][]> __responseCb, 
                                 	           IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackEdges(ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<int[][]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
				ISpotsPrxHelper.__GetTrackEdges_completed(this, __result);
                }
            });
    }

    /**
     * Same request steps as GetTimePoint, but GetTrackEdges takes no arguments, so
     * writeEmptyParams stands in for the startWriteParams and endWriteParams pair.
     */
    private Ice.AsyncResult begin_GetTrackEdges(java.util.Map<String, String> ctx, 
                                 		        boolean explicitCtx, 
                                    	        boolean synchronous, 
                                 		        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackEdges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackEdges", __cb);
        try
        {
            __result.prepare("GetTrackEdges", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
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
     * Same reply handling as end_GetTimePoint: an Error is rethrown as is and other user
     * exceptions become UnknownUserException; only the decoding of the result differs.
     */
    @Override
	public int[][] end_GetTrackEdges(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTrackEdges");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            int[][] __ret;
            // tInts2DHelper.read decodes a sequence of int sequences, so the inner arrays can
            // differ in length.
            __ret = tInts2DHelper.read(__is);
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
     * Mirrors __GetTimePoint_completed, delivering the int[][] to response only when
     * end_GetTrackEdges returned normally.
     */
    public static void __GetTrackEdges_completed(Ice.TwowayCallbackArg1UE<int[][]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[][] __ret;
        try
        {
            __ret = __proxy.end_GetTrackEdges(__result);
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
     * Blocking GetTrackIds without a context passes null and false; with a context it passes ctx
     * and true. Both end in begin_ with synchronous true followed at once by end_ on the calling
     * thread.
     */
    @Override
	public long[] GetTrackIds()
        throws Error
    {
        return GetTrackIds(null, false);
    }

    @Override
	public long[] GetTrackIds(java.util.Map<String, String> ctx)
        throws Error
    {
        return GetTrackIds(ctx, true);
    }

    private long[] GetTrackIds(java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTrackIds");
        return end_GetTrackIds(begin_GetTrackIds(ctx, explicitCtx, true, null));
    }

    /**
     * Async variants return an AsyncResult at once; when no callback is given, the caller must
     * pass that result to end_GetTrackIds to obtain the ids or the error.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackIds()
    {
        return begin_GetTrackIds(null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx)
    {
        return begin_GetTrackIds(ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(Ice.Callback __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_GetTrackIds(ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, Callback_ISpots_GetTrackIds __cb)
    {
        return begin_GetTrackIds(ctx, true, false, __cb);
    }

    /**
     * Lambda forms pass a null sent callback when none is supplied and a null context with
     * explicitCtx false unless ctx is given.
     */
    @Override
	public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                	      IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTrackIds(ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                	      IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1UE typed for long[], forwarding
     * completion to __GetTrackIds_completed.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                 	       boolean explicitCtx, 
                                    	   boolean synchronous, 
                                 	       IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
                                 	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTrackIds(ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
				    ISpotsPrxHelper.__GetTrackIds_completed(this, __result);
                }
            });
    }

    /**
     * Builds a request with no arguments; any failure before or during sending is kept on the
     * result by abort instead of being thrown here.
     */
    private Ice.AsyncResult begin_GetTrackIds(java.util.Map<String, String> ctx, 
                                 	       boolean explicitCtx, 
                                    	   boolean synchronous, 
                                 	       IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetTrackIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetTrackIds", __cb);
        try
        {
            __result.prepare("GetTrackIds", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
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
     * Waits for the GetTrackIds reply and decodes it; a reply that is not a normal result is
     * raised as Error or wrapped in UnknownUserException.
     */
    @Override
	public long[] end_GetTrackIds(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetTrackIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            long[] __ret;
            // tLongsHelper.read decodes the reply body as one sequence of longs.
            __ret = tLongsHelper.read(__is);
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
     * Calls end_GetTrackIds through the proxy taken from the result and reports the long[] to
     * response, or any user, local or system exception to exception and returns.
     */
    public static void __GetTrackIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret;
        try
        {
            __ret = __proxy.end_GetTrackIds(__result);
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
     * Set returns nothing but is still a two-way call: the blocking form waits in end_Set, so a
     * failure on the server reaches the caller as an exception.
     */
    @Override
	public void Set(float[][] m, int[] ids, float[] radius)
        throws Error
    {
        Set(m, ids, radius, null, false);
    }

    @Override
	public void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx)
        throws Error
    {
        Set(m, ids, radius, ctx, true);
    }

    /**
     * Checks two-way mode, then runs begin_Set with synchronous true and no callback and hands the
     * result straight to end_Set.
     */
    private void Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("Set");
        end_Set(begin_Set(m, ids, radius, ctx, explicitCtx, true, null));
    }

    /**
     * Async Set overloads pass the three arrays unchanged and differ only in context and callback,
     * all with synchronous false.
     */
    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius)
    {
        return begin_Set(m, ids, radius, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx)
    {
        return begin_Set(m, ids, radius, ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Ice.Callback __cb)
    {
        return begin_Set(m, ids, radius, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, Callback_ISpots_Set __cb)
    {
        return begin_Set(m, ids, radius, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, Callback_ISpots_Set __cb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __cb);
    }

    /**
     * A void operation uses Functional_VoidCallback for the response, since there is no value to
     * pass.
     */
    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(m, ids, radius, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, 
                                	  IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, 
                                	  IceInternal.Functional_VoidCallback __responseCb, 
                                	  IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                	  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackVoidUE because there is no return value; its __completed
     * forwards to __Set_completed.
     */
    private Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, 
                                 	   IceInternal.Functional_VoidCallback __responseCb, 
                                 	   IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                 	   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                 	   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Set(m, ids, radius, ctx, explicitCtx, synchronous, 
            new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
				public final void __completed(Ice.AsyncResult __result)
                {
					ISpotsPrxHelper.__Set_completed(this, __result);
                }
            });
    }

    /**
     * Writes m, ids and radius in that order through their sequence helpers; the receiver decodes
     * them in the same order, so reordering the writes would mix up all three. The lengths of ids,
     * radius and the rows of m are not compared here; the arrays are sent as given.
     */
    private Ice.AsyncResult begin_Set(float[][] m, int[] ids, float[] radius, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, 
                               		  IceInternal.CallbackBase __cb)
    {
        // The two-way check applies to this void operation too, so a one-way proxy is refused
        // before any request is built.
        __checkAsyncTwowayOnly("Set");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("Set", __cb);
        try
        {
            __result.prepare("Set", Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, m);
            tIntsHelper.write(__os, ids);
            tFloatsHelper.write(__os, radius);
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
     * Waits for the reply and returns nothing, but still raises the reply's exception the same way
     * as the other end_ methods.
     */
    @Override
	public void end_Set(Ice.AsyncResult __result)
        throws Error
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "Set");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __usrEx)
                {
                    throw __usrEx;
                }
                catch(Ice.UserException __usrEx)
                {
                    throw new Ice.UnknownUserException(__usrEx.ice_name(), __usrEx);
                }
            }
            // Consumes the empty result so the reply is fully read before the buffers are
            // released.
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

    /**
     * Calls end_Set and reports response() without a value only when it returned normally; any
     * caught exception goes to exception and returns early.
     */
    public static void __Set_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        try
        {
            __proxy.end_Set(__result);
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

    /**
     * Blocking SetRadiiXYZ follows the pattern of Set with the single argument m, passing a null
     * context with explicitCtx false.
     */
    @Override
	public void SetRadiiXYZ(float[][] m)
        throws Error
    {
        SetRadiiXYZ(m, null, false);
    }

    @Override
	public void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx)
        throws Error
    {
        SetRadiiXYZ(m, ctx, true);
    }

    /**
     * Checks two-way mode, then runs begin_SetRadiiXYZ with synchronous true and no callback and
     * passes the result directly to end_SetRadiiXYZ.
     */
    private void SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetRadiiXYZ");
        end_SetRadiiXYZ(begin_SetRadiiXYZ(m, ctx, explicitCtx, true, null));
    }

    /**
     * Async SetRadiiXYZ overloads pass m unchanged with synchronous false; ctx, when given, is
     * marked explicit.
     */
    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m)
    {
        return begin_SetRadiiXYZ(m, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Ice.Callback __cb)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, java.util.Map<String, String> ctx, Callback_ISpots_SetRadiiXYZ __cb)
    {
        return begin_SetRadiiXYZ(m, ctx, true, false, __cb);
    }

    /**
     * Lambda form without context or sent callback: passes a null ctx, explicitCtx false,
     * synchronous false and a null sent callback to the private begin_SetRadiiXYZ that wraps the
     * lambdas.
     */
    @Override
	public Ice.AsyncResult begin_SetRadiiXYZ(float[][] m, IceInternal.Functional_VoidCallback __responseCb, 
                                	      IceInternal.Functional_GenericCallback1<UserException> __ueCb, 
                                	      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetRadiiXYZ(m, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

}
