/*
 * Client-side proxy helper that turns calls on an IICells object into Ice remote requests and
 * their replies. Each operation follows one path: public synchronous or begin_ overloads fill in
 * defaults and reach one private begin_ method. That method marshals the arguments into an
 * OutgoingAsync and sends it. The matching end_ method waits for the reply, maps failures to
 * exceptions and reads the empty result. Callback-based calls get the same outcome through a
 * static *_completed method that calls end_ and forwards success or failure to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Stateless apart from the proxy state inherited from ObjectPrxHelperBase, so concurrent calls on
 * one instance share only that base state. Every operation here returns nothing and requires a
 * twoway proxy.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{

    /**
     * Common start point for SetNucleus. It writes the two ints and then the data-set proxy, sends
     * the request and returns the pending result. When synchronous is true the caller is expected
     * to call end_SetNucleus at once on the same thread.
     */
    private AsyncResult begin_SetNucleus(int nucleusIndex, int channelIndex, IDataSetPrx dataSet, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // Rejects proxies that cannot deliver a reply before anything is marshalled, since a void
        // operation still needs a reply to report a declared Error.
        __checkAsyncTwowayOnly("SetNucleus");
        // Ties the outgoing request to the callback so the callback is run when the reply or a
        // failure arrives; a null callback means the caller polls with end_SetNucleus instead.
        OutgoingAsync __result = getOutgoingAsync("SetNucleus", cb);
        try
        {
            // The explicitContext flag tells prepare whether the context map was supplied by the
            // caller, so a null map passed explicitly is kept apart from no map given at all.
            __result.prepare("SetNucleus", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the stream in declaration order, and the receiving side reads them
            // in that same order; swapping these writes would make the server read channelIndex as
            // nucleusIndex.
            __os.writeInt(nucleusIndex);
            __os.writeInt(channelIndex);
            // The data set goes through its own helper, which encodes it as a proxy reference
            // rather than copying the data.
            IDataSetPrxHelper.__write(__os, dataSet);
            __result.endWriteParams();
            // After invoke the request is in flight and the result may complete on another thread
            // before this method returns.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is stored on the result instead of being thrown, so
            // the caller always gets an AsyncResult and sees the failure from end_SetNucleus or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the SetNucleus reply arrives, then returns normally or throws. It must receive
     * a result started by this proxy for this operation.
     */
    public void end_SetNucleus(AsyncResult __result)
        throws Error
    {
        // Fails if the result belongs to another proxy or another operation name, which guards
        // against passing the wrong AsyncResult to this end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleus");
        try
        {
            // __wait returns false only when the reply carries a user exception; local and system
            // failures are thrown from __wait itself.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch clauses
                    // below can sort it by type.
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's contract, so it is
                    // wrapped in UnknownUserException under its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful void reply still holds an empty encapsulation, which must be consumed
            // to keep the stream consistent.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit path, including thrown exceptions, so the message buffers are
                // handed back to the runtime for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for callback-style SetNucleus calls. It converts the outcome of
     * end_SetNucleus into exactly one callback invocation: exception or response.
     */
    public static void __SetNucleus_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy that started the call is recovered from the result, so the static method needs
        // no instance.
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // The three catch clauses send every failure kind to the same exception handler and
            // return before response can run.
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
        // Reached only when end_SetNucleus returned normally.
        __cb.response();
    }

    /**
     * Blocking call that uses the proxy's own context. For example, SetNucleusColorRGBA(c) reaches
     * the private overload with (null, false), whereas SetNucleusColorRGBA(c, null) passes (null,
     * true).
     */
    public void SetNucleusColorRGBA(int colorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag marks the map as explicit even
     * when it is null.
     */
    public void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, __ctx, true);
    }

    /**
     * Shared synchronous path. It starts the request with synchronous set to true and no callback,
     * then blocks in end_SetNucleusColorRGBA until the reply or failure.
     */
    private void SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Checks the proxy mode up front, so a oneway or datagram proxy fails here before any
        // request is built.
        __checkTwowayOnly("SetNucleusColorRGBA");
        end_SetNucleusColorRGBA(begin_SetNucleusColorRGBA(colorRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback; the caller must later pass the returned result to
     * end_SetNucleusColorRGBA to learn the outcome.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, null);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant; the callback is handed through unchanged as the CallbackBase
     * of the request.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, which gets the same routing as the generic one because both reach
     * the private begin_ with a CallbackBase.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusColorRGBA __cb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback; null is passed for it, so nothing is run when
     * the request is written.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime calls with a boolean once the request has been
     * handed off.
     */
    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the separate functional callbacks into one Functional_TwowayCallbackVoidUE and then
     * continues on the CallbackBase path.
     */
    private AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusColorRGBA(colorRGBA, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // On completion, control goes to the static helper, which calls end_ and selects
                // the response, user-exception or exception callback.
                IICellsPrxHelper.__SetNucleusColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Single place where a SetNucleusColorRGBA request is built and sent. Every public begin_
     * overload and the blocking call end here.
     */
    private AsyncResult begin_SetNucleusColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("SetNucleusColorRGBA", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The colour is sent as one int exactly as given; no range check or conversion happens
            // on this side.
            __os.writeInt(colorRGBA);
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
     * Waits for the SetNucleusColorRGBA reply. A declared Error is rethrown as it is, and any
     * other user exception becomes UnknownUserException.
     */
    public void end_SetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleusColorRGBA");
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
                    // The original exception is kept as the cause, so its details stay reachable
                    // from the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for SetNucleusColorRGBA callbacks. It follows the same rule as the
     * SetNucleus hook: one exception call on failure, otherwise one response call.
     */
    public static void __SetNucleusColorRGBA_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleusColorRGBA(__result);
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
        // Reached only when no exception was thrown by end_SetNucleusColorRGBA.
        __cb.response();
    }

    /**
     * Blocking call that sends a two-dimensional int array, using the proxy's default context.
     */
    public void SetNucleusTrackEdges(int[][] trackEdges)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, null, false);
    }

    public void SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetNucleusTrackEdges(trackEdges, __ctx, true);
    }

    /**
     * Synchronous path: twoway check, start with synchronous true, then block in
     * end_SetNucleusTrackEdges.
     */
    private void SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetNucleusTrackEdges");
        end_SetNucleusTrackEdges(begin_SetNucleusTrackEdges(trackEdges, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; pair it with end_SetNucleusTrackEdges, or failures stored on the result
     * are never seen.
     */
    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleusTrackEdges __cb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so their completion goes through
     * __SetNucleusTrackEdges_completed.
     */
    private AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetNucleusTrackEdges(trackEdges, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetNucleusTrackEdges_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the SetNucleusTrackEdges request. The whole array is marshalled before
     * invoke, so later changes to the caller's array do not change the sent data.
     */
    private AsyncResult begin_SetNucleusTrackEdges(int[][] trackEdges, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetNucleusTrackEdges");
        OutgoingAsync __result = getOutgoingAsync("SetNucleusTrackEdges", __cb);
        try
        {
            __result.prepare("SetNucleusTrackEdges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The nested array is written by its sequence helper as a sequence of int sequences,
            // and inner rows may have different lengths.
            tInts2DHelper.write(__os, trackEdges);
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
     * Waits for the SetNucleusTrackEdges reply and applies the same exception mapping as the other
     * end_ methods.
     */
    public void end_SetNucleusTrackEdges(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetNucleusTrackEdges");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for SetNucleusTrackEdges callbacks. It runs end_SetNucleusTrackEdges and
     * reports either its exception or a response.
     */
    public static void __SetNucleusTrackEdges_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetNucleusTrackEdges(__result);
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
     * Blocking call that sends a flat int array of indices with the default context.
     */
    public void SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null, false);
    }

    public void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedIndices(indices, __ctx, true);
    }

    /**
     * Synchronous path for SetSelectedIndices. It starts and then ends the request on the calling
     * thread.
     */
    private void SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedIndices");
        end_SetSelectedIndices(begin_SetSelectedIndices(indices, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices)
    {
        return begin_SetSelectedIndices(indices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedIndices __cb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedIndices(indices, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __ueCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__SetSelectedIndices_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the SetSelectedIndices request. Marshalling failures are recorded on the
     * result rather than thrown.
     */
    private AsyncResult begin_SetSelectedIndices(int[] indices, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("SetSelectedIndices");
        OutgoingAsync __result = getOutgoingAsync("SetSelectedIndices", __cb);
        try
        {
            __result.prepare("SetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The flat array is written as one int sequence by its helper.
            tIntsHelper.write(__os, indices);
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
     * Waits for the SetSelectedIndices reply. A false result from __wait means the reply held a
     * user exception, which is then rethrown or wrapped.
     */
    public void end_SetSelectedIndices(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetSelectedIndices");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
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
     * Completion hook for SetSelectedIndices callbacks, with the same one-outcome rule as the
     * other hooks.
     */
    public static void __SetSelectedIndices_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __p = (IICellsPrx)__result.getProxy();
        try
        {
            __p.end_SetSelectedIndices(__result);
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
     * Blocking call that sends a two-dimensional int array, using the proxy's default context.
     */
    public void SetSelectedNucleusIndices(int[][] nucleusIndices)
        throws Error
    {
        SetSelectedNucleusIndices(nucleusIndices, null, false);
    }

    public void SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSelectedNucleusIndices(nucleusIndices, __ctx, true);
    }

    /**
     * Synchronous path that checks for a twoway proxy and then starts and ends the request back to
     * back.
     */
    private void SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("SetSelectedNucleusIndices");
        end_SetSelectedNucleusIndices(begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with no callback, which relies on a later end_SetSelectedNucleusIndices
     * call elsewhere.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __cb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Callback_IICells_SetSelectedNucleusIndices __cb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no context and no sent callback; both are filled with defaults
     * before delegating.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Fullest public form, with explicit context and all four functional callbacks, all passed on
     * unchanged.
     */
    public AsyncResult begin_SetSelectedNucleusIndices(int[][] nucleusIndices, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_SetSelectedNucleusIndices(nucleusIndices, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

}
