/*
 * Client-side proxy that turns local method calls into remote requests and decodes their replies.
 * Each remote operation has a family of overloads that all lead into one private begin_ method.
 * That method checks the proxy is two-way, builds an OutgoingAsync, writes any arguments and sends
 * the request. The matching end_ method waits for the reply, turns a user-exception reply into a
 * thrown exception and reads the return value. Blocking calls are begin_ with synchronous set and
 * no callback, followed at once by end_. Callback calls finish through a static __X_completed
 * method, which calls end_ and passes either the value or the exception to the callback.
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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

public final class ISpotsPrxHelper extends ObjectPrxHelperBase implements ISpotsPrx {

    /**
     * Starts a GetColorRGBA request, which takes no arguments. The ctx and explicitCtx pair tells
     * prepare whether a caller-supplied context replaces the proxy's default one. synchronous
     * marks a call whose caller will block in end_ right away. An Ice exception thrown while
     * preparing or sending is stored in the result by abort instead of propagating, so the caller
     * always gets an AsyncResult and sees the failure later from end_ or through the callback.
     */
    private AsyncResult begin_GetColorRGBA(java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // Fails at once, before any request is built, if this proxy cannot carry a reply, since
        // the operation returns a value.
        __checkAsyncTwowayOnly("GetColorRGBA");
        // cb may be null when the caller will collect the result by calling end_GetColorRGBA
        // directly.
        OutgoingAsync __result = getOutgoingAsync("GetColorRGBA", cb);
        try
        {
            __result.prepare("GetColorRGBA", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The operation has no inputs, so an empty parameter encapsulation is written before
            // sending.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the exception inside the result, so it is rethrown from end_GetColorRGBA or
            // delivered to cb rather than thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and returns the decoded int. check first verifies that the
     * AsyncResult came from this proxy for GetColorRGBA, so a result from another operation is
     * rejected before any waiting.
     */
    @Override
    public int end_GetColorRGBA(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetColorRGBA");
        try
        {
            // __wait returns false when the server answered with a user exception instead of a
            // result, and throwUserException then decodes that exception and throws it.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the user exception this method declares, so it propagates unchanged
                    // to the caller.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the method's throws clause, so it is
                    // wrapped in UnknownUserException, which keeps its Ice type name and holds the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            // The int is the only value in the reply's parameter encapsulation. endReadParams must
            // follow the read so the encapsulation is closed properly.
            __ret = __og.startReadParams().readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the request's message buffers
            // are always handed back for reuse.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for callback-style GetColorRGBA calls. It takes the proxy from the
     * result and calls end_GetColorRGBA on it, so exactly one of exception or response reaches the
     * callback. Each catch returns early, so response never runs after a failure. __ret is set to
     * 0 only because Java requires a definite value before the try.
     */
    public static void __GetColorRGBA_completed(TwowayCallbackIntUE __cb, AsyncResult __result)
    {
        // The cast to IDataItemPrx needs the proxy stored in the result to implement that
        // interface; otherwise the cast throws before end_ is reached.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetColorRGBA(__result);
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
     * Blocking GetLabels with no caller context: null with explicitCtx false lets prepare use the
     * proxy's default context.
     */
    @Override
    public cObjectLabel[] GetLabels() throws Error
    {
        return GetLabels(null, false);
    }

    /**
     * explicitCtx true makes the given map the request context in place of the proxy's default.
     */
    @Override
    public cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx) throws Error
    {
        return GetLabels(__ctx, true);
    }

    /**
     * The two-way check comes first, so a proxy that cannot get replies fails here with nothing
     * sent. The call then begins with synchronous true and no callback and ends at once, so this
     * thread blocks inside end_GetLabels until the labels or an exception arrive.
     */
    private cObjectLabel[] GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetLabels");
        return end_GetLabels(begin_GetLabels(__ctx, __explicitCtx, true, null));
    }

    /**
     * These asynchronous overloads differ only in context and callback. All of them pass
     * synchronous false and forward to the private begin_GetLabels.
     */
    @Override
    public AsyncResult begin_GetLabels()
    {
        return begin_GetLabels(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx)
    {
        return begin_GetLabels(__ctx, true, false, null);
    }

    /**
     * A plain Callback is told only that the call finished; it must call end_GetLabels on the
     * result itself to get the labels or the exception.
     */
    @Override
    public AsyncResult begin_GetLabels(Callback __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed straight through as the CallbackBase that the core
     * begin_GetLabels accepts.
     */
    @Override
    public AsyncResult begin_GetLabels(Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabels __cb)
    {
        return begin_GetLabels(__ctx, true, false, __cb);
    }
    /**
     * Functional form with separate handlers for the response, user exceptions and Ice exceptions.
     * Overloads without a sent callback pass null for it.
     */
    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __uecb, __ieCb, null);
    }
    @Override
    public AsyncResult begin_GetLabels(Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(null, false, false, __responseCb, __uecb, __ieCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __uecb, __ieCb, null);
    }

    @Override
    public AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, true, false, __responseCb, __uecb, __ieCb, __sentCb);
    }

    /**
     * Wraps the separate handlers in one Functional_TwowayCallbackArg1UE, whose __completed sends
     * the result through __GetLabels_completed. This way the functional and typed paths decode
     * results in the same way.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabels(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __uecb, __ieCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetLabels_completed(this, __result);
            }
        });
    }

    /**
     * Core of every GetLabels call, blocking or not. It follows the same check, prepare,
     * empty-parameters, invoke and abort-on-failure steps as begin_GetColorRGBA.
     */
    private AsyncResult begin_GetLabels(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabels");
        OutgoingAsync __result = getOutgoingAsync("GetLabels", __cb);
        try
        {
            __result.prepare("GetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply, rethrows Error or wraps any other user exception, then decodes the
     * label array.
     */
    @Override
    public cObjectLabel[] end_GetLabels(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetLabels");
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
            // tLabelsHelper.read reads the whole sequence from the reply encapsulation, which
            // endReadParams then closes.
            cObjectLabel[] __ret = tLabelsHelper.read(__og.startReadParams());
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
     * Same completion pattern as __GetColorRGBA_completed, for an array result. __ret keeps its
     * initial null only on the paths that return early.
     */
    public static void __GetLabels_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabels(__result);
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
     * GetLabelsOfId is the one operation here with an input. itemId is passed unchanged through
     * every overload until the core begin_ writes it into the request.
     */
    @Override
    public cObjectLabel[] GetLabelsOfId(long itemId) throws Error
    {
        return GetLabelsOfId(itemId, null, false);
    }

    @Override
    public cObjectLabel[] GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx) throws Error
    {
        return GetLabelsOfId(itemId, __ctx, true);
    }

    /**
     * Checks the proxy is two-way, then runs begin_ and end_ back to back so the caller blocks
     * until the labels for itemId come back.
     */
    private cObjectLabel[] GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetLabelsOfId");
        return end_GetLabelsOfId(begin_GetLabelsOfId(itemId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous variants with no context pass null and explicitCtx false, and those with a map
     * pass true. All of them use synchronous false.
     */
    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId)
    {
        return begin_GetLabelsOfId(itemId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx)
    {
        return begin_GetLabelsOfId(itemId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, Callback __cb)
    {
        return begin_GetLabelsOfId(itemId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetLabelsOfId(itemId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(itemId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Callback_IDataItem_GetLabelsOfId __cb)
    {
        return begin_GetLabelsOfId(itemId, __ctx, true, false, __cb);
    }
    /**
     * Functional variants for a given item id, following the same handler conventions as the
     * GetLabels functional overloads.
     */
    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetLabelsOfId(itemId, null, false, false, __responseCb, __uecb, __ieCb, null);
    }
    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(itemId, null, false, false, __responseCb, __uecb, __ieCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetLabelsOfId(itemId, __ctx, true, false, __responseCb, __uecb, __ieCb, null);
    }

    @Override
    public AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(itemId, __ctx, true, false, __responseCb, __uecb, __ieCb, __sentCb);
    }

    /**
     * Adapts the separate handlers into a two-way callback whose completion goes through
     * __GetLabelsOfId_completed.
     */
    private AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cObjectLabel[]> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetLabelsOfId(itemId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cObjectLabel[]>(__responseCb, __uecb, __ieCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetLabelsOfId_completed(this, __result);
            }
        });
    }

    /**
     * Core GetLabelsOfId request. Unlike the operations with no parameters, it opens a parameter
     * encapsulation for the id.
     */
    private AsyncResult begin_GetLabelsOfId(long itemId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetLabelsOfId");
        OutgoingAsync __result = getOutgoingAsync("GetLabelsOfId", __cb);
        try
        {
            __result.prepare("GetLabelsOfId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The id is written as one 64-bit long in the default format. endWriteParams must
            // close the encapsulation before invoke sends the request; for example, itemId 42
            // travels as that single long and nothing else.
            __result.startWriteParams(FormatType.DefaultFormat).writeLong(itemId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparing, writing and sending all sit in one try, so a failure at any of those
            // steps ends up in the result instead of escaping.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply in the same way as end_GetLabels, after check confirms that the result
     * belongs to GetLabelsOfId on this proxy.
     */
    @Override
    public cObjectLabel[] end_GetLabelsOfId(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetLabelsOfId");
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
            cObjectLabel[] __ret = tLabelsHelper.read(__og.startReadParams());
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
     * Completion for callback-style GetLabelsOfId calls. The callback receives the array from
     * end_GetLabelsOfId, or the first exception it throws, and never both.
     */
    public static void __GetLabelsOfId_completed(TwowayCallbackArg1UE<cObjectLabel[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cObjectLabel[] __ret = null;
        try
        {
            __ret = __proxy.end_GetLabelsOfId(__result);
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
     * Blocking GetName that uses the proxy's default context.
     */
    @Override
    public String GetName() throws Error
    {
        return GetName(null, false);
    }

    @Override
    public String GetName(java.util.Map<String, String> __ctx) throws Error
    {
        return GetName(__ctx, true);
    }

    /**
     * Checks the proxy is two-way, then begins synchronously and ends immediately, so the calling
     * thread waits for the name.
     */
    private String GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetName");
        return end_GetName(begin_GetName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking GetName overloads. Each one returns an AsyncResult that must later be passed to
     * end_GetName, or is finished through the supplied callback.
     */
    @Override
    public AsyncResult begin_GetName()
    {
        return begin_GetName(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx)
    {
        return begin_GetName(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetName(Callback __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetName(Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Callback_IDataItem_GetName __cb)
    {
        return begin_GetName(__ctx, true, false, __cb);
    }
    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetName(null, false, false, __responseCb, __uecb, __ieCb, null);
    }
    @Override
    public AsyncResult begin_GetName(Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(null, false, false, __responseCb, __uecb, __ieCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __uecb, __ieCb, null);
    }

    @Override
    public AsyncResult begin_GetName(java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, true, false, __responseCb, __uecb, __ieCb, __sentCb);
    }

    /**
     * Builds the functional two-way callback whose completion decodes the result through
     * __GetName_completed.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetName(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __uecb, __ieCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetName_completed(this, __result);
            }
        });
    }

    /**
     * Core GetName request, with no input parameters. Failures during sending are kept in the
     * result by abort.
     */
    private AsyncResult begin_GetName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetName");
        OutgoingAsync __result = getOutgoingAsync("GetName", __cb);
        try
        {
            __result.prepare("GetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the GetName reply and handles user exceptions in the same way as the other end_
     * methods here.
     */
    @Override
    public String end_GetName(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetName");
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
            String __ret;
            // The reply carries a single string, read before endReadParams closes the
            // encapsulation.
            __ret = __og.startReadParams().readString();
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
     * The callback gets the decoded string only when end_GetName returns normally; otherwise it
     * gets the exception and the method returns.
     */
    public static void __GetName_completed(TwowayCallbackArg1UE<String> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetName(__result);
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
     * Blocking GetParent with the proxy's default context. It returns a proxy rather than a data
     * value.
     */
    @Override
    public IDataContainerPrx GetParent() throws Error
    {
        return GetParent(null, false);
    }

    @Override
    public IDataContainerPrx GetParent(java.util.Map<String, String> __ctx) throws Error
    {
        return GetParent(__ctx, true);
    }

    /**
     * Checks the proxy is two-way, then runs the synchronous begin_ and end_ pair for GetParent.
     */
    private IDataContainerPrx GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetParent");
        return end_GetParent(begin_GetParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous GetParent overloads. Each one fills in the missing context, context flag and
     * callback, then forwards to the private begin_GetParent.
     */
    @Override
    public AsyncResult begin_GetParent()
    {
        return begin_GetParent(null, false, false, null);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx)
    {
        return begin_GetParent(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_GetParent(Callback __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Callback_IDataItem_GetParent __cb)
    {
        return begin_GetParent(__ctx, true, false, __cb);
    }
    /**
     * Functional GetParent variants, whose response handler receives an IDataContainerPrx.
     */
    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __uecb, __ieCb, null);
    }
    @Override
    public AsyncResult begin_GetParent(Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(null, false, false, __responseCb, __uecb, __ieCb, __sentCb);
    }
    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __uecb, __ieCb, null);
    }

    @Override
    public AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, true, false, __responseCb, __uecb, __ieCb, __sentCb);
    }

    /**
     * Wraps the handlers into a callback that finishes through __GetParent_completed.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataContainerPrx> __responseCb, Functional_GenericCallback1<UserException> __uecb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb, __uecb, __ieCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                ISpotsPrxHelper.__GetParent_completed(this, __result);
            }
        });
    }

    /**
     * Core GetParent request: no parameters, Normal mode, and any send failure stored in the
     * result.
     */
    private AsyncResult begin_GetParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the reply and reads the parent reference. A user exception other than Error
     * becomes UnknownUserException.
     */
    @Override
    public IDataContainerPrx end_GetParent(AsyncResult __result) throws Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetParent");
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
            IDataContainerPrx __ret;
            // IDataContainerPrxHelper.__read reads a proxy reference from the reply rather than a
            // copy of the data. Later calls on the returned handle are new remote requests to the
            // parent container.
            __ret = IDataContainerPrxHelper.__read(__og.startReadParams());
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
}
