/*
 * Client-side stub for the remote IICells interface: each operation is offered as a blocking call,
 * as begin_ calls that return an Ice.AsyncResult, and as an end_ call that collects the reply.
 * Every public overload of an operation funnels into one private begin_ method. That method takes
 * the context map, a flag saying whether the caller gave that map explicitly, a flag saying
 * whether the call is synchronous, and a callback; it then marshals the int arguments and invokes
 * the request. Blocking calls are a begin_ followed at once by the matching end_, with the
 * synchronous flag set. Lambda-style callbacks are wrapped in an anonymous callback object whose
 * __completed routes to a static __X_completed helper, which calls end_X on the result's proxy and
 * hands either the value or the exception to the callback.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackIntUE;

/**
 * No fields are declared here; every call builds a fresh OutgoingAsync, so calls share no per-call
 * state beyond what ObjectPrxHelperBase holds.
 */
public final class IICellsPrxHelper extends ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Completion step for GetTransform: turns a finished AsyncResult into exactly one callback,
     * either response with the transform or exception. Since the method is static,
     * end_GetTransform is called on the proxy taken from the result rather than on this.
     */
    public static void __GetTransform_completed(TwowayCallbackArg1UE<cGeoTransform> __cb, AsyncResult __result)
    {
        // The cast only holds for a result produced by a begin_ call on an IICellsPrx; a result
        // from any other proxy type would throw ClassCastException here.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            // end_GetTransform rethrows any failure recorded for the call, so every outcome lands
            // either in one of the catch blocks below or in the response call.
            __ret = __proxy.end_GetTransform(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also firing after an exception has been reported.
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
        // Reached only when end_GetTransform returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context: null plus false marks the context as not supplied by the
     * caller.
     */
    @Override
    public long[] GetVesicleIds(int pair)
        throws Error
    {
        return GetVesicleIds(pair, null, false);
    }

    /**
     * Passing true marks the map as given by the caller, so prepare treats it as the request
     * context.
     */
    @Override
    public long[] GetVesicleIds(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleIds(pair, __ctx, true);
    }

    /**
     * Shared blocking path for GetVesicleIds: begins the call with the synchronous flag true and a
     * null callback, then blocks in end_GetVesicleIds until the reply is read or an exception is
     * thrown.
     */
    private long[] GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // A blocking call needs a reply, so a proxy that is not twoway is refused before anything
        // is sent.
        __checkTwowayOnly("GetVesicleIds");
        return end_GetVesicleIds(begin_GetVesicleIds(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads below differ only in which of context and callback they carry;
     * each sets __explicitCtx to true exactly when a context map is among its parameters, and
     * __synchronous always to false.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair)
    {
        return begin_GetVesicleIds(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, null);
    }

    /**
     * Both Ice.Callback and Callback_IICells_GetVesicleIds reach the private begin_ unwrapped, as
     * a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleIds __cb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads take a response callback, a user-exception callback and a
     * local-exception callback; the optional sent callback becomes null when omitted.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleIds(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Bundles the separate lambdas into one Functional_TwowayCallbackArg1UE so the core send path
     * sees a single CallbackBase.
     */
    private Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<long[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleIds(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static helper so the end-and-dispatch logic is the same one
                // used with the other callback kinds.
                IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for GetVesicleIds: creates the outgoing request, writes the single int
     * argument and invokes it; the same result object is returned whether or not sending
     * succeeded.
     */
    private Ice.AsyncResult begin_GetVesicleIds(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs for every begin_ call, asynchronous ones included, so a proxy that is not twoway is
        // refused before any request is built.
        __checkAsyncTwowayOnly("GetVesicleIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleIds", __cb);
        try
        {
            // OperationMode.Normal marks the operation as neither idempotent nor nonmutating; the
            // context and the two flags decide how the request is set up.
            __result.prepare("GetVesicleIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams bracket the argument data; the arguments must be
            // written in the order the server reads them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored on the result instead of being
            // thrown, so the caller still gets the result back and sees the exception from
            // end_GetVesicleIds or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long[] end_GetVesicleIds(Ice.AsyncResult __iresult)
        throws Error
    {
        // check confirms the result belongs to this proxy and to GetVesicleIds; a result from
        // another operation or another proxy is rejected with an exception.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicleIds");
        try
        {
            // __wait blocks until the call completes; false means the reply carries a user
            // exception rather than a return value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error matches the operation's throws clause, so it passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not declared, so it is wrapped in
                    // UnknownUserException, which carries its Ice type name and keeps the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long[] __ret;
            // The reply holds only the long sequence, which is decoded by tLongsHelper; it must be
            // read between startReadParams and endReadParams.
            __ret = tLongsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit, normal or thrown, so the stream buffers of this call are
                // kept for reuse in either case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same completion pattern as for GetTransform, here for a long[] reply.
     */
    public static void __GetVesicleIds_completed(TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            // Any failure stored by abort in the core send path resurfaces here and is routed to
            // exception rather than response.
            __ret = __proxy.end_GetVesicleIds(__result);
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
        // Only reached on success, so response fires at most once and never after exception.
        __cb.response(__ret);
    }

    /**
     * Mirrors GetVesicleIds step for step; only the operation name, the int[] reply type and the
     * helper that decodes it differ.
     */
    @Override
    public int[] GetVesicleTypes(int pair)
        throws Error
    {
        return GetVesicleTypes(pair, null, false);
    }

    @Override
    public int[] GetVesicleTypes(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicleTypes(pair, __ctx, true);
    }

    private int[] GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicleTypes");
        // The synchronous flag is true and the callback null, and end_GetVesicleTypes blocks, so
        // nothing returns before the reply is read or a failure is thrown.
        return end_GetVesicleTypes(begin_GetVesicleTypes(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each asynchronous overload fixes __synchronous to false and sets __explicitCtx to true only
     * when it takes a context map.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair)
    {
        return begin_GetVesicleTypes(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IICells_GetVesicleTypes goes straight to the core path as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicleTypes __cb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback given, null is passed for it.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Wraps the lambdas into one Functional_TwowayCallbackArg1UE for int[], whose completion calls
     * the static helper below.
     */
    private Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicleTypes(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<int[]>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicleTypes(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway before a request exists, the same guard every begin_
        // path uses.
        __checkAsyncTwowayOnly("GetVesicleTypes");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicleTypes", __cb);
        try
        {
            __result.prepare("GetVesicleTypes", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // GetVesicleTypes sends the same single int as GetVesicleIds; the two requests differ
            // only by the operation name given to prepare.
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in GetVesicleIds, a send failure is recorded on the result, so it surfaces at
            // end_GetVesicleTypes or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int[] end_GetVesicleTypes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicleTypes");
        try
        {
            // False from __wait means a user exception came back, handled as in end_GetVesicleIds:
            // Error passes through, anything else is wrapped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int[] __ret;
            // The int sequence is decoded by tIntsHelper before endReadParams closes the reply
            // data.
            __ret = tIntsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are kept for reuse on every exit, including when a user exception was
                // thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetVesicleTypes: calls end_ on the result's proxy and hands the int[]
     * or the exception to the callback, exactly one of the two.
     */
    public static void __GetVesicleTypes_completed(TwowayCallbackArg1UE<int[]> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_GetVesicleTypes(__result);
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
        __cb.response(__ret);
    }

    /**
     * GetVesicles takes two int arguments, pair and err, and its reply is a class instance of type
     * cVesicleValues rather than a sequence.
     */
    @Override
    public cVesicleValues GetVesicles(int pair, int err)
        throws Error
    {
        return GetVesicles(pair, err, null, false);
    }

    @Override
    public cVesicleValues GetVesicles(int pair, int err, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesicles(pair, err, __ctx, true);
    }

    private cVesicleValues GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesicles");
        // Blocking path: synchronous flag true, null callback, then end_GetVesicles waits for and
        // decodes the reply.
        return end_GetVesicles(begin_GetVesicles(pair, err, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads forward both ints unchanged and differ only in context and callback.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err)
    {
        return begin_GetVesicles(pair, err, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Ice.Callback __cb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, Callback_IICells_GetVesicles __cb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant without a context; the sent callback is null here.
     */
    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicles(pair, err, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Wraps the lambdas into a Functional_TwowayCallbackArg1UE for cVesicleValues, completed
     * through __GetVesicles_completed.
     */
    private Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cVesicleValues> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesicles(pair, err, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cVesicleValues>(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                IICellsPrxHelper.__GetVesicles_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesicles(int pair, int err, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway guard as the other operations, applied before the outgoing request is
        // created.
        __checkAsyncTwowayOnly("GetVesicles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesicles", __cb);
        try
        {
            __result.prepare("GetVesicles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pair is written before err; since the server reads them in this order, swapping
            // these two lines would swap the values it sees.
            __os.writeInt(pair);
            __os.writeInt(err);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored on the result, which is still
            // returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public cVesicleValues end_GetVesicles(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVesicles");
        try
        {
            // A false result from __wait sends control into the user-exception handling instead of
            // reading a cVesicleValues.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }

            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A class instance is not returned by readObject directly; the holder receives it once
            // the instance has been read.
            cVesicleValuesHolder __ret = new cVesicleValuesHolder();
            __is.readObject(__ret);
            // Pending class instances are resolved here, and the holder's value is filled in only
            // then, so this must come before __ret.value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Kept in finally so the buffers are cached whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for GetVesicles: ends the call on the result's proxy and passes the
     * cVesicleValues or the exception to the callback.
     */
    public static void __GetVesicles_completed(TwowayCallbackArg1UE<cVesicleValues> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        cVesicleValues __ret = null;
        try
        {
            // Unmarshalling errors from end_GetVesicles are caught below like any other failure
            // and reported through exception.
            __ret = __proxy.end_GetVesicles(__result);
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
        // Reached only when no exception was caught, so the callback sees exactly one outcome.
        __cb.response(__ret);
    }

    /**
     * Returns a single primitive int rather than an array, so its lambda overloads take a
     * Functional_IntCallback instead of a generic callback.
     */
    @Override
    public int GetVesiclesColorRGBA(int pair)
        throws Error
    {
        return GetVesiclesColorRGBA(pair, null, false);
    }

    @Override
    public int GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetVesiclesColorRGBA(pair, __ctx, true);
    }

    /**
     * Blocking path for GetVesiclesColorRGBA: begins with the synchronous flag true and no
     * callback, then waits in end_GetVesiclesColorRGBA.
     */
    private int GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetVesiclesColorRGBA");
        return end_GetVesiclesColorRGBA(begin_GetVesiclesColorRGBA(pair, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads set __explicitCtx to true only when a context map is passed and leave
     * __synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, Callback_IICells_GetVesiclesColorRGBA __cb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __cb);
    }

    /**
     * Int-typed response callback; the sent callback is null in this overload.
     */
    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, null, false, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, null);
    }

    @Override
    public Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, true, false, __responseCb, __exceptionCb, __exceptionCb2, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackIntUE, the int-specific wrapper, so the response reaches
     * __responseCb as a plain int.
     */
    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __exceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb2, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVesiclesColorRGBA(pair, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackIntUE(__responseCb, __exceptionCb, __exceptionCb2, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Routes completion to the static __GetVesiclesColorRGBA_completed, passing this
                // wrapper and the finished result.
                IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetVesiclesColorRGBA(int pair, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before the request object is created.
        __checkAsyncTwowayOnly("GetVesiclesColorRGBA");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVesiclesColorRGBA", __cb);
        try
        {
            __result.prepare("GetVesiclesColorRGBA", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single int argument is the only request data for this operation.
            __os.writeInt(pair);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is recorded on the result rather than thrown, so the caller learns of
            // it only when the call is ended or the callback runs.
            __result.abort(__ex);
        }
        // The result is returned even after abort, matching the other operations' send paths.
        return __result;
    }

}
