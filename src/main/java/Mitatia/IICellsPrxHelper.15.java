/*
 * Client-side proxy that turns calls on cell, nucleus and vesicle operations into remote two-way
 * requests, and turns their replies back into normal returns or exceptions. Every operation
 * follows one pipeline. The public blocking and begin_ overloads fill in defaults and funnel into
 * a private begin_ that marshals the int and proxy arguments into an OutgoingAsync and invokes it.
 * The matching end_ then waits for the reply, rethrows Mitatia.Error or wraps other user
 * exceptions, and reads the empty result. Asynchronous callbacks reach that same end_ through a
 * static completion method, so a begin_ result must always be finished by the end_ of the same
 * operation on the same proxy.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.OutgoingAsync;

/**
 * Declares no fields of its own, so every call keeps its state only in the OutgoingAsync it
 * creates, and concurrent calls on one proxy do not share per-call data here.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Core request path for RemoveNucleus. A null cb means the outcome is collected only by a
     * later call to end_RemoveNucleus.
     */
    private AsyncResult begin_RemoveNucleus(int cell, int nucleus, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // Runs before any request object exists because end_RemoveNucleus has to wait for a reply.
        // A proxy that cannot receive one is rejected here, and the exception is thrown straight
        // to the caller instead of being stored in the result.
        __checkAsyncTwowayOnly("RemoveNucleus");
        // The operation name given here is the one end_RemoveNucleus checks against later, so the
        // two strings must stay identical.
        OutgoingAsync __result = getOutgoingAsync("RemoveNucleus", cb);
        try
        {
            // sync is true only on the blocking path. explicitContext tells prepare whether the
            // given map replaces the proxy's default context, which is why overloads without a map
            // pass null together with false.
            __result.prepare("RemoveNucleus", Ice.OperationMode.Normal, context, explicitContext, sync);
            // Opens the parameter encapsulation. The writes must come after prepare and before
            // endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, each as a 4-byte int, and the receiver
            // decodes them in that order. With cell 4 and nucleus 2 the stream holds 4 then 2;
            // swapping these two writes would swap the values on the server.
            __os.writeInt(cell);
            __os.writeInt(nucleus);
            // Closes the encapsulation so its size is fixed before invoke sends the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result instead of thrown. They
            // surface later from end_RemoveNucleus or through the callback's exception path.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so the caller always has something to pass to
        // end_RemoveNucleus.
        return __result;
    }

    /**
     * Blocks until the RemoveNucleus reply is available. It returns normally on success and throws
     * Error, a wrapped user exception, or a local failure otherwise.
     */
    public void end_RemoveNucleus(AsyncResult __result) throws Error
    {
        // Rejects a result that came from another proxy or another operation, so a RemoveVesicle
        // result passed here fails instead of being misread.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveNucleus");
        try
        {
            // Waits for completion. It returns false only when the server answered with a user
            // exception, and a local failure stored by abort is thrown from this wait.
            if(!__og.__wait())
            {
                try
                {
                    // Decodes the exception the server sent and throws it, so that one of the
                    // catch clauses below classifies it.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    // Error is the only user exception this method declares, so it passes through
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception cannot leave through the declared signature. It is
                    // wrapped in the unchecked UnknownUserException, which keeps its type id and
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on success. A void operation still replies with an empty result
            // encapsulation, and it must be consumed.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit, including thrown errors, so the message buffers are handed
                // back for reuse once the reply has been handled.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers a finished asynchronous RemoveNucleus to a callback. The outcome comes from calling
     * end_RemoveNucleus on the issuing proxy, so the callback sees exactly the same exception
     * translation as a blocking caller.
     */
    public static void __RemoveNucleus_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The result remembers the proxy that created it. That proxy is this helper, so the cast
        // to IICellsPrx holds.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_RemoveNucleus(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Server-side Error, wrapped user exceptions and local failures all go to the same
            // exception hook. Each return keeps response from also running, so exactly one hook
            // fires per call.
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
        // Reached only when end_RemoveNucleus returned without throwing.
        __cb.response();
    }

    /**
     * Blocking call that uses the proxy's default context, expressed as null with explicitContext
     * false.
     */
    public void RemoveVesicle(int cell, int nucleus, int vesicle)
        throws Error
    {
        RemoveVesicle(cell, nucleus, vesicle, null, false);
    }

    /**
     * Supplying a map sets explicitContext to true, so this map replaces the proxy's default
     * context for this call, even when the map is empty.
     */
    public void RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context)
        throws Error
    {
        RemoveVesicle(cell, nucleus, vesicle, context, true);
    }

    /**
     * Shared blocking implementation. It starts the request in sync mode with no callback and
     * immediately waits through end_RemoveVesicle, so Error and local failures are thrown on the
     * calling thread.
     */
    private void RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        // Checks twoway use before the asynchronous path runs its own check, so a oneway proxy
        // fails before any request is started.
        __checkTwowayOnly("RemoveVesicle");
        end_RemoveVesicle(begin_RemoveVesicle(cell, nucleus, vesicle, context, explicitContext, true, null));
    }

    /**
     * The public begin_ overloads from here differ only in which context and callback the caller
     * supplies. Each sets the rest to null or false and uses sync false, so the call returns at
     * once. For example, begin_RemoveVesicle(3, 1, 7) becomes the core call with context null,
     * explicitContext false, sync false and cb null.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, null);
    }

    /**
     * A generic Callback receives the AsyncResult and must call end_RemoveVesicle itself to learn
     * the outcome.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __cb);
    }

    /**
     * The typed callback form routes the outcome into separate response and exception methods
     * instead of returning a raw result.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, Callback_IICells_RemoveVesicle __cb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback. It passes null for __sentcb, and the private
     * overload below wraps the three remaining lambdas.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Same as the lambda forms above, except that the given context replaces the proxy default
     * because explicitContext is true.
     */
    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Adapts separate response, user-exception, exception and sent lambdas into one callback
     * object. Its __completed runs when the reply arrives and hands off to
     * __RemoveVesicle_completed, which calls end_RemoveVesicle to decide which lambda fires.
     */
    private AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_RemoveVesicle(cell, nucleus, vesicle, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__RemoveVesicle_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for RemoveVesicle that every overload above reaches. It mirrors the
     * RemoveNucleus path apart from the third argument.
     */
    private AsyncResult begin_RemoveVesicle(int cell, int nucleus, int vesicle, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // A proxy that cannot receive a reply is rejected before the OutgoingAsync is created, so
        // no request is ever sent for it.
        __checkAsyncTwowayOnly("RemoveVesicle");
        OutgoingAsync __result = getOutgoingAsync("RemoveVesicle", cb);
        try
        {
            __result.prepare("RemoveVesicle", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three ints are written in fixed order. begin_RemoveVesicle(3, 1, 7) writes 3, 1 and
            // 7, twelve bytes of parameters in total.
            __os.writeInt(cell);
            __os.writeInt(nucleus);
            __os.writeInt(vesicle);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or send failures are kept in the result. The caller learns of them only
            // through end_RemoveVesicle or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the RemoveVesicle reply. Only Error reaches the caller as a checked exception, and
     * other user exceptions are wrapped as unchecked.
     */
    public void end_RemoveVesicle(AsyncResult __result) throws Error
    {
        // Fails if the result belongs to another operation or another proxy, which guards against
        // pairing the wrong begin_ and end_.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "RemoveVesicle");
        try
        {
            // A false return means the server replied with a user exception, which is then decoded
            // and classified below.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // The type id of the unexpected exception is kept, so the caller can still
                    // tell which one the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty result must be read even though nothing is returned.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffer reuse happens whether the call succeeded or threw.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for RemoveVesicle. It calls end_RemoveVesicle on the issuing proxy and
     * forwards either success or the caught exception to the callback, never both.
     */
    public static void __RemoveVesicle_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            // Any exception from end_ is caught below, so the callback receives it instead of
            // having it propagate out of the completion thread.
            __proxy.end_RemoveVesicle(__result);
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
        // Runs only after a clean end_RemoveVesicle.
        __cb.response();
    }

    /**
     * Blocking SetCell with the proxy's default context. data is sent as a reference to a remote
     * dataset, not as a copy of its contents.
     */
    public void SetCell(int cell, IDataSetPrx data)
        throws Error
    {
        SetCell(cell, data, null, false);
    }

    /**
     * The given map replaces the default context for this single call.
     */
    public void SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context)
        throws Error
    {
        SetCell(cell, data, context, true);
    }

    /**
     * Blocking implementation. It pairs the sync-mode begin_SetCell with end_SetCell on the same
     * thread, so the call returns only after the server has replied.
     */
    private void SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetCell");
        end_SetCell(begin_SetCell(cell, data, context, explicitContext, true, null));
    }

    /**
     * Starts SetCell without waiting. The caller must later call end_SetCell with the returned
     * result to see errors.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data)
    {
        return begin_SetCell(cell, data, null, false, false, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx)
    {
        return begin_SetCell(cell, data, __ctx, true, false, null);
    }

    /**
     * With a generic Callback, the callback itself is responsible for calling end_SetCell.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback __cb)
    {
        return begin_SetCell(cell, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(cell, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetCell __cb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __cb);
    }

    /**
     * The lambda forms end in the private wrapper below. A missing sent callback is passed as
     * null.
     */
    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCell(cell, data, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Wraps the lambdas so that completion runs __SetCell_completed, which in turn calls
     * end_SetCell and picks the response or exception lambda.
     */
    private AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCell(cell, data, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetCell_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for SetCell. It writes one int followed by a proxy.
     */
    private AsyncResult begin_SetCell(int cell, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        // SetCell needs a reply, so a proxy that cannot receive one fails here before anything is
        // sent.
        __checkAsyncTwowayOnly("SetCell");
        OutgoingAsync __result = getOutgoingAsync("SetCell", cb);
        try
        {
            __result.prepare("SetCell", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(cell);
            // The dataset proxy is marshaled through its own helper, which writes the remote
            // object's reference, not the dataset itself. It comes after the int, matching the
            // order the receiver reads.
            IDataSetPrxHelper.__write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept for end_SetCell instead of being thrown from
            // begin_SetCell.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the SetCell reply. It applies the same split between Error, other user exceptions
     * and local failures as the other end_ methods.
     */
    public void end_SetCell(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetCell");
        try
        {
            // A false return signals a server-side user exception, which is then rethrown or
            // wrapped.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of this void operation.
            __og.readEmptyParams();
        }
        finally
        {
            if(__og != null)
            {
                // Message buffers are returned on every exit from end_SetCell.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for SetCell. The outcome is found by running end_SetCell, so asynchronous
     * and blocking callers see identical errors.
     */
    public static void __SetCell_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCell(__result);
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
     * Blocking SetCellColorRGBA with the default context. The color travels as a single int, and
     * this side does no splitting into channels.
     */
    public void SetCellColorRGBA(int colorRGBA)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, null, false);
    }

    public void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, context, true);
    }

    /**
     * Blocking implementation. It waits for the reply on the calling thread through
     * end_SetCellColorRGBA.
     */
    private void SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetCellColorRGBA");
        end_SetCellColorRGBA(begin_SetCellColorRGBA(colorRGBA, context, explicitContext, true, null));
    }

    /**
     * Returns at once. The result must be passed to end_SetCellColorRGBA to observe failures.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __cb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, Callback_IICells_SetCellColorRGBA __cb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __cb);
    }

    /**
     * The lambda overloads leave the context at the proxy default unless a map is given, and pass
     * null when no sent callback is supplied.
     */
    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Creates the callback adapter whose completion routes through __SetCellColorRGBA_completed.
     */
    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetCellColorRGBA(colorRGBA, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetCellColorRGBA_completed(this, __result);
            }
        });
    }

    /**
     * Core request path for SetCellColorRGBA. It has a single int parameter.
     */
    private AsyncResult begin_SetCellColorRGBA(int colorRGBA, java.util.Map<String, String> context, boolean explicitContext, boolean sync, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("SetCellColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("SetCellColorRGBA", cb);
        try
        {
            __result.prepare("SetCellColorRGBA", Ice.OperationMode.Normal, context, explicitContext, sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // All 32 bits are written as given, so negative values are sent unchanged and no range
            // check happens here.
            __os.writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to end_SetCellColorRGBA or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and translates server exceptions. Error passes through and anything else
     * is wrapped.
     */
    public void end_SetCellColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetCellColorRGBA");
        try
        {
            // A false return means the server raised a user exception instead of returning.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the empty result on success.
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
     * Completion bridge for SetCellColorRGBA. Exactly one of response or exception is invoked,
     * based on whether end_SetCellColorRGBA throws.
     */
    public static void __SetCellColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetCellColorRGBA(__result);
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
     * Blocking SetNucleus with the default context. It identifies the target by cell and nucleus
     * numbers and passes data as a remote proxy.
     */
    public void SetNucleus(int cell, int nucleus, IDataSetPrx data)
        throws Error
    {
        SetNucleus(cell, nucleus, data, null, false);
    }

    public void SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context)
        throws Error
    {
        SetNucleus(cell, nucleus, data, context, true);
    }

    /**
     * Blocking implementation. It checks twoway use first, then starts the request in sync mode
     * and waits for it through end_SetNucleus.
     */
    private void SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext)
        throws Error
    {
        __checkTwowayOnly("SetNucleus");
        end_SetNucleus(begin_SetNucleus(cell, nucleus, data, context, explicitContext, true, null));
    }

    /**
     * Non-blocking SetNucleus. The parameters are forwarded with null context, explicitContext
     * false and no callback.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, null);
    }

    /**
     * The generic Callback overloads pass the callback through unchanged, and completion is
     * reported via the AsyncResult.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __cb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, Callback_IICells_SetNucleus __cb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a context use the proxy default. A missing sent callback
     * becomes null.
     */
    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, null, false, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __responseCb, __uecb, __ecb, null);
    }

    public AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, __ctx, true, false, __responseCb, __uecb, __ecb, __sentcb);
    }

    /**
     * Wraps the four lambdas into one callback whose completion defers to __SetNucleus_completed
     * to run end_SetNucleus and choose which lambda to call.
     */
    private AsyncResult begin_SetNucleus(int cell, int nucleus, IDataSetPrx data, java.util.Map<String, String> context, boolean explicitContext, boolean sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __uecb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_SetNucleus(cell, nucleus, data, context, explicitContext, sync, new Functional_TwowayCallbackVoidUE(__responseCb, __uecb, __ecb, __sentcb) {
            @Override
            public final void __completed(AsyncResult __result) {
                IICellsPrxHelper.__SetNucleus_completed(this, __result);
            }
        });
    }

}
