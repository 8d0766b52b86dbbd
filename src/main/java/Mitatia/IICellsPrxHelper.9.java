/*
 * Client-side calls to a remote IICells object over Ice. Every overload of an operation fills in
 * defaults and funnels into one private begin method. That method marshals the arguments and sends
 * the request, and a matching end method waits for the reply and unmarshals the result. A blocking
 * call is just begin with sync set, followed at once by end. Callback forms wrap the caller's
 * lambdas in a callback object whose __completed hook calls a static completed method, which runs
 * end through the proxy stored in the AsyncResult. Argument writes and result reads must match, in
 * order and type, what the server expects.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackIntUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Declares no fields of its own. Each call gets its own OutgoingAsync from getOutgoingAsync, so
 * per-call state lives in that object and not in the helper.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{

    /**
     * Bundles the response, user-exception, local-exception and sent lambdas into one
     * Functional_TwowayCallbackArg1UE. Its __completed override sends the finished result to
     * __GetNucleiCenterOfMass_completed, which picks either response or exception.
     */
    private AsyncResult begin_GetNucleiCenterOfMass(int index, Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<float[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleiCenterOfMass(index, __ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<float[][]>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
            }
        });
    }

    /**
     * The common send path for every GetNucleiCenterOfMass form. The twoway check comes first
     * because the operation returns a value and so needs a reply. The single int index is written
     * between startWriteParams and endWriteParams before invoke sends the request.
     */
    private AsyncResult begin_GetNucleiCenterOfMass(int index, Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleiCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetNucleiCenterOfMass", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. sync is true only on the
            // blocking path, and explicitCtx tells prepare whether __ctx came from the caller.
            __result.prepare("GetNucleiCenterOfMass", OperationMode.Normal, __ctx, explicitCtx, sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown. The caller still receives an AsyncResult and meets the exception later in
            // end_GetNucleiCenterOfMass or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public float[][] end_GetNucleiCenterOfMass(AsyncResult __result)
        throws Error
    {
        // check confirms that the AsyncResult came from this proxy and from this operation. An
        // AsyncResult from another begin call fails here, before any waiting.
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleiCenterOfMass");
        float[][] ret;
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply carries a
            // user exception instead of a return value.
            if(!__result_.__wait())
            {
                try
                {
                    // Error passes through unchanged because the signature declares it. Any other
                    // user exception cannot be thrown from here, so it is wrapped in
                    // UnknownUserException, which keeps its type name and the original as cause.
                    __result_.throwUserException();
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
            // Reading mirrors the reply encoding: one tFloats2D value, read between
            // startReadParams and endReadParams.
            BasicStream __is = __result_.startReadParams();
            ret = tFloats2DHelper.read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            // Runs on the success path and on every exception path, so cacheMessageBuffers is
            // called whether or not the result was read.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Called from the callback's __completed. It runs end_GetNucleiCenterOfMass on the proxy that
     * began the call and delivers exactly one outcome. Each catch returns, so response never
     * follows an exception. ret starts as null only to satisfy definite assignment.
     */
    public static void __GetNucleiCenterOfMass_completed(TwowayCallbackArg1UE<float[][]> cb, AsyncResult __result)
    {
        // The proxy is the one that called begin. It is this helper, which implements IICellsPrx,
        // so the cast matches.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        float[][] ret = null;
        try
        {
            ret = __proxy.end_GetNucleiCenterOfMass(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form with no context: explicitCtx is false. The map overload passes true, so
     * prepare can still tell a caller-supplied map apart, even a null one.
     */
    @Override
    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC)
        throws Error
    {
        return GetNucleus(TimeIndexT, ChannelC, null, false);
    }

    @Override
    public IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx)
        throws Error
    {
        return GetNucleus(TimeIndexT, ChannelC, __ctx, true);
    }

    /**
     * Rejects a proxy that is not twoway, then runs begin with sync true and no callback, and
     * waits at once in end_GetNucleus. Any exception reaches the caller exactly as end throws it.
     */
    private IDataSetPrx GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleus");
        return end_GetNucleus(begin_GetNucleus(TimeIndexT, ChannelC, __ctx, explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in the defaults they supply: either a map with
     * explicitCtx true or null with false, sync always false, and the callback or null. With a
     * null callback the caller must collect the result later through end_GetNucleus.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, null);
    }

    /**
     * Both the plain Callback and Callback_IICells_GetNucleus go straight to the CallbackBase
     * path, with no functional wrapper built around them.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Callback_IICells_GetNucleus __cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __cb);
    }

    /**
     * Forms without a sent callback pass null for __sent_cb, so no sent notification is requested.
     */
    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    /**
     * Builds the functional wrapper. Its __completed routes the finished AsyncResult into
     * __GetNucleus_completed, which calls end_GetNucleus and then response or exception.
     */
    private AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<IDataSetPrx> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleus(TimeIndexT, ChannelC, __ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleus_completed(this, __result);
            }
        });
    }

    /**
     * Writes TimeIndexT, then ChannelC. Both are untagged ints, so swapping the two writes would
     * swap their meaning on the receiving side. For example, GetNucleus(3, 1) puts int 3 and then
     * int 1 on the wire.
     */
    private AsyncResult begin_GetNucleus(int TimeIndexT, int ChannelC, Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleus");
        OutgoingAsync __result = getOutgoingAsync("GetNucleus", __cb);
        try
        {
            __result.prepare("GetNucleus", OperationMode.Normal, __ctx, explicitCtx, sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(TimeIndexT);
            __os.writeInt(ChannelC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, local failures are kept on the result so that begin
            // itself does not throw them.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IDataSetPrx end_GetNucleus(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleus");
        IDataSetPrx ret;
        try
        {
            // A false return means the server answered with a user exception. That exception is
            // rethrown below, and no IDataSetPrx is read.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            BasicStream __is = __result_.startReadParams();
            // The reply holds a proxy to a data set. IDataSetPrxHelper.__read turns it into an
            // IDataSetPrx that the caller can use for further remote calls.
            ret = IDataSetPrxHelper.__read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs end_GetNucleus on the proxy stored in the AsyncResult. It calls cb.exception for user,
     * local or system exceptions, and cb.response only when end returned normally.
     */
    public static void __GetNucleus_completed(TwowayCallbackArg1UE<IDataSetPrx> cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        IDataSetPrx ret = null;
        try
        {
            ret = __proxy.end_GetNucleus(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Uses the same blocking and asynchronous layout as GetNucleus, but sends no arguments and
     * returns a primitive int.
     */
    @Override
    public int GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null, false);
    }

    @Override
    public int GetNucleusColorRGBA(Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusColorRGBA(__ctx, true);
    }

    private int GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusColorRGBA");
        // begin is called with sync true and a null callback. end_GetNucleusColorRGBA then blocks
        // until the int arrives or an exception is thrown.
        return end_GetNucleusColorRGBA(begin_GetNucleusColorRGBA(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA()
    {
        // Overloads without a map send null with explicitCtx false. Overloads with a map send
        // true.
        return begin_GetNucleusColorRGBA(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, null);
    }

    /**
     * Both callback kinds go to the CallbackBase path unchanged.
     */
    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Callback __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Callback_IICells_GetNucleusColorRGBA __cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __cb);
    }

    /**
     * Functional forms without __sent_cb pass null for it.
     */
    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusColorRGBA(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusColorRGBA(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_IntCallback __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        // Uses the int-specific Functional_TwowayCallbackIntUE, so the result stays a primitive
        // int all the way to Functional_IntCallback.
        return begin_GetNucleusColorRGBA(__ctx, explicitCtx, sync, new Functional_TwowayCallbackIntUE(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNucleusColorRGBA(Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetNucleusColorRGBA");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusColorRGBA", __cb);
        try
        {
            __result.prepare("GetNucleusColorRGBA", OperationMode.Normal, __ctx, explicitCtx, sync);
            // With no in-parameters, writeEmptyParams takes the place of the
            // startWriteParams/endWriteParams pair. It must still run before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_GetNucleusColorRGBA(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleusColorRGBA");
        int ret;
        try
        {
            // __wait returns false when a user exception was received. In that case no int is
            // read.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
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
            BasicStream __is = __result_.startReadParams();
            // The single int is returned as read, with no unpacking in this method.
            ret = __is.readInt();
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * ret defaults to 0 only for definite assignment. response runs only after
     * end_GetNucleusColorRGBA has returned, so that 0 is never delivered.
     */
    public static void __GetNucleusColorRGBA_completed(TwowayCallbackIntUE cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_GetNucleusColorRGBA(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form. It reaches end_GetNucleusIds through the private overload, with sync true.
     */
    @Override
    public long[] GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null, false);
    }

    @Override
    public long[] GetNucleusIds(Map<String, String> __ctx)
        throws Error
    {
        return GetNucleusIds(__ctx, true);
    }

    private long[] GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusIds");
        // __checkTwowayOnly fails before anything is sent if the proxy cannot receive replies.
        return end_GetNucleusIds(begin_GetNucleusIds(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusIds()
    {
        // The asynchronous overloads only choose the context flag and the callback. sync is always
        // false here.
        return begin_GetNucleusIds(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx)
    {
        return begin_GetNucleusIds(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Callback __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Callback_IICells_GetNucleusIds __cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __cb);
    }

    /**
     * Functional variant. The long[] result is handed to __response_cb through the wrapper built
     * in the private overload.
     */
    @Override
    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusIds(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusIds(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusIds(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    private AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx, boolean sync, Functional_GenericCallback1<long[]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        // Wraps the lambdas so that completion routes through __GetNucleusIds_completed.
        return begin_GetNucleusIds(__ctx, explicitCtx, sync, new Functional_TwowayCallbackArg1UE<long[]>(__response_cb, __ex_cb, __exception_cb, __sent_cb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                IICellsPrxHelper.__GetNucleusIds_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_GetNucleusIds(Map<String, String> __ctx, boolean explicitCtx, boolean sync, CallbackBase __cb)
    {
        // Twoway check first, then prepare with an empty parameter block, because GetNucleusIds
        // takes no arguments.
        __checkAsyncTwowayOnly("GetNucleusIds");
        OutgoingAsync __result = getOutgoingAsync("GetNucleusIds", __cb);
        try
        {
            __result.prepare("GetNucleusIds", OperationMode.Normal, __ctx, explicitCtx, sync);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Sending failures are stored on the result, to be seen at end time or by the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_GetNucleusIds(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __result_ = OutgoingAsync.check(__result, this, "GetNucleusIds");
        long[] ret;
        try
        {
            // A false return from __wait means a user exception arrived instead of a result.
            if(!__result_.__wait())
            {
                try
                {
                    __result_.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Only Error may leave this method as a user exception. Any other kind is
                    // wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result_.startReadParams();
            // Reads a tLongs sequence as long[]. An empty sequence from the server gives whatever
            // tLongsHelper.read returns for length zero.
            ret = tLongsHelper.read(__is);
            __result_.endReadParams();
            return ret;
        }
        finally
        {
            // cacheMessageBuffers runs on both the success and the failure paths.
            if(__result_ != null)
            {
                __result_.cacheMessageBuffers();
            }
        }
    }

    /**
     * Like the other completed helpers, it calls end, routes each exception kind to cb.exception
     * and returns early. Otherwise it calls cb.response with the array.
     */
    public static void __GetNucleusIds_completed(TwowayCallbackArg1UE<long[]> cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] ret = null;
        try
        {
            ret = __proxy.end_GetNucleusIds(__result);
        }
        catch(UserException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    /**
     * Blocking form of GetNucleusTrackEdges, which returns an int[][]. There is no context here,
     * so explicitCtx is false.
     */
    @Override
    public int[][] GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null, false);
    }

    @Override
    public int[][] GetNucleusTrackEdges(Map<String, String> __ctx)
        throws Error
    {
        // A caller-supplied map, even null, is marked explicit.
        return GetNucleusTrackEdges(__ctx, true);
    }

    private int[][] GetNucleusTrackEdges(Map<String, String> __ctx, boolean explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetNucleusTrackEdges");
        // The twoway check, then begin with sync true and no callback, followed at once by
        // end_GetNucleusTrackEdges.
        return end_GetNucleusTrackEdges(begin_GetNucleusTrackEdges(__ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges()
    {
        // Asynchronous forms forward to the private begin_GetNucleusTrackEdges with sync false,
        // choosing only the context flag and the callback.
        return begin_GetNucleusTrackEdges(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, null);
    }

    /**
     * Both callback types are passed through as the CallbackBase argument, with no wrapper.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Callback __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Callback_IICells_GetNucleusTrackEdges __cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __cb);
    }

    /**
     * Functional forms without a sent callback pass null for __sent_cb.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusTrackEdges(null, false, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

    /**
     * Map-taking functional forms set explicitCtx to true and otherwise forward the lambdas
     * unchanged.
     */
    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, null);
    }

    @Override
    public AsyncResult begin_GetNucleusTrackEdges(Map<String, String> __ctx, Functional_GenericCallback1<int[][]> __response_cb, Functional_GenericCallback1<UserException> __ex_cb, Functional_GenericCallback1<Ice.Exception> __exception_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_GetNucleusTrackEdges(__ctx, true, false, __response_cb, __ex_cb, __exception_cb, __sent_cb);
    }

}
