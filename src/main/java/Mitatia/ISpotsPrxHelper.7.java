/*
 * Client-side proxy calls for remote spot operations over Ice; each call sends no arguments and
 * reads one typed reply, or none for SetEvents. Every operation is built in layers. Public
 * blocking methods run begin and end back to back. Public begin overloads fix only the context
 * flag and the callback style. A private core marshals and invokes, end methods wait, map user
 * exceptions and unmarshal, and static completion hooks pass the outcome to typed callbacks. No
 * state is kept beyond the inherited proxy, and each AsyncResult must be finished once by the end
 * method of the same operation on the same proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;

import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Implements the ISpotsPrx calls by building on the request machinery inherited from
 * ObjectPrxHelperBase, so every method here funnels into getOutgoingAsync and OutgoingAsync rather
 * than touching connections directly.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx
{
	/**
	 * Finishes a SetEvents call started earlier: it blocks until the reply is in, turns a failed
	 * reply into an exception, and otherwise returns nothing because the operation has no results.
	 */
	public void
	end_SetEvents(AsyncResult __result)
		throws Error
	{
		// check ties the given result to this proxy and to the operation name "SetEvents", so a
		// result from another proxy or another operation is rejected here instead of being read as
		// the wrong reply.
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "SetEvents");
		try
		{
			// __wait blocks until the call completes; a false return means the server answered
			// with a user exception rather than normal results, so that exception is raised before
			// any result reading.
			if(!__or.__wait())
			{
				try
				{
					// Re-raises the user exception decoded from the reply so the catch clauses
					// below can sort it by type.
					__or.throwUserException();
				}
				catch(Error ex)
				{
					// The declared Error reaches the caller unchanged, which keeps the throws
					// clause accurate.
					throw ex;
				}
				catch(Ice.UserException ex)
				{
					// Any other user exception is not declared by this operation, so it is wrapped
					// in UnknownUserException under its Ice type name instead of escaping as a
					// checked type the signature does not allow.
					throw new Ice.UnknownUserException(ex.ice_name(), ex);
				}
			}
			// The success reply must carry an empty parameter block; reading it checks that and
			// moves past it.
			__or.readEmptyParams();
		}
		finally
		{
			// Runs on both success and failure so the reply buffers always go back to the cache,
			// even when an exception is leaving the method.
			if(__or != null)
			{
				__or.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion hook for SetEvents with a void callback: it finishes the call and then reports
	 * exactly one outcome, either exception() or response(), never both.
	 */
	public static void 
	__SetEvents_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
	{
		// The proxy is taken back from the result and cast to IDataObjectsPrx before end_SetEvents
		// is called on it, so the result must have been produced by a proxy of that type.
		IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
		try
		{
			// Any exception here ends the hook early through one of the three catch branches, so
			// response() below runs only after a clean finish.
			__proxy.end_SetEvents(__result);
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
	 * Blocking Get with no context: null plus false means no explicit context was supplied, so the
	 * proxy's own default context applies.
	 */
	public cSpotValues
	Get()
		throws Error
	{
	    return Get(null, false);
	}

	public cSpotValues
	Get(java.util.Map<String, String> __ctx)
		throws Error
	{
	    // Passing true marks the context as explicitly given, so the supplied map is used in place
	    // of the proxy's default, even when the caller passes null.
	    return Get(__ctx, true);
	}

	private cSpotValues
	Get(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // Get returns a value, so a reply is required; this check rejects proxies that cannot
	    // receive one (oneway or datagram) before any request is built.
	    __checkTwowayOnly("Get");
	    // Runs the async path with synchronous set to true and no callback, then blocks at once in
	    // end_Get; exceptions raised while sending are delivered through the result and rethrown
	    // by end_Get.
	    return end_Get(begin_Get(__ctx, __explicitCtx, true, null));
	}

	/**
	 * The begin_Get overloads below differ only in whether a context was passed and which callback
	 * type they carry; all end in the private core with synchronous set to false.
	 */
	public Ice.AsyncResult begin_Get()
	{
		return begin_Get(null, false, false, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx)
	{
		return begin_Get(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_Get(Ice.Callback __cb)
	{
	    return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_Get(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_Get(Callback_ISpots_Get __cb)
	{
	    return begin_Get(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, Callback_ISpots_Get __cb)
	{
	    return begin_Get(__ctx, true, false, __cb);
	}

	/**
	 * Lambda-style overloads: separate handlers for the reply value, for user exceptions and for
	 * other Ice exceptions, with no sent callback unless the next overload is used.
	 */
	public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                 IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                 IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	/**
	 * Packs the handler functions into one callback object whose completion step calls
	 * __Get_completed, so functional and classic callbacks share the same result handling.
	 */
	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                  IceInternal.Functional_GenericCallback1<cSpotValues> __responseCb, 
	                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                  IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_Get(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSpotValues>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__Get_completed(this, __result);
	            }
	        });
	}

	/**
	 * Core of every Get call: it checks that a reply can be received, creates the outgoing request
	 * bound to the callback, writes an empty argument block because Get takes no inputs, and sends
	 * it.
	 */
	private Ice.AsyncResult begin_Get(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("Get");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("Get", __cb);
		try
		{
			// Prepare must run before any parameters are written; it records the operation name,
			// the Normal (non-idempotent) mode, the context and whether the caller will block.
			__result.prepare("Get", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			__result.writeEmptyParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A failure while preparing or sending is stored in the result instead of thrown, so
			// the caller sees it later from end_Get or through the exception callback; begin_Get
			// itself does not throw Ice exceptions.
			__result.abort(__ex);
		}
		// The result is returned even after abort so the caller always has something to pass to
		// end_Get.
		return __result;
	}

	/**
	 * Waits for Get and decodes its class-typed result; the exception mapping and buffer recycling
	 * follow the same steps as end_SetEvents.
	 */
	public cSpotValues
	end_Get(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "Get");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			// A class instance cannot be handed back directly when it is read, so a holder
			// receives it once the stream has resolved it.
			final cSpotValuesHolder __ret = new cSpotValuesHolder();
			__is.readObject(__ret);
			// Class instances are filled in only when the pending objects are read, so this must
			// come before endReadParams and before __ret.value is used; skipping it would leave
			// the holder unset.
			__is.readPendingObjects();
			__or.endReadParams();
			return __ret.value;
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
	 * Completion hook for Get: it finishes the call on the proxy taken from the result and hands
	 * either the decoded value or the exception to the callback.
	 */
	public static void 
	__Get_completed(TwowayCallbackArg1UE<cSpotValues> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		// Starts as null so the variable is definitely assigned for the compiler; on any failure
		// the method returns before this value is used.
		cSpotValues __ret = null;
		try
		{
			__ret = __proxy.end_Get(__result);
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
	 * Blocking GetIds with the proxy's default context; it returns the long array decoded from the
	 * reply.
	 */
	public long[]
	GetIds()
		throws Error
	{
	    return GetIds(null, false);
	}

	public long[]
	GetIds(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetIds(__ctx, true);
	}

	private long[]
	GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // A reply carrying the ids is required, so proxies that cannot receive replies are refused
	    // here.
	    __checkTwowayOnly("GetIds");
	    return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetIds overloads mirror the Get family: the context flag is true only when a map
	 * parameter is present, and synchronous is always false.
	 */
	public Ice.AsyncResult begin_GetIds()
	{
		return begin_GetIds(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
	{
		return begin_GetIds(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetIds(Ice.Callback __cb)
	{
	    return begin_GetIds(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetIds(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(Callback_ISpots_GetIds __cb)
	{
	    return begin_GetIds(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetIds __cb)
	{
	    return begin_GetIds(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetIds; the response handler receives the decoded long array.
	 */
	public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIds(IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                    IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIds(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                    IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIds(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                     IceInternal.Functional_GenericCallback1<long[]> __responseCb, 
	                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                     IceInternal.Functional_BoolCallback __sentCb)
	{
	    // The anonymous callback's __completed is what the runtime calls when the request ends,
	    // and it forwards to __GetIds_completed.
	    return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetIds_completed(this, __result);
	            }
	        });
	}

	/**
	 * Sends GetIds with an empty argument block; a failure while sending is kept in the returned
	 * result rather than thrown.
	 */
	private Ice.AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetIds");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
		try
		{
			__result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetIds, maps the declared Error and other user exceptions as the other end methods
	 * do, and decodes the array.
	 */
	public long[]
	end_GetIds(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetIds");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			long[] __ret;
			// tLongsHelper.read decodes the whole sequence from the reply stream; the data is
			// plain values, so no pending-object step is needed before endReadParams, unlike in
			// end_Get.
			__ret = tLongsHelper.read(__is);
			__or.endReadParams();
			return __ret;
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
	 * Completion hook for GetIds: the decoded array goes to response(); any user, local or system
	 * exception goes to exception() instead.
	 */
	public static void 
	__GetIds_completed(TwowayCallbackArg1UE<long[]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		long[] __ret = null;
		try
		{
			__ret = __proxy.end_GetIds(__result);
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
	 * Blocking GetIndicesT with the default context; its reply is an int array.
	 */
	public int[]
	GetIndicesT()
		throws Error
	{
	    return GetIndicesT(null, false);
	}

	public int[]
	GetIndicesT(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetIndicesT(__ctx, true);
	}

	private int[]
	GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // The call needs a reply, so the proxy must be able to receive one.
	    __checkTwowayOnly("GetIndicesT");
	    return end_GetIndicesT(begin_GetIndicesT(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetIndicesT overloads: an explicit context only when a map argument is present, never
	 * blocking, and callbacks passed through unchanged.
	 */
	public Ice.AsyncResult begin_GetIndicesT()
	{
		return begin_GetIndicesT(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx)
	{
		return begin_GetIndicesT(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(Ice.Callback __cb)
	{
	    return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(Callback_ISpots_GetIndicesT __cb)
	{
	    return begin_GetIndicesT(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, Callback_ISpots_GetIndicesT __cb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetIndicesT whose response handler takes the int array.
	 */
	public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                         IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIndicesT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                         IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetIndicesT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                          IceInternal.Functional_GenericCallback1<int[]> __responseCb, 
	                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                          IceInternal.Functional_BoolCallback __sentCb)
	{
	    // Bridges the function handlers to __GetIndicesT_completed through the callback's
	    // completion step.
	    return begin_GetIndicesT(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetIndicesT_completed(this, __result);
	            }
	        });
	}

	/**
	 * Builds and sends the GetIndicesT request with no arguments; a send failure is stored in the
	 * result for end_GetIndicesT to raise.
	 */
	private Ice.AsyncResult begin_GetIndicesT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetIndicesT");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetIndicesT", __cb);
		try
		{
			__result.prepare("GetIndicesT", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetIndicesT and decodes an int sequence, recycling the message buffers whether or
	 * not decoding succeeds.
	 */
	public int[]
	end_GetIndicesT(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetIndicesT");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			int[] __ret;
			// tIntsHelper.read decodes the int sequence; endReadParams then closes the reply's
			// parameter block.
			__ret = tIntsHelper.read(__is);
			__or.endReadParams();
			return __ret;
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
	 * Completion hook for GetIndicesT: exactly one of response() or exception() is called per
	 * completed request.
	 */
	public static void 
	__GetIndicesT_completed(TwowayCallbackArg1UE<int[]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		int[] __ret = null;
		try
		{
			__ret = __proxy.end_GetIndicesT(__result);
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
	 * Blocking GetPositionsXYZ with the default context; the reply decodes to a two-level float
	 * array.
	 */
	public float[][]
	GetPositionsXYZ()
		throws Error
	{
	    return GetPositionsXYZ(null, false);
	}

	public float[][]
	GetPositionsXYZ(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetPositionsXYZ(__ctx, true);
	}

	private float[][]
	GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // Rejects proxies that cannot receive a reply before the request is built.
	    __checkTwowayOnly("GetPositionsXYZ");
	    return end_GetPositionsXYZ(begin_GetPositionsXYZ(__ctx, __explicitCtx, true, null));
	}

	/**
	 * begin_GetPositionsXYZ overloads: only the presence of a context map and the callback style
	 * vary.
	 */
	public Ice.AsyncResult begin_GetPositionsXYZ()
	{
		return begin_GetPositionsXYZ(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx)
	{
		return begin_GetPositionsXYZ(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Ice.Callback __cb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(Callback_ISpots_GetPositionsXYZ __cb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __cb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetPositionsXYZ __cb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __cb);
	}

	/**
	 * Functional overloads for GetPositionsXYZ; the response handler receives the float[][]
	 * result.
	 */
	public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                             IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetPositionsXYZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
	}

	public Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                             IceInternal.Functional_BoolCallback __sentCb)
	{
	    return begin_GetPositionsXYZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
	                                              IceInternal.Functional_GenericCallback1<float[][]> __responseCb, 
	                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
	                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
	                                              IceInternal.Functional_BoolCallback __sentCb)
	{
	    // Wraps the handlers so completion goes through __GetPositionsXYZ_completed.
	    return begin_GetPositionsXYZ(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
	        {
	            public final void __completed(Ice.AsyncResult __result)
	            {
	                ISpotsPrxHelper.__GetPositionsXYZ_completed(this, __result);
	            }
	        });
	}

	/**
	 * Sends GetPositionsXYZ with an empty argument block; errors during send end up in the
	 * returned result.
	 */
	private Ice.AsyncResult begin_GetPositionsXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("GetPositionsXYZ");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("GetPositionsXYZ", __cb);
		try
		{
			__result.prepare("GetPositionsXYZ", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
	 * Waits for GetPositionsXYZ and decodes the nested float sequence after the user exception
	 * mapping.
	 */
	public float[][]
	end_GetPositionsXYZ(Ice.AsyncResult __result)
		throws Error
	{
		IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, "GetPositionsXYZ");
		try
		{
			if(!__or.__wait())
			{
				try
				{
					__or.throwUserException();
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
			final BasicStream __is = __or.startReadParams();
			float[][] __ret;
			// tFloats2DHelper.read decodes the outer sequence and each inner float sequence into a
			// float[][].
			__ret = tFloats2DHelper.read(__is);
			__or.endReadParams();
			return __ret;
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
	 * Completion hook for GetPositionsXYZ: finishes the call and routes the array or the exception
	 * to the callback.
	 */
	public static void 
	__GetPositionsXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		float[][] __ret = null;
		try
		{
			__ret = __proxy.end_GetPositionsXYZ(__result);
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
	 * Blocking GetRadii with the proxy's default context; the reply is a float array.
	 */
	public float[]
	GetRadii()
		throws Error
	{
	    return GetRadii(null, false);
	}

	public float[]
	GetRadii(java.util.Map<String, String> __ctx)
		throws Error
	{
	    return GetRadii(__ctx, true);
	}

	private float[]
	GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx)
		throws Error
	{
	    // GetRadii needs a reply, so the proxy must support one before the call is attempted.
	    __checkTwowayOnly("GetRadii");
	    return end_GetRadii(begin_GetRadii(__ctx, __explicitCtx, true, null));
	}

	/**
	 * The async GetRadii overloads take the same shape as the other operations: a context flag,
	 * synchronous false, and an optional callback.
	 */
	public Ice.AsyncResult begin_GetRadii()
	{
		return begin_GetRadii(null, false, false, null);
	}

	public Ice.AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx)
	{
		return begin_GetRadii(__ctx, true, false, null);
	}

	public Ice.AsyncResult begin_GetRadii(Ice.Callback __cb)
	{
	    return begin_GetRadii(null, false, false, __cb);
	}

}
