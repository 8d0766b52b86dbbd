/*
 * Client-side typed proxy for the remote IICells interface over Ice: each operation is offered as
 * a blocking call, as begin_ overloads that return an AsyncResult, and as an end_ method that
 * waits for the reply. Every public overload funnels into a private begin_ that runs the twoway
 * check, marshals the arguments in a fixed order into an OutgoingAsync and sends it. The blocking
 * form just calls that begin_ with the synchronous flag set and then end_ on the same result. When
 * callbacks are given, their completion hook calls the static *_completed method, which calls end_
 * on the proxy and turns the outcome into a response or exception callback, while the static casts
 * and __read/__write convert between untyped Ice proxies and this type.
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

/**
 * Holds no fields of its own beyond the base proxy reference; all per-call state lives in the
 * OutgoingAsync that each begin_ creates and returns.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Bundles the functional callbacks (any of which may be null) into one
     * Functional_TwowayCallbackVoidUE, so the core begin_ below only ever sees a CallbackBase.
     */
    private AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only supplies __completed, which Ice calls once the reply or
        // failure is known; it delegates to the static helper so the unwrapping logic is shared
        // with other callback styles.
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetTransform_completed(this, __result);
            }
        };

        return begin_SetTransform(transform, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetTransform: check, create, prepare, marshal, invoke, in that order, with
     * any Ice failure captured in the returned result instead of thrown.
     */
    private AsyncResult begin_SetTransform(cGeoTransform transform, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails on the calling thread before any result exists if the proxy is not twoway, because
        // only a reply can report success or the declared Error.
        __checkAsyncTwowayOnly("SetTransform");
        // The result is tied to the operation name and callback; the same object is returned and
        // later passed to end_SetTransform.
        OutgoingAsync __result = getOutgoingAsync("SetTransform", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent; explicitCtx false means the
            // proxy's default context is used rather than the __ctx argument.
            __result.prepare("SetTransform", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation, which must be closed by endWriteParams before
            // invoke.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // writeObject only queues the class instance; writePendingObjects then emits the
            // queued instances so they are inside the encapsulation before it is closed.
            __os.writeObject(transform);
            __os.writePendingObjects();
            __result.endWriteParams();
            // For an asynchronous call this sends and returns without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure in the result means the caller sees it from end_SetTransform
            // or the exception callback, and begin_ still returns a usable AsyncResult.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetTransform(AsyncResult __result) throws Error
    {
        // check rejects a result that was not produced by this proxy for this operation, so
        // results from different begin_ calls cannot be mixed up.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetTransform");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a normal result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception from the reply: Error leaves as declared, while
                    // any other user exception is not in the signature and is wrapped in
                    // UnknownUserException keeping its Ice type name.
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
            // A successful reply of a void operation must carry empty parameters; reading them
            // confirms the reply matches this operation.
            __og.readEmptyParams();
        }
        finally
        {
            // Runs on success and on every exception path, handing the message buffers back for
            // reuse once the reply has been consumed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path: end_SetTransform turns the result into a normal return or an
     * exception, and exactly one callback fires. For example, a server-side Error is rethrown by
     * end_, caught by the UserException branch and passed to the user-exception overload of
     * exception, while a lost connection arrives as a LocalException.
     */
    public static void __SetTransform_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy comes from the result, not from an instance, so this static method serves
        // whichever IICellsPrx started the call.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_SetTransform returned without throwing.
        __cb.response();
    }

    /**
     * Blocking call with no context: explicitCtx false makes the proxy's default context apply.
     */
    @Override
    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii) throws Error
    {
        SetVesicles(timeIndex, ID, positions, radii, null, false);
    }

    /**
     * Passing a map, even null, sets explicitCtx true so this map replaces the proxy's default
     * context.
     */
    @Override
    public void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesicles(timeIndex, ID, positions, radii, __ctx, true);
    }

    private void SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Checked here as well so a oneway proxy fails before begin_ is reached.
        __checkTwowayOnly("SetVesicles");
        // synchronous is true and no callback is attached; end_SetVesicles then blocks on the same
        // result and any exception propagates to the caller.
        end_SetVesicles(begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_ overloads below only fill in defaults: no map means a null context with
     * explicitCtx false, a map means explicitCtx true, and synchronous is always false.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, null);
    }

    /**
     * A generic Callback and the typed Callback_IICells_SetVesicles both go straight to the core
     * begin_ as a CallbackBase.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Callback_IICells_SetVesicles __cb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback the functional overloads pass null for __sentCb, so nothing is
     * notified when the request leaves the client.
     */
    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion runs through __SetVesicles_completed.
     */
    private AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesicles_completed(this, __result);
            }
        };

        return begin_SetVesicles(timeIndex, ID, positions, radii, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesicles, with the same check, prepare, marshal and invoke sequence as
     * SetTransform.
     */
    private AsyncResult begin_SetVesicles(int timeIndex, int[] ID, float[][] positions, float[] radii, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesicles");
        OutgoingAsync __result = getOutgoingAsync("SetVesicles", __cb);
        try
        {
            __result.prepare("SetVesicles", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order is the wire order, timeIndex, ID, positions, radii, and the receiver
            // reads in that order; nothing here checks that the three arrays have matching
            // lengths, so they are sent as given.
            __os.writeInt(timeIndex);
            tIntsHelper.write(__os, ID);
            tFloats2DHelper.write(__os, positions);
            tFloatsHelper.write(__os, radii);
            // Closes the encapsulation; no class instances are written here, so no pending objects
            // need flushing.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures end up in the result and reach the caller through
            // end_SetVesicles or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetVesicles(AsyncResult __result) throws Error
    {
        // Same reply handling as end_SetTransform: wait, rethrow Error or wrap other user
        // exceptions, read the empty result, release buffers.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesicles");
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
     * Callback bridge for SetVesicles: success calls response, while local, system and user
     * exceptions each go to the matching exception overload.
     */
    public static void __SetVesicles_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesicles(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * The colour is passed as one int; this code does no packing, unpacking or range check on it.
     */
    @Override
    public void SetVesiclesColorRGBA(int index, int rgba) throws Error
    {
        SetVesiclesColorRGBA(index, rgba, null, false);
    }

    @Override
    public void SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesiclesColorRGBA(index, rgba, __ctx, true);
    }

    private void SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Rejects a non-twoway proxy before sending, since the declared Error can only come back
        // in a reply.
        __checkTwowayOnly("SetVesiclesColorRGBA");
        // Blocking path: begin_ with synchronous true and no callback, then end_ waits on the same
        // result.
        end_SetVesiclesColorRGBA(begin_SetVesiclesColorRGBA(index, rgba, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba)
    {
        // No map given: null context with explicitCtx false, asynchronous, and no callback.
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesColorRGBA __cb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __SetVesiclesColorRGBA_completed.
     */
    private AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesiclesColorRGBA_completed(this, __result);
            }
        };

        return begin_SetVesiclesColorRGBA(index, rgba, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesiclesColorRGBA; failures after the twoway check are stored in the
     * returned result.
     */
    private AsyncResult begin_SetVesiclesColorRGBA(int index, int rgba, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("SetVesiclesColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // index then rgba, each written as a 32-bit int; the receiver must read them in this
            // order.
            __os.writeInt(index);
            __os.writeInt(rgba);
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
    public void end_SetVesiclesColorRGBA(AsyncResult __result) throws Error
    {
        // Binds the result to this proxy and operation before waiting on it.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesColorRGBA");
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
                    // A user exception other than Error is not declared, so it is wrapped in
                    // UnknownUserException, which keeps the original as its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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
     * Callback bridge for SetVesiclesColorRGBA; response runs only when end_ returned normally.
     */
    public static void __SetVesiclesColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesColorRGBA(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Sends t0 and a two-dimensional int array of edges; the meaning and shape of each inner array
     * are not checked here.
     */
    @Override
    public void SetVesiclesTrackEdges(int t0, int[][] edges) throws Error
    {
        SetVesiclesTrackEdges(t0, edges, null, false);
    }

    @Override
    public void SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx) throws Error
    {
        SetVesiclesTrackEdges(t0, edges, __ctx, true);
    }

    private void SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Twoway check first, so a oneway proxy fails before anything is marshaled.
        __checkTwowayOnly("SetVesiclesTrackEdges");
        // Blocking path through begin_ with synchronous true and end_ on the same result.
        end_SetVesiclesTrackEdges(begin_SetVesiclesTrackEdges(t0, edges, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges)
    {
        // Default overload: proxy's context, asynchronous, no callback.
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Callback_IICells_SetVesiclesTrackEdges __cb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion goes through __SetVesiclesTrackEdges_completed.
     */
    private AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        final Functional_TwowayCallbackVoidUE __cb = new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetVesiclesTrackEdges_completed(this, __result);
            }
        };

        return begin_SetVesiclesTrackEdges(t0, edges, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core sender for SetVesiclesTrackEdges.
     */
    private AsyncResult begin_SetVesiclesTrackEdges(int t0, int[][] edges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetVesiclesTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetVesiclesTrackEdges", __cb);
        try
        {
            __result.prepare("SetVesiclesTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // t0 goes first, then edges; swapping the two writes would break decoding on the
            // receiver.
            __os.writeInt(t0);
            tInts2DHelper.write(__os, edges);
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
    public void end_SetVesiclesTrackEdges(AsyncResult __result) throws Error
    {
        // Wait, map a non-Error user exception to UnknownUserException, read the empty result, and
        // always release buffers.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVesiclesTrackEdges");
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
     * Callback bridge for SetVesiclesTrackEdges, delivering either response or one exception.
     */
    public static void __SetVesiclesTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetVesiclesTrackEdges(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Contacts the remote object to confirm it supports the IICells type id and returns null if it
     * does not, so this involves a round trip.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the type query.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Targets the named facet of the object, then performs the remote type check on that facet.
     */
    public static IICellsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    public static IICellsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped as given, so a wrong type only shows up when an
     * operation fails.
     */
    public static IICellsPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Retypes to the named facet without contacting the object.
     */
    public static IICellsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IICellsPrx.class, IICellsPrxHelper.class);
    }

    /**
     * Type ids of this interface and the interfaces it derives from, in sorted order; ice_staticId
     * relies on this interface's id being at index 3, so reordering the entries would change what
     * it returns.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IICells"
    };
    /**
     * Fixed serialization version for serialized proxy instances.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns the IICells id from __ids, used as the expected type in the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Marshals the proxy reference only; a null proxy is written as a nil proxy.
     */
    public static void __write(BasicStream __os, IICellsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference; a nil proxy gives null, otherwise a new helper takes over the
     * reference so the typed methods are usable without a remote type check.
     */
    public static IICellsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IICellsPrxHelper result = new IICellsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
