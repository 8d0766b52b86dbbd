/*
 * Sends the remote calls of ::Mitatia::IDataContainer: its own child operations (AddChild,
 * GetChild, GetNumberOfChildren, RemoveChild) and the name, label, colour, visibility and
 * statistics operations, whose callback types carry the IDataItem prefix and whose type id __ids
 * also lists. For each operation, the public overloads only fix a context, a context flag, a
 * synchronous flag and a callback, then reach a private begin_ that checks the proxy is two-way,
 * writes the arguments in declared order into an OutgoingAsync and invokes it. The matching end_
 * waits, maps user exceptions and decodes the reply. Callback users reach end_ through a static
 * _completed method that the wrapper's __completed calls. The class keeps no instance fields of
 * its own: each call carries its state in its OutgoingAsync, and the static fields hold only
 * operation names and type ids. The one order it needs is begin_ followed by exactly one end_ on
 * the same proxy with the returned result.
 */
package Mitatia;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

/**
 * Client proxy for ::Mitatia::IDataContainer. Each operation has three forms: a blocking call, a
 * begin_ call that returns an Ice.AsyncResult, and an end_ call that collects the outcome. Every
 * public overload leads into one private begin_ that marshals the arguments. The blocking form is
 * begin_ followed at once by end_, so both paths share the same marshaling and error mapping.
 */
public final class IDataContainerPrxHelper extends Ice.ObjectPrxHelperBase
        implements IDataContainerPrx {
    /**
     * Operation name used as the request's operation on the wire, passed to both two-way checks,
     * and given to OutgoingAsync.check so that end_AddChild refuses a result begun for any other
     * operation.
     */
    private static final String __AddChild_name = "AddChild";

    /**
     * Blocking call without a context: null together with false tells prepare that no context was
     * chosen, so the proxy's own default context is the one sent with the request.
     */
    public void AddChild(IDataItemPrx pChild, int pItemIndex)
            throws Mitatia.Error {
        AddChild(pChild, pItemIndex, null, false);
    }

    /**
     * Blocking call with a caller-chosen context; the true flag marks __ctx as explicit, so it is
     * used for this one request in place of the proxy's default context.
     */
    public void AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        AddChild(pChild, pItemIndex, __ctx, true);
    }

    /**
     * Shared blocking path for both public AddChild overloads. It exists so the context flag is
     * decided once and the two-way check runs once before any request object is created.
     */
    private void AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        // Runs before begin_ so that a oneway or datagram proxy fails here with
        // Ice.TwowayOnlyException; AddChild declares Mitatia.Error, so it needs a reply to report
        // either success or that error.
        __checkTwowayOnly(__AddChild_name);
        // begin_ gets __synchronous = true and no callback, then end_AddChild blocks on the same
        // result at once; a Mitatia.Error from the server therefore leaves this method as an
        // ordinary thrown exception.
        end_AddChild(begin_AddChild(pChild, pItemIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts AddChild without blocking. The returned result must later go to end_AddChild on this
     * same proxy, which is where the outcome and any Mitatia.Error appear.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex) {
        return begin_AddChild(pChild, pItemIndex, null, false, false, null);
    }

    /**
     * Non-blocking form with a caller-chosen context; the map is not read here but handed on and
     * used when prepare builds the request.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx) {
        return begin_AddChild(pChild, pItemIndex, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the runtime calls the callback's completed method with the result when
     * the request finishes, and the callback itself is expected to call end_AddChild to collect
     * the outcome.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            Ice.Callback __cb) {
        return begin_AddChild(pChild, pItemIndex, null, false, false, __cb);
    }

    /**
     * Ice.Callback form with an explicit context; apart from the context sent, it behaves as the
     * overload above.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_AddChild(pChild, pItemIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_IDataContainer_AddChild object is handed on unchanged as
     * the request's CallbackBase, so what happens on completion is decided by that object's own
     * code.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            Callback_IDataContainer_AddChild __cb) {
        return begin_AddChild(pChild, pItemIndex, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context; the true flag makes __ctx replace the proxy's
     * default context for this request.
     */
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx, Callback_IDataContainer_AddChild __cb) {
        return begin_AddChild(pChild, pItemIndex, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form. Its three callbacks take no value, an Ice.UserException and an
        // Ice.Exception; they and a null fourth BoolCallback are passed in that order to the
        // wrapper built in the private overload.
        return begin_AddChild(pChild, pItemIndex, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form that also accepts a Functional_BoolCallback, which becomes the wrapper's
        // fourth constructor argument; the shorter overload passes null in that place.
        return begin_AddChild(pChild, pItemIndex, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context and no BoolCallback; null fills the fourth
        // slot.
        return begin_AddChild(pChild, pItemIndex, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with both an explicit context and the fourth BoolCallback; it only sets
        // the context flag to true and passes everything through.
        return begin_AddChild(pChild, pItemIndex, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the functional callbacks in a Functional_TwowayCallbackVoidUE whose __completed is
        // overridden below; that override is the only link from the runtime back to
        // __AddChild_completed for this request.
        return begin_AddChild(pChild, pItemIndex, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    // Called by the runtime once the request has finished, whether by reply or
                    // failure, so end_AddChild no longer has to wait.
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper itself as the callback, so __AddChild_completed can
                        // call its response() or exception() after decoding the reply.
                        IDataContainerPrxHelper.__AddChild_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddChild(IDataItemPrx pChild, int pItemIndex,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Sits outside the try below, so a proxy that is not two-way makes begin_AddChild throw to
        // its caller right away instead of having the failure stored in the result.
        __checkAsyncTwowayOnly(__AddChild_name);
        // Obtains the OutgoingAsync that carries this request and its callback; the same object is
        // returned to the caller as the Ice.AsyncResult that end_AddChild later checks.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddChild_name, __cb);
        try {
            // Normal mode marks the request as not idempotent, so once it may have reached the
            // server the runtime does not resend it after a failure; adding a child twice would
            // not be harmless.
            __result.prepare(__AddChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Arguments must be written in declared order
            // between startWriteParams and endWriteParams, because the server reads them back in
            // exactly that order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The child goes first through IDataItemPrxHelper, matching its place as the first
            // parameter; writing the index before it would make the server read the bytes as the
            // wrong fields.
            IDataItemPrxHelper.__write(__os, pChild);
            // The index travels as a 4-byte little-endian int, for example 3 as 03 00 00 00. No
            // range check happens here, so a negative or too-large index reaches the server
            // unchanged.
            __os.writeInt(pItemIndex);
            // Closes the encapsulation so its size header matches the bytes just written.
            __result.endWriteParams();
            // Sends the request. From here on, the reply or any failure is recorded on __result
            // and reaches the caller through end_AddChild or the callback.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A local failure while preparing, marshaling or sending is stored on the result
            // instead of thrown, so it surfaces from end_AddChild or the callback's exception path
            // like any other failure.
            __result.abort(__ex);
        }
        // The caller must pass this same object to end_AddChild; a result from another proxy or
        // operation is refused there.
        return __result;
    }

    /**
     * Collects the outcome of a begin_AddChild call. It blocks if the reply has not yet arrived,
     * and must be called once per result.
     */
    public void end_AddChild(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // check makes sure __result was begun on this proxy for AddChild; a result from another
        // operation or proxy is rejected with an IllegalArgumentException before any waiting
        // starts.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __AddChild_name);
        try {
            // __wait blocks until the request ends; local failures such as a lost connection are
            // thrown from it, and a false return means the reply holds a user exception instead of
            // results.
            if (!__outAsync.__wait()) {
                try {
                    // Decodes the user exception carried in the reply and throws it, so the two
                    // catches below decide whether it leaves unchanged or wrapped.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error is the one user exception the operation declares, so it passes
                    // through unchanged. This catch must stay ahead of the Ice.UserException
                    // catch, because Mitatia.Error is a subtype of it.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Any user exception other than Mitatia.Error is turned into an
                    // UnknownUserException that keeps the type id from ice_name() and the original
                    // as cause; being a local exception, it needs no throws clause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // AddChild returns nothing, but the reply's empty encapsulation must still be consumed
            // for the reply to be read to its end.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // In finally, so the request's message buffers are handed back for reuse after
                // success, after a user exception and after a failed read alike.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __AddChild_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // The proxy on the result is the one begin_AddChild ran on, which is an IDataContainerPrx,
        // so this cast holds for any result produced by this class.
        IDataContainerPrx __proxy = (IDataContainerPrx) __result.getProxy();
        try {
            // By the time __completed runs the request has finished, so end_AddChild returns or
            // throws without blocking.
            __proxy.end_AddChild(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions, UnknownUserException among them, go to the callback's exception
            // handler; the return keeps response() from also being called.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions get the same treatment as local ones: they are passed to
            // exception() and stop further handling.
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // Needed because end_AddChild declares Mitatia.Error, a checked user exception; it too
            // goes to exception() rather than escaping into the runtime thread.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_AddChild returned normally; every failure path returns earlier, so
        // the callback receives exactly one of response() or exception().
        __cb.response();
    }

    /**
     * Operation name for GetChild, shared by the request, both two-way checks and the check in
     * end_GetChild that ties a result to this operation.
     */
    private static final String __GetChild_name = "GetChild";

    /**
     * Blocking lookup with the proxy's default context; null and false mean no context was chosen
     * by the caller.
     */
    public IDataItemPrx GetChild(int pItemIndex)
            throws Mitatia.Error {
        return GetChild(pItemIndex, null, false);
    }

    /**
     * Blocking lookup whose context replaces the proxy's default context for this one request.
     */
    public IDataItemPrx GetChild(int pItemIndex, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetChild(pItemIndex, __ctx, true);
    }

    /**
     * Shared blocking path; like every blocking form here it is begin_GetChild followed at once by
     * end_GetChild.
     */
    private IDataItemPrx GetChild(int pItemIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        // Fails with Ice.TwowayOnlyException on a oneway or datagram proxy, since the child proxy
        // can only come back in a reply.
        __checkTwowayOnly(__GetChild_name);
        // __synchronous = true tells prepare that the caller waits on this request; end_GetChild
        // then blocks and returns the decoded child or throws.
        return end_GetChild(begin_GetChild(pItemIndex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking lookup; the child is only available from end_GetChild once the returned result
     * completes.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex) {
        return begin_GetChild(pItemIndex, null, false, false, null);
    }

    /**
     * Non-blocking lookup with a caller-chosen context, marked explicit by the true flag.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx) {
        return begin_GetChild(pItemIndex, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback is told of completion and is expected to call end_GetChild
     * itself to read the child.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, Ice.Callback __cb) {
        return begin_GetChild(pItemIndex, null, false, false, __cb);
    }

    /**
     * Ice.Callback form with an explicit context; otherwise identical to the overload above.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetChild(pItemIndex, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_IDataContainer_GetChild object becomes the request's
     * CallbackBase unchanged.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, Callback_IDataContainer_GetChild __cb) {
        return begin_GetChild(pItemIndex, null, false, false, __cb);
    }

    /**
     * Typed callback form with an explicit context.
     */
    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx,
            Callback_IDataContainer_GetChild __cb) {
        return begin_GetChild(pItemIndex, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetChild(int pItemIndex,
            IceInternal.Functional_GenericCallback1<IDataItemPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose first callback takes an IDataItemPrx; a null BoolCallback fills
        // the fourth wrapper slot.
        return begin_GetChild(pItemIndex, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetChild(int pItemIndex,
            IceInternal.Functional_GenericCallback1<IDataItemPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form that passes a caller's Functional_BoolCallback on as the wrapper's
        // fourth argument.
        return begin_GetChild(pItemIndex, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataItemPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context and no BoolCallback.
        return begin_GetChild(pItemIndex, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetChild(int pItemIndex, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataItemPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with both an explicit context and the fourth BoolCallback; all arguments
        // pass through unchanged.
        return begin_GetChild(pItemIndex, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetChild(int pItemIndex,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<IDataItemPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Uses Functional_TwowayCallbackArg1UE typed on IDataItemPrx, so the decoded child can be
        // handed to the response callback with its static type intact.
        return begin_GetChild(pItemIndex, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IDataItemPrx>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion through __GetChild_completed, which calls end_GetChild
                        // and passes the child to this wrapper's response().
                        IDataContainerPrxHelper.__GetChild_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetChild(int pItemIndex,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // A proxy that is not two-way fails here at begin time, outside the try, rather than
        // through the returned result.
        __checkAsyncTwowayOnly(__GetChild_name);
        // The OutgoingAsync doubles as the returned Ice.AsyncResult and as the holder of this
        // request's callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChild_name, __cb);
        try {
            // Not marked idempotent, so the runtime keeps at-most-once behaviour for the lookup
            // just as for the operations that change state.
            __result.prepare(__GetChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The index is the only argument: a 4-byte little-endian int, so index 1 is sent as 01
            // 00 00 00, with no bounds check on this side.
            __os.writeInt(pItemIndex);
            // Closes the parameter encapsulation before the request is sent, fixing its size
            // header.
            __result.endWriteParams();
            // Sends the request; the child or a failure is later read from __result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failures are stored on the result, so begin_GetChild itself
            // returns normally and the error appears in end_GetChild or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the child proxy from the reply. Declared errors arrive as Mitatia.Error; other user
     * exceptions arrive wrapped as UnknownUserException.
     */
    public IDataItemPrx end_GetChild(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Rejects a result that was not begun by this proxy for GetChild, before any waiting, so
        // results from different operations cannot be mixed up.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetChild_name);
        try {
            // Local failures are thrown from __wait; a false return means the reply carries a user
            // exception instead of the child.
            if (!__outAsync.__wait()) {
                try {
                    // Throws the user exception found in the reply, to be sorted by the two
                    // catches below.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's result encapsulation; reading starts at the returned value because
            // GetChild has no out parameters.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The child proxy is decoded through IDataItemPrxHelper, so its static type is fixed
            // by that helper and not by this class.
            IDataItemPrx __ret = IDataItemPrxHelper.__read(__is);
            // Closes the reply encapsulation after the single value is read; it has to come before
            // the return so the reply is fully consumed.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Runs after the return value has been taken, since finally executes before the
                // method actually returns, so the buffers are released only once decoding is done.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetChild_completed(Ice.TwowayCallbackArg1UE<IDataItemPrx> __cb, Ice.AsyncResult __result) {
        // The result's proxy is the one begin_GetChild ran on, hence an IDataContainerPrx.
        IDataContainerPrx __proxy = (IDataContainerPrx) __result.getProxy();
        // Left unassigned on purpose: every catch below returns, so __ret is only read after
        // end_GetChild returned a value.
        IDataItemPrx __ret;
        try {
            // Cannot block here, because __completed is called only after the request finished.
            __ret = __proxy.end_GetChild(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions, including an undeclared user exception wrapped by end_GetChild,
            // are reported through exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions are also reported through exception(), after which nothing more is
            // called.
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // Catches the checked Mitatia.Error that end_GetChild declares, so it reaches the
            // callback instead of escaping.
            __cb.exception(__ex);
            return;
        }
        // Only reached on success, so response() receives the decoded child, which may be whatever
        // IDataItemPrxHelper read, null included.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetNumberOfChildren, used for the request, the two-way checks and the
     * result check in end_GetNumberOfChildren.
     */
    private static final String __GetNumberOfChildren_name = "GetNumberOfChildren";

    /**
     * Blocking count with the proxy's default context.
     */
    public int GetNumberOfChildren()
            throws Mitatia.Error {
        return GetNumberOfChildren(null, false);
    }

    /**
     * Blocking count with a caller-chosen context for this request only.
     */
    public int GetNumberOfChildren(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetNumberOfChildren(__ctx, true);
    }

    /**
     * Shared blocking path for the count; the result cannot arrive without a reply, hence the
     * two-way check first.
     */
    private int GetNumberOfChildren(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetNumberOfChildren_name);
        // Blocks in end_GetNumberOfChildren and returns the int decoded from the reply.
        return end_GetNumberOfChildren(begin_GetNumberOfChildren(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking count; the number is read later through end_GetNumberOfChildren.
     */
    public Ice.AsyncResult begin_GetNumberOfChildren() {
        return begin_GetNumberOfChildren(null, false, false, null);
    }

    /**
     * Non-blocking count with an explicit context.
     */
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx) {
        return begin_GetNumberOfChildren(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetNumberOfChildren itself to get the number.
     */
    public Ice.AsyncResult begin_GetNumberOfChildren(Ice.Callback __cb) {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_IDataContainer_GetNumberOfChildren object is passed on as
     * the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetNumberOfChildren(Callback_IDataContainer_GetNumberOfChildren __cb) {
        return begin_GetNumberOfChildren(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx,
            Callback_IDataContainer_GetNumberOfChildren __cb) {
        return begin_GetNumberOfChildren(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetNumberOfChildren(
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback is a Functional_IntCallback, so the count
        // reaches it as a primitive int without boxing.
        return begin_GetNumberOfChildren(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetNumberOfChildren(
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a fourth Functional_BoolCallback passed to the wrapper.
        return begin_GetNumberOfChildren(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context and a null BoolCallback.
        return begin_GetNumberOfChildren(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetNumberOfChildren(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional_TwowayCallbackIntUE matches the int result; the override below links
        // completion to __GetNumberOfChildren_completed.
        return begin_GetNumberOfChildren(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackIntUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Hands the wrapper to the static helper, which decodes the count and
                        // calls response() or exception() on it.
                        IDataContainerPrxHelper.__GetNumberOfChildren_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetNumberOfChildren(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Two-way check at begin time; it throws before any request exists, outside the try.
        __checkAsyncTwowayOnly(__GetNumberOfChildren_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetNumberOfChildren_name, __cb);
        try {
            // The request carries only the operation name, mode and context; there are no
            // arguments.
            __result.prepare(__GetNumberOfChildren_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written, because the server expects one
            // even when there are no arguments.
            __result.writeEmptyParams();
            // Sends the request; failures from here on are recorded on __result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stored on the result instead of thrown, so the caller sees it from
            // end_GetNumberOfChildren or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetNumberOfChildren(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to this proxy and this operation before waiting; mismatches raise an
        // IllegalArgumentException.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetNumberOfChildren_name);
        try {
            // False here means the reply holds a user exception rather than the count.
            if (!__outAsync.__wait()) {
                try {
                    // Throws the reply's user exception for the catches below.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // The declared Mitatia.Error passes through unchanged.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // An undeclared user exception is wrapped, keeping its type id and the
                    // original exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation of the reply.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The count is a 4-byte little-endian int; reply bytes 05 00 00 00 decode to 5. No
            // check for negative values happens on this side.
            int __ret = __is.readInt();
            // Closes the reply encapsulation once the int has been read.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the buffers for reuse on every path, including a failed decode.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetNumberOfChildren_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result) {
        // The result's proxy is the IDataContainerPrx the request was begun on.
        IDataContainerPrx __proxy = (IDataContainerPrx) __result.getProxy();
        // Starts at 0, but the value is only passed on after end_GetNumberOfChildren has assigned
        // it, because every catch returns.
        int __ret = 0;
        try {
            // Non-blocking here, since completion already happened.
            __ret = __proxy.end_GetNumberOfChildren(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions end up in the callback's exception handler.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions end up in the same handler.
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The declared Mitatia.Error is checked and must be caught to reach the callback.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded count; reached only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Operation name for RemoveChild, used for the request, the two-way checks and the result
     * check.
     */
    private static final String __RemoveChild_name = "RemoveChild";

    /**
     * Blocking removal with the proxy's default context; a Mitatia.Error from the server is thrown
     * from here.
     */
    public void RemoveChild(IDataItemPrx pChild)
            throws Mitatia.Error {
        RemoveChild(pChild, null, false);
    }

    /**
     * Blocking removal with a caller-chosen context.
     */
    public void RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        RemoveChild(pChild, __ctx, true);
    }

    /**
     * Shared blocking path; no request is built when the proxy is oneway or datagram.
     */
    private void RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__RemoveChild_name);
        // Begins and at once ends the request; nothing is returned, so success is simply a normal
        // return.
        end_RemoveChild(begin_RemoveChild(pChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking removal; whether it worked is only known from end_RemoveChild.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild) {
        return begin_RemoveChild(pChild, null, false, false, null);
    }

    /**
     * Non-blocking removal with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx) {
        return begin_RemoveChild(pChild, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_RemoveChild to learn whether a Mitatia.Error
     * occurred.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, Ice.Callback __cb) {
        return begin_RemoveChild(pChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_RemoveChild(pChild, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IDataContainer_RemoveChild as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, Callback_IDataContainer_RemoveChild __cb) {
        return begin_RemoveChild(pChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx,
            Callback_IDataContainer_RemoveChild __cb) {
        return begin_RemoveChild(pChild, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form; its first callback takes no value because the operation returns
        // nothing, and the fourth wrapper slot is null.
        return begin_RemoveChild(pChild, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form that forwards a Functional_BoolCallback as the fourth wrapper argument.
        return begin_RemoveChild(pChild, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_RemoveChild(pChild, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_RemoveChild(pChild, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // A Functional_TwowayCallbackVoidUE fits because RemoveChild returns nothing; its override
        // below leads to __RemoveChild_completed.
        return begin_RemoveChild(pChild, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper so the static helper can call its response() or
                        // exception().
                        IDataContainerPrxHelper.__RemoveChild_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveChild(IDataItemPrx pChild, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at once for a proxy that is not two-way, before the request object is obtained.
        __checkAsyncTwowayOnly(__RemoveChild_name);
        // Obtains the request object that also serves as the returned Ice.AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveChild_name, __cb);
        try {
            // Normal mode: a removal that may already have reached the server is not resent by the
            // runtime on failure.
            __result.prepare(__RemoveChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument is the child, written through IDataItemPrxHelper; no index is
            // sent, so the server has to find the child by the proxy it receives.
            IDataItemPrxHelper.__write(__os, pChild);
            // Closes the encapsulation around the single argument.
            __result.endWriteParams();
            // Sends the request; the outcome is read from __result later.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Marshaling or send failures become the result's outcome instead of being thrown from
            // begin_RemoveChild.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes RemoveChild. The reply has no values, only a possible Mitatia.Error.
     */
    public void end_RemoveChild(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Refuses a result begun by another proxy or for another operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __RemoveChild_name);
        try {
            // Local failures are thrown from __wait; false means a user exception arrived.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception for sorting below.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error is declared by RemoveChild and leaves unchanged.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are reported as UnknownUserException with their type
                    // id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation that a successful call returns.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Gives back the message buffers whatever the outcome.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __RemoveChild_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Casts the result's proxy back to IDataContainerPrx so end_RemoveChild can be called on
        // it.
        IDataContainerPrx __proxy = (IDataContainerPrx) __result.getProxy();
        try {
            // Returns or throws at once, since the request has already finished.
            __proxy.end_RemoveChild(__result);
        } catch (Ice.LocalException __ex) {
            // Reports local exceptions through exception() and stops.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // Reports system exceptions the same way.
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // Catches the declared, checked Mitatia.Error so it too reaches the callback.
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return from end_RemoveChild.
        __cb.response();
    }

    /**
     * Operation name for AddStatistics; its callback types carry the IDataItem prefix, unlike the
     * four child operations above.
     */
    private static final String __AddStatistics_name = "AddStatistics";

    /**
     * Blocking call sending all six arrays with the proxy's default context.
     */
    public void AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors)
            throws Mitatia.Error {
        AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false);
    }

    /**
     * Blocking call whose context replaces the proxy's default for this request.
     */
    public void AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true);
    }

    /**
     * Shared blocking path; the two-way check comes first because failures are reported through a
     * reply.
     */
    private void AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__AddStatistics_name);
        // Begins and ends at once; a normal return means the server replied without a user
        // exception.
        end_AddStatistics(begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the arrays are written during this call, before it returns.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, null);
    }

    /**
     * Non-blocking form with an explicit context.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_AddStatistics itself.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            Ice.Callback __cb) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_AddStatistics as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx, Callback_IDataItem_AddStatistics __cb) {
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a value-less response callback and a null fourth slot.
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues, String[] pNamesPerVoxel,
            String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE; the override below leads to
        // __AddStatistics_completed in this class.
        return begin_AddStatistics(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // The static helper reads the outcome with end_AddStatistics and then
                        // calls response() or exception() on this wrapper.
                        IDataContainerPrxHelper.__AddStatistics_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddStatistics(String[] pNames, float[] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel, String[] pUnits, long[] pFactors,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // A proxy that is not two-way makes begin_AddStatistics throw at once, before any array is
        // written.
        __checkAsyncTwowayOnly(__AddStatistics_name);
        // Obtains the request object returned to the caller as the Ice.AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatistics_name, __cb);
        try {
            // Normal mode: the runtime does not resend this request once it may have been
            // delivered, so the statistics are not added twice by a retry.
            __result.prepare(__AddStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation that holds all six arrays in declared order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Names first, each array through its sequence helper; the server reads them back in
            // the same sequence of types.
            tStringsHelper.write(__os, pNames);
            // Values go next as a float sequence. Nothing here checks that the lengths agree:
            // three names with two values are sent exactly as given.
            tFloatsHelper.write(__os, pValues);
            // Per-voxel names follow, again as a string sequence.
            tStringsHelper.write(__os, pNamesPerVoxel);
            // The per-voxel values are a two-dimensional string array written by tStrings2DHelper;
            // row lengths are not compared with anything on this side.
            tStrings2DHelper.write(__os, pValuesPerVoxel);
            // Units follow the per-voxel data, matching their place in the parameter list.
            tStringsHelper.write(__os, pUnits);
            // Factors come last as a long sequence; swapping any two writes of the same type would
            // still compile but the server would read the wrong field.
            tLongsHelper.write(__os, pFactors);
            // Closes the encapsulation once all six arrays are written.
            __result.endWriteParams();
            // Sends the request; the outcome is recorded on __result.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while writing any of the arrays, or while sending, is stored on the result
            // and reported from end_AddStatistics or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatistics(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Rejects a result that was not begun for AddStatistics on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __AddStatistics_name);
        try {
            // False means the reply carries a user exception.
            if (!__outAsync.__wait()) {
                try {
                    // Throws the reply's user exception for the catches below.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // The declared Mitatia.Error leaves as it is.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful AddStatistics reply has an empty encapsulation, consumed here.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __AddStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx, the type through which end_AddStatistics is called here, while the
        // child operations above cast to IDataContainerPrx.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Returns or throws at once, since completion already happened.
            __proxy.end_AddStatistics(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception() as well.
            __cb.exception(__ex);
            return;
        }
        // Called only when end_AddStatistics returned normally.
        __cb.response();
    }

    /**
     * Operation name for AddStatisticsFunctions, which differs from AddStatistics only in sending
     * a two-dimensional float array as its values.
     */
    private static final String __AddStatisticsFunctions_name = "AddStatisticsFunctions";

    /**
     * Blocking call with the proxy's default context.
     */
    public void AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors)
            throws Mitatia.Error {
        AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false);
    }

    /**
     * Blocking call with a caller-chosen context.
     */
    public void AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use before any request is built.
     */
    private void AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__AddStatisticsFunctions_name);
        // Begins and ends at once, so a Mitatia.Error is thrown from here.
        end_AddStatisticsFunctions(begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; all arrays are marshaled before it returns.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, null);
    }

    /**
     * Non-blocking form with an explicit context.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback itself calls end_AddStatisticsFunctions.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, Ice.Callback __cb) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_AddStatisticsFunctions as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, Callback_IDataItem_AddStatisticsFunctions __cb) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx,
            Callback_IDataItem_AddStatisticsFunctions __cb) {
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __AddStatisticsFunctions_completed.
        return begin_AddStatisticsFunctions(pNames, pValues, pNamesPerVoxel, pValuesPerVoxel, pUnits, pFactors, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper, which decides between
                        // response() and exception().
                        IDataContainerPrxHelper.__AddStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_AddStatisticsFunctions(String[] pNames, float[][] pValues,
            String[] pNamesPerVoxel, String[][] pValuesPerVoxel,
            String[] pUnits, long[] pFactors, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Two-way check at begin time, before the arrays are written.
        __checkAsyncTwowayOnly(__AddStatisticsFunctions_name);
        // The request object doubles as the returned Ice.AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__AddStatisticsFunctions_name, __cb);
        try {
            // Normal mode, so the runtime does not resend after possible delivery.
            __result.prepare(__AddStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for six arguments written in declared order.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Names go first, as in AddStatistics.
            tStringsHelper.write(__os, pNames);
            // The values are a float[][] written by tFloats2DHelper; rows of different lengths,
            // such as one of 4 and one of 2, are sent as given.
            tFloats2DHelper.write(__os, pValues);
            // Per-voxel names follow.
            tStringsHelper.write(__os, pNamesPerVoxel);
            // Per-voxel values follow as a two-dimensional string array.
            tStrings2DHelper.write(__os, pValuesPerVoxel);
            // Units follow.
            tStringsHelper.write(__os, pUnits);
            // Factors come last; the order of these six writes must match the order the server
            // reads in.
            tLongsHelper.write(__os, pFactors);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure while writing or sending is stored on the result instead of thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_AddStatisticsFunctions(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Rejects a result that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __AddStatisticsFunctions_name);
        try {
            // False means the reply carries a user exception.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Passes the declared Mitatia.Error through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Wraps any other user exception with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation of a successful call.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __AddStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_AddStatisticsFunctions, like the other
        // IDataItem-prefixed operations.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block, since the request has finished.
            __proxy.end_AddStatisticsFunctions(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for GetColorRGBA, used in the request and the result check.
     */
    private static final String __GetColorRGBA_name = "GetColorRGBA";

    /**
     * Blocking read of the colour int with the proxy's default context.
     */
    public int GetColorRGBA()
            throws Mitatia.Error {
        return GetColorRGBA(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public int GetColorRGBA(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetColorRGBA(__ctx, true);
    }

    /**
     * Shared blocking path; the value can only come back in a reply, hence the two-way check.
     */
    private int GetColorRGBA(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetColorRGBA_name);
        // Blocks in end_GetColorRGBA and returns the int it decodes.
        return end_GetColorRGBA(begin_GetColorRGBA(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the value comes from end_GetColorRGBA.
     */
    public Ice.AsyncResult begin_GetColorRGBA() {
        return begin_GetColorRGBA(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx) {
        return begin_GetColorRGBA(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetColorRGBA to read the value.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Ice.Callback __cb) {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetColorRGBA as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetColorRGBA(Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx, Callback_IDataItem_GetColorRGBA __cb) {
        return begin_GetColorRGBA(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetColorRGBA(
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response is a Functional_IntCallback, so the colour arrives as a
        // primitive int.
        return begin_GetColorRGBA(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetColorRGBA(
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetColorRGBA(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetColorRGBA(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetColorRGBA(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_IntCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional_TwowayCallbackIntUE matches the int result and routes completion to
        // __GetColorRGBA_completed.
        return begin_GetColorRGBA(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackIntUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Hands the wrapper to the static helper, which decodes the int and calls
                        // response() or exception().
                        IDataContainerPrxHelper.__GetColorRGBA_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetColorRGBA(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetColorRGBA_name, __cb);
        try {
            // No arguments; only the operation, mode and context describe the request.
            __result.prepare(__GetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is still written.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result for end_GetColorRGBA or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetColorRGBA(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetColorRGBA_name);
        try {
            // False means a user exception came back instead of the value.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // The declared Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Read as a single 4-byte little-endian int: reply bytes 44 33 22 11 give 0x11223344.
            // No unpacking into channels happens here; the int is returned as received.
            int __ret = __is.readInt();
            // Closes the reply encapsulation after the read.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx, the type through which end_GetColorRGBA is called here.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Starts at 0, but it is only passed on after end_GetColorRGBA has assigned it.
        int __ret = 0;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetColorRGBA(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the colour int after a normal return.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetLabels, used in the request and the result check.
     */
    private static final String __GetLabels_name = "GetLabels";

    /**
     * Blocking read of all labels with the proxy's default context.
     */
    public cObjectLabel[] GetLabels()
            throws Mitatia.Error {
        return GetLabels(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetLabels(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetLabels_name);
        // Blocks in end_GetLabels and returns the array it decodes.
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the array comes from end_GetLabels.
     */
    public Ice.AsyncResult begin_GetLabels() {
        return begin_GetLabels(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx) {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetLabels to read the array.
     */
    public Ice.AsyncResult begin_GetLabels(Ice.Callback __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetLabels as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb) {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabels(
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cObjectLabel[]; null fills the fourth
        // slot.
        return begin_GetLabels(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabels(
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetLabels(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetLabels(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetLabels(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional_TwowayCallbackArg1UE typed on cObjectLabel[] so the decoded array keeps its
        // static type when handed to the response callback.
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetLabels_completed with this wrapper as the
                        // callback.
                        IDataContainerPrxHelper.__GetLabels_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabels_name, __cb);
        try {
            // No arguments are sent for GetLabels.
            __result.prepare(__GetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The empty parameter encapsulation is still required.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabels(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Rejects a result that was not begun for GetLabels on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetLabels_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The whole label array is decoded by tLabelsHelper, the same helper SetLabels uses to
            // write one.
            cObjectLabel[] __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation after the array.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetLabels_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetLabels.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after end_GetLabels returned, since every catch returns.
        cObjectLabel[] __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetLabels(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetLabelsOfId, used in the request and the result check.
     */
    private static final String __GetLabelsOfId_name = "GetLabelsOfId";

    /**
     * Blocking read of the labels for one id, with the proxy's default context.
     */
    public cObjectLabel[] GetLabelsOfId(long pId)
            throws Mitatia.Error {
        return GetLabelsOfId(pId, null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cObjectLabel[] GetLabelsOfId(long pId, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetLabelsOfId(pId, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cObjectLabel[] GetLabelsOfId(long pId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetLabelsOfId_name);
        // Blocks in end_GetLabelsOfId and returns the decoded array.
        return end_GetLabelsOfId(begin_GetLabelsOfId(pId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the array comes from end_GetLabelsOfId.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long pId) {
        return begin_GetLabelsOfId(pId, null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long pId, java.util.Map<String, String> __ctx) {
        return begin_GetLabelsOfId(pId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetLabelsOfId itself.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long pId, Ice.Callback __cb) {
        return begin_GetLabelsOfId(pId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long pId, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetLabelsOfId(pId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetLabelsOfId as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetLabelsOfId(long pId, Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(pId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetLabelsOfId(long pId, java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetLabelsOfId __cb) {
        return begin_GetLabelsOfId(pId, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabelsOfId(long pId,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cObjectLabel[].
        return begin_GetLabelsOfId(pId, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabelsOfId(long pId,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetLabelsOfId(pId, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabelsOfId(long pId, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetLabelsOfId(pId, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetLabelsOfId(long pId, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetLabelsOfId(pId, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetLabelsOfId(long pId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cObjectLabel[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE for the array result.
        return begin_GetLabelsOfId(pId, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetLabelsOfId_completed.
                        IDataContainerPrxHelper.__GetLabelsOfId_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetLabelsOfId(long pId,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetLabelsOfId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetLabelsOfId_name, __cb);
        try {
            // Normal mode, though the call only reads; the runtime treats it as not idempotent.
            __result.prepare(__GetLabelsOfId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the single id argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is a 64-bit long written in 8 little-endian bytes: 258 goes out as 02 01 00
            // 00 00 00 00 00. No value is rejected on this side.
            __os.writeLong(pId);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cObjectLabel[] end_GetLabelsOfId(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetLabelsOfId on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetLabelsOfId_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Decoded with the same tLabelsHelper as GetLabels, so both operations return arrays
            // of the same form.
            cObjectLabel[] __ret = tLabelsHelper.read(__is);
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetLabelsOfId_completed(Ice.TwowayCallbackArg1UE<cObjectLabel[]> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetLabelsOfId.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetLabelsOfId.
        cObjectLabel[] __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetLabelsOfId(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded array.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetName, used in the request and the result check.
     */
    private static final String __GetName_name = "GetName";

    /**
     * Blocking read of the name with the proxy's default context.
     */
    public String GetName()
            throws Mitatia.Error {
        return GetName(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public String GetName(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetName(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetName_name);
        // Blocks in end_GetName and returns the decoded string.
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the name comes from end_GetName.
     */
    public Ice.AsyncResult begin_GetName() {
        return begin_GetName(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx) {
        return begin_GetName(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetName itself.
     */
    public Ice.AsyncResult begin_GetName(Ice.Callback __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetName as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetName(Callback_IDataItem_GetName __cb) {
        return begin_GetName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb) {
        return begin_GetName(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetName(
            IceInternal.Functional_GenericCallback1<String> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a String.
        return begin_GetName(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetName(
            IceInternal.Functional_GenericCallback1<String> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetName(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetName(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetName(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<String> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on String.
        return begin_GetName(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<String>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetName_completed.
                        IDataContainerPrxHelper.__GetName_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetName(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetName_name, __cb);
        try {
            // No arguments are sent for GetName.
            __result.prepare(__GetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation the server expects.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetName(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetName on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetName_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // A size followed by UTF-8 bytes; reply bytes 02 61 62 decode to "ab", and a size of 0
            // gives an empty string rather than null.
            String __ret = __is.readString();
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetName.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetName.
        String __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetName(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded name.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetParent, used in the request and the result check.
     */
    private static final String __GetParent_name = "GetParent";

    /**
     * Blocking read of the parent proxy with the proxy's default context.
     */
    public IDataContainerPrx GetParent()
            throws Mitatia.Error {
        return GetParent(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetParent(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetParent_name);
        // Blocks in end_GetParent and returns the parent proxy, which may be null.
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the parent comes from end_GetParent.
     */
    public Ice.AsyncResult begin_GetParent() {
        return begin_GetParent(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx) {
        return begin_GetParent(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetParent itself.
     */
    public Ice.AsyncResult begin_GetParent(Ice.Callback __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetParent as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb) {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetParent(
            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes an IDataContainerPrx.
        return begin_GetParent(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetParent(
            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetParent(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetParent(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetParent(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<IDataContainerPrx> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on IDataContainerPrx.
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetParent_completed.
                        IDataContainerPrxHelper.__GetParent_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParent_name, __cb);
        try {
            // No arguments are sent for GetParent.
            __result.prepare(__GetParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetParent on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetParent_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Decoded with this class's own static __read: a null proxy in the reply gives null,
            // and anything else becomes a new IDataContainerPrxHelper without asking the target
            // about its type.
            IDataContainerPrx __ret = __read(__is);
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetParent_completed(Ice.TwowayCallbackArg1UE<IDataContainerPrx> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetParent, even though the returned value is an
        // IDataContainerPrx.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetParent.
        IDataContainerPrx __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetParent(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the parent proxy, null included.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatistics, used in the request and the result check.
     */
    private static final String __GetStatistics_name = "GetStatistics";

    /**
     * Blocking read of a cStatisticValues with the proxy's default context.
     */
    public cStatisticValues GetStatistics()
            throws Mitatia.Error {
        return GetStatistics(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatistics(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cStatisticValues GetStatistics(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatistics_name);
        // Blocks in end_GetStatistics and returns the decoded instance.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the instance comes from end_GetStatistics.
     */
    public Ice.AsyncResult begin_GetStatistics() {
        return begin_GetStatistics(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx) {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatistics itself.
     */
    public Ice.AsyncResult begin_GetStatistics(Ice.Callback __cb) {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatistics as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatistics(Callback_IDataItem_GetStatistics __cb) {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb) {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatistics(
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cStatisticValues.
        return begin_GetStatistics(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatistics(
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatistics(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatistics(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatistics(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on cStatisticValues.
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cStatisticValues>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatistics_completed.
                        IDataContainerPrxHelper.__GetStatistics_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatistics(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatistics_name, __cb);
        try {
            // No arguments are sent for GetStatistics.
            __result.prepare(__GetStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatistics(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatistics on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatistics_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The result is read as a class instance, which the stream fills in through a holder
            // instead of returning it directly.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Only registers the holder; the instance it refers to may not be set yet when this
            // call returns.
            __is.readObject(__ret);
            // Decodes the class instances still pending in this encapsulation and patches them
            // into their holders; reading __ret.value before this step could give null.
            __is.readPendingObjects();
            // Closed only after the pending instances are read, because they belong to the same
            // encapsulation.
            __outAsync.endReadParams();
            // The holder's value is returned once patched.
            return __ret.value;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatistics_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetStatistics.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetStatistics.
        cStatisticValues __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatistics(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the patched instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsByName, used in the request and the result check.
     */
    private static final String __GetStatisticsByName_name = "GetStatisticsByName";

    /**
     * Blocking read of one named statistic with the proxy's default context.
     */
    public cStatisticValues GetStatisticsByName(String pName)
            throws Mitatia.Error {
        return GetStatisticsByName(pName, null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cStatisticValues GetStatisticsByName(String pName, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatisticsByName(pName, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cStatisticValues GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatisticsByName_name);
        // Blocks in end_GetStatisticsByName and returns the decoded instance.
        return end_GetStatisticsByName(begin_GetStatisticsByName(pName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the instance comes from end_GetStatisticsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String pName) {
        return begin_GetStatisticsByName(pName, null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx) {
        return begin_GetStatisticsByName(pName, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatisticsByName itself.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Ice.Callback __cb) {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsByName as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, Callback_IDataItem_GetStatisticsByName __cb) {
        return begin_GetStatisticsByName(pName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetStatisticsByName __cb) {
        return begin_GetStatisticsByName(pName, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsByName(String pName,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cStatisticValues.
        return begin_GetStatisticsByName(pName, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsByName(String pName,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatisticsByName(pName, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatisticsByName(pName, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatisticsByName(pName, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cStatisticValues> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on cStatisticValues.
        return begin_GetStatisticsByName(pName, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cStatisticValues>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatisticsByName_completed.
                        IDataContainerPrxHelper.__GetStatisticsByName_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsByName(String pName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatisticsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsByName_name, __cb);
        try {
            // Normal mode, so the runtime treats the read as not idempotent.
            __result.prepare(__GetStatisticsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the name argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A size followed by UTF-8 bytes, so "ab" goes out as 02 61 62; a null name is sent as
            // an empty string, since the encoding has no null string.
            __os.writeString(pName);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues end_GetStatisticsByName(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatisticsByName on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsByName_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // A holder receives the class instance, as in end_GetStatistics.
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // Registers the holder; the instance is patched in later.
            __is.readObject(__ret);
            // Pending class instances are decoded here, and only after this is __ret.value set.
            __is.readPendingObjects();
            // Closes the encapsulation after the pending instances.
            __outAsync.endReadParams();
            // Returns the patched instance.
            return __ret.value;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatisticsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetStatisticsByName.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetStatisticsByName.
        cStatisticValues __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatisticsByName(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the patched instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctions, used in the request and the result check.
     */
    private static final String __GetStatisticsFunctions_name = "GetStatisticsFunctions";

    /**
     * Blocking read of a cStatisticValues2D with the proxy's default context.
     */
    public cStatisticValues2D GetStatisticsFunctions()
            throws Mitatia.Error {
        return GetStatisticsFunctions(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatisticsFunctions(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cStatisticValues2D GetStatisticsFunctions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatisticsFunctions_name);
        // Blocks in end_GetStatisticsFunctions and returns the decoded instance.
        return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the instance comes from end_GetStatisticsFunctions.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions() {
        return begin_GetStatisticsFunctions(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx) {
        return begin_GetStatisticsFunctions(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatisticsFunctions itself.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Ice.Callback __cb) {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctions as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb) {
        return begin_GetStatisticsFunctions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetStatisticsFunctions __cb) {
        return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctions(
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cStatisticValues2D.
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctions(
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatisticsFunctions(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatisticsFunctions(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on cStatisticValues2D.
        return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatisticsFunctions_completed.
                        IDataContainerPrxHelper.__GetStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctions(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctions_name, __cb);
        try {
            // No arguments are sent for GetStatisticsFunctions.
            __result.prepare(__GetStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctions(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatisticsFunctions on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctions_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The two-dimensional result is also a class instance, so it too is read through a
            // holder.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // Registers the holder for later patching.
            __is.readObject(__ret);
            // Decodes pending instances; the holder is empty until this returns.
            __is.readPendingObjects();
            // Closes the encapsulation after the pending instances.
            __outAsync.endReadParams();
            // Returns the patched instance.
            return __ret.value;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatisticsFunctions_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetStatisticsFunctions.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetStatisticsFunctions.
        cStatisticValues2D __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatisticsFunctions(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the patched instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctionsByName, used in the request and the result check.
     */
    private static final String __GetStatisticsFunctionsByName_name = "GetStatisticsFunctionsByName";

    /**
     * Blocking read of one named two-dimensional statistic with the proxy's default context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String pName)
            throws Mitatia.Error {
        return GetStatisticsFunctionsByName(pName, null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public cStatisticValues2D GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatisticsFunctionsByName(pName, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private cStatisticValues2D GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatisticsFunctionsByName_name);
        // Blocks in end_GetStatisticsFunctionsByName and returns the decoded instance.
        return end_GetStatisticsFunctionsByName(begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the instance comes from end_GetStatisticsFunctionsByName.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName) {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx) {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatisticsFunctionsByName itself.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, Ice.Callback __cb) {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctionsByName as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName,
            Callback_IDataItem_GetStatisticsFunctionsByName __cb) {
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetStatisticsFunctionsByName __cb) {
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a cStatisticValues2D.
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatisticsFunctionsByName(pName, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatisticsFunctionsByName(pName, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<cStatisticValues2D> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on cStatisticValues2D.
        return begin_GetStatisticsFunctionsByName(pName, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatisticsFunctionsByName_completed.
                        IDataContainerPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctionsByName(String pName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsByName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsByName_name, __cb);
        try {
            // Normal mode for this read as for every operation in this class.
            __result.prepare(__GetStatisticsFunctionsByName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the name argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a size and UTF-8 bytes, like the name in GetStatisticsByName; a null name
            // is sent as an empty string.
            __os.writeString(pName);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public cStatisticValues2D end_GetStatisticsFunctionsByName(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatisticsFunctionsByName on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctionsByName_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // A holder receives the class instance.
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // Registers the holder; patching comes later.
            __is.readObject(__ret);
            // Decodes pending instances and fills the holder.
            __is.readPendingObjects();
            // Closes the encapsulation after the pending instances.
            __outAsync.endReadParams();
            // Returns the patched instance.
            return __ret.value;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatisticsFunctionsByName_completed(Ice.TwowayCallbackArg1UE<cStatisticValues2D> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetStatisticsFunctionsByName.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end call.
        cStatisticValues2D __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the patched instance.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsFunctionsNames, used in the request and the result check.
     */
    private static final String __GetStatisticsFunctionsNames_name = "GetStatisticsFunctionsNames";

    /**
     * Blocking read of a name list with the proxy's default context.
     */
    public String[] GetStatisticsFunctionsNames()
            throws Mitatia.Error {
        return GetStatisticsFunctionsNames(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatisticsFunctionsNames_name);
        // Blocks in end_GetStatisticsFunctionsNames and returns the decoded array.
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the array comes from end_GetStatisticsFunctionsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames() {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls the end method itself.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Ice.Callback __cb) {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsFunctionsNames as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb) {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetStatisticsFunctionsNames __cb) {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a String[].
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatisticsFunctionsNames(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on String[].
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<String[]>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatisticsFunctionsNames_completed.
                        IDataContainerPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatisticsFunctionsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsFunctionsNames_name, __cb);
        try {
            // No arguments are sent.
            __result.prepare(__GetStatisticsFunctionsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsFunctionsNames(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatisticsFunctionsNames on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsFunctionsNames_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Decoded by tStringsHelper, the helper that writes the name arrays in
            // AddStatisticsFunctions and RemoveStatisticsFunctions.
            String[] __ret = tStringsHelper.read(__is);
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatisticsFunctionsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach the end method.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end call.
        String[] __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded names.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetStatisticsNames, used in the request and the result check.
     */
    private static final String __GetStatisticsNames_name = "GetStatisticsNames";

    /**
     * Blocking read of a name list with the proxy's default context.
     */
    public String[] GetStatisticsNames()
            throws Mitatia.Error {
        return GetStatisticsNames(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetStatisticsNames(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetStatisticsNames_name);
        // Blocks in end_GetStatisticsNames and returns the decoded array.
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the array comes from end_GetStatisticsNames.
     */
    public Ice.AsyncResult begin_GetStatisticsNames() {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx) {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetStatisticsNames itself.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(Ice.Callback __cb) {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetStatisticsNames as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb) {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
            Callback_IDataItem_GetStatisticsNames __cb) {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsNames(
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback takes a String[].
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsNames(
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_GetStatisticsNames(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_GetStatisticsNames(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<String[]> __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackArg1UE typed on String[].
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<String[]>(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Routes completion to __GetStatisticsNames_completed.
                        IDataContainerPrxHelper.__GetStatisticsNames_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetStatisticsNames_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetStatisticsNames_name, __cb);
        try {
            // No arguments are sent.
            __result.prepare(__GetStatisticsNames_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsNames(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetStatisticsNames on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetStatisticsNames_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // Decoded by the same tStringsHelper used to write name arrays in AddStatistics and
            // RemoveStatistics.
            String[] __ret = tStringsHelper.read(__is);
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetStatisticsNames_completed(Ice.TwowayCallbackArg1UE<String[]> __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetStatisticsNames.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetStatisticsNames.
        String[] __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetStatisticsNames(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded names.
        __cb.response(__ret);
    }

    /**
     * Operation name for GetVisible, used in the request and the result check.
     */
    private static final String __GetVisible_name = "GetVisible";

    /**
     * Blocking read of the visibility flag with the proxy's default context.
     */
    public boolean GetVisible()
            throws Mitatia.Error {
        return GetVisible(null, false);
    }

    /**
     * Blocking read with a caller-chosen context.
     */
    public boolean GetVisible(java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        return GetVisible(__ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__GetVisible_name);
        // Blocks in end_GetVisible and returns the decoded boolean.
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking read; the flag comes from end_GetVisible.
     */
    public Ice.AsyncResult begin_GetVisible() {
        return begin_GetVisible(null, false, false, null);
    }

    /**
     * Non-blocking read with an explicit context.
     */
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx) {
        return begin_GetVisible(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_GetVisible itself.
     */
    public Ice.AsyncResult begin_GetVisible(Ice.Callback __cb) {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_GetVisible as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb) {
        return begin_GetVisible(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb) {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetVisible(
            IceInternal.Functional_BoolCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form whose response callback is a Functional_BoolCallback, the same type as
        // the optional fourth callback; the two are told apart only by position, so swapping them
        // would still compile.
        return begin_GetVisible(null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetVisible(
            IceInternal.Functional_BoolCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with both BoolCallbacks; the first receives the result, the last goes to
        // the wrapper's fourth slot.
        return begin_GetVisible(null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_GetVisible(__ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
            IceInternal.Functional_BoolCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and both BoolCallbacks in their positions.
        return begin_GetVisible(__ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_BoolCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional_TwowayCallbackBoolUE matches the boolean result and routes completion to
        // __GetVisible_completed.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackBoolUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Hands the wrapper to the static helper, which decodes the flag and calls
                        // response() or exception().
                        IDataContainerPrxHelper.__GetVisible_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__GetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetVisible_name, __cb);
        try {
            // No arguments are sent for GetVisible.
            __result.prepare(__GetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to GetVisible on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __GetVisible_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The flag is a single byte: 01 gives true and 00 gives false.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation.
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __GetVisible_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_GetVisible.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        // Only read after a successful end_GetVisible, since every catch returns.
        boolean __ret;
        try {
            // Cannot block here.
            __ret = __proxy.end_GetVisible(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded flag.
        __cb.response(__ret);
    }

    /**
     * Operation name for RemoveStatistics, used in the request and the result check.
     */
    private static final String __RemoveStatistics_name = "RemoveStatistics";

    /**
     * Blocking removal of the named statistics with the proxy's default context.
     */
    public void RemoveStatistics(String[] pNames)
            throws Mitatia.Error {
        RemoveStatistics(pNames, null, false);
    }

    /**
     * Blocking removal with a caller-chosen context.
     */
    public void RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        RemoveStatistics(pNames, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__RemoveStatistics_name);
        // Begins and ends at once; a normal return means no user exception came back.
        end_RemoveStatistics(begin_RemoveStatistics(pNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking removal; the outcome comes from end_RemoveStatistics.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames) {
        return begin_RemoveStatistics(pNames, null, false, false, null);
    }

    /**
     * Non-blocking removal with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx) {
        return begin_RemoveStatistics(pNames, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_RemoveStatistics itself.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, Ice.Callback __cb) {
        return begin_RemoveStatistics(pNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_RemoveStatistics(pNames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_RemoveStatistics as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, Callback_IDataItem_RemoveStatistics __cb) {
        return begin_RemoveStatistics(pNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx,
            Callback_IDataItem_RemoveStatistics __cb) {
        return begin_RemoveStatistics(pNames, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a value-less response and a null fourth slot.
        return begin_RemoveStatistics(pNames, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_RemoveStatistics(pNames, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_RemoveStatistics(pNames, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_RemoveStatistics(pNames, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __RemoveStatistics_completed.
        return begin_RemoveStatistics(pNames, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__RemoveStatistics_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveStatistics(String[] pNames, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__RemoveStatistics_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatistics_name, __cb);
        try {
            // Normal mode, so a removal that may have been delivered is not resent by the runtime.
            __result.prepare(__RemoveStatistics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the name array.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole array goes through tStringsHelper; duplicate or unknown names are not
            // filtered here.
            tStringsHelper.write(__os, pNames);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatistics(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to RemoveStatistics on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatistics_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __RemoveStatistics_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_RemoveStatistics.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_RemoveStatistics(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for RemoveStatisticsFunctions, used in the request and the result check.
     */
    private static final String __RemoveStatisticsFunctions_name = "RemoveStatisticsFunctions";

    /**
     * Blocking removal with the proxy's default context.
     */
    public void RemoveStatisticsFunctions(String[] pNames)
            throws Mitatia.Error {
        RemoveStatisticsFunctions(pNames, null, false);
    }

    /**
     * Blocking removal with a caller-chosen context.
     */
    public void RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        RemoveStatisticsFunctions(pNames, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__RemoveStatisticsFunctions_name);
        // Begins and ends at once.
        end_RemoveStatisticsFunctions(begin_RemoveStatisticsFunctions(pNames, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking removal; the outcome comes from end_RemoveStatisticsFunctions.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames) {
        return begin_RemoveStatisticsFunctions(pNames, null, false, false, null);
    }

    /**
     * Non-blocking removal with an explicit context.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx) {
        return begin_RemoveStatisticsFunctions(pNames, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls the end method itself.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, Ice.Callback __cb) {
        return begin_RemoveStatisticsFunctions(pNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_RemoveStatisticsFunctions(pNames, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_RemoveStatisticsFunctions as the request's
     * CallbackBase.
     */
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, Callback_IDataItem_RemoveStatisticsFunctions __cb) {
        return begin_RemoveStatisticsFunctions(pNames, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx,
            Callback_IDataItem_RemoveStatisticsFunctions __cb) {
        return begin_RemoveStatisticsFunctions(pNames, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_RemoveStatisticsFunctions(pNames, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_RemoveStatisticsFunctions(pNames, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_RemoveStatisticsFunctions(pNames, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_RemoveStatisticsFunctions(pNames, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __RemoveStatisticsFunctions_completed.
        return begin_RemoveStatisticsFunctions(pNames, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__RemoveStatisticsFunctions_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_RemoveStatisticsFunctions(String[] pNames, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__RemoveStatisticsFunctions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__RemoveStatisticsFunctions_name, __cb);
        try {
            // Normal mode, with no resend after possible delivery.
            __result.prepare(__RemoveStatisticsFunctions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the name array.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sent through tStringsHelper exactly as RemoveStatistics sends its names; only the
            // operation name tells the two requests apart.
            tStringsHelper.write(__os, pNames);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_RemoveStatisticsFunctions(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to RemoveStatisticsFunctions on this proxy, so a RemoveStatistics result
        // is refused here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __RemoveStatisticsFunctions_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __RemoveStatisticsFunctions_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach the end method.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_RemoveStatisticsFunctions(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for SetColorRGBA, used in the request and the result check.
     */
    private static final String __SetColorRGBA_name = "SetColorRGBA";

    /**
     * Blocking update of the colour int with the proxy's default context.
     */
    public void SetColorRGBA(int pRGBA)
            throws Mitatia.Error {
        SetColorRGBA(pRGBA, null, false);
    }

    /**
     * Blocking update with a caller-chosen context.
     */
    public void SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        SetColorRGBA(pRGBA, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__SetColorRGBA_name);
        // Begins and ends at once; a Mitatia.Error is thrown from here.
        end_SetColorRGBA(begin_SetColorRGBA(pRGBA, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking update; the outcome comes from end_SetColorRGBA.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA) {
        return begin_SetColorRGBA(pRGBA, null, false, false, null);
    }

    /**
     * Non-blocking update with an explicit context.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx) {
        return begin_SetColorRGBA(pRGBA, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetColorRGBA itself.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, Ice.Callback __cb) {
        return begin_SetColorRGBA(pRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_SetColorRGBA(pRGBA, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetColorRGBA as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, Callback_IDataItem_SetColorRGBA __cb) {
        return begin_SetColorRGBA(pRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx,
            Callback_IDataItem_SetColorRGBA __cb) {
        return begin_SetColorRGBA(pRGBA, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_SetColorRGBA(pRGBA, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_SetColorRGBA(pRGBA, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_SetColorRGBA(pRGBA, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_SetColorRGBA(pRGBA, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __SetColorRGBA_completed.
        return begin_SetColorRGBA(pRGBA, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__SetColorRGBA_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetColorRGBA(int pRGBA, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__SetColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetColorRGBA_name, __cb);
        try {
            // Normal mode for the update.
            __result.prepare(__SetColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the colour argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a plain 4-byte little-endian int, so 0x11223344 goes out as 44 33 22 11;
            // no packing or checking of channels happens here.
            __os.writeInt(pRGBA);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetColorRGBA(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to SetColorRGBA on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SetColorRGBA_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __SetColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_SetColorRGBA.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_SetColorRGBA(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for SetLabel, used in the request and the result check.
     */
    private static final String __SetLabel_name = "SetLabel";

    /**
     * Blocking call sending one label with the proxy's default context.
     */
    public void SetLabel(cObjectLabel pLabel)
            throws Mitatia.Error {
        SetLabel(pLabel, null, false);
    }

    /**
     * Blocking call with a caller-chosen context.
     */
    public void SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        SetLabel(pLabel, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__SetLabel_name);
        // Begins and ends at once.
        end_SetLabel(begin_SetLabel(pLabel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the outcome comes from end_SetLabel.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel) {
        return begin_SetLabel(pLabel, null, false, false, null);
    }

    /**
     * Non-blocking form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx) {
        return begin_SetLabel(pLabel, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetLabel itself.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, Ice.Callback __cb) {
        return begin_SetLabel(pLabel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_SetLabel(pLabel, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetLabel as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, Callback_IDataItem_SetLabel __cb) {
        return begin_SetLabel(pLabel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx,
            Callback_IDataItem_SetLabel __cb) {
        return begin_SetLabel(pLabel, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_SetLabel(pLabel, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_SetLabel(pLabel, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_SetLabel(pLabel, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_SetLabel(pLabel, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __SetLabel_completed.
        return begin_SetLabel(pLabel, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__SetLabel_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetLabel(cObjectLabel pLabel, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__SetLabel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabel_name, __cb);
        try {
            // Normal mode for the update.
            __result.prepare(__SetLabel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the label argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single label is written by cObjectLabel's own static __write, while SetLabels
            // sends its array through tLabelsHelper.
            cObjectLabel.__write(__os, pLabel);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures, including any raised while the label is written, are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabel(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to SetLabel on this proxy, so a SetLabels result is refused here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SetLabel_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __SetLabel_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_SetLabel.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_SetLabel(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for SetLabels, used in the request and the result check.
     */
    private static final String __SetLabels_name = "SetLabels";

    /**
     * Blocking call sending a label array with the proxy's default context.
     */
    public void SetLabels(cObjectLabel[] pLabels)
            throws Mitatia.Error {
        SetLabels(pLabels, null, false);
    }

    /**
     * Blocking call with a caller-chosen context.
     */
    public void SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        SetLabels(pLabels, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__SetLabels_name);
        // Begins and ends at once.
        end_SetLabels(begin_SetLabels(pLabels, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the outcome comes from end_SetLabels.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels) {
        return begin_SetLabels(pLabels, null, false, false, null);
    }

    /**
     * Non-blocking form with an explicit context.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx) {
        return begin_SetLabels(pLabels, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetLabels itself.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, Ice.Callback __cb) {
        return begin_SetLabels(pLabels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_SetLabels(pLabels, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetLabels as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, Callback_IDataItem_SetLabels __cb) {
        return begin_SetLabels(pLabels, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx,
            Callback_IDataItem_SetLabels __cb) {
        return begin_SetLabels(pLabels, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_SetLabels(pLabels, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_SetLabels(pLabels, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_SetLabels(pLabels, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_SetLabels(pLabels, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __SetLabels_completed.
        return begin_SetLabels(pLabels, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__SetLabels_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetLabels(cObjectLabel[] pLabels, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__SetLabels_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetLabels_name, __cb);
        try {
            // Normal mode for the update.
            __result.prepare(__SetLabels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the array.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same tLabelsHelper that decodes GetLabels and GetLabelsOfId replies, so
            // labels read from one item can be sent back unchanged.
            tLabelsHelper.write(__os, pLabels);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetLabels(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to SetLabels on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SetLabels_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __SetLabels_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_SetLabels.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_SetLabels(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for SetName, used in the request and the result check.
     */
    private static final String __SetName_name = "SetName";

    /**
     * Blocking rename with the proxy's default context.
     */
    public void SetName(String pNewName)
            throws Mitatia.Error {
        SetName(pNewName, null, false);
    }

    /**
     * Blocking rename with a caller-chosen context.
     */
    public void SetName(String pNewName, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        SetName(pNewName, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void SetName(String pNewName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__SetName_name);
        // Begins and ends at once; a Mitatia.Error is thrown from here.
        end_SetName(begin_SetName(pNewName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking rename; the outcome comes from end_SetName.
     */
    public Ice.AsyncResult begin_SetName(String pNewName) {
        return begin_SetName(pNewName, null, false, false, null);
    }

    /**
     * Non-blocking rename with an explicit context.
     */
    public Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx) {
        return begin_SetName(pNewName, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetName itself.
     */
    public Ice.AsyncResult begin_SetName(String pNewName, Ice.Callback __cb) {
        return begin_SetName(pNewName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_SetName(pNewName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetName as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_SetName(String pNewName, Callback_IDataItem_SetName __cb) {
        return begin_SetName(pNewName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx,
            Callback_IDataItem_SetName __cb) {
        return begin_SetName(pNewName, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetName(String pNewName,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_SetName(pNewName, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetName(String pNewName,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_SetName(pNewName, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_SetName(pNewName, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_SetName(pNewName, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __SetName_completed.
        return begin_SetName(pNewName, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__SetName_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetName(String pNewName, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__SetName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetName_name, __cb);
        try {
            // Normal mode for the rename.
            __result.prepare(__SetName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the new name.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as a size and UTF-8 bytes, so "ab" goes out as 02 61 62; a null name goes
            // out as an empty string, and a later GetName returns "" rather than null.
            __os.writeString(pNewName);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetName(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to SetName on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SetName_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __SetName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_SetName.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_SetName(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Operation name for SetVisible, used in the request and the result check.
     */
    private static final String __SetVisible_name = "SetVisible";

    /**
     * Blocking update of the visibility flag with the proxy's default context.
     */
    public void SetVisible(boolean pVisible)
            throws Mitatia.Error {
        SetVisible(pVisible, null, false);
    }

    /**
     * Blocking update with a caller-chosen context.
     */
    public void SetVisible(boolean pVisible, java.util.Map<String, String> __ctx)
            throws Mitatia.Error {
        SetVisible(pVisible, __ctx, true);
    }

    /**
     * Shared blocking path, checked for two-way use first.
     */
    private void SetVisible(boolean pVisible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Mitatia.Error {
        __checkTwowayOnly(__SetVisible_name);
        // Begins and ends at once.
        end_SetVisible(begin_SetVisible(pVisible, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking update; the outcome comes from end_SetVisible.
     */
    public Ice.AsyncResult begin_SetVisible(boolean pVisible) {
        return begin_SetVisible(pVisible, null, false, false, null);
    }

    /**
     * Non-blocking update with an explicit context.
     */
    public Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx) {
        return begin_SetVisible(pVisible, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_SetVisible itself.
     */
    public Ice.AsyncResult begin_SetVisible(boolean pVisible, Ice.Callback __cb) {
        return begin_SetVisible(pVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_SetVisible(pVisible, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form with Callback_IDataItem_SetVisible as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_SetVisible(boolean pVisible, Callback_IDataItem_SetVisible __cb) {
        return begin_SetVisible(pVisible, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx,
            Callback_IDataItem_SetVisible __cb) {
        return begin_SetVisible(pVisible, __ctx, true, false, __cb);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetVisible(boolean pVisible,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with a null fourth slot.
        return begin_SetVisible(pVisible, null, false, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetVisible(boolean pVisible,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with a BoolCallback in the fourth slot.
        return begin_SetVisible(pVisible, null, false, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent) {
        // Functional form with an explicit context.
        return begin_SetVisible(pVisible, __ctx, true, false, __response, __exception, __sent, null);
    }

    /** @hidden **/
    public Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Functional form with an explicit context and a BoolCallback.
        return begin_SetVisible(pVisible, __ctx, true, false, __response, __exception, __sent, __sentOrFailed);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __response,
            IceInternal.Functional_GenericCallback1<Ice.UserException> __exception,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __sent,
            IceInternal.Functional_BoolCallback __sentOrFailed) {
        // Wraps the callbacks in a Functional_TwowayCallbackVoidUE that routes completion to
        // __SetVisible_completed.
        return begin_SetVisible(pVisible, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(__response,
                        __exception,
                        __sent,
                        __sentOrFailed)
                {
                    public final void __completed(Ice.AsyncResult __result) {
                        // Passes the wrapper to the static helper.
                        IDataContainerPrxHelper.__SetVisible_completed(this, __result);
                    }
                });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_SetVisible(boolean pVisible, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Throws at begin time when the proxy is not two-way.
        __checkAsyncTwowayOnly(__SetVisible_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetVisible_name, __cb);
        try {
            // Normal mode for the update.
            __result.prepare(__SetVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation for the flag.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single byte, 01 for true and 00 for false, the same form end_GetVisible reads
            // back.
            __os.writeBool(pVisible);
            // Closes the parameter encapsulation.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetVisible(Ice.AsyncResult __result)
            throws Mitatia.Error {
        // Ties the result to SetVisible on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __SetVisible_name);
        try {
            // False means a user exception came back.
            if (!__outAsync.__wait()) {
                try {
                    // Throws that user exception.
                    __outAsync.throwUserException();
                } catch (Mitatia.Error __ex) {
                    // Mitatia.Error passes through.
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Other user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation.
            __outAsync.readEmptyParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    public static void __SetVisible_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        // Cast to IDataItemPrx to reach end_SetVisible.
        IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
        try {
            // Cannot block here.
            __proxy.end_SetVisible(__result);
        } catch (Ice.LocalException __ex) {
            // Local exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions go to exception().
            __cb.exception(__ex);
            return;
        } catch (Ice.UserException __ex) {
            // The checked Mitatia.Error goes to exception().
            __cb.exception(__ex);
            return;
        }
        // Called only after a normal return.
        __cb.response();
    }

    /**
     * Asks the target whether it implements ::Mitatia::IDataContainer, which costs a round trip.
     * Returns null when it does not.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj) {
        // A null __obj gives null; otherwise the type id asked about is ice_staticId(), and a
        // positive answer yields an IDataContainerPrx built from this helper class.
        return checkedCastImpl(__obj, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given context in place of the proxy's default.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Checked cast on a named facet of the same object; the returned proxy refers to that facet,
     * not to the one __obj named.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, final String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Checked cast on a named facet, sending the given context with the type query.
     */
    public static IDataContainerPrx checkedCast(Ice.ObjectPrx __obj, final String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Retypes __obj without any request, so it succeeds even when the target does not implement
     * the interface; a mismatch only shows when an operation is later invoked.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Unchecked cast onto a named facet; no request is sent and nothing about the facet is
     * verified.
     */
    public static IDataContainerPrx uncheckedCast(Ice.ObjectPrx __obj, final String __facet) {
        return uncheckedCastImpl(__obj, __facet, IDataContainerPrx.class, IDataContainerPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, kept in sorted order. ice_staticId relies on
     * ::Mitatia::IDataContainer staying at index 1.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::Mitatia::IDataContainer",
            "::Mitatia::IDataItem"
    };

    /**
     * Returns the type id for this interface, which the checked casts above send to the target.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy reference only; a null v is accepted and written as a null proxy, which
     * __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IDataContainerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write, also used by end_GetParent to decode the parent proxy.
     */
    public static IDataContainerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire returns null instead of a helper, so callers get null rather
        // than a proxy with no target.
        if (proxy != null) {
            // A fresh helper is created so the result has this interface's typed methods; no
            // request asks the target whether it implements them.
            IDataContainerPrxHelper result = new IDataContainerPrxHelper();
            // Copies identity, endpoints and other settings from the decoded proxy into the new
            // helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class, as a serializable proxy needs a stable
     * value across builds.
     */
    public static final long serialVersionUID = 0L;
}
