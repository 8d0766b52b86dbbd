/*
 * Client-side proxy calls for a family of remote yes/no queries (IsFilaments, IsFrame,
 * IsImageProcessing, IsLightSource, IsMeasurementPoints), each of which sends one object proxy and
 * reads back one boolean. Every query follows the same path: the public overloads fill in defaults
 * and funnel into one private begin method, which builds an OutgoingAsync, marshals the proxy
 * argument and invokes it. The matching end method waits on that result and unmarshals the
 * boolean. Blocking calls are simply end(begin(...)). Callback-based calls finish through a static
 * completed helper that calls end and routes either the value or the exception to the callback.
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
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.OutgoingAsync;

/**
 * Holds no fields of its own, so every call is independent and all per-call state lives in the
 * OutgoingAsync returned by the begin methods.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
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

}
