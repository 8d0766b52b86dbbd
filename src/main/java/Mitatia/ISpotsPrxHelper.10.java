/*
 * Client-side Ice proxy for the remote ISpots interface: each of the four operations here
 * (SetRadiiXYZ, SetSelectedIndices, SetTimePoint, SetTrackEdges) writes its arguments into an
 * OutgoingAsync request and expects an empty reply. Every public overload of an operation ends up
 * in one private begin_ method, which prepares the request, writes the parameters and invokes it;
 * blocking calls are that begin followed at once by end_ on the same thread. The end_ methods wait
 * for the reply, rethrow Error and wrap any other user exception, and release message buffers. The
 * static __X_completed helpers connect asynchronous callbacks to end_, and the static casts,
 * __read and __write turn a generic ObjectPrx into this type.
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

/**
 * Holds no fields of its own; all connection and request state lives in ObjectPrxHelperBase, so
 * the same instance can start many calls at once, each with its own OutgoingAsync.
 */
public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements
		ISpotsPrx {

	/**
	 * Functional overload with no context map: it passes a null map with explicitCtx false, so the
	 * request goes out with the proxy's own default context.
	 */
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetRadiiXYZ(xyzr, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	/**
	 * Passing a map here sets explicitCtx true, so this map is sent instead of the proxy's default
	 * context, even when the map is empty.
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetRadiiXYZ(xyzr, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	/**
	 * Same as the overload above but with no sent callback; null is forwarded in its place.
	 */
	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetRadiiXYZ(xyzr, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Wraps the separate lambdas into a single TwowayCallbackVoidUE, because the lower-level begin
	 * only accepts one CallbackBase.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		// The anonymous callback keeps the four lambdas; Ice calls __completed when the reply
		// arrives, and the reply is decoded there.
		return begin_SetRadiiXYZ(xyzr, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        // Decoding is left to the static helper so that every callback style shares the
		        // same end_SetRadiiXYZ path and the same exception routing.
		        ISpotsPrxHelper.__SetRadiiXYZ_completed(this, __result);
		    }
		});
	}

	/**
	 * Shared core for every SetRadiiXYZ overload. The steps must stay in order: prepare, start the
	 * parameter block, write, close the block, invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetRadiiXYZ(float[][] xyzr,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		// Fails before any request is built if the proxy cannot return a reply, since
		// end_SetRadiiXYZ has to read one.
		__checkAsyncTwowayOnly("SetRadiiXYZ");
		// Gets the request object tied to this proxy and callback; the same object is returned to
		// the caller and later passed to end_SetRadiiXYZ.
		OutgoingAsync __result = getOutgoingAsync("SetRadiiXYZ", __cb);
		try {
			// Sets the operation name, Normal mode (not idempotent, so Ice may not retry it
			// freely), the context, and whether the caller will block.
			__result.prepare("SetRadiiXYZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation the arguments go into; endWriteParams must close it before
            // invoke, or the request size is not final.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The whole 2-D float array is written through tFloats2DHelper into the same stream;
			// the server must decode it with the matching sequence type.
			tFloats2DHelper.write(__os, xyzr);
			__result.endWriteParams();
			// Sends the request. A blocking caller waits afterwards in end_SetRadiiXYZ, not here.
			__result.invoke();
		} catch(Ice.Exception ex) {
			// Local Ice failures while marshalling or sending are stored in the result instead of
			// thrown, so they come out of end_SetRadiiXYZ or the exception callback like any other
			// failure.
			__result.abort(ex);
		}
		// Returned even after abort, because the failure is only reported when end_ reads it.
		return __result;
	}

	/**
	 * Blocks until the reply is in. It must get an AsyncResult started by this proxy for this
	 * operation; check rejects any other.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetRadiiXYZ(AsyncResult __iresult) throws Error
	{
	    // check throws if the result came from another proxy or another operation name, so a
	    // mismatched pair fails at once instead of reading a wrong reply.
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetRadiiXYZ");
	    try {
			// __wait returns false when the server replied with a user exception; true means a
			// normal reply follows.
			if(!__result.__wait()) {
				try {
					// Raises the user exception decoded from the reply; the catch clauses below
					// sort it by type.
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					// Any user exception other than Error is not part of this operation's
					// contract, so it becomes an UnknownUserException that keeps the original type
					// name.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// A void operation still has to consume its empty result block; extra data there is
			// treated as a protocol error by Ice.
			__result.readEmptyParams();
		} finally {
		    // Runs whether the reply was read or an exception was thrown, so the stream buffers
		    // can be reused by later calls.
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Shared completion routine for every asynchronous SetRadiiXYZ callback style: it finishes the
	 * call, then calls exactly one of response or exception.
	 */
	public static void __SetRadiiXYZ_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		// Uses the proxy stored in the result, not this class, so end_ is called on the same proxy
		// that began the call and check succeeds.
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			// Any exception here, including Error, is caught below; the three catch blocks pass
			// the exception on and return so response is never called after a failure.
			__proxy.end_SetRadiiXYZ(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally.
		__cb.response();
	}

	/**
	 * Blocking SetSelectedIndices with the proxy's default context.
	 */
	public void SetSelectedIndices(int[] selected) throws Error {
		SetSelectedIndices(selected, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetSelectedIndices(int[] selected,
			Map<String, String> __ctx) throws Error {
		SetSelectedIndices(selected, __ctx, true);
	}

	/**
	 * Shared blocking path: it starts the call as synchronous with no callback, then waits on it
	 * at once in end_, so Error and Ice failures are thrown to the caller.
	 */
	@SuppressWarnings("unchecked")
	private void SetSelectedIndices(
			int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		// Uses the blocking form of the twoway check here, before begin runs its own asynchronous
		// check.
		__checkTwowayOnly("SetSelectedIndices");
		end_SetSelectedIndices(begin_SetSelectedIndices(selected, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Starts the call and returns at once; the caller must later pass the result to
	 * end_SetSelectedIndices to learn whether it succeeded.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected) {
		return begin_SetSelectedIndices(selected, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, null);
	}

	/**
	 * Generic Ice Callback: its completed method runs when the reply arrives and is expected to
	 * call end_SetSelectedIndices itself.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Callback __cb) {
		return begin_SetSelectedIndices(selected, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, __cb);
	}

	/**
	 * Typed callback for this operation; any CallbackBase goes through the same core begin, so all
	 * styles behave the same on the wire.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Callback_ISpots_SetSelectedIndices __cb) {
		return begin_SetSelectedIndices(selected, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, Callback_ISpots_SetSelectedIndices __cb) {
		return begin_SetSelectedIndices(selected, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads follow the same rule as SetRadiiXYZ: without a map the default context
	 * is used, and a missing sent callback becomes null.
	 */
	public AsyncResult begin_SetSelectedIndices(int[] selected,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetSelectedIndices(selected, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetSelectedIndices(int[] selected,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetSelectedIndices(selected, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetSelectedIndices(selected, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetSelectedIndices(int[] selected,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetSelectedIndices(selected, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Packs the lambdas into one TwowayCallbackVoidUE whose __completed goes to
	 * __SetSelectedIndices_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetSelectedIndices(selected, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetSelectedIndices_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetSelectedIndices overloads; the order prepare, write, endWriteParams, invoke
	 * matches the SetRadiiXYZ core.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetSelectedIndices(int[] selected,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetSelectedIndices");
		OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
		try {
			__result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The int array is written as one sequence through tIntsHelper; an empty array is
			// still a valid argument.
			tIntsHelper.write(__os, selected);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as end_SetRadiiXYZ, but check requires the result to come from a
	 * SetSelectedIndices call.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetSelectedIndices(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetSelectedIndices");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Calls end_SetSelectedIndices on the proxy that started the call and passes on either
	 * response or the first exception.
	 */
	public static void __SetSelectedIndices_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetSelectedIndices(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Blocking SetTimePoint with the proxy's default context; a reply is always awaited.
	 */
	public void SetTimePoint(int index, String timepoint) throws Error {
		SetTimePoint(index, timepoint, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx) throws Error {
		SetTimePoint(index, timepoint, __ctx, true);
	}

	/**
	 * Shared blocking path for both public SetTimePoint forms; explicitCtx says whether the
	 * caller's map replaces the default context.
	 */
	@SuppressWarnings("unchecked")
	private void SetTimePoint(
			int index,
			String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		__checkTwowayOnly("SetTimePoint");
		// Begin and end on the same thread: synchronous is true and no callback is set, so the
		// call blocks until the reply is read.
		end_SetTimePoint(begin_SetTimePoint(index, timepoint, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint) {
		return begin_SetTimePoint(index, timepoint, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, null);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Callback __cb) {
		return begin_SetTimePoint(index, timepoint, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Callback_ISpots_SetTimePoint __cb) {
		return begin_SetTimePoint(index, timepoint, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, Callback_ISpots_SetTimePoint __cb) {
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTimePoint(index, timepoint, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetTimePoint(int index, String timepoint,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTimePoint(index, timepoint, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTimePoint(int index, String timepoint,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTimePoint(index, timepoint, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Adapts the functional lambdas to a TwowayCallbackVoidUE that ends in
	 * __SetTimePoint_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetTimePoint(index, timepoint, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetTimePoint_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetTimePoint overloads. Unlike the other operations it writes two plain values
	 * instead of going through a sequence helper.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTimePoint(int index, String timepoint,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetTimePoint");
		OutgoingAsync __result = getOutgoingAsync("SetTimePoint", __cb);
		try {
			__result.prepare("SetTimePoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Parameter order is part of the protocol: for index 4 the int 4 is written first and
			// the string after it, and the server reads them in that order.
			__os.writeInt(index);
			// The string is written into the same parameter block right after the int.
			__os.writeString(timepoint);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as the other end_ methods, checked against the SetTimePoint operation
	 * name.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetTimePoint(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTimePoint");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion routine for SetTimePoint callbacks; exactly one of exception or response is
	 * called for each reply.
	 */
	public static void __SetTimePoint_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetTimePoint(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Blocking SetTrackEdges with the proxy's default context.
	 */
	public void SetTrackEdges(int[][] edges) throws Error {
		SetTrackEdges(edges, null, false);
	}

	@SuppressWarnings("unchecked")
	public void SetTrackEdges(int[][] edges,
			Map<String, String> __ctx) throws Error {
		SetTrackEdges(edges, __ctx, true);
	}

	/**
	 * Shared blocking path for SetTrackEdges, same shape as the other synchronous wrappers.
	 */
	@SuppressWarnings("unchecked")
	private void SetTrackEdges(
			int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx
		) throws Error {
		__checkTwowayOnly("SetTrackEdges");
		// The result from begin is passed straight to end_, so this thread waits and any failure
		// is thrown here.
		end_SetTrackEdges(begin_SetTrackEdges(edges, __ctx, __explicitCtx, true, null));
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges) {
		return begin_SetTrackEdges(edges, null, false, false, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx) {
		return begin_SetTrackEdges(edges, __ctx, true, false, null);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Callback __cb) {
		return begin_SetTrackEdges(edges, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, Callback __cb) {
		return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Callback_ISpots_SetTrackEdges __cb) {
		return begin_SetTrackEdges(edges, null, false, false, __cb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, Callback_ISpots_SetTrackEdges __cb) {
		return begin_SetTrackEdges(edges, __ctx, true, false, __cb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTrackEdges(edges, null, false, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	public AsyncResult begin_SetTrackEdges(int[][] edges,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTrackEdges(edges, null, false, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
		Functional_BoolCallback __sentCb)
	{
		return begin_SetTrackEdges(edges, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	public AsyncResult begin_SetTrackEdges(int[][] edges,
	    Map<String, String> __ctx,
		Functional_VoidCallback __responseCb,
		Functional_GenericCallback1<UserException> __ex_Error,
		Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_SetTrackEdges(edges, __ctx, true, false, __responseCb, __ex_Error, __exceptionCb, null);
	}

	/**
	 * Wraps the lambdas into a TwowayCallbackVoidUE whose __completed runs
	 * __SetTrackEdges_completed.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<UserException> __ex_Error,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) 
	{
		return begin_SetTrackEdges(edges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ex_Error, __exceptionCb, __sentCb) {
		    @Override
		    public final void __completed(AsyncResult __result) {
		        ISpotsPrxHelper.__SetTrackEdges_completed(this, __result);
		    }
		});
	}

	/**
	 * Core for all SetTrackEdges overloads; it builds, writes and sends the request, and stores
	 * failures in the result for end_ to report.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_SetTrackEdges(int[][] edges,
			Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous,
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("SetTrackEdges");
		OutgoingAsync __result = getOutgoingAsync("SetTrackEdges", __cb);
		try {
			__result.prepare("SetTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The 2-D int array is written as one value through tInts2DHelper, and the server has
			// to read it with the same type.
			tInts2DHelper.write(__os, edges);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Same reply handling as the other end_ methods, checked against the SetTrackEdges operation
	 * name.
	 */
	@SuppressWarnings("unchecked")
	public void end_SetTrackEdges(AsyncResult __iresult) throws Error
	{
	    final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetTrackEdges");
	    try {
			if(!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.readEmptyParams();
		} finally {
		    if(__result != null)
		        __result.cacheMessageBuffers();
		}
	}

	/**
	 * Completion routine for SetTrackEdges callbacks; it finishes the call on the proxy stored in
	 * the result and passes on the outcome.
	 */
	public static void __SetTrackEdges_completed(
			TwowayCallbackVoidUE __cb, 
			AsyncResult __result)
	{
		ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
		try {
			__proxy.end_SetTrackEdges(__result);
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response();
	}

	/**
	 * Asks the remote object whether it supports the type named by ice_staticId; returns null if
	 * it does not, so this can block on the network.
	 */
	public static ISpotsPrx checkedCast(ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	@SuppressWarnings("unchecked")
	public static ISpotsPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Checked cast against a named facet of the same object instead of the default facet.
	 */
	public static ISpotsPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	@SuppressWarnings("unchecked")
	public static ISpotsPrx checkedCast(
			ObjectPrx __obj,
			String __facet, 
			Map<String, String> __ctx
		) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Makes an ISpotsPrx without contacting the server; a wrong type shows up only when an
	 * operation is later called.
	 */
	public static ISpotsPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	public static ISpotsPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		return uncheckedCastImpl(__obj, __facet, ISpotsPrx.class, ISpotsPrxHelper.class);
	}

	/**
	 * Type ids this interface answers to, from the base Ice object to ISpots itself; ice_staticId
	 * depends on ISpots staying at index 3.
	 */
	public static final String[] __ids = {
		"::Ice::Object", 
		"::Mitatia::IDataItem", 
		"::Mitatia::IDataObjects", 
		"::Mitatia::ISpots"
	};

	/**
	 * The id used by checkedCast to ask the server whether it supports this interface.
	 */
	public static String ice_staticId() {
		return __ids[3];
	}

	/**
	 * Writes the proxy into the stream as an Ice proxy reference.
	 */
	public static void __write(BasicStream __os, ISpotsPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy written by __write or by a server and gives it the ISpotsPrx type without a
	 * remote check.
	 */
	public static ISpotsPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy in the stream stays null instead of becoming an empty helper.
		if(proxy != null) {
		    // A new helper gets the connection settings copied from the decoded proxy, so it talks
		    // to the same object.
		    ISpotsPrxHelper result = new ISpotsPrxHelper();
		    result.__copyFrom(proxy);
		    return result;
		}
		// Reached only when the stream held a null proxy.
		return null;
	}

	/**
	 * Fixed serialization version for this proxy class.
	 */
	public static final long serialVersionUID = 0L;
}
