/*
 * Client-side proxy for a remote factory: each operation (CreateDataContainer, CreateDataSet,
 * CreateEventType, CreateFactory, CreateFilaments) becomes an Ice request that returns a proxy or
 * an event-type value. Every operation runs down the same chain. The public overloads only choose
 * the context, the explicit-context flag, the synchronous flag and the callback style. A private
 * begin method builds an OutgoingAsync, marshals the arguments and invokes it. The matching end
 * method waits, rethrows user exceptions and decodes the return value. The blocking forms call
 * begin and then end at once. The lambda forms wrap their callbacks so that completion goes
 * through a static __X_completed method, which calls end and then fires exactly one of response or
 * exception.
 */
package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.OutgoingAsync;

/**
 * Declares no fields of its own, so every call relies on the proxy state inherited from
 * ObjectPrxHelperBase, and each invocation gets a fresh OutgoingAsync from getOutgoingAsync.
 */
public final class IFactoryPrxHelper extends ObjectPrxHelperBase implements IFactoryPrx
{
    /**
     * Bundles the separate response, user-exception, exception and sent callbacks into one
     * Functional_TwowayCallbackArg1UE so the CallbackBase overload can take them. sentCb is null
     * when the caller used a three-callback public overload.
     */
    private AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IDataContainerPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataContainer(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IDataContainerPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Runs once the request has finished; passing this callback object to the
                    // static helper keeps the reply decoding and the choice between response and
                    // exception in one method.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateDataContainer_completed(this, __result);
                    }
                });
    }

    /**
     * Shared request builder for CreateDataContainer; every begin overload and the lambda adapter
     * end here. The two-way check comes first because the operation returns a value, so a proxy
     * that cannot receive a reply must be rejected before any request is built.
     */
    private AsyncResult begin_CreateDataContainer(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateDataContainer");
        // Binds the operation name and the optional callback to a new outgoing request; that same
        // object is returned to the caller as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateDataContainer", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. With explicitCtx false the
            // proxy's own context is used; with true the supplied map is used. The synchronous
            // flag is true only when the blocking wrapper is the caller.
            __result.prepare("CreateDataContainer", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty parameter encapsulation is written.
            // The reply still carries a return value.
            __result.writeEmptyParams();
            // Sends or queues the request. Any Ice exception raised here or during prepare falls
            // into the catch below instead of reaching the caller.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Records the failure in the result rather than throwing, so the caller always
            // receives an AsyncResult and sees the error later from end_CreateDataContainer or
            // through the exception callback. Exceptions that are not Ice.Exception are not caught
            // and propagate directly.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a CreateDataContainer call. check rejects a result that was started on a different
     * proxy or operation, so each result must be passed to the end method of the operation that
     * created it.
     */
    public IDataContainerPrx end_CreateDataContainer(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateDataContainer");
        try
        {
            // __wait blocks until the reply arrives; a false return means the reply holds a user
            // exception in place of the return value.
            if(!__og.__wait())
            {
                try
                {
                    // Rethrows the user exception from the reply. Mitatia.Error, the one exception
                    // this operation declares, passes through unchanged. Any other user exception
                    // is wrapped in UnknownUserException under its Ice name, so callers only ever
                    // see Error or an Ice runtime exception.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // Reads the returned remote reference from the reply stream. endReadParams must follow
            // so the stream position is closed out before the value is returned.
            __ret = IDataContainerPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block hands the message buffers back to the cache whether decoding
            // succeeded or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion handler that takes the callback object explicitly. It recovers the proxy
     * from the result and calls end_CreateDataContainer. Each catch reports the exception and
     * returns, so response and exception are never both fired. Error is a UserException and
     * arrives in the third branch. Anything thrown that is outside these three types, such as a
     * mismatch rejected by check, is not caught here.
     */
    public static void __CreateDataContainer_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateDataContainer(__result);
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
        // Reached only after end_CreateDataContainer returned normally. Whatever it decoded is
        // delivered as is.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: null plus explicitCtx false makes the proxy's default context
     * apply.
     */
    public IDataSetPrx CreateDataSet()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateDataSet(null, false);
    }

    /**
     * Passing true makes the caller's map, rather than the proxy's default, become the request
     * context.
     */
    public IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateDataSet(__ctx, true);
    }

    /**
     * Blocking path: it checks two-way first, then calls begin with synchronous true and no
     * callback, and immediately calls end, which waits for the reply. A failure recorded by abort
     * inside begin is rethrown here by end.
     */
    private IDataSetPrx CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateDataSet");
        return end_CreateDataSet(begin_CreateDataSet(__ctx, __explicitCtx, true, null));
    }

    /**
     * The six callback-style overloads that follow differ only in whether a context map is
     * supplied (explicit flag true) and which callback is attached. All of them pass synchronous
     * false.
     */
    public AsyncResult begin_CreateDataSet()
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, null);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateDataSet(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false,  __cb);
    }

    /**
     * The typed Callback_IFactory_CreateDataSet goes to the CallbackBase overload the same way a
     * plain Ice Callback does.
     */
    public AsyncResult begin_CreateDataSet(Callback_IFactory_CreateDataSet __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(null, false, false, __cb);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, Callback_IFactory_CreateDataSet __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateDataSet(__ctx, true, false,  __cb);
    }

    /**
     * Lambda-style overloads without a context: null context, explicit flag false, and null sentCb
     * in the three-callback form.
     */
    public AsyncResult begin_CreateDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateDataSet(Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style overloads with a caller-supplied context; the explicit flag is set true.
     */
    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IDataSetPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that wraps the four lambdas into one two-way callback; its completion is routed to
     * __CreateDataSet_completed.
     */
    private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IDataSetPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateDataSet(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Completion hook; the decoding and exception routing happen in the static
                    // helper below.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateDataSet_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends a CreateDataSet request. It checks two-way first, prepares with Normal mode
     * and the given context flags, writes empty parameters because none are taken, then invokes.
     * Ice errors are stored by abort in the returned result.
     */
    private AsyncResult begin_CreateDataSet(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateDataSet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateDataSet", __cb);
        try
        {
            __result.prepare("CreateDataSet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error is kept inside the result, so the caller learns of it only through
            // end_CreateDataSet or the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the CreateDataSet reply. check requires the result to come from this proxy and
     * operation. A user-exception reply is rethrown as Error, or as UnknownUserException for any
     * other type. Otherwise the data-set proxy is decoded.
     */
    public IDataSetPrx end_CreateDataSet(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateDataSet");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error passes through as declared. An undeclared user exception is wrapped,
                    // with its Ice name kept, in UnknownUserException.
                    __og.throwUserException();
                }
                catch(Mitatia.Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            // The decode uses IDataSetPrxHelper, so the value returned is a remote reference, not
            // a local copy of the data set.
            __ret = IDataSetPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back to the cache on both the normal and the exceptional exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_CreateDataSet through the proxy stored in the result. Any Local, System or User
     * exception is reported and the method returns early; otherwise the decoded proxy goes to
     * response. Exactly one of the two callbacks fires.
     */
    public static void __CreateDataSet_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateDataSet(__result);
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
     * Blocking CreateEventType without context. The label, the two-dimensional column-type array
     * and the column count are forwarded unchanged; none are checked against each other here.
     */
    public cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false);
    }

    /**
     * Same call with a caller-supplied context, marked explicit.
     */
    public cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true);
    }

    /**
     * Checks that the proxy is two-way, then runs begin with synchronous true and end back to
     * back, so the thread blocks until the event type comes back or Error is thrown.
     */
    private cEventType CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateEventType");
        return end_CreateEventType(begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads: each passes the three arguments through and selects the context
     * flags and callback. synchronous is always false.
     */
    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, Callback_IFactory_CreateEventType __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __cb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, Callback_IFactory_CreateEventType __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads: those without a context pass null and false; the three-callback forms pass
     * a null sentCb.
     */
    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
                                            Functional_GenericCallback1<cEventType> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<cEventType> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas into a two-way callback whose completion goes to
     * __CreateEventType_completed.
     */
    private AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<cEventType> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateEventType(__eventTypeLabel, __columnsTypes, __columnsCount, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<cEventType>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Delegates to the static helper, which decodes the cEventType or reports the
                    // exception.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateEventType_completed(this, __result);
                    }
                });
    }

    /**
     * Only operation here with in-parameters. The argument order on the wire is the label, then
     * the column-type array, then the count, and the receiving side must read them in that same
     * order. Reordering these writes, or changing a type, changes the request format.
     */
    private AsyncResult begin_CreateEventType(String __eventTypeLabel, String[][] __columnsTypes, int __columnsCount, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateEventType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateEventType", __cb);
        try
        {
            __result.prepare("CreateEventType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter encapsulation in the default format; it must be closed by
            // endWriteParams before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__eventTypeLabel);
            // The two-dimensional array is written by tStrings2DHelper, not element by element
            // here.
            Mitatia.tStrings2DHelper.write(__os, __columnsTypes);
            // The count is sent exactly as given. For example, a 3-row array with count 5 is still
            // sent as 3 rows plus 5.
            __os.writeInt(__columnsCount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is stored in the result and surfaces later from
            // end_CreateEventType.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes CreateEventType, following the same wait, rethrow and decode steps as the other
     * end methods. Here the return value is read as a cEventType value, not a proxy.
     */
    public cEventType end_CreateEventType(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateEventType");
        try
        {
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cEventType __ret;
            // Decoded by cEventType's own reader, so the caller receives data read from the reply
            // rather than a reference to a remote object.
            __ret = cEventType.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Cached on every exit, including when decoding throws.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the CreateEventType outcome: a decoded value goes to response, and any Local, System
     * or User exception goes to exception with an early return, so only one callback runs.
     */
    public static void __CreateEventType_completed(TwowayCallbackArg1UE<cEventType> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        cEventType __ret = null;
        try
        {
            __ret = __proxy.end_CreateEventType(__result);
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
     * Blocking CreateFactory with the proxy's default context; it returns another proxy of this
     * same interface type.
     */
    public IFactoryPrx CreateFactory()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFactory(null, false);
    }

    public IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFactory(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin followed by end, which blocks for the reply and
     * rethrows Error.
     */
    private IFactoryPrx CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFactory");
        return end_CreateFactory(begin_CreateFactory(__ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads, each selecting the context flags and callback with synchronous
     * false.
     */
    public AsyncResult begin_CreateFactory()
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, null);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateFactory(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateFactory(Callback_IFactory_CreateFactory __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFactory __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFactory(__ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads without a context; the three-callback form has no sent notification.
     */
    public AsyncResult begin_CreateFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFactory(Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda overloads with a caller context, marked explicit.
     */
    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<IFactoryPrx> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __CreateFactory_completed.
     */
    private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IFactoryPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFactory(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IFactoryPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFactory_completed(this, __result);
                    }
                });
    }

    /**
     * Sends CreateFactory with no in-parameters. The sequence is a two-way check, then prepare in
     * Normal mode, an empty parameter block, and invoke, with Ice errors recorded by abort.
     */
    private AsyncResult begin_CreateFactory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("CreateFactory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("CreateFactory", __cb);
        try
        {
            __result.prepare("CreateFactory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes CreateFactory. A user-exception reply becomes Error or UnknownUserException.
     * Otherwise the returned factory proxy is decoded with this class's own __read.
     */
    public IFactoryPrx end_CreateFactory(AsyncResult __result)
        throws Error
    {
        OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "CreateFactory");
        try
        {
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IFactoryPrx __ret;
            // Decoded with this class's own reader, so the new factory can be used exactly like
            // the proxy that created it.
            __ret = IFactoryPrxHelper.__read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers to the cache on every exit path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_CreateFactory through the result's proxy and fires either response with the new
     * factory or exception, never both.
     */
    public static void __CreateFactory_completed(TwowayCallbackArg1UE<IFactoryPrx> __cb, AsyncResult __result)
    {
        IFactoryPrx __proxy = (IFactoryPrx)__result.getProxy();
        IFactoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_CreateFactory(__result);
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
     * Blocking CreateFilaments using the proxy's default context.
     */
    public IFilamentsPrx CreateFilaments()
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFilaments(null, false);
    }

    public IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFactoryPrxHelper.this.CreateFilaments(__ctx, true);
    }

    /**
     * Checks that the proxy is two-way before running the synchronous begin and end pair; the
     * thread blocks until the filaments proxy arrives or Error is thrown.
     */
    private IFilamentsPrx CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("CreateFilaments");
        return end_CreateFilaments(begin_CreateFilaments(__ctx, __explicitCtx, true, null));
    }

    /**
     * Callback-style overloads for CreateFilaments, differing only in the context map and the
     * callback type, always with synchronous false.
     */
    public AsyncResult begin_CreateFilaments()
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, null);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false, null);
    }

    public AsyncResult begin_CreateFilaments(Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false,  __cb);
    }

    public AsyncResult begin_CreateFilaments(Callback_IFactory_CreateFilaments __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(null, false, false, __cb);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, Callback_IFactory_CreateFilaments __cb)
    {
        return IFactoryPrxHelper.this.begin_CreateFilaments(__ctx, true, false,  __cb);
    }

    /**
     * Lambda overloads without a context; sentCb is null in the three-callback form.
     */
    public AsyncResult begin_CreateFilaments(Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFilaments(Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda overloads with a caller context, so the explicit flag is true.
     */
    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_CreateFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the four lambdas into one two-way callback and forwards it with the given context and
     * synchronous flags.
     */
    private AsyncResult begin_CreateFilaments(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<IFilamentsPrx> __responseCb,
            Functional_GenericCallback1<UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_CreateFilaments(__ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1UE<IFilamentsPrx>(__responseCb,
                                __userExceptionCb,
                                __exceptionCb,
                                __sentCb)
                {
                    // Completion goes to __CreateFilaments_completed, which decodes the reply or
                    // reports the exception.
                    public final void __completed(AsyncResult __result)
                    {
                        IFactoryPrxHelper.__CreateFilaments_completed(this, __result);
                    }
                });
    }

}
