/*
 * Client-side proxy for a remote cells interface. Each operation can be used three ways: as a
 * blocking call, as a begin_ call that starts the request and returns an AsyncResult, and as an
 * end_ call that waits for and decodes the reply. Every public overload funnels into one private
 * begin_ method per operation, which writes the arguments into an Ice OutgoingAsync and sends it.
 * The blocking forms call that method with synchronous set to true and pass the result straight to
 * end_. Callback forms wrap the caller's callbacks in an object whose completion hook calls a
 * static __X_completed method, which runs end_ on the result's proxy and routes the outcome to
 * response or exception. An end_ method must receive an AsyncResult made by the matching begin_,
 * and it hands the message buffers back for reuse whether the call succeeded or failed.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;

/**
 * Proxy for IICells: each operation below becomes an Ice request to the remote object this proxy
 * refers to, and the reply is decoded locally.
 */
public final class IICellsPrxHelper extends Ice.ObjectPrxHelperBase implements IICellsPrx
{
    /**
     * Typed-callback form with a caller-supplied context. The callback is cast to CallbackBase and
     * used directly, so no functional wrapper is built and its own completion hook decodes the
     * reply.
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback_IICells_AddCell __cb)
    {
        return begin_AddCell(arg0, arg1, context, true, false, (IceInternal.CallbackBase)__cb);
    }

    /**
     * Lambda form without a context. explicitContext false makes the proxy's default context go
     * out with the request, and no sent callback is registered (null).
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddCell(arg0, arg1, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    /**
     * Same as the previous overload, but it also forwards __sentCb, which is notified once the
     * request has been sent.
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(arg0, arg1, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    /**
     * Passing a context sets explicitContext to true, so this map is sent instead of the proxy's
     * default context for this one call.
     */
    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddCell(arg0, arg1, context, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(arg0, arg1, context, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    /**
     * Bundles the functional callbacks into one Functional_TwowayCallbackVoidUE whose completion
     * hook runs __AddCell_completed. __sentCb arrives as null from the overloads that omit it.
     */
    private AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddCell(arg0, arg1, context, explicitContext, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__AddCell_completed(this, __result);
                }
            });
    }

    /**
     * Core of AddCell that every overload reaches. It checks the proxy, builds the request, writes
     * the parameters and sends it, and it returns the AsyncResult whether sending worked or not.
     */
    private AsyncResult begin_AddCell(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply must be read back, so a proxy that is not twoway is rejected here, before any
        // request object is created.
        __checkAsyncTwowayOnly("AddCell");
        // __cb is null for the plain begin_ forms; the request is then observed only through the
        // returned AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddCell", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent, which the runtime
            // takes into account when deciding whether a failed send may be retried.
            __result.prepare("AddCell", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // Parameters are encoded in declaration order, the int first and then the data set
            // proxy. The receiving side decodes in the same order, so swapping these writes would
            // garble the request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(arg0);
            IDataSetPrxHelper.__write(__os, arg1);
            // Closing the parameter block here fixes its size before invoke sends the message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An exception raised while preparing or sending is stored in the AsyncResult rather
            // than thrown. The caller still gets a result and sees the failure from end_AddCell or
            // through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the AddCell reply arrives, then either throws the reported failure or accepts
     * the empty reply. check rejects an AsyncResult that was not made for AddCell on this proxy.
     */
    public void end_AddCell(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "AddCell");
        try
        {
            // __wait reports false when the reply carries a user exception instead of a normal
            // result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Error, the type in this method's throws clause, is rethrown unchanged. Any
                    // other user exception is wrapped in UnknownUserException carrying its type
                    // name, so callers only ever have to catch Error.
                    __outAsync.throwUserException();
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
            // AddCell returns nothing, so the reply body is only checked to be empty.
            __outAsync.readEmptyParams();
        }
        finally
        {
            // The finally runs on success and on every throw, returning the request's buffers for
            // reuse by later calls.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for callback-style AddCell. It calls end_AddCell on the proxy stored in the
     * result and forwards the outcome, invoking exactly one of exception or response.
     */
    public static void __AddCell_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is read from the result, not from a field, so this static method works for any
        // IICells proxy.
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddCell(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns, so response is never reached after an exception has been
            // reported.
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
     * Blocking AddNucleus that uses the proxy's default context and returns only after the server
     * has replied.
     */
    public void AddNucleus(int arg0, IDataSetPrx arg1) throws Error
    {
        AddNucleus(arg0, arg1, null, false);
    }

    /**
     * Example: AddNucleus(3, ds, ctx) reaches the private method with context ctx and
     * explicitContext true.
     */
    public void AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context) throws Error
    {
        AddNucleus(arg0, arg1, context, true);
    }

    /**
     * The blocking path is begin then end on the same thread: begin_AddNucleus runs with
     * synchronous true and no callback, and end_AddNucleus waits for the reply and checks it.
     */
    private void AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, boolean explicitContext) throws Error
    {
        // Checking here makes a proxy that is not twoway fail before begin_AddNucleus is even
        // called; the async core repeats the check for callers that use begin_ directly.
        __checkTwowayOnly("AddNucleus");
        end_AddNucleus(begin_AddNucleus(arg0, arg1, context, explicitContext, true, null));
    }

    /**
     * Example: begin_AddNucleus(3, ds) becomes context null, explicitContext false, synchronous
     * false and callback null. The caller later passes the result to end_AddNucleus.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1)
    {
        return begin_AddNucleus(arg0, arg1, null, false, false, null);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context)
    {
        return begin_AddNucleus(arg0, arg1, context, true, false, null);
    }

    /**
     * A generic Ice.Callback is given the AsyncResult on completion, so that code must call
     * end_AddNucleus itself to learn the outcome.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Callback __cb)
    {
        return begin_AddNucleus(arg0, arg1, null, false, false, __cb);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_AddNucleus(arg0, arg1, context, true, false, __cb);
    }

    /**
     * The operation-specific typed callback follows the same route into the core, passed as a
     * CallbackBase.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(arg0, arg1, null, false, false, __cb);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Callback_IICells_AddNucleus __cb)
    {
        return begin_AddNucleus(arg0, arg1, context, true, false, __cb);
    }

    /**
     * These functional overloads mirror AddCell's; only the presence of a context flips
     * explicitContext to true.
     */
    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddNucleus(arg0, arg1, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(arg0, arg1, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddNucleus(arg0, arg1, context, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(arg0, arg1, context, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    /**
     * Wraps the lambdas the same way AddCell does, with __AddNucleus_completed as the completion
     * step.
     */
    private AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddNucleus(arg0, arg1, context, explicitContext, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__AddNucleus_completed(this, __result);
                }
            });
    }

    /**
     * Single path that sends AddNucleus, shared by the blocking, plain, typed-callback and lambda
     * forms.
     */
    private AsyncResult begin_AddNucleus(int arg0, IDataSetPrx arg1, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddNucleus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddNucleus", __cb);
        try
        {
            __result.prepare("AddNucleus", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The int is written, then the data set proxy; the server must read AddNucleus
            // arguments in this order.
            __os.writeInt(arg0);
            IDataSetPrxHelper.__write(__os, arg1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending ends up in the returned result, which
            // end_AddNucleus then rethrows.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits on an AddNucleus result and maps a user exception in the reply to Error or
     * UnknownUserException, as end_AddCell does.
     */
    public void end_AddNucleus(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "AddNucleus");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            // A successful reply must carry no return value, since AddNucleus is void.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a finished AddNucleus result into one response or exception call on the wrapped
     * callbacks.
     */
    public static void __AddNucleus_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddNucleus(__result);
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
     * Blocking AddVesicle with the default context; arg2 is sent as a float sequence.
     */
    public void AddVesicle(int arg0, int arg1, float[] arg2, float arg3) throws Error
    {
        AddVesicle(arg0, arg1, arg2, arg3, null, false);
    }

    public void AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context) throws Error
    {
        AddVesicle(arg0, arg1, arg2, arg3, context, true);
    }

    /**
     * Runs begin_AddVesicle synchronously with no callback, then waits in end_AddVesicle, so
     * exceptions surface on the calling thread.
     */
    private void AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, boolean explicitContext) throws Error
    {
        __checkTwowayOnly("AddVesicle");
        end_AddVesicle(begin_AddVesicle(arg0, arg1, arg2, arg3, context, explicitContext, true, null));
    }

    /**
     * Example: begin_AddVesicle(1, 2, pts, 0.5f) reaches the core with context null,
     * explicitContext false, synchronous false and callback null.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, null, false, false, null);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, true, false, null);
    }

    /**
     * With a generic callback, completion code must call end_AddVesicle on the result it is
     * handed.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Callback __cb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, null, false, false, __cb);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, true, false, __cb);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, null, false, false, __cb);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Callback_IICells_AddVesicle __cb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, true, false, __cb);
    }

    /**
     * Lambda forms without a context leave explicitContext false; __sentCb is null unless given.
     */
    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    /**
     * Builds the void callback wrapper whose completion hook calls __AddVesicle_completed.
     */
    private AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_AddVesicle(arg0, arg1, arg2, arg3, context, explicitContext, synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __exceptionCb, __ceCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__AddVesicle_completed(this, __result);
                }
            });
    }

    /**
     * Core for AddVesicle: checks the proxy, writes four parameters and sends, storing any failure
     * in the result.
     */
    private AsyncResult begin_AddVesicle(int arg0, int arg1, float[] arg2, float arg3, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddVesicle");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("AddVesicle", __cb);
        try
        {
            __result.prepare("AddVesicle", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order is fixed: two ints, the float array through tFloatsHelper, then one float.
            // Example: AddVesicle(1, 2, {0.5f, 1.5f}, 0.75f) writes 1, 2, the two floats, then
            // 0.75f.
            __os.writeInt(arg0);
            __os.writeInt(arg1);
            tFloatsHelper.write(__os, arg2);
            __os.writeFloat(arg3);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Sending errors are recorded instead of thrown, so begin_AddVesicle always returns a
            // result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the AddVesicle reply; after the wait, Error passes through and other user
     * exceptions are wrapped.
     */
    public void end_AddVesicle(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "AddVesicle");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            // AddVesicle's reply holds no parameters, and this confirms that.
            __outAsync.readEmptyParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the AddVesicle outcome to the lambda wrapper; a failing end_AddVesicle leads to
     * exception, otherwise response is called.
     */
    public static void __AddVesicle_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddVesicle(__result);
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
     * Blocking GetCell returning the data set proxy decoded from the reply.
     */
    public IDataSetPrx GetCell(int arg0) throws Error
    {
        return GetCell(arg0, null, false);
    }

    public IDataSetPrx GetCell(int arg0, java.util.Map<String, String> context) throws Error
    {
        return GetCell(arg0, context, true);
    }

    /**
     * Unlike the void operations, this passes end_GetCell's return value back to the caller.
     */
    private IDataSetPrx GetCell(int arg0, java.util.Map<String, String> context, boolean explicitContext) throws Error
    {
        __checkTwowayOnly("GetCell");
        return end_GetCell(begin_GetCell(arg0, context, explicitContext, true, null));
    }

    /**
     * Each begin_GetCell overload differs only in context and callback; the single int argument is
     * always forwarded.
     */
    public AsyncResult begin_GetCell(int arg0)
    {
        return begin_GetCell(arg0, null, false, false, null);
    }

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context)
    {
        return begin_GetCell(arg0, context, true, false, null);
    }

    public AsyncResult begin_GetCell(int arg0, Callback __cb)
    {
        return begin_GetCell(arg0, null, false, false, __cb);
    }

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetCell(arg0, context, true, false, __cb);
    }

    public AsyncResult begin_GetCell(int arg0, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(arg0, null, false, false, __cb);
    }

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Callback_IICells_GetCell __cb)
    {
        return begin_GetCell(arg0, context, true, false, __cb);
    }

    /**
     * The response callback here receives an IDataSetPrx, unlike the void callbacks of the
     * operations above.
     */
    public AsyncResult begin_GetCell(int arg0, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetCell(arg0, null, false, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_GetCell(int arg0, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(arg0, null, false, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb)
    {
        return begin_GetCell(arg0, context, true, false, __responseCb, __exceptionCb, __ceCb, null);
    }

    public AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(arg0, context, true, false, __responseCb, __exceptionCb, __ceCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1UE typed on IDataSetPrx so the decoded proxy can be handed
     * to __responseCb.
     */
    private AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __exceptionCb, Functional_GenericCallback1<Ice.Exception> __ceCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetCell(arg0, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __exceptionCb, __ceCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IICellsPrxHelper.__GetCell_completed(this, __result);
                }
            });
    }

    /**
     * Core for GetCell, following the same check, prepare, write and invoke sequence as the other
     * operations.
     */
    private AsyncResult begin_GetCell(int arg0, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCell");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetCell", __cb);
        try
        {
            __result.prepare("GetCell", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request carries just this one int parameter.
            __os.writeInt(arg0);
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
     * Unlike the void end_ methods, this one decodes a result: after a successful wait it opens
     * the reply parameters, reads one data set proxy and closes the block.
     */
    public IDataSetPrx end_GetCell(AsyncResult __result) throws Error
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "GetCell");
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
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
            // The read must sit between startReadParams and endReadParams, which open and close
            // the reply's parameter block.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            __outAsync.endReadParams();
            // Returning inside try still runs the finally, so the buffers are cached before the
            // caller gets the proxy.
            return __ret;
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for callback-style GetCell. It forwards the decoded proxy to response, or
     * the failure to exception.
     */
    public static void __GetCell_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IICellsPrx __proxy = (IICellsPrx)__result.getProxy();
        // __ret starts as null only to satisfy definite assignment; every path that reaches
        // response has overwritten it with end_GetCell's value.
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_GetCell(__result);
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
     * Blocking getter with no arguments; it returns the int produced by end_GetCellColorRGBA.
     */
    public int GetCellColorRGBA() throws Error
    {
        return GetCellColorRGBA(null, false);
    }

    public int GetCellColorRGBA(java.util.Map<String, String> context) throws Error
    {
        return GetCellColorRGBA(context, true);
    }

    /**
     * Same begin-then-end pattern as the other blocking calls, with synchronous true and no
     * callback.
     */
    private int GetCellColorRGBA(java.util.Map<String, String> context, boolean explicitContext) throws Error
    {
        __checkTwowayOnly("GetCellColorRGBA");
        return end_GetCellColorRGBA(begin_GetCellColorRGBA(context, explicitContext, true, null));
    }

    /**
     * Example: begin_GetCellColorRGBA() passes null, false, false, null, so the default context is
     * used and the result is collected later with end_GetCellColorRGBA.
     */
    public AsyncResult begin_GetCellColorRGBA()
    {
        return begin_GetCellColorRGBA(null, false, false, null);
    }

    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context)
    {
        return begin_GetCellColorRGBA(context, true, false, null);
    }

    /**
     * A generic Ice.Callback gets the AsyncResult and must call end_GetCellColorRGBA to obtain the
     * int.
     */
    public AsyncResult begin_GetCellColorRGBA(Callback __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }

    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context, Callback __cb)
    {
        return begin_GetCellColorRGBA(context, true, false, __cb);
    }

    /**
     * The operation-specific typed callback takes the same route as the generic one, with the
     * default context.
     */
    public AsyncResult begin_GetCellColorRGBA(Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(null, false, false, __cb);
    }

    /**
     * Typed callback plus explicit context: explicitContext is true, so ctx replaces the proxy's
     * default context for this request.
     */
    public AsyncResult begin_GetCellColorRGBA(java.util.Map<String, String> context, Callback_IICells_GetCellColorRGBA __cb)
    {
        return begin_GetCellColorRGBA(context, true, false, __cb);
    }
}
