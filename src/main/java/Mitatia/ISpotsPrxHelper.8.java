/*
 * Client-side proxy for a remote spots object, turning the calls GetRadii, GetRadiiXYZ,
 * GetSelectedIds, GetSelectedIndices and GetTimePoint into Ice two-way requests. Each operation
 * follows the same path: public overloads pick a context and a callback, then reach one private
 * begin method that prepares, marshals and sends the request and returns an AsyncResult. The
 * matching end method waits on that result and unmarshals the typed reply. Blocking calls are
 * begin followed at once by end, and callback calls finish through a static completed method that
 * calls end and sends the value or exception to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

/**
 * Holds no state of its own beyond the base proxy, so every call builds a fresh OutgoingAsync and
 * all overloads of one operation share the private begin and the public end for that operation.
 */
public final class ISpotsPrxHelper extends Ice.ObjectPrxHelperBase implements ISpotsPrx
{
    /**
     * A caller-supplied context is forwarded with the explicit-context flag set, while the
     * synchronous flag stays false, so begin_GetRadii(ctx, cb) becomes begin_GetRadii(ctx, true,
     * false, cb) and returns before the reply arrives.
     */
    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * With no context argument the map is null and the explicit flag is false, so the null is not
     * treated as a context the caller gave.
     */
    @Override
    public AsyncResult begin_GetRadii(Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadii __cb)
    {
        return begin_GetRadii(__ctx, true, false, __cb);
    }

    /**
     * The functional forms take separate lambdas for the reply, for user exceptions and for Ice
     * exceptions; passing null as the sent callback means nothing is told when the request leaves
     * the client.
     */
    @Override
    public AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadii(
        Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks into one Functional_TwowayCallbackArg1UE, so the functional
     * overloads share the same core begin path as the Callback-based ones.
     */
    private AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<float[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadii(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The anonymous callback does not decode anything itself; it hands the
                    // finished result to the static completed helper, which calls end_GetRadii and
                    // picks the response or exception branch.
                    ISpotsPrxHelper.__GetRadii_completed(this, __result);
                }
            });
    }

    /**
     * Core of every GetRadii call, sync or async; the callback may be null, in which case the
     * caller has to collect the outcome with end_GetRadii.
     */
    private AsyncResult begin_GetRadii(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy configured for oneway or datagram use is
        // refused here before any request is built.
        __checkAsyncTwowayOnly("GetRadii");
        // The OutgoingAsync both carries the request and serves as the AsyncResult handed back,
        // tying the callback to this operation name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadii", __cb);
        try
        {
            // Normal mode marks the operation as neither idempotent nor read-only, and the
            // synchronous flag tells the runtime whether a thread is about to block in
            // end_GetRadii.
            __result.prepare("GetRadii", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetRadii takes no input parameters, so only an empty parameter encapsulation is
            // written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown, so
            // the caller sees it from end_GetRadii or through the callback, the same as a failure
            // reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a result from begin_GetRadii is in, then returns the decoded
     * float array or throws what the server or runtime reported.
     */
    @Override
    public float[] end_GetRadii(AsyncResult __result) throws Error
    {
        // check rejects a result that was produced by another proxy or for another operation name,
        // so a result must be passed back to the end method of the same call.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetRadii");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // normal reply; the reply is only read on the true path.
            if(!__og.__wait()) try
            {
                __og.throwUserException();
            }
            catch(Error __ex)
            {
                // The declared Error exception is passed through unchanged to the caller.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is not part of the signature, so it is wrapped in
                // UnknownUserException carrying its Ice type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
            float[] __ret;
            // The reply body is a single tFloats sequence, decoded by its helper from the opened
            // parameter encapsulation.
            __ret = tFloatsHelper.read(__og.startReadParams());
            // Closing the encapsulation after reading checks that the reply was consumed in the
            // expected shape.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on the success and the exception path alike, so the message buffers of this
                // call are released for reuse whatever end_GetRadii returns or throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback wrapper once the call finishes; it recovers the proxy from the
     * result and calls end_GetRadii through it, so decoding and exception mapping match the
     * blocking path.
     */
    public static void
    __GetRadii_completed(TwowayCallbackArg1UE<float[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadii(__result);
        }
        catch(UserException __ex)
        {
            // Each failure is reported once through exception and the method returns, so response
            // is never called after an error.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_GetRadii returned normally; the decoded array goes to the response
        // callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form with no context: GetRadiiXYZ() becomes GetRadiiXYZ(null, false), then begin
     * with synchronous true and a null callback, then end_GetRadiiXYZ waits for the reply.
     */
    @Override
    public float[][] GetRadiiXYZ() throws Error
    {
        return GetRadiiXYZ(null, false);
    }

    @Override
    public float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx) throws Error
    {
        return GetRadiiXYZ(__ctx, true);
    }

    /**
     * The two-way check is done here as well as in the begin method, so a oneway proxy fails
     * before the synchronous request is even prepared.
     */
    private float[][] GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetRadiiXYZ");
        // The calling thread blocks inside end_GetRadiiXYZ; no callback is used because the result
        // is read straight from the returned AsyncResult.
        return  end_GetRadiiXYZ(begin_GetRadiiXYZ(__ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback the returned AsyncResult is the only handle on the call, so
     * end_GetRadiiXYZ must be called on it to get the radii or the error.
     */
    @Override
    public AsyncResult begin_GetRadiiXYZ()
    {
        return begin_GetRadiiXYZ(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(Callback __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_ISpots_GetRadiiXYZ object receives the completion through
     * the runtime instead of the functional wrapper.
     */
    @Override
    public AsyncResult begin_GetRadiiXYZ(Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, Callback_ISpots_GetRadiiXYZ __cb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(
        Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(
        Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<float[][]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Same adaptation as for GetRadii, with the response lambda taking a float[][] instead of a
     * float[].
     */
    private AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<float[][]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetRadiiXYZ(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
                }
            });
    }

    /**
     * Core send path for GetRadiiXYZ, identical in steps to the GetRadii one: refuse oneway
     * proxies, prepare with Normal mode, write empty parameters, invoke, and keep any Ice
     * exception inside the result.
     */
    private AsyncResult begin_GetRadiiXYZ(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetRadiiXYZ");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetRadiiXYZ", __cb);
        try
        {
            __result.prepare("GetRadiiXYZ", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply of begin_GetRadiiXYZ and decodes it; user exceptions are mapped as for
     * GetRadii, with Error thrown as declared and others wrapped.
     */
    @Override
    public float[][] end_GetRadiiXYZ(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetRadiiXYZ");
        try
        {
            if(!__og.__wait()) try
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
            float[][] __ret;
            // The reply is a tFloats2D sequence of sequences, decoded by its helper into a
            // float[][].
            __ret = tFloats2DHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Buffers are cached in the finally block so both returned values and thrown
                // exceptions release them.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for callback-based GetRadiiXYZ calls; every exception class caught ends the
     * call through exception, and only a clean end reaches response.
     */
    public static void
    __GetRadiiXYZ_completed(TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetRadiiXYZ(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call for the selected IDs with no context, routed through GetSelectedIds(null,
     * false) and then begin plus end.
     */
    @Override
    public long[] GetSelectedIds() throws Error
    {
        return GetSelectedIds(null, false);
    }

    @Override
    public long[] GetSelectedIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedIds(__ctx, true);
    }

    /**
     * Uses the synchronous flag true and a null callback, so end_GetSelectedIds returns the long
     * array or throws on this thread.
     */
    private long[] GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSelectedIds");
        return  end_GetSelectedIds(begin_GetSelectedIds(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms without a callback leave the caller to call end_GetSelectedIds on the
     * returned result.
     */
    @Override
    public AsyncResult begin_GetSelectedIds()
    {
        return begin_GetSelectedIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(Callback __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIds __cb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __cb);
    }

    /**
     * The three functional callbacks split the outcomes into the ID array, a user exception and an
     * Ice exception.
     */
    @Override
    public AsyncResult begin_GetSelectedIds(
        Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(
        Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<long[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Builds the functional wrapper whose __completed forwards to __GetSelectedIds_completed.
     */
    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<long[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIds(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetSelectedIds_completed(this, __result);
                }
            });
    }

    /**
     * Shared begin for all GetSelectedIds overloads; an Ice exception from prepare or invoke is
     * stored with abort and surfaces later from end_GetSelectedIds.
     */
    private AsyncResult begin_GetSelectedIds(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIds", __cb);
        try
        {
            __result.prepare("GetSelectedIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes the GetSelectedIds reply after __wait; a reply carrying a user exception never
     * reaches the read step.
     */
    @Override
    public long[] end_GetSelectedIds(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetSelectedIds");
        try
        {
            if(!__og.__wait()) try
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
            long[] __ret;
            // The IDs come back as a tLongs sequence, read into a long[].
            __ret = tLongsHelper.read(__og.startReadParams());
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
     * Callback completion for GetSelectedIds, doing the same end-then-dispatch steps as the other
     * completed helpers.
     */
    public static void
    __GetSelectedIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIds(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call for the selected indices without a context; the result type is int[] rather
     * than the long[] of GetSelectedIds.
     */
    @Override
    public int[] GetSelectedIndices() throws Error
    {
        return GetSelectedIndices(null, false);
    }

    @Override
    public int[] GetSelectedIndices(java.util.Map<String, String> __ctx) throws Error
    {
        return GetSelectedIndices(__ctx, true);
    }

    /**
     * Checks for a two-way proxy, then sends synchronously and blocks in end_GetSelectedIndices.
     */
    private int[] GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetSelectedIndices");
        return  end_GetSelectedIndices(begin_GetSelectedIndices(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetSelectedIndices()
    {
        return begin_GetSelectedIndices(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx)
    {
        return begin_GetSelectedIndices(__ctx, true, false, null);
    }

    /**
     * Generic Ice Callback form; the returned AsyncResult is still needed to call
     * end_GetSelectedIndices from inside that callback.
     */
    @Override
    public AsyncResult begin_GetSelectedIndices(Callback __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, Callback_ISpots_GetSelectedIndices __cb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(
        Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(null, false, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __errorCb, __iceCb, null);
    }

    @Override
    public AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx,
        Functional_GenericCallback1<int[]> __responseCb, Functional_GenericCallback1<UserException> __errorCb,
        Functional_GenericCallback1<Ice.Exception> __iceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, true, false, __responseCb, __errorCb, __iceCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion runs through __GetSelectedIndices_completed.
     */
    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, Functional_GenericCallback1<int[]> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb,
        Functional_BoolCallback __sentCb)
    {
        return begin_GetSelectedIndices(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __errorCb, __iceCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    ISpotsPrxHelper.__GetSelectedIndices_completed(this, __result);
                }
            });
    }

    /**
     * Shared begin for GetSelectedIndices; like the others it sends no parameters and keeps send
     * failures in the returned result.
     */
    private AsyncResult begin_GetSelectedIndices(java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSelectedIndices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetSelectedIndices", __cb);
        try
        {
            __result.prepare("GetSelectedIndices", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for and decodes the GetSelectedIndices reply; Error passes through and other user
     * exceptions become UnknownUserException.
     */
    @Override
    public int[] end_GetSelectedIndices(AsyncResult __result) throws Error
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "GetSelectedIndices");
        try
        {
            if(!__og.__wait()) try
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
            int[] __ret;
            // The indices come back as a tInts sequence, read into an int[].
            __ret = tIntsHelper.read(__og.startReadParams());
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
     * Completion helper for callback-based GetSelectedIndices calls, sending either the int array
     * or the caught exception to the callback, never both.
     */
    public static void
    __GetSelectedIndices_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        ISpotsPrx __proxy = (ISpotsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetSelectedIndices(__result);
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
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Unlike the other operations GetTimePoint takes an argument; i is passed ahead of the context
     * to every overload so the same value reaches the request.
     */
    @Override
    public String GetTimePoint(int i) throws Error
    {
        return GetTimePoint(i, null, false);
    }

    @Override
    public String GetTimePoint(int i, java.util.Map<String, String> __ctx) throws Error
    {
        return GetTimePoint(i, __ctx, true);
    }

    /**
     * Blocking path for GetTimePoint: two-way check, then begin with synchronous true and no
     * callback, then end_GetTimePoint returns the String reply.
     */
    private String GetTimePoint(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetTimePoint");
        return  end_GetTimePoint(begin_GetTimePoint(i, __ctx, __explicitCtx, true, null));
    }

    /**
     * GetTimePoint(i) started asynchronously with no context and no callback; the caller collects
     * the String with end_GetTimePoint.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int i)
    {
        return begin_GetTimePoint(i, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(i, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, Callback __cb)
    {
        return begin_GetTimePoint(i, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetTimePoint(i, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(i, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetTimePoint(int i, java.util.Map<String, String> __ctx, Callback_ISpots_GetTimePoint __cb)
    {
        return begin_GetTimePoint(i, __ctx, true, false, __cb);
    }

    /**
     * Functional form with no context and no sent callback, so begin_GetTimePoint(i, r, e, x)
     * becomes the call with null context, explicit flag false, synchronous false and a null sent
     * callback.
     */
    @Override
    public AsyncResult begin_GetTimePoint(int i,
        Functional_GenericCallback1<String> __responseCb,
        Functional_GenericCallback1<UserException> __errorCb, Functional_GenericCallback1<Ice.Exception> __iceCb)
    {
        return begin_GetTimePoint(i, null, false, false, __responseCb, __errorCb, __iceCb, null);
    }

}
